/*
 * Holds one fixed snapshot of twenty float readings as a CameraTelemetry subclass. The readings
 * come in ten pairs, each with a _V and an _I member. Callers either pass all twenty values to the
 * constructor at once or set them by name on the nested Builder, whose build hands its current
 * values to that same constructor. Getters return the stored values unchanged, and toString prints
 * every field in declaration order. Nothing is validated or converted, so NaN, infinities and
 * negative values pass through exactly as given.
 */
package org.galvirio.sal.atcamera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * Every field is final and assigned only in the constructor, so an instance's readings never
 * change after it is created.
 */
public class WrebPowerTelemetry extends CameraTelemetry {

    /**
     * Each source name has a _V field followed by an _I field. The constructor, the Builder and
     * toString all keep this same pair order.
     */
    private final float digital_V;
    private final float digital_I;
    private final float analog_V;
    private final float analog_I;
    private final float clkHigh_V;
    private final float clkHigh_I;
    private final float clkLow_V;
    private final float clkLow_I;
    private final float od_V;
    private final float od_I;
    private final float dphi_V;
    private final float dphi_I;
    private final float hvbias_V;
    private final float hvbias_I;
    private final float fan_V;
    private final float fan_I;
    private final float otm_V;
    private final float otm_I;
    private final float aux_V;
    private final float aux_I;

    /**
     * All twenty parameters are positional floats, so two swapped arguments still compile. For
     * example, passing a digital_I value first stores it as digital_V with no error. Naming each
     * value through the Builder avoids this.
     */
    public WrebPowerTelemetry(float digital_V, float digital_I, float analog_V, float analog_I,
                              float clkHigh_V, float clkHigh_I, float clkLow_V, float clkLow_I,
                              float od_V, float od_I, float dphi_V, float dphi_I,
                              float hvbias_V, float hvbias_I, float fan_V, float fan_I,
                              float otm_V, float otm_I, float aux_V, float aux_I) {
        // Values are copied as given, with no range or NaN check.
        this.digital_V = digital_V;
        this.digital_I = digital_I;
        this.analog_V = analog_V;
        this.analog_I = analog_I;
        this.clkHigh_V = clkHigh_V;
        this.clkHigh_I = clkHigh_I;
        this.clkLow_V = clkLow_V;
        this.clkLow_I = clkLow_I;
        this.od_V = od_V;
        this.od_I = od_I;
        this.dphi_V = dphi_V;
        this.dphi_I = dphi_I;
        this.hvbias_V = hvbias_V;
        this.hvbias_I = hvbias_I;
        this.fan_V = fan_V;
        this.fan_I = fan_I;
        this.otm_V = otm_V;
        this.otm_I = otm_I;
        this.aux_V = aux_V;
        this.aux_I = aux_I;
    }

    public float getDigital_V() {
        return digital_V;
    }

    public float getDigital_I() {
        return digital_I;
    }

    public float getAnalog_V() {
        return analog_V;
    }

    public float getAnalog_I() {
        return analog_I;
    }

    public float getClkHigh_V() {
        return clkHigh_V;
    }

    public float getClkHigh_I() {
        return clkHigh_I;
    }

    public float getClkLow_V() {
        return clkLow_V;
    }

    public float getClkLow_I() {
        return clkLow_I;
    }

    public float getOd_V() {
        return od_V;
    }

    public float getOd_I() {
        return od_I;
    }

    public float getDphi_V() {
        return dphi_V;
    }

    public float getDphi_I() {
        return dphi_I;
    }

    public float getHvbias_V() {
        return hvbias_V;
    }

    public float getHvbias_I() {
        return hvbias_I;
    }

    public float getFan_V() {
        return fan_V;
    }

    public float getFan_I() {
        return fan_I;
    }

    public float getOtm_V() {
        return otm_V;
    }

    public float getOtm_I() {
        return otm_I;
    }

    public float getAux_V() {
        return aux_V;
    }

    public float getAux_I() {
        return aux_I;
    }

    @Override
    public String toString() {
        // Float concatenation uses Float's string form, so readings of 1.5f and 0.25f give
        // "WrebPowerTelemetry{digital_V=1.5, digital_I=0.25, ..." and a NaN reading prints as
        // "NaN".
        return "WrebPowerTelemetry{" +
               "digital_V=" + digital_V +
               ", digital_I=" + digital_I +
               ", analog_V=" + analog_V +
               ", analog_I=" + analog_I +
               ", clkHigh_V=" + clkHigh_V +
               ", clkHigh_I=" + clkHigh_I +
               ", clkLow_V=" + clkLow_V +
               ", clkLow_I=" + clkLow_I +
               ", od_V=" + od_V +
               ", od_I=" + od_I +
               ", dphi_V=" + dphi_V +
               ", dphi_I=" + dphi_I +
               ", hvbias_V=" + hvbias_V +
               ", hvbias_I=" + hvbias_I +
               ", fan_V=" + fan_V +
               ", fan_I=" + fan_I +
               ", otm_V=" + otm_V +
               ", otm_I=" + otm_I +
               ", aux_V=" + aux_V +
               ", aux_I=" + aux_I +
               '}';
    }

