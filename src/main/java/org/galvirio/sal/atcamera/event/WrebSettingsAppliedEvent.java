/*
 * Holds one unchanging snapshot of values reported as a camera event: version and checksum
 * numbers, a sequencer key, many integer settings grouped under the aspic0, aspic1, bias0 and dac
 * prefixes, and six descriptive strings. Values enter either through the long positional
 * constructor or through the nested Builder. The Builder's setters fill mutable fields, and
 * build() copies them into a new event in one call. The event's priority goes to the CameraEvent
 * superclass rather than to a field here. After construction nothing changes; readers use the
 * getters or the toString summary, which lists every field declared in this class in declaration
 * order.
 */
package org.galvirio.sal.atcamera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Extends CameraEvent and adds only data and accessors. No method here alters a field after the
 * constructor returns, and no validation or defaulting is applied, so the event holds exactly the
 * values it was given, zeros and nulls included.
 */
public class WrebSettingsAppliedEvent extends CameraEvent {

    /**
     * The first five fields carry version numbers, a checksum and a key as plain values; this
     * class never checks the checksum against anything or compares versions, it only stores and
     * reports them.
     */
    private final int version;
    private final String sequencerKey;
    private final int sequencerChecksum;
    private final int daqVersion;
    private final int firmwareVersion;
    /**
     * Five settings under the aspic0 prefix, mirrored by the same five names under aspic1 below;
     * the two groups are separate fields, so a value set for one never fills the other.
     */
    private final int aspic0_af1;
    private final int aspic0_clamp;
    private final int aspic0_gain;
    private final int aspic0_rc;
    private final int aspic0_tm;
    private final int aspic1_af1;
    private final int aspic1_clamp;
    private final int aspic1_gain;
    private final int aspic1_rc;
    private final int aspic1_tm;
    /**
     * The bias0 group holds eleven ints; several names come in pairs with a P suffix and one has
     * an Sh suffix, each an ordinary separate field with no arithmetic linking a name to its
     * suffixed partner.
     */
    private final int bias0_csGate;
    private final int bias0_csGateP;
    private final int bias0_gd;
    private final int bias0_gdP;
    private final int bias0_od;
    private final int bias0_odP;
    private final int bias0_og;
    private final int bias0_ogP;
    private final int bias0_ogSh;
    private final int bias0_rd;
    private final int bias0_rdP;
    /**
     * The dac group holds nineteen ints: dac_csGate alone, then pclk, rg and sclk, each with High
     * and Low values plus P and Sh variants; as with bias0, the variants sit side by side without
     * any derived relationship.
     */
    private final int dac_csGate;
    private final int dac_pclkHigh;
    private final int dac_pclkHighP;
    private final int dac_pclkHighSh;
    private final int dac_pclkLow;
    private final int dac_pclkLowP;
    private final int dac_pclkLowSh;
    private final int dac_rgHigh;
    private final int dac_rgHighP;
    private final int dac_rgHighSh;
    private final int dac_rgLow;
    private final int dac_rgLowP;
    private final int dac_rgLowSh;
    private final int dac_sclkHigh;
    private final int dac_sclkHighP;
    private final int dac_sclkHighSh;
    private final int dac_sclkLow;
    private final int dac_sclkLowP;
    private final int dac_sclkLowSh;
    /**
     * The six String fields are stored by reference without trimming or null checks; Java strings
     * are immutable, so sharing the reference with the caller cannot let the event's text change
     * later.
     */
    private final String ccdManufacturer;
    private final String ccdType;
    private final String ccdSerialNumber;
    private final String ccdName;
    private final String rebName;
    private final String rebSerialNumber;


