/*
 * Immutable event with a configuration version, a connection type, a device id and parameter, and
 * three channel groups (dphi, digital, od) that each hold a current, an off delay, an on delay and
 * a voltage. Values enter either through the sixteen-argument constructor or through the nested
 * Builder, whose build() forwards its fields to that constructor in declaration order. Getters
 * return fields unchanged, and toString lists all sixteen in that same order.
 */
package org.galvirio.sal.atcamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Ats_power_Hameg1_PowerConfigurationEvent extends CameraEvent {
    private final String version;
    private final String connType;
    private final double dphi_current;
    private final double dphi_offDelay;
    private final double dphi_onDelay;
    private final double dphi_voltage;
    /**
     * devcId and devcParm sit between the dphi and digital groups, and the constructor, toString
     * and build() all keep this position.
     */
    private final String devcId;
    private final int devcParm;
    private final double digital_current;
    private final double digital_offDelay;
    private final double digital_onDelay;
    private final double digital_voltage;
    private final double od_current;
    private final double od_offDelay;
    private final double od_onDelay;
    private final double od_voltage;

    /**
     * Assigns every argument straight to its field with no validation. version and connType are
     * adjacent Strings, and the digital and od values form a run of eight adjacent doubles, so
     * exchanging two of them compiles silently; builder() names each value instead.
     */
    public Ats_power_Hameg1_PowerConfigurationEvent(String version, String connType, double dphi_current, double dphi_offDelay, double dphi_onDelay, double dphi_voltage, String devcId, int devcParm, double digital_current, double digital_offDelay, double digital_onDelay, double digital_voltage, double od_current, double od_offDelay, double od_onDelay, double od_voltage) {
        this.version = version;
        this.connType = connType;
        this.dphi_current = dphi_current;
        this.dphi_offDelay = dphi_offDelay;
        this.dphi_onDelay = dphi_onDelay;
        this.dphi_voltage = dphi_voltage;
        this.devcId = devcId;
        this.devcParm = devcParm;
        this.digital_current = digital_current;
        this.digital_offDelay = digital_offDelay;
        this.digital_onDelay = digital_onDelay;
        this.digital_voltage = digital_voltage;
        this.od_current = od_current;
        this.od_offDelay = od_offDelay;
        this.od_onDelay = od_onDelay;
        this.od_voltage = od_voltage;
    }

    public String getVersion() {
        return version;
    }

    public String getConnType() {
        return connType;
    }

    public double getDphi_current() {
        return dphi_current;
    }

    public double getDphi_offDelay() {
        return dphi_offDelay;
    }

    public double getDphi_onDelay() {
        return dphi_onDelay;
    }

    public double getDphi_voltage() {
        return dphi_voltage;
    }

    public String getDevcId() {
        return devcId;
    }

    public int getDevcParm() {
        return devcParm;
    }

    public double getDigital_current() {
        return digital_current;
    }

    public double getDigital_offDelay() {
        return digital_offDelay;
    }

    public double getDigital_onDelay() {
        return digital_onDelay;
    }

    public double getDigital_voltage() {
        return digital_voltage;
    }

    public double getOd_current() {
        return od_current;
    }

    public double getOd_offDelay() {
        return od_offDelay;
    }

    public double getOd_onDelay() {
        return od_onDelay;
    }

    public double getOd_voltage() {
        return od_voltage;
    }

    /**
     * Output order follows the constructor. A null String prints as null and doubles use
     * Double.toString, so a voltage of 12 appears as 12.0 and an unset one as 0.0.
     */
    @Override
    public String toString() {
        return "Ats_power_Hameg1_PowerConfigurationEvent{" +
                "version=" + version +
                ", connType=" + connType +
                ", dphi_current=" + dphi_current +
                ", dphi_offDelay=" + dphi_offDelay +
                ", dphi_onDelay=" + dphi_onDelay +
                ", dphi_voltage=" + dphi_voltage +
                ", devcId=" + devcId +
                ", devcParm=" + devcParm +
                ", digital_current=" + digital_current +
                ", digital_offDelay=" + digital_offDelay +
                ", digital_onDelay=" + digital_onDelay +
                ", digital_voltage=" + digital_voltage +
                ", od_current=" + od_current +
                ", od_offDelay=" + od_offDelay +
                ", od_onDelay=" + od_onDelay +
                ", od_voltage=" + od_voltage +
                '}';
    }

    /**
     * Each call returns a new, independent Builder, so separate constructions never share pending
     * values.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable accumulator for the sixteen event values. A field never set keeps its Java default,
     * null for the Strings and 0 or 0.0 for the numbers, and build() passes these through without
     * complaint, so an omitted od_voltage becomes 0.0 in the event.
     */
    public static class Builder {
        private String version;
        private String connType;
        private double dphi_current;
        private double dphi_offDelay;
        private double dphi_onDelay;
        private double dphi_voltage;
        private String devcId;
        private int devcParm;
        private double digital_current;
        private double digital_offDelay;
        private double digital_onDelay;
        private double digital_voltage;
        private double od_current;
        private double od_offDelay;
        private double od_onDelay;
        private double od_voltage;

        /**
         * Private, so instances come only from builder().
         */
        private Builder() {
        }

        /**
         * Each setter overwrites its field and returns this for chaining; calling one twice keeps
         * the last value, so version("a").version("b") builds with b.
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder connType(String connType) {
            this.connType = connType;
            return this;
        }

        public Builder dphi_current(double dphi_current) {
            this.dphi_current = dphi_current;
            return this;
        }

        public Builder dphi_offDelay(double dphi_offDelay) {
            this.dphi_offDelay = dphi_offDelay;
            return this;
        }

        public Builder dphi_onDelay(double dphi_onDelay) {
            this.dphi_onDelay = dphi_onDelay;
            return this;
        }

        public Builder dphi_voltage(double dphi_voltage) {
            this.dphi_voltage = dphi_voltage;
            return this;
        }

        public Builder devcId(String devcId) {
            this.devcId = devcId;
            return this;
        }

        /**
         * The only int value; left unset it reaches the event as 0.
         */
        public Builder devcParm(int devcParm) {
            this.devcParm = devcParm;
            return this;
        }

        public Builder digital_current(double digital_current) {
            this.digital_current = digital_current;
            return this;
        }

        public Builder digital_offDelay(double digital_offDelay) {
            this.digital_offDelay = digital_offDelay;
            return this;
        }

        public Builder digital_onDelay(double digital_onDelay) {
            this.digital_onDelay = digital_onDelay;
            return this;
        }

        public Builder digital_voltage(double digital_voltage) {
            this.digital_voltage = digital_voltage;
            return this;
        }

        public Builder od_current(double od_current) {
            this.od_current = od_current;
            return this;
        }

        public Builder od_offDelay(double od_offDelay) {
            this.od_offDelay = od_offDelay;
            return this;
        }

        public Builder od_onDelay(double od_onDelay) {
            this.od_onDelay = od_onDelay;
            return this;
        }

        public Builder od_voltage(double od_voltage) {
            this.od_voltage = od_voltage;
            return this;
        }

        /**
         * Reads the current fields on every call, so one Builder can produce several events, and a
         * setter called between two build() calls affects only the later event. The argument order
         * must match the constructor exactly, because the compiler cannot catch two adjacent
         * doubles exchanged here.
         */
        public Ats_power_Hameg1_PowerConfigurationEvent build() {
            return new Ats_power_Hameg1_PowerConfigurationEvent(version, connType, dphi_current, dphi_offDelay, dphi_onDelay, dphi_voltage, devcId, devcParm, digital_current, digital_offDelay, digital_onDelay, digital_voltage, od_current, od_offDelay, od_onDelay, od_voltage);
        }
    }
}