    /**
     * Each call returns a new, independent Builder with all twenty values at 0.0f.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The Builder is mutable and has no synchronization, so one instance should not be filled from
     * several threads at once. Every setter returns the same Builder for chaining, and setting a
     * value twice keeps the last one.
     */
    public static class Builder {
        /**
         * A value that is never set stays at the float default of 0.0f, and the built object
         * cannot tell it apart from a real zero reading.
         */
        private float digital_V;
        private float digital_I;
        private float analog_V;
        private float analog_I;
        private float clkHigh_V;
        private float clkHigh_I;
        private float clkLow_V;
        private float clkLow_I;
        private float od_V;
        private float od_I;
        private float dphi_V;
        private float dphi_I;
        private float hvbias_V;
        private float hvbias_I;
        private float fan_V;
        private float fan_I;
        private float otm_V;
        private float otm_I;
        private float aux_V;
        private float aux_I;

        /**
         * The private constructor makes builder() the only way to get a Builder from outside this
         * class.
         */
        private Builder() {
        }

        /**
         * For example, builder().digital_V(3.3f).digital_I(0.1f).build() yields digital_V 3.3 and
         * digital_I 0.1, and the other eighteen readings are 0.0.
         */
        public Builder digital_V(float digital_V) {
            this.digital_V = digital_V;
            return this;
        }

        public Builder digital_I(float digital_I) {
            this.digital_I = digital_I;
            return this;
        }

        public Builder analog_V(float analog_V) {
            this.analog_V = analog_V;
            return this;
        }

        public Builder analog_I(float analog_I) {
            this.analog_I = analog_I;
            return this;
        }

        public Builder clkHigh_V(float clkHigh_V) {
            this.clkHigh_V = clkHigh_V;
            return this;
        }

        public Builder clkHigh_I(float clkHigh_I) {
            this.clkHigh_I = clkHigh_I;
            return this;
        }

        public Builder clkLow_V(float clkLow_V) {
            this.clkLow_V = clkLow_V;
            return this;
        }

        public Builder clkLow_I(float clkLow_I) {
            this.clkLow_I = clkLow_I;
            return this;
        }

        public Builder od_V(float od_V) {
            this.od_V = od_V;
            return this;
        }

        public Builder od_I(float od_I) {
            this.od_I = od_I;
            return this;
        }

        public Builder dphi_V(float dphi_V) {
            this.dphi_V = dphi_V;
            return this;
        }

        public Builder dphi_I(float dphi_I) {
            this.dphi_I = dphi_I;
            return this;
        }

        public Builder hvbias_V(float hvbias_V) {
            this.hvbias_V = hvbias_V;
            return this;
        }

        public Builder hvbias_I(float hvbias_I) {
            this.hvbias_I = hvbias_I;
            return this;
        }

        public Builder fan_V(float fan_V) {
            this.fan_V = fan_V;
            return this;
        }

        public Builder fan_I(float fan_I) {
            this.fan_I = fan_I;
            return this;
        }

        public Builder otm_V(float otm_V) {
            this.otm_V = otm_V;
            return this;
        }

        public Builder otm_I(float otm_I) {
            this.otm_I = otm_I;
            return this;
        }

        public Builder aux_V(float aux_V) {
            this.aux_V = aux_V;
            return this;
        }

        public Builder aux_I(float aux_I) {
            this.aux_I = aux_I;
            return this;
        }

        /**
         * build may be called more than once. Each call makes a new object from the Builder's
         * current values, and later setter calls do not change objects already built, because
         * floats are passed by value.
         */
        public WrebPowerTelemetry build() {
            // The arguments must match the constructor's parameter order exactly, since all of
            // them are floats and a misordered pair would compile and store values under the wrong
            // names.
            return new WrebPowerTelemetry(digital_V, digital_I, analog_V, analog_I,
                    clkHigh_V, clkHigh_I, clkLow_V, clkLow_I,
                    od_V, od_I,
                    dphi_V, dphi_I, hvbias_V, hvbias_I,
                    fan_V, fan_I, otm_V, otm_I, aux_V, aux_I);
        }
    }
}