    /**
     * Takes priority followed by the other values in the same order as the field declarations.
     * Because most parameters are int, a call that swaps two adjacent values still compiles, so
     * callers such as Builder.build() must keep the exact order. Adding a field means touching the
     * field list, this signature, the assignments, a getter, toString and the Builder's field,
     * setter and build call.
     */
    public WrebSettingsAppliedEvent(int priority, int version, String sequencerKey, int sequencerChecksum,
                                    int daqVersion, int firmwareVersion, int aspic0_af1, int aspic0_clamp,
                                    int aspic0_gain, int aspic0_rc, int aspic0_tm, int aspic1_af1, int aspic1_clamp,
                                    int aspic1_gain, int aspic1_rc, int aspic1_tm, int bias0_csGate, int bias0_csGateP,
                                    int bias0_gd, int bias0_gdP, int bias0_od, int bias0_odP, int bias0_og,
                                    int bias0_ogP, int bias0_ogSh, int bias0_rd, int bias0_rdP, int dac_csGate,
                                    int dac_pclkHigh, int dac_pclkHighP, int dac_pclkHighSh, int dac_pclkLow,
                                    int dac_pclkLowP, int dac_pclkLowSh, int dac_rgHigh, int dac_rgHighP,
                                    int dac_rgHighSh, int dac_rgLow, int dac_rgLowP, int dac_rgLowSh, int dac_sclkHigh,
                                    int dac_sclkHighP, int dac_sclkHighSh, int dac_sclkLow, int dac_sclkLowP,
                                    int dac_sclkLowSh, String ccdManufacturer, String ccdType, String ccdSerialNumber,
                                    String ccdName, String rebName, String rebSerialNumber) {

        // Priority must go to the superclass here, as Java requires the superclass constructor
        // call to come first; this class keeps no copy, so its own getters and toString never show
        // priority.
        super(priority);
        // Each assignment copies one parameter into its final field; since every field is final,
        // the compiler rejects the constructor if any assignment is dropped, which catches a
        // forgotten field but not a mixed-up one.
        this.version = version;
        this.sequencerKey = sequencerKey;
        this.sequencerChecksum = sequencerChecksum;
        this.daqVersion = daqVersion;
        this.firmwareVersion = firmwareVersion;
        this.aspic0_af1 = aspic0_af1;
        this.aspic0_clamp = aspic0_clamp;
        this.aspic0_gain = aspic0_gain;
        this.aspic0_rc = aspic0_rc;
        this.aspic0_tm = aspic0_tm;
        this.aspic1_af1 = aspic1_af1;
        this.aspic1_clamp = aspic1_clamp;
        this.aspic1_gain = aspic1_gain;
        this.aspic1_rc = aspic1_rc;
        this.aspic1_tm = aspic1_tm;
        this.bias0_csGate = bias0_csGate;
        this.bias0_csGateP = bias0_csGateP;
        this.bias0_gd = bias0_gd;
        this.bias0_gdP = bias0_gdP;
        this.bias0_od = bias0_od;
        this.bias0_odP = bias0_odP;
        this.bias0_og = bias0_og;
        this.bias0_ogP = bias0_ogP;
        this.bias0_ogSh = bias0_ogSh;
        this.bias0_rd = bias0_rd;
        this.bias0_rdP = bias0_rdP;
        this.dac_csGate = dac_csGate;
        this.dac_pclkHigh = dac_pclkHigh;
        this.dac_pclkHighP = dac_pclkHighP;
        this.dac_pclkHighSh = dac_pclkHighSh;
        this.dac_pclkLow = dac_pclkLow;
        this.dac_pclkLowP = dac_pclkLowP;
        this.dac_pclkLowSh = dac_pclkLowSh;
        this.dac_rgHigh = dac_rgHigh;
        this.dac_rgHighP = dac_rgHighP;
        this.dac_rgHighSh = dac_rgHighSh;
        this.dac_rgLow = dac_rgLow;
        this.dac_rgLowP = dac_rgLowP;
        this.dac_rgLowSh = dac_rgLowSh;
        this.dac_sclkHigh = dac_sclkHigh;
        this.dac_sclkHighP = dac_sclkHighP;
        this.dac_sclkHighSh = dac_sclkHighSh;
        this.dac_sclkLow = dac_sclkLow;
        this.dac_sclkLowP = dac_sclkLowP;
        this.dac_sclkLowSh = dac_sclkLowSh;
        // Strings are assigned as given, so a null argument becomes a null field and later
        // surfaces as null from the getter and as the text null in toString.
        this.ccdManufacturer = ccdManufacturer;
        this.ccdType = ccdType;
        this.ccdSerialNumber = ccdSerialNumber;
        this.ccdName = ccdName;
        this.rebName = rebName;
        this.rebSerialNumber = rebSerialNumber;
    }

