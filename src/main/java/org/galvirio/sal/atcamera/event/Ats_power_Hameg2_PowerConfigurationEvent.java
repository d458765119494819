/*
 * Immutable event with a configuration version, three channel groups (analog, clockhigh, clocklow)
 * that each hold a current, an off delay, an on delay and a voltage, and then a connection type, a
 * device id and a device parameter. The nested Builder collects these values one at a time, and
 * build() hands them to the sixteen-argument constructor in declaration order. Getters return the
 * fields unchanged, and toString prints them in that same order.
 */
package org.galvirio.sal.atcamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Ats_power_Hameg2_PowerConfigurationEvent extends CameraEvent {
    private final String version;
    /**
     * Each channel group keeps the same four-field order of current, offDelay, onDelay and
     * voltage, which the constructor, toString and Builder repeat.
     */
    private final double analog_current;
    private final double analog_offDelay;
    private final double analog_onDelay;
    private final double analog_voltage;
    private final double clockhigh_current;
    private final double clockhigh_offDelay;
    private final double clockhigh_onDelay;
    private final double clockhigh_voltage;
    private final double clocklow_current;
    private final double clocklow_offDelay;
    private final double clocklow_onDelay;
    private final double clocklow_voltage;
    /**
     * connType, devcId and devcParm are declared after all twelve channel doubles, and every other
     * member (the constructor, toString, the Builder fields and build()) keeps that same position.
     */
    private final String connType;
    private final String devcId;
    private final int devcParm;

    /**
     * connType, devcId and devcParm come last in this parameter list, while the Keithley event
     * puts them right after version and the Hameg1 event puts connType there and devcId and
     * devcParm after its dphi values. The twelve adjacent doubles also make a swapped argument
     * compile silently, so builder() is the safer way to construct this event.
     */
    public Ats_power_Hameg2_PowerConfigurationEvent(String version, double analog_current, double analog_offDelay, double analog_onDelay, double analog_voltage, double clockhigh_current, double clockhigh_offDelay, double clockhigh_onDelay, double clockhigh_voltage, double clocklow_current, double clocklow_offDelay, double clocklow_onDelay, double clocklow_voltage, String connType, String devcId, int devcParm) {
        // Plain assignments with no checks, so NaN, negative values and null Strings are all
        // stored as given.
        this.version = version;
        this.analog_current = analog_current;
        this.analog_offDelay = analog_offDelay;
        this.analog_onDelay = analog_onDelay;
        this.analog_voltage = analog_voltage;
        this.clockhigh_current = clockhigh_current;
        this.clockhigh_offDelay = clockhigh_offDelay;
        this.clockhigh_onDelay = clockhigh_onDelay;
        this.clockhigh_voltage = clockhigh_voltage;
        this.clocklow_current = clocklow_current;
        this.clocklow_offDelay = clocklow_offDelay;
        this.clocklow_onDelay = clocklow_onDelay;
        this.clocklow_voltage = clocklow_voltage;
        this.connType = connType;
        this.devcId = devcId;
        this.devcParm = devcParm;
    }

    public String getVersion() {
        return version;
    }

    public double getAnalog_current() {
        return analog_current;
    }

    public double getAnalog_offDelay() {
        return analog_offDelay;
    }

    public double getAnalog_onDelay() {
        return analog_onDelay;
    }

    public double getAnalog_voltage() {
        return analog_voltage;
    }

    public double getClockhigh_current() {
        return clockhigh_current;
    }

    public double getClockhigh_offDelay() {
        return clockhigh_offDelay;
    }

    public double getClockhigh_onDelay() {
        return clockhigh_onDelay;
    }

    public double getClockhigh_voltage() {
        return clockhigh_voltage;
    }

    public double getClocklow_current() {
        return clocklow_current;
    }

    public double getClocklow_offDelay() {
        return clocklow_offDelay;
    }

    public double getClocklow_onDelay() {
        return clocklow_onDelay;
    }

    public double getClocklow_voltage() {
        return clocklow_voltage;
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

    /**
     * Emits all sixteen fields in declaration order, so connType, devcId and devcParm come at the
     * end. A null String shows as null, and a double such as 5 prints as 5.0.
     */
    @Override
    public String toString() {
        return "Ats_power_Hameg2_PowerConfigurationEvent{" +
                "version=" + version +
                ", analog_current=" + analog_current +
                ", analog_offDelay=" + analog_offDelay +
                ", analog_onDelay=" + analog_onDelay +
                ", analog_voltage=" + analog_voltage +
                ", clockhigh_current=" + clockhigh_current +
                ", clockhigh_offDelay=" + clockhigh_offDelay +
                ", clockhigh_onDelay=" + clockhigh_onDelay +
                ", clockhigh_voltage=" + clockhigh_voltage +
                ", clocklow_current=" + clocklow_current +
                ", clocklow_offDelay=" + clocklow_offDelay +
                ", clocklow_onDelay=" + clocklow_onDelay +
                ", clocklow_voltage=" + clocklow_voltage +
                ", connType=" + connType +
                ", devcId=" + devcId +
                ", devcParm=" + devcParm +
                '}';
    }

    /**
     * Returns a fresh Builder on each call, so two events under construction never see each
     * other's values.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable accumulator for the sixteen values. Any field left unset keeps its Java default,
     * null for the Strings and 0 or 0.0 for the numbers, and build() forwards it unchanged, so an
     * omitted clocklow_voltage reaches the event as 0.0.
     */
    public static class Builder {
        private String version;
        private double analog_current;
        private double analog_offDelay;
        private double analog_onDelay;
        private double analog_voltage;
        private double clockhigh_current;
        private double clockhigh_offDelay;
        private double clockhigh_onDelay;
        private double clockhigh_voltage;
        private double clocklow_current;
        private double clocklow_offDelay;
        private double clocklow_onDelay;
        private double clocklow_voltage;
        private String connType;
        private String devcId;
        private int devcParm;

        /**
         * Private, so a Builder can only be obtained through builder().
         */
        private Builder() {
        }

        /**
         * Each setter replaces its field and returns this so calls can chain; a repeated call
         * keeps only the last value passed.
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder analog_current(double analog_current) {
            this.analog_current = analog_current;
            return this;
        }

        public Builder analog_offDelay(double analog_offDelay) {
            this.analog_offDelay = analog_offDelay;
            return this;
        }

        public Builder analog_onDelay(double analog_onDelay) {
            this.analog_onDelay = analog_onDelay;
            return this;
        }

        public Builder analog_voltage(double analog_voltage) {
            this.analog_voltage = analog_voltage;
            return this;
        }

        public Builder clockhigh_current(double clockhigh_current) {
            this.clockhigh_current = clockhigh_current;
            return this;
        }

        public Builder clockhigh_offDelay(double clockhigh_offDelay) {
            this.clockhigh_offDelay = clockhigh_offDelay;
            return this;
        }

        public Builder clockhigh_onDelay(double clockhigh_onDelay) {
            this.clockhigh_onDelay = clockhigh_onDelay;
            return this;
        }

        public Builder clockhigh_voltage(double clockhigh_voltage) {
            this.clockhigh_voltage = clockhigh_voltage;
            return this;
        }

        public Builder clocklow_current(double clocklow_current) {
            this.clocklow_current = clocklow_current;
            return this;
        }

        public Builder clocklow_offDelay(double clocklow_offDelay) {
            this.clocklow_offDelay = clocklow_offDelay;
            return this;
        }

        public Builder clocklow_onDelay(double clocklow_onDelay) {
            this.clocklow_onDelay = clocklow_onDelay;
            return this;
        }

        public Builder clocklow_voltage(double clocklow_voltage) {
            this.clocklow_voltage = clocklow_voltage;
            return this;
        }

        /**
         * The order in which setters are called does not matter: calling connType() before the
         * analog setters still places it last in the constructor call that build() makes.
         */
        public Builder connType(String connType) {
            this.connType = connType;
            return this;
        }

        public Builder devcId(String devcId) {
            this.devcId = devcId;
            return this;
        }

        /**
         * devcParm is the only int; if it is never set, the event receives 0.
         */
        public Builder devcParm(int devcParm) {
            this.devcParm = devcParm;
            return this;
        }

        /**
         * Reads the Builder fields afresh each time, so the same Builder can build several events,
         * and later setter calls do not alter events already built, since the fields of each event
         * are final. The argument list must follow the constructor's order exactly, because the
         * compiler does not notice two of the adjacent doubles being swapped.
         */
        public Ats_power_Hameg2_PowerConfigurationEvent build() {
            return new Ats_power_Hameg2_PowerConfigurationEvent(version, analog_current, analog_offDelay, analog_onDelay, analog_voltage, clockhigh_current, clockhigh_offDelay, clockhigh_onDelay, clockhigh_voltage, clocklow_current, clocklow_offDelay, clocklow_onDelay, clocklow_voltage, connType, devcId, devcParm);
        }
    }
}
