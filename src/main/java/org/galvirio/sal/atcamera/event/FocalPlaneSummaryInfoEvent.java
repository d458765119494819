/*
 * Immutable camera event carrying thirteen values about a CCD: location, raft bay and slot
 * strings, REB serial number and names for the REB, CCD and raft, manufacturer data with a CcdType
 * value, a temperature set point, and sequencer key and checksum strings. Instances come from the
 * thirteen-argument constructor or from the nested Builder obtained through builder(). build()
 * forwards the collected values to that constructor in declaration order, and nothing afterwards
 * alters the fields.
 */
package org.galvirio.sal.atcamera.event;

import org.galvirio.sal.SALEnum;
import org.galvirio.sal.camera.CameraEvent;

public class FocalPlaneSummaryInfoEvent extends CameraEvent {

    /**
     * Closed set of two constants, so a ccdType field holds either one of them or null.
     */
    public enum CcdType implements SALEnum {

        E2V,
        ITL
    }
    /**
     * Strings are stored exactly as given, with no trimming, validation or null checks.
     */
    private final String ccdLocation;
    private final String raftBay;
    private final String ccdSlot;
    private final String rebSerialNumber;
    private final String rebLSSTName;
    private final String ccdLSSTName;
    private final String raftLSSTName;
    private final String ccdManSerNum;
    private final String ccdManufacturer;
    /**
     * Kept separate from ccdManufacturer; nothing here checks that the two agree.
     */
    private final CcdType ccdType;
    /**
     * The only numeric field, a plain double, so any double value including NaN is accepted.
     */
    private final double ccdTempSetPoint;
    private final String sequencerKey;
    private final String sequencerChecksum;

    /**
     * Eleven of the thirteen parameters are String, so the compiler cannot catch two swapped, for
     * example raftBay and ccdSlot; the Builder sets each one by name instead.
     */
    public FocalPlaneSummaryInfoEvent(String ccdLocation, String raftBay, String ccdSlot, String rebSerialNumber, String rebLSSTName, String ccdLSSTName, String raftLSSTName, String ccdManSerNum, String ccdManufacturer, CcdType ccdType, double ccdTempSetPoint, String sequencerKey, String sequencerChecksum) {
        this.ccdLocation = ccdLocation;
        this.raftBay = raftBay;
        this.ccdSlot = ccdSlot;
        this.rebSerialNumber = rebSerialNumber;
        this.rebLSSTName = rebLSSTName;
        this.ccdLSSTName = ccdLSSTName;
        this.raftLSSTName = raftLSSTName;
        this.ccdManSerNum = ccdManSerNum;
        this.ccdManufacturer = ccdManufacturer;
        this.ccdType = ccdType;
        this.ccdTempSetPoint = ccdTempSetPoint;
        this.sequencerKey = sequencerKey;
        this.sequencerChecksum = sequencerChecksum;
    }

    public String getCcdLocation() {
        return ccdLocation;
    }

    public String getRaftBay() {
        return raftBay;
    }

    public String getCcdSlot() {
        return ccdSlot;
    }

    public String getRebSerialNumber() {
        return rebSerialNumber;
    }

    public String getRebLSSTName() {
        return rebLSSTName;
    }

    public String getCcdLSSTName() {
        return ccdLSSTName;
    }

    public String getRaftLSSTName() {
        return raftLSSTName;
    }

    public String getCcdManSerNum() {
        return ccdManSerNum;
    }

    public String getCcdManufacturer() {
        return ccdManufacturer;
    }

    public CcdType getCcdType() {
        return ccdType;
    }

    public double getCcdTempSetPoint() {
        return ccdTempSetPoint;
    }

    public String getSequencerKey() {
        return sequencerKey;
    }

    public String getSequencerChecksum() {
        return sequencerChecksum;
    }