    /**
     * Getters return fields directly with no computation; ints come back as stored, so a value
     * never set on the Builder reads as 0, which callers cannot tell apart from an explicit 0.
     */
    public int getVersion() {
        return version;
    }

    public String getSequencerKey() {
        return sequencerKey;
    }

    public int getSequencerChecksum() {
        return sequencerChecksum;
    }

    public int getDaqVersion() {
        return daqVersion;
    }

    public int getFirmwareVersion() {
        return firmwareVersion;
    }

    public int getAspic0_af1() {
        return aspic0_af1;
    }

    public int getAspic0_clamp() {
        return aspic0_clamp;
    }

    public int getAspic0_gain() {
        return aspic0_gain;
    }

    public int getAspic0_rc() {
        return aspic0_rc;
    }

    public int getAspic0_tm() {
        return aspic0_tm;
    }

    public int getAspic1_af1() {
        return aspic1_af1;
    }

    public int getAspic1_clamp() {
        return aspic1_clamp;
    }

    public int getAspic1_gain() {
        return aspic1_gain;
    }

    public int getAspic1_rc() {
        return aspic1_rc;
    }

    public int getAspic1_tm() {
        return aspic1_tm;
    }

    public int getBias0_csGate() {
        return bias0_csGate;
    }

    public int getBias0_csGateP() {
        return bias0_csGateP;
    }

    public int getBias0_gd() {
        return bias0_gd;
    }

    public int getBias0_gdP() {
        return bias0_gdP;
    }

    public int getBias0_od() {
        return bias0_od;
    }

    public int getBias0_odP() {
        return bias0_odP;
    }

    public int getBias0_og() {
        return bias0_og;
    }

    public int getBias0_ogP() {
        return bias0_ogP;
    }

    public int getBias0_ogSh() {
        return bias0_ogSh;
    }

    public int getBias0_rd() {
        return bias0_rd;
    }

    public int getBias0_rdP() {
        return bias0_rdP;
    }

    /**
     * From here the getters cover the dac group and then the six strings, each returning its field
     * unchanged.
     */
    public int getDac_csGate() {
        return dac_csGate;
    }

    public int getDac_pclkHigh() {
        return dac_pclkHigh;
    }

    public int getDac_pclkHighP() {
        return dac_pclkHighP;
    }

    public int getDac_pclkHighSh() {
        return dac_pclkHighSh;
    }

    public int getDac_pclkLow() {
        return dac_pclkLow;
    }

    public int getDac_pclkLowP() {
        return dac_pclkLowP;
    }

    public int getDac_pclkLowSh() {
        return dac_pclkLowSh;
    }

    public int getDac_rgHigh() {
        return dac_rgHigh;
    }

    public int getDac_rgHighP() {
        return dac_rgHighP;
    }

    public int getDac_rgHighSh() {
        return dac_rgHighSh;
    }

    public int getDac_rgLow() {
        return dac_rgLow;
    }

    public int getDac_rgLowP() {
        return dac_rgLowP;
    }

    public int getDac_rgLowSh() {
        return dac_rgLowSh;
    }

    public int getDac_sclkHigh() {
        return dac_sclkHigh;
    }

    public int getDac_sclkHighP() {
        return dac_sclkHighP;
    }

    public int getDac_sclkHighSh() {
        return dac_sclkHighSh;
    }

    public int getDac_sclkLow() {
        return dac_sclkLow;
    }

