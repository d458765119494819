/*
 * Immutable camera event holding a version string plus eight double thresholds: a warn pair and a
 * limit pair, each high and low, for the bonn_V36 and bonn_V5 groups. Instances come either from
 * the nine-argument constructor or from the nested Builder, reached through builder(). The
 * Builder's chainable setters collect values, and build() then calls that same constructor. After
 * construction nothing alters the fields.
 */
package org.galvirio.sal.atcamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Bonn_shutter_Device_LimitsConfigurationEvent extends CameraEvent {

    private final String version;
    private final double bonn_V36_warnHi;
    private final double bonn_V36_warnLo;
    private final double bonn_V36_limitHi;
    private final double bonn_V36_limitLo;
    private final double bonn_V5_warnHi;
    private final double bonn_V5_warnLo;
    private final double bonn_V5_limitHi;
    private final double bonn_V5_limitLo;

    /**
     * Eight of the nine positional parameters are double, so swapping two thresholds compiles
     * silently; the Builder's named setters avoid that. No ordering between low and high, or
     * between warn and limit values, is enforced.
     */
    public Bonn_shutter_Device_LimitsConfigurationEvent(String version, double bonn_V36_warnHi, double bonn_V36_warnLo, double bonn_V36_limitHi, double bonn_V36_limitLo, double bonn_V5_warnHi, double bonn_V5_warnLo, double bonn_V5_limitHi, double bonn_V5_limitLo) {
        this.version = version;
        this.bonn_V36_warnHi = bonn_V36_warnHi;
        this.bonn_V36_warnLo = bonn_V36_warnLo;
        this.bonn_V36_limitHi = bonn_V36_limitHi;
        this.bonn_V36_limitLo = bonn_V36_limitLo;
        this.bonn_V5_warnHi = bonn_V5_warnHi;
        this.bonn_V5_warnLo = bonn_V5_warnLo;
        this.bonn_V5_limitHi = bonn_V5_limitHi;
        this.bonn_V5_limitLo = bonn_V5_limitLo;
    }

    public String getVersion() {
        return version;
    }

    public double getBonn_V36_warnHi() {
        return bonn_V36_warnHi;
    }

    public double getBonn_V36_warnLo() {
        return bonn_V36_warnLo;
    }

    public double getBonn_V36_limitHi() {
        return bonn_V36_limitHi;
    }

    public double getBonn_V36_limitLo() {
        return bonn_V36_limitLo;
    }

    public double getBonn_V5_warnHi() {
        return bonn_V5_warnHi;
    }

    public double getBonn_V5_warnLo() {
        return bonn_V5_warnLo;
    }

    public double getBonn_V5_limitHi() {
        return bonn_V5_limitHi;
    }

    public double getBonn_V5_limitLo() {
        return bonn_V5_limitLo;
    }

    @Override
    public String toString() {
        // Doubles print in Java's default form, so 12 becomes 12.0, and a threshold never set on
        // the Builder shows as 0.0.
        return "Bonn_shutter_Device_LimitsConfigurationEvent{"
                + "version=" + version
                + ", bonn_V36_warnHi=" + bonn_V36_warnHi
                + ", bonn_V36_warnLo=" + bonn_V36_warnLo
                + ", bonn_V36_limitHi=" + bonn_V36_limitHi
                + ", bonn_V36_limitLo=" + bonn_V36_limitLo
                + ", bonn_V5_warnHi=" + bonn_V5_warnHi
                + ", bonn_V5_warnLo=" + bonn_V5_warnLo
                + ", bonn_V5_limitHi=" + bonn_V5_limitHi
                + ", bonn_V5_limitLo=" + bonn_V5_limitLo
                + '}';
    }

    /**
     * Returns a fresh Builder on each call; this is the only way to obtain one, since its
     * constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable, chainable collector for the event's nine values. Each setter stores its argument
     * and returns the same Builder, so calls can come in any order, and a repeated call overwrites
     * the earlier value.
     */
    public static class Builder {

        /**
         * Fields start at Java defaults, version null and every threshold 0.0, and build passes
         * these on for any setter never called.
         */
        private String version;
        private double bonn_V36_warnHi;
        private double bonn_V36_warnLo;
        private double bonn_V36_limitHi;
        private double bonn_V36_limitLo;
        private double bonn_V5_warnHi;
        private double bonn_V5_warnLo;
        private double bonn_V5_limitHi;
        private double bonn_V5_limitLo;

        private Builder() {
        }

        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder bonn_V36_warnHi(double bonn_V36_warnHi) {
            this.bonn_V36_warnHi = bonn_V36_warnHi;
            return this;
        }

        public Builder bonn_V36_warnLo(double bonn_V36_warnLo) {
            this.bonn_V36_warnLo = bonn_V36_warnLo;
            return this;
        }

        public Builder bonn_V36_limitHi(double bonn_V36_limitHi) {
            this.bonn_V36_limitHi = bonn_V36_limitHi;
            return this;
        }

        public Builder bonn_V36_limitLo(double bonn_V36_limitLo) {
            this.bonn_V36_limitLo = bonn_V36_limitLo;
            return this;
        }

        public Builder bonn_V5_warnHi(double bonn_V5_warnHi) {
            this.bonn_V5_warnHi = bonn_V5_warnHi;
            return this;
        }

        public Builder bonn_V5_warnLo(double bonn_V5_warnLo) {
            this.bonn_V5_warnLo = bonn_V5_warnLo;
            return this;
        }

        public Builder bonn_V5_limitHi(double bonn_V5_limitHi) {
            this.bonn_V5_limitHi = bonn_V5_limitHi;
            return this;
        }

        public Builder bonn_V5_limitLo(double bonn_V5_limitLo) {
            this.bonn_V5_limitLo = bonn_V5_limitLo;
            return this;
        }

        /**
         * Copies the current values into a new event, so later setter calls do not affect events
         * already built. For example, bonn_V5_warnHi(4.5) then build, followed by
         * bonn_V5_warnHi(5.0) then build, yields two events holding 4.5 and 5.0.
         */
        public Bonn_shutter_Device_LimitsConfigurationEvent build() {
            return new Bonn_shutter_Device_LimitsConfigurationEvent(version, bonn_V36_warnHi, bonn_V36_warnLo, bonn_V36_limitHi, bonn_V36_limitLo, bonn_V5_warnHi, bonn_V5_warnLo, bonn_V5_limitHi, bonn_V5_limitLo);
        }
    }
}
