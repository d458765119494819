/*
 * Immutable event carrying a configuration version, a connection type, a device id and parameter,
 * and one hvbias group of current, off delay, on delay and voltage. The nested Builder gathers
 * these values, and build() passes them to the eight-argument constructor in declaration order;
 * getters return each one unchanged, and toString lists all eight.
 */
package org.galvirio.sal.atcamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Ats_power_Keithley_PowerConfigurationEvent extends CameraEvent {
    private final String version;
    private final String connType;
    private final String devcId;
    private final int devcParm;
    /**
     * The four hvbias doubles follow the fixed current, offDelay, onDelay, voltage order that the
     * constructor, toString and Builder repeat.
     */
    private final double hvbias_current;
    private final double hvbias_offDelay;
    private final double hvbias_onDelay;
    private final double hvbias_voltage;

    /**
     * connType, devcId and devcParm come before the hvbias values. The Hameg1 event puts devcId and
     * devcParm after its dphi values, and the Hameg2 event puts all three last.
     */
    public Ats_power_Keithley_PowerConfigurationEvent(String version, String connType, String devcId, int devcParm, double hvbias_current, double hvbias_offDelay, double hvbias_onDelay, double hvbias_voltage) {
        // Stores each argument unchecked. The four hvbias doubles are adjacent, so exchanging
        // current and voltage, for example, compiles silently; the named Builder setters avoid
        // that.
        this.version = version;
        this.connType = connType;
        this.devcId = devcId;
        this.devcParm = devcParm;
        this.hvbias_current = hvbias_current;
        this.hvbias_offDelay = hvbias_offDelay;
        this.hvbias_onDelay = hvbias_onDelay;
        this.hvbias_voltage = hvbias_voltage;
    }

    public String getVersion() {
        return version;
    }

    public String getConnType() {
        return connType;
    }

    public String getDevcId() {
        return devcId;
    }

    public int getDevcParm() {
        return devcParm;
    }

    public double getHvbias_current() {
        return hvbias_current;
    }

    public double getHvbias_offDelay() {
        return hvbias_offDelay;
    }

    public double getHvbias_onDelay() {
        return hvbias_onDelay;
    }

    public double getHvbias_voltage() {
        return hvbias_voltage;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order, with a null String shown as null and doubles in
        // Double.toString form, such as 0.0 for an unset value.
        return "Ats_power_Keithley_PowerConfigurationEvent{" +
                "version=" + version +
                ", connType=" + connType +
                ", devcId=" + devcId +
                ", devcParm=" + devcParm +
                ", hvbias_current=" + hvbias_current +
                ", hvbias_offDelay=" + hvbias_offDelay +
                ", hvbias_onDelay=" + hvbias_onDelay +
                ", hvbias_voltage=" + hvbias_voltage +
                '}';
    }

    /**
     * Each call creates a separate Builder, so values set on one never leak into another.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable accumulator for the eight values. Unset fields keep Java defaults, null for the
     * three Strings, 0 for devcParm and 0.0 for the hvbias doubles, and build() passes them on
     * without complaint.
     */
    public static class Builder {
        private String version;
        private String connType;
        private String devcId;
        private int devcParm;
        private double hvbias_current;
        private double hvbias_offDelay;
        private double hvbias_onDelay;
        private double hvbias_voltage;

        private Builder() {
        }

        /**
         * Each setter overwrites its field and returns this for chaining; setting a value twice
         * keeps the later one.
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder connType(String connType) {
            this.connType = connType;
            return this;
        }

        public Builder devcId(String devcId) {
            this.devcId = devcId;
            return this;
        }

        public Builder devcParm(int devcParm) {
            this.devcParm = devcParm;
            return this;
        }

        public Builder hvbias_current(double hvbias_current) {
            this.hvbias_current = hvbias_current;
            return this;
        }

        public Builder hvbias_offDelay(double hvbias_offDelay) {
            this.hvbias_offDelay = hvbias_offDelay;
            return this;
        }

        public Builder hvbias_onDelay(double hvbias_onDelay) {
            this.hvbias_onDelay = hvbias_onDelay;
            return this;
        }

        public Builder hvbias_voltage(double hvbias_voltage) {
            this.hvbias_voltage = hvbias_voltage;
            return this;
        }

        /**
         * Uses the current field values on each call, so one Builder can yield several events. Its
         * argument order must match the constructor exactly, with connType, devcId and devcParm
         * placed before the hvbias values.
         */
        public Ats_power_Keithley_PowerConfigurationEvent build() {
            return new Ats_power_Keithley_PowerConfigurationEvent(version, connType, devcId, devcParm, hvbias_current, hvbias_offDelay, hvbias_onDelay, hvbias_voltage);
        }
    }
}