    public int getDac_sclkLowP() {
        return dac_sclkLowP;
    }

    public int getDac_sclkLowSh() {
        return dac_sclkLowSh;
    }

    /**
     * String getters may return null when the value was never supplied to the Builder or was
     * passed as null to the constructor, so callers that call methods on the result should check
     * for null first.
     */
    public String getCcdManufacturer() {
        return ccdManufacturer;
    }

    public String getCcdType() {
        return ccdType;
    }

    public String getCcdSerialNumber() {
        return ccdSerialNumber;
    }

    public String getCcdName() {
        return ccdName;
    }

    public String getRebName() {
        return rebName;
    }

    public String getRebSerialNumber() {
        return rebSerialNumber;
    }


    /**
     * Builds a one-line summary by concatenation, starting with the class name and listing each
     * field as name=value in declaration order, separated by a comma and a space.
     */
    @Override
    public String toString() {
        // Strings are not quoted and null prints as the word null; for example an event built with
        // only version(3) starts WrebSettingsAppliedEvent{version=3, sequencerKey=null,
        // sequencerChecksum=0 and continues with zeros and nulls to the closing brace.
        return "WrebSettingsAppliedEvent{" +
               "version=" + version +
               ", sequencerKey=" + sequencerKey +
               ", sequencerChecksum=" + sequencerChecksum +
               ", daqVersion=" + daqVersion +
               ", firmwareVersion=" + firmwareVersion +
               ", aspic0_af1=" + aspic0_af1 +
               ", aspic0_clamp=" + aspic0_clamp +
               ", aspic0_gain=" + aspic0_gain +
               ", aspic0_rc=" + aspic0_rc +
               ", aspic0_tm=" + aspic0_tm +
               ", aspic1_af1=" + aspic1_af1 +
               ", aspic1_clamp=" + aspic1_clamp +
               ", aspic1_gain=" + aspic1_gain +
               ", aspic1_rc=" + aspic1_rc +
               ", aspic1_tm=" + aspic1_tm +
               ", bias0_csGate=" + bias0_csGate +
               ", bias0_csGateP=" + bias0_csGateP +
               ", bias0_gd=" + bias0_gd +
               ", bias0_gdP=" + bias0_gdP +
               ", bias0_od=" + bias0_od +
               ", bias0_odP=" + bias0_odP +
               ", bias0_og=" + bias0_og +
               ", bias0_ogP=" + bias0_ogP +
               ", bias0_ogSh=" + bias0_ogSh +
               ", bias0_rd=" + bias0_rd +
               ", bias0_rdP=" + bias0_rdP +
               ", dac_csGate=" + dac_csGate +
               ", dac_pclkHigh=" + dac_pclkHigh +
               ", dac_pclkHighP=" + dac_pclkHighP +
               ", dac_pclkHighSh=" + dac_pclkHighSh +
               ", dac_pclkLow=" + dac_pclkLow +
               ", dac_pclkLowP=" + dac_pclkLowP +
               ", dac_pclkLowSh=" + dac_pclkLowSh +
               ", dac_rgHigh=" + dac_rgHigh +
               ", dac_rgHighP=" + dac_rgHighP +
               ", dac_rgHighSh=" + dac_rgHighSh +
               ", dac_rgLow=" + dac_rgLow +
               ", dac_rgLowP=" + dac_rgLowP +
               ", dac_rgLowSh=" + dac_rgLowSh +
               ", dac_sclkHigh=" + dac_sclkHigh +
               ", dac_sclkHighP=" + dac_sclkHighP +
               ", dac_sclkHighSh=" + dac_sclkHighSh +
               ", dac_sclkLow=" + dac_sclkLow +
               ", dac_sclkLowP=" + dac_sclkLowP +
               ", dac_sclkLowSh=" + dac_sclkLowSh +
               ", ccdManufacturer=" + ccdManufacturer +
               ", ccdType=" + ccdType +
               ", ccdSerialNumber=" + ccdSerialNumber +
               ", ccdName=" + ccdName +
               ", rebName=" + rebName +
               ", rebSerialNumber=" + rebSerialNumber +
               '}';
    }


