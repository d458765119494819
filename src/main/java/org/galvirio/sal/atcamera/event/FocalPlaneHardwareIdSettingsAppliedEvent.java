/*
 * Carries one version number and seven identifying strings as an immutable event, and passes the
 * priority to CameraEvent. An event can be made with the nine-argument constructor or through the
 * nested Builder. The Builder's setters fill mutable fields, and build() copies them into a new
 * event. Neither path checks any value, so strings may be null and ints may be zero or negative.
 */
package org.galvirio.sal.atcamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class FocalPlaneHardwareIdSettingsAppliedEvent extends CameraEvent {

    private final int version;
    private final String rebLocation;
    private final String rebLSSTName;
    private final String ccdLocation;
    private final String ccdLSSTName;
    private final String ccdManSerNum;
    private final String raftLocation;
    private final String raftLSSTName;

    /**
     * The seven String parameters sit side by side, so swapping two of them still compiles and
     * stores a value under the wrong name; the Builder's named setters avoid that.
     */
    public FocalPlaneHardwareIdSettingsAppliedEvent(int priority, int version, String rebLocation, String rebLSSTName, String ccdLocation, String ccdLSSTName, String ccdManSerNum, String raftLocation, String raftLSSTName ) {
        super( priority );
        this.version = version;
        this.rebLocation = rebLocation;
        this.rebLSSTName = rebLSSTName;
        this.ccdLocation = ccdLocation;
        this.ccdLSSTName = ccdLSSTName;
        this.ccdManSerNum = ccdManSerNum;
        this.raftLocation = raftLocation;
        this.raftLSSTName = raftLSSTName;
    }

    public int getVersion() {
        return version;
    }

    public String getRebLocation() {
        return rebLocation;
    }

    public String getRebLSSTName() {
        return rebLSSTName;
    }

    public String getCcdLocation() {
        return ccdLocation;
    }

    public String getCcdLSSTName() {
        return ccdLSSTName;
    }

    public String getCcdManSerNum() {
        return ccdManSerNum;
    }

    public String getRaftLocation() {
        return raftLocation;
    }

    public String getRaftLSSTName() {
        return raftLSSTName;
    }

    @Override
    public String toString() {
        // Priority is left out of this text, and unset strings appear as "null": version 2 with
        // only rebLocation "R00" set prints "...{version=2, rebLocation=R00, rebLSSTName=null,
        // ...}".
        return "FocalPlaneHardwareIdSettingsAppliedEvent{" + "version=" + version + ", rebLocation=" + rebLocation + ", rebLSSTName=" + rebLSSTName + ", ccdLocation=" + ccdLocation + ", ccdLSSTName=" + ccdLSSTName + ", ccdManSerNum=" + ccdManSerNum + ", raftLocation=" + raftLocation + ", raftLSSTName=" + raftLSSTName + '}';
    }

    
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds values until build(). Each field starts at Java's default, so an event built after
     * only version(2) has priority 0 and null for all seven strings.
     */
    public static class Builder{ 
        private int priority;
        private int version;
        private String rebLocation;
        private String rebLSSTName;
        private String ccdLocation;
        private String ccdLSSTName;
        private String ccdManSerNum;
        private String raftLocation;
        private String raftLSSTName;
    
        private Builder(){
        
        }
    
        /**
         * Each setter overwrites any earlier value for its field and returns the same Builder, so
         * calls chain in any order and the last call for a field wins.
         */
        public Builder priority( int priority){
            this.priority = priority;
            return this;
        }

        public Builder version( int version){
            this.version = version;
            return this;
        }

        public Builder rebLocation( String rebLocation){
            this.rebLocation = rebLocation;
            return this;
        }

        public Builder rebLSSTName( String rebLSSTName){
            this.rebLSSTName = rebLSSTName;
            return this;
        }

        public Builder ccdLocation( String ccdLocation){
            this.ccdLocation = ccdLocation;
            return this;
        }

        public Builder ccdLSSTName( String ccdLSSTName){
            this.ccdLSSTName = ccdLSSTName;
            return this;
        }

        public Builder ccdManSerNum( String ccdManSerNum){
            this.ccdManSerNum = ccdManSerNum;
            return this;
        }

        public Builder raftLocation( String raftLocation){
            this.raftLocation = raftLocation;
            return this;
        }

        public Builder raftLSSTName( String raftLSSTName){
            this.raftLSSTName = raftLSSTName;
            return this;
        }

        /**
         * Each call creates a new event from the Builder's current values, so one Builder can
         * produce several events, and later setter calls leave events already built unchanged.
         */
        public FocalPlaneHardwareIdSettingsAppliedEvent build() {
            return new FocalPlaneHardwareIdSettingsAppliedEvent( priority, version, rebLocation, rebLSSTName, ccdLocation, ccdLSSTName, ccdManSerNum, raftLocation, raftLSSTName);
        }
    }
}