    @Override
    public String toString() {
        // Fields appear in constructor order. The enum prints its constant name, as in
        // ccdType=ITL, a null ccdType prints null, and a set point of -100 prints as -100.0.
        return "FocalPlaneSummaryInfoEvent{"
                + "ccdLocation=" + ccdLocation
                + ", raftBay=" + raftBay
                + ", ccdSlot=" + ccdSlot
                + ", rebSerialNumber=" + rebSerialNumber
                + ", rebLSSTName=" + rebLSSTName
                + ", ccdLSSTName=" + ccdLSSTName
                + ", raftLSSTName=" + raftLSSTName
                + ", ccdManSerNum=" + ccdManSerNum
                + ", ccdManufacturer=" + ccdManufacturer
                + ", ccdType=" + ccdType
                + ", ccdTempSetPoint=" + ccdTempSetPoint
                + ", sequencerKey=" + sequencerKey
                + ", sequencerChecksum=" + sequencerChecksum + '}';
    }

    /**
     * Each call returns a new, empty Builder; its constructor is private, so this is the only
     * entry point.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values one setter at a time. Every setter overwrites its field and returns this, so
     * call order does not matter and the last call for a field wins.
     */
    public static class Builder {

        /**
         * Unset fields keep Java defaults, so build passes null for any string or ccdType not
         * supplied and 0.0 for ccdTempSetPoint.
         */
        private String ccdLocation;
        private String raftBay;
        private String ccdSlot;
        private String rebSerialNumber;
        private String rebLSSTName;
        private String ccdLSSTName;
        private String raftLSSTName;
        private String ccdManSerNum;
        private String ccdManufacturer;
        private CcdType ccdType;
        private double ccdTempSetPoint;
        private String sequencerKey;
        private String sequencerChecksum;

        private Builder() {
        }

        public Builder ccdLocation(String ccdLocation) {
            this.ccdLocation = ccdLocation;
            return this;
        }

        public Builder raftBay(String raftBay) {
            this.raftBay = raftBay;
            return this;
        }

        public Builder ccdSlot(String ccdSlot) {
            this.ccdSlot = ccdSlot;
            return this;
        }

        public Builder rebSerialNumber(String rebSerialNumber) {
            this.rebSerialNumber = rebSerialNumber;
            return this;
        }

        public Builder rebLSSTName(String rebLSSTName) {
            this.rebLSSTName = rebLSSTName;
            return this;
        }

        public Builder ccdLSSTName(String ccdLSSTName) {
            this.ccdLSSTName = ccdLSSTName;
            return this;
        }

        public Builder raftLSSTName(String raftLSSTName) {
            this.raftLSSTName = raftLSSTName;
            return this;
        }

        public Builder ccdManSerNum(String ccdManSerNum) {
            this.ccdManSerNum = ccdManSerNum;
            return this;
        }

        public Builder ccdManufacturer(String ccdManufacturer) {
            this.ccdManufacturer = ccdManufacturer;
            return this;
        }

        public Builder ccdType(CcdType ccdType) {
            this.ccdType = ccdType;
            return this;
        }

        public Builder ccdTempSetPoint(double ccdTempSetPoint) {
            this.ccdTempSetPoint = ccdTempSetPoint;
            return this;
        }

        public Builder sequencerKey(String sequencerKey) {
            this.sequencerKey = sequencerKey;
            return this;
        }

        public Builder sequencerChecksum(String sequencerChecksum) {
            this.sequencerChecksum = sequencerChecksum;
            return this;
        }

        /**
         * Creates a new event from the current values and leaves the Builder usable, so one
         * Builder can produce several events that differ only in fields changed between build
         * calls.
         */
        public FocalPlaneSummaryInfoEvent build() {
            return new FocalPlaneSummaryInfoEvent(ccdLocation, raftBay, ccdSlot, rebSerialNumber, rebLSSTName, ccdLSSTName, raftLSSTName, ccdManSerNum, ccdManufacturer, ccdType, ccdTempSetPoint, sequencerKey, sequencerChecksum);
        }
    }
}