    /**
     * Returns a fresh Builder on each call, which is how code outside this class reaches the
     * Builder's private constructor; separate calls give separate builders, so two callers never
     * see each other's values.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values across chained setter calls and passes them all to the constructor in
     * build(). All fields start at Java defaults, 0 for int and null for String, so any value
     * never set arrives in the event as 0 or null with no error raised.
     */
    public static class Builder {
        /**
         * Unlike the event, the Builder holds priority itself, because the constructor needs it as
         * the first argument to forward to CameraEvent.
         */
        private int priority;
        private int version;
        private String sequencerKey;
        private int sequencerChecksum;
        private int daqVersion;
        private int firmwareVersion;
        private int aspic0_af1;
        private int aspic0_clamp;
        private int aspic0_gain;
        private int aspic0_rc;
        private int aspic0_tm;
        private int aspic1_af1;
        private int aspic1_clamp;
        private int aspic1_gain;
        private int aspic1_rc;
        private int aspic1_tm;
        private int bias0_csGate;
        private int bias0_csGateP;
        private int bias0_gd;
        private int bias0_gdP;
        private int bias0_od;
        private int bias0_odP;
        private int bias0_og;
        private int bias0_ogP;
        private int bias0_ogSh;
        private int bias0_rd;
        private int bias0_rdP;
        private int dac_csGate;
        private int dac_pclkHigh;
        private int dac_pclkHighP;
        private int dac_pclkHighSh;
        private int dac_pclkLow;
        private int dac_pclkLowP;
        private int dac_pclkLowSh;
        private int dac_rgHigh;
        private int dac_rgHighP;
        private int dac_rgHighSh;
        private int dac_rgLow;
        private int dac_rgLowP;
        private int dac_rgLowSh;
        private int dac_sclkHigh;
        private int dac_sclkHighP;
        private int dac_sclkHighSh;
        private int dac_sclkLow;
        private int dac_sclkLowP;
        private int dac_sclkLowSh;
        private String ccdManufacturer;
        private String ccdType;
        private String ccdSerialNumber;
        private String ccdName;
        private String rebName;
        private String rebSerialNumber;

        /**
         * Private, so code outside WrebSettingsAppliedEvent must obtain a Builder through
         * builder().
         */
        private Builder() {
        }

        /**
         * Each setter overwrites its field and returns this Builder so calls chain; calling the
         * same setter twice keeps only the last value, e.g. priority(1).priority(5) builds an
         * event constructed with priority 5.
         */
        public Builder priority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder version(int version) {
            this.version = version;
            return this;
        }

        /**
         * No null or format check here; whatever is passed, null included, is what build() hands
         * to the event.
         */
        public Builder sequencerKey(String sequencerKey) {
            this.sequencerKey = sequencerKey;
            return this;
        }

        public Builder sequencerChecksum(int sequencerChecksum) {
            this.sequencerChecksum = sequencerChecksum;
            return this;
        }

        public Builder daqVersion(int daqVersion) {
            this.daqVersion = daqVersion;
            return this;
        }

        public Builder firmwareVersion(int firmwareVersion) {
            this.firmwareVersion = firmwareVersion;
            return this;
        }

        /**
         * Setters for aspic0 and aspic1 accept any int, negatives and zero included; this class
         * makes no range check.
         */
        public Builder aspic0_af1(int aspic0_af1) {
            this.aspic0_af1 = aspic0_af1;
            return this;
        }

        public Builder aspic0_clamp(int aspic0_clamp) {
            this.aspic0_clamp = aspic0_clamp;
            return this;
        }

        public Builder aspic0_gain(int aspic0_gain) {
            this.aspic0_gain = aspic0_gain;
            return this;
        }

