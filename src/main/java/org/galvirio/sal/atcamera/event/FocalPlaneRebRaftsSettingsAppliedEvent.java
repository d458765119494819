/*
 * Carries a version, fifteen bias doubles in three groups of five, six dac doubles, a boolean
 * flag, a location string and a serial number, and passes a priority to CameraEvent. All fields
 * are final and are set once by a 26-argument constructor. The nested Builder gathers the same
 * values through chained setters and hands them to that constructor in build(). No value is
 * range-checked or null-checked, so whatever the caller supplies, including NaN, infinities or a
 * null location, is stored and printed as given.
 */
package org.galvirio.sal.atcamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class FocalPlaneRebRaftsSettingsAppliedEvent extends CameraEvent {

    private final int version;
    /**
     * The bias fields repeat the same five suffixes for the indices 0, 1 and 2, and each index
     * keeps its own values. The getters, the setters, toString and build() all list them in this
     * order.
     */
    private final double bias0_csGateP;
    private final double bias0_gdP;
    private final double bias0_odP;
    private final double bias0_ogP;
    private final double bias0_rdP;
    private final double bias1_csGateP;
    private final double bias1_gdP;
    private final double bias1_odP;
    private final double bias1_ogP;
    private final double bias1_rdP;
    private final double bias2_csGateP;
    private final double bias2_gdP;
    private final double bias2_odP;
    private final double bias2_ogP;
    private final double bias2_rdP;
    /**
     * The dac values come in High/Low pairs for three prefixes; the class stores each member of a
     * pair on its own and does not compare the two.
     */
    private final double dac_pclkHighP;
    private final double dac_pclkLowP;
    private final double dac_rgHighP;
    private final double dac_rgLowP;
    private final double dac_sclkHighP;
    private final double dac_sclkLowP;
    /**
     * This is a plain boolean, so an event from a Builder that never calls
     * disableRTDHardwareCheck(...) holds false.
     */
    private final boolean disableRTDHardwareCheck;
    private final String location;
    private final int serialNum;

    /**
     * Twenty-one double parameters follow one another, so a swapped pair compiles and stores
     * values under the wrong names. A new field has to be added here, in the Builder and at the
     * same position in build().
     */
    public FocalPlaneRebRaftsSettingsAppliedEvent(int priority, int version, double bias0_csGateP, double bias0_gdP
            , double bias0_odP, double bias0_ogP, double bias0_rdP, double bias1_csGateP, double bias1_gdP
            , double bias1_odP, double bias1_ogP, double bias1_rdP, double bias2_csGateP, double bias2_gdP
            , double bias2_odP, double bias2_ogP, double bias2_rdP, double dac_pclkHighP, double dac_pclkLowP
            , double dac_rgHighP, double dac_rgLowP, double dac_sclkHighP, double dac_sclkLowP
            , boolean disableRTDHardwareCheck, String location, int serialNum ) {
        // Priority goes only to the superclass; this class keeps no copy, and toString below does
        // not print it.
        super( priority );
        this.version = version;
        this.bias0_csGateP = bias0_csGateP;
        this.bias0_gdP = bias0_gdP;
        this.bias0_odP = bias0_odP;
        this.bias0_ogP = bias0_ogP;
        this.bias0_rdP = bias0_rdP;
        this.bias1_csGateP = bias1_csGateP;
        this.bias1_gdP = bias1_gdP;
        this.bias1_odP = bias1_odP;
        this.bias1_ogP = bias1_ogP;
        this.bias1_rdP = bias1_rdP;
        this.bias2_csGateP = bias2_csGateP;
        this.bias2_gdP = bias2_gdP;
        this.bias2_odP = bias2_odP;
        this.bias2_ogP = bias2_ogP;
        this.bias2_rdP = bias2_rdP;
        this.dac_pclkHighP = dac_pclkHighP;
        this.dac_pclkLowP = dac_pclkLowP;
        this.dac_rgHighP = dac_rgHighP;
        this.dac_rgLowP = dac_rgLowP;
        this.dac_sclkHighP = dac_sclkHighP;
        this.dac_sclkLowP = dac_sclkLowP;
        this.disableRTDHardwareCheck = disableRTDHardwareCheck;
        this.location = location;
        this.serialNum = serialNum;
    }

    public int getVersion() {
        return version;
    }

    public double getBias0_csGateP() {
        return bias0_csGateP;
    }

    public double getBias0_gdP() {
        return bias0_gdP;
    }

    public double getBias0_odP() {
        return bias0_odP;
    }

    public double getBias0_ogP() {
        return bias0_ogP;
    }

    public double getBias0_rdP() {
        return bias0_rdP;
    }

    public double getBias1_csGateP() {
        return bias1_csGateP;
    }

    public double getBias1_gdP() {
        return bias1_gdP;
    }

    public double getBias1_odP() {
        return bias1_odP;
    }

    public double getBias1_ogP() {
        return bias1_ogP;
    }

    public double getBias1_rdP() {
        return bias1_rdP;
    }

    public double getBias2_csGateP() {
        return bias2_csGateP;
    }

    public double getBias2_gdP() {
        return bias2_gdP;
    }

    public double getBias2_odP() {
        return bias2_odP;
    }

    public double getBias2_ogP() {
        return bias2_ogP;
    }

    public double getBias2_rdP() {
        return bias2_rdP;
    }

    public double getDac_pclkHighP() {
        return dac_pclkHighP;
    }

    public double getDac_pclkLowP() {
        return dac_pclkLowP;
    }

    public double getDac_rgHighP() {
        return dac_rgHighP;
    }

    public double getDac_rgLowP() {
        return dac_rgLowP;
    }

    public double getDac_sclkHighP() {
        return dac_sclkHighP;
    }

    public double getDac_sclkLowP() {
        return dac_sclkLowP;
    }

    /**
     * This is the only accessor with the is prefix, because the field it returns is the only
     * boolean.
     */
    public boolean isDisableRTDHardwareCheck() {
        return disableRTDHardwareCheck;
    }

    /**
     * Returns the stored reference, which is null when the Builder's location setter was never
     * called.
     */
    public String getLocation() {
        return location;
    }

    public int getSerialNum() {
        return serialNum;
    }

    @Override
    public String toString() {
        // Doubles use Java's default conversion, so 1.5 prints as "1.5", zero as "0.0" and NaN as
        // "NaN". All 25 fields are listed in declaration order, but priority is not.
        return "FocalPlaneRebRaftsSettingsAppliedEvent{" + "version=" + version + ", bias0_csGateP=" + bias0_csGateP + ", bias0_gdP=" + bias0_gdP + ", bias0_odP=" + bias0_odP + ", bias0_ogP=" + bias0_ogP + ", bias0_rdP=" + bias0_rdP + ", bias1_csGateP=" + bias1_csGateP + ", bias1_gdP=" + bias1_gdP + ", bias1_odP=" + bias1_odP + ", bias1_ogP=" + bias1_ogP + ", bias1_rdP=" + bias1_rdP + ", bias2_csGateP=" + bias2_csGateP + ", bias2_gdP=" + bias2_gdP + ", bias2_odP=" + bias2_odP + ", bias2_ogP=" + bias2_ogP + ", bias2_rdP=" + bias2_rdP + ", dac_pclkHighP=" + dac_pclkHighP + ", dac_pclkLowP=" + dac_pclkLowP + ", dac_rgHighP=" + dac_rgHighP + ", dac_rgLowP=" + dac_rgLowP + ", dac_sclkHighP=" + dac_sclkHighP + ", dac_sclkLowP=" + dac_sclkLowP + ", disableRTDHardwareCheck=" + disableRTDHardwareCheck + ", location=" + location + ", serialNum=" + serialNum + '}';
    }

    /**
     * Returns a fresh Builder on every call, so separate constructions never share pending values.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mirrors the event's fields as mutable ones. An unset double is 0.0, an unset int is 0, the
     * flag is false and location is null, and these defaults reach the event unchanged.
     */
    public static class Builder {
        private int priority;
        private int version;
        private double bias0_csGateP;
        private double bias0_gdP;
        private double bias0_odP;
        private double bias0_ogP;
        private double bias0_rdP;
        private double bias1_csGateP;
        private double bias1_gdP;
        private double bias1_odP;
        private double bias1_ogP;
        private double bias1_rdP;
        private double bias2_csGateP;
        private double bias2_gdP;
        private double bias2_odP;
        private double bias2_ogP;
        private double bias2_rdP;
        private double dac_pclkHighP;
        private double dac_pclkLowP;
        private double dac_rgHighP;
        private double dac_rgLowP;
        private double dac_sclkHighP;
        private double dac_sclkLowP;
        private boolean disableRTDHardwareCheck;
        private String location;
        private int serialNum;
        
        private Builder(){
        }

        /**
         * Each setter overwrites the previous value and returns this, so chaining order doesn't
         * matter and a repeated call keeps the last value: bias0_gdP(1.0).bias0_gdP(2.0) stores
         * 2.0.
         */
        public Builder priority(int priority){
            this.priority = priority;
            return this;
        }
        
        public Builder version(int version){
            this.version = version;
            return this;
        }
        
        public Builder bias0_csGateP(double bias0_csGateP){
            this.bias0_csGateP = bias0_csGateP;
            return this;
        }
        
        public Builder bias0_gdP(double bias0_gdP){
            this.bias0_gdP = bias0_gdP;
            return this;
        }
        
        public Builder bias0_odP(double bias0_odP){
            this.bias0_odP = bias0_odP;
            return this;
        }
        
        public Builder bias0_ogP(double bias0_ogP){
            this.bias0_ogP = bias0_ogP;
            return this;
        }
        
        public Builder bias0_rdP(double bias0_rdP){
            this.bias0_rdP = bias0_rdP;
            return this;
        }
        
        /**
         * Setters for index 1 and index 2 write separate fields from their index-0 namesakes, so
         * setting bias1_csGateP leaves bias0_csGateP and bias2_csGateP at their current values.
         */
        public Builder bias1_csGateP(double bias1_csGateP){
            this.bias1_csGateP = bias1_csGateP;
            return this;
        }
        
        public Builder bias1_gdP(double bias1_gdP){
            this.bias1_gdP = bias1_gdP;
            return this;
        }
        
        public Builder bias1_odP(double bias1_odP){
            this.bias1_odP = bias1_odP;
            return this;
        }
        
        public Builder bias1_ogP(double bias1_ogP){
            this.bias1_ogP = bias1_ogP;
            return this;
        }
        
        public Builder bias1_rdP(double bias1_rdP){
            this.bias1_rdP = bias1_rdP;
            return this;
        }
        
        public Builder bias2_csGateP(double bias2_csGateP){
            this.bias2_csGateP = bias2_csGateP;
            return this;
        }
        
        public Builder bias2_gdP(double bias2_gdP){
            this.bias2_gdP = bias2_gdP;
            return this;
        }
        
        public Builder bias2_odP(double bias2_odP){
            this.bias2_odP = bias2_odP;
            return this;
        }
        
        public Builder bias2_ogP(double bias2_ogP){
            this.bias2_ogP = bias2_ogP;
            return this;
        }
        
        public Builder bias2_rdP(double bias2_rdP){
            this.bias2_rdP = bias2_rdP;
            return this;
        }
        
        /**
         * Each High and Low setter is independent, and setting only one of a pair leaves the other
         * at 0.0.
         */
        public Builder dac_pclkHighP(double dac_pclkHighP){
            this.dac_pclkHighP = dac_pclkHighP;
            return this;
        }
        
        public Builder dac_pclkLowP(double dac_pclkLowP){
            this.dac_pclkLowP = dac_pclkLowP;
            return this;
        }
        
        public Builder dac_rgHighP(double dac_rgHighP){
            this.dac_rgHighP = dac_rgHighP;
            return this;
        }
        
        public Builder dac_rgLowP(double dac_rgLowP){
            this.dac_rgLowP = dac_rgLowP;
            return this;
        }
        
        public Builder dac_sclkHighP(double dac_sclkHighP){
            this.dac_sclkHighP = dac_sclkHighP;
            return this;
        }
        
        public Builder dac_sclkLowP(double dac_sclkLowP){
            this.dac_sclkLowP = dac_sclkLowP;
            return this;
        }
        
        public Builder disableRTDHardwareCheck(boolean disableRTDHardwareCheck){
            this.disableRTDHardwareCheck = disableRTDHardwareCheck;
            return this;
        }
        
        public Builder location(String location){
            this.location = location;
            return this;
        }
        
        /**
         * The serial number is an int taken as given; zero or negative values pass straight
         * through to the event.
         */
        public Builder serialNum(int serialNum){
            this.serialNum = serialNum;
            return this;
        }        
        
        /**
         * Values are passed by position, so this argument list has to match the constructor's
         * order exactly. build() can run more than once, and each call yields a separate event
         * from the Builder's current state.
         */
        public FocalPlaneRebRaftsSettingsAppliedEvent build() {
            return new FocalPlaneRebRaftsSettingsAppliedEvent(priority, version, bias0_csGateP, bias0_gdP
                    , bias0_odP, bias0_ogP, bias0_rdP, bias1_csGateP, bias1_gdP
                    , bias1_odP, bias1_ogP, bias1_rdP, bias2_csGateP, bias2_gdP
                    , bias2_odP, bias2_ogP, bias2_rdP, dac_pclkHighP, dac_pclkLowP
                    , dac_rgHighP, dac_rgLowP, dac_sclkHighP, dac_sclkLowP
                    , disableRTDHardwareCheck, location, serialNum);
        }
    }
}