        public Builder aspic0_rc(int aspic0_rc) {
            this.aspic0_rc = aspic0_rc;
            return this;
        }

        public Builder aspic0_tm(int aspic0_tm) {
            this.aspic0_tm = aspic0_tm;
            return this;
        }

        public Builder aspic1_af1(int aspic1_af1) {
            this.aspic1_af1 = aspic1_af1;
            return this;
        }

        public Builder aspic1_clamp(int aspic1_clamp) {
            this.aspic1_clamp = aspic1_clamp;
            return this;
        }

        public Builder aspic1_gain(int aspic1_gain) {
            this.aspic1_gain = aspic1_gain;
            return this;
        }

        public Builder aspic1_rc(int aspic1_rc) {
            this.aspic1_rc = aspic1_rc;
            return this;
        }

        public Builder aspic1_tm(int aspic1_tm) {
            this.aspic1_tm = aspic1_tm;
            return this;
        }

        /**
         * The bias0 setters store each named value separately; setting bias0_og does not touch
         * bias0_ogP or bias0_ogSh, so each must be set on its own.
         */
        public Builder bias0_csGate(int bias0_csGate) {
            this.bias0_csGate = bias0_csGate;
            return this;
        }

        public Builder bias0_csGateP(int bias0_csGateP) {
            this.bias0_csGateP = bias0_csGateP;
            return this;
        }

        public Builder bias0_gd(int bias0_gd) {
            this.bias0_gd = bias0_gd;
            return this;
        }

        public Builder bias0_gdP(int bias0_gdP) {
            this.bias0_gdP = bias0_gdP;
            return this;
        }

        public Builder bias0_od(int bias0_od) {
            this.bias0_od = bias0_od;
            return this;
        }

        public Builder bias0_odP(int bias0_odP) {
            this.bias0_odP = bias0_odP;
            return this;
        }

        public Builder bias0_og(int bias0_og) {
            this.bias0_og = bias0_og;
            return this;
        }

        public Builder bias0_ogP(int bias0_ogP) {
            this.bias0_ogP = bias0_ogP;
            return this;
        }

        public Builder bias0_ogSh(int bias0_ogSh) {
            this.bias0_ogSh = bias0_ogSh;
            return this;
        }

        public Builder bias0_rd(int bias0_rd) {
            this.bias0_rd = bias0_rd;
            return this;
        }

        public Builder bias0_rdP(int bias0_rdP) {
            this.bias0_rdP = bias0_rdP;
            return this;
        }

        /**
         * The dac setters follow the same pattern; an omitted one, such as dac_rgLowSh, simply
         * stays 0 in the built event.
         */
        public Builder dac_csGate(int dac_csGate) {
            this.dac_csGate = dac_csGate;
            return this;
        }

        public Builder dac_pclkHigh(int dac_pclkHigh) {
            this.dac_pclkHigh = dac_pclkHigh;
            return this;
        }

        public Builder dac_pclkHighP(int dac_pclkHighP) {
            this.dac_pclkHighP = dac_pclkHighP;
            return this;
        }

        public Builder dac_pclkHighSh(int dac_pclkHighSh) {
            this.dac_pclkHighSh = dac_pclkHighSh;
            return this;
        }

        public Builder dac_pclkLow(int dac_pclkLow) {
            this.dac_pclkLow = dac_pclkLow;
            return this;
        }

        public Builder dac_pclkLowP(int dac_pclkLowP) {
            this.dac_pclkLowP = dac_pclkLowP;
            return this;
        }

        public Builder dac_pclkLowSh(int dac_pclkLowSh) {
            this.dac_pclkLowSh = dac_pclkLowSh;
            return this;
        }

        public Builder dac_rgHigh(int dac_rgHigh) {
            this.dac_rgHigh = dac_rgHigh;
            return this;
        }

        public Builder dac_rgHighP(int dac_rgHighP) {
            this.dac_rgHighP = dac_rgHighP;
            return this;
        }

        public Builder dac_rgHighSh(int dac_rgHighSh) {
            this.dac_rgHighSh = dac_rgHighSh;
            return this;
        }

        public Builder dac_rgLow(int dac_rgLow) {
            this.dac_rgLow = dac_rgLow;
            return this;
        }

        public Builder dac_rgLowP(int dac_rgLowP) {
            this.dac_rgLowP = dac_rgLowP;
            return this;
        }

        public Builder dac_rgLowSh(int dac_rgLowSh) {
            this.dac_rgLowSh = dac_rgLowSh;
            return this;
        }

        public Builder dac_sclkHigh(int dac_sclkHigh) {
            this.dac_sclkHigh = dac_sclkHigh;
            return this;
        }

        public Builder dac_sclkHighP(int dac_sclkHighP) {
            this.dac_sclkHighP = dac_sclkHighP;
            return this;
        }

        public Builder dac_sclkHighSh(int dac_sclkHighSh) {
            this.dac_sclkHighSh = dac_sclkHighSh;
            return this;
        }

        public Builder dac_sclkLow(int dac_sclkLow) {
            this.dac_sclkLow = dac_sclkLow;
            return this;
        }

        public Builder dac_sclkLowP(int dac_sclkLowP) {
            this.dac_sclkLowP = dac_sclkLowP;
            return this;
        }

        public Builder dac_sclkLowSh(int dac_sclkLowSh) {
            this.dac_sclkLowSh = dac_sclkLowSh;
            return this;
        }

        /**
         * String setters keep the reference passed in; because String is immutable, reassigning
         * the caller's variable later cannot alter an event already built.
         */
        public Builder ccdManufacturer(String ccdManufacturer) {
            this.ccdManufacturer = ccdManufacturer;
            return this;
        }

        public Builder ccdType(String ccdType) {
            this.ccdType = ccdType;
            return this;
        }

        public Builder ccdSerialNumber(String ccdSerialNumber) {
            this.ccdSerialNumber = ccdSerialNumber;
            return this;
        }

        public Builder ccdName(String ccdName) {
            this.ccdName = ccdName;
            return this;
        }

        public Builder rebName(String rebName) {
            this.rebName = rebName;
            return this;
        }

        public Builder rebSerialNumber(String rebSerialNumber) {
            this.rebSerialNumber = rebSerialNumber;
            return this;
        }

        /**
         * Creates a new event from the Builder's current values each time it is called. The
         * Builder stays usable, so setting more values and calling build() again yields a second
         * event while the first keeps its original values, because ints and String references were
         * copied into its final fields.
         */
        public WrebSettingsAppliedEvent build() {
            // Arguments follow the constructor's parameter order exactly, priority first and
            // rebSerialNumber last; an int placed one slot off here would compile and store one
            // setting under another's name.
            return new WrebSettingsAppliedEvent(priority, version, sequencerKey, sequencerChecksum, daqVersion,
                                                firmwareVersion, aspic0_af1, aspic0_clamp, aspic0_gain, aspic0_rc, aspic0_tm,
                                                aspic1_af1, aspic1_clamp, aspic1_gain, aspic1_rc, aspic1_tm, bias0_csGate,
                                                bias0_csGateP, bias0_gd, bias0_gdP, bias0_od, bias0_odP, bias0_og, bias0_ogP,
                                                bias0_ogSh, bias0_rd, bias0_rdP, dac_csGate, dac_pclkHigh, dac_pclkHighP,
                                                dac_pclkHighSh, dac_pclkLow, dac_pclkLowP, dac_pclkLowSh, dac_rgHigh, dac_rgHighP,
                                                dac_rgHighSh, dac_rgLow, dac_rgLowP, dac_rgLowSh, dac_sclkHigh, dac_sclkHighP,
                                                dac_sclkHighSh, dac_sclkLow, dac_sclkLowP, dac_sclkLowSh, ccdManufacturer,
                                                ccdType, ccdSerialNumber, ccdName, rebName, rebSerialNumber);
        }
    }
}
