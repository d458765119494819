/*
 * Carries a fixed set of values: two strings and thirty-three groups of four double arrays, each
 * group named with the suffixes warnHi, warnLo, limitHi and limitLo. Values go in through the
 * 134-argument positional constructor or through the nested Builder, whose setters record values
 * one at a time and whose build() hands them all to that constructor in declaration order. Getters
 * return the stored references, and toString renders every value, formatting arrays with
 * Arrays.toString. No method here derives one value from another, checks array lengths or compares
 * one array with another, so any such rule lives in the code that fills or reads the event.
 */
package org.galvirio.sal.atcamera.event;

import java.util.Arrays;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Every field is final and is assigned exactly once by the constructor, so the references cannot
 * change after construction, but the double arrays they point to stay writable by anyone holding
 * them.
 */
public class Focal_plane_Reb_LimitsConfigurationEvent extends CameraEvent {

    /**
     * Stored exactly as passed, with no trimming or validation; it is null when a Builder never
     * had version() called, and toString prints it first.
     */
    private final String version;
    /**
     * First of the anai group; like every group below, it holds four double arrays in the fixed
     * order warnHi, warnLo, limitHi, limitLo, filled by constructor parameters 2 to 5. Any length,
     * including zero, and null are accepted for each array.
     */
    private final double[] anai_warnHi;
    private final double[] anai_warnLo;
    private final double[] anai_limitHi;
    private final double[] anai_limitLo;
    /**
     * The anav group, filled by constructor parameters 6 to 9 in the same warnHi, warnLo, limitHi,
     * limitLo order; its name differs from the anai group by one letter, so check which one a
     * caller means.
     */
    private final double[] anav_warnHi;
    private final double[] anav_warnLo;
    private final double[] anav_limitHi;
    private final double[] anav_limitLo;
    /**
     * The aspicl_Temp0 group, constructor parameters 10 to 13; the mixed-case suffix is part of
     * the name and is kept verbatim in getter, setter and toString labels, for example
     * getAspicl_Temp0_warnHi.
     */
    private final double[] aspicl_Temp0_warnHi;
    private final double[] aspicl_Temp0_warnLo;
    private final double[] aspicl_Temp0_limitHi;
    private final double[] aspicl_Temp0_limitLo;
    /**
     * The aspicu_Temp0 group, constructor parameters 14 to 17; it differs from aspicl_Temp0 by a
     * single letter, and both groups are plain double arrays with no shared storage.
     */
    private final double[] aspicu_Temp0_warnHi;
    private final double[] aspicu_Temp0_warnLo;
    private final double[] aspicu_Temp0_limitHi;
    private final double[] aspicu_Temp0_limitLo;
    /**
     * The clkhi group, constructor parameters 18 to 21, stored in the same four-slot order as
     * every other group.
     */
    private final double[] clkhi_warnHi;
    private final double[] clkhi_warnLo;
    private final double[] clkhi_limitHi;
    private final double[] clkhi_limitLo;
    /**
     * The clkhv group, constructor parameters 22 to 25; it sits between clkhi and clklv in every
     * list in this class, so a reorder must touch the fields, constructor, toString, Builder
     * fields and build() together.
     */
    private final double[] clkhv_warnHi;
    private final double[] clkhv_warnLo;
    private final double[] clkhv_limitHi;
    private final double[] clkhv_limitLo;
    /**
     * The clklv group, constructor parameters 26 to 29.
     */
    private final double[] clklv_warnHi;
    private final double[] clklv_warnLo;
    private final double[] clklv_limitHi;
    private final double[] clklv_limitLo;
    /**
     * The digi group, constructor parameters 30 to 33.
     */
    private final double[] digi_warnHi;
    private final double[] digi_warnLo;
    private final double[] digi_limitHi;
    private final double[] digi_limitLo;
    /**
     * The digv group, constructor parameters 34 to 37; it shares its prefix with digi, so the two
     * differ only in the last letter of each accessor name.
     */
    private final double[] digv_warnHi;
    private final double[] digv_warnLo;
    private final double[] digv_limitHi;
    private final double[] digv_limitLo;
    /**
     * The hvbiasswitch group, constructor parameters 38 to 41; the lowercase run-on name is used
     * unchanged in every accessor, for example getHvbiasswitch_limitLo.
     */
    private final double[] hvbiasswitch_warnHi;
    private final double[] hvbiasswitch_warnLo;
    private final double[] hvbiasswitch_limitHi;
    private final double[] hvbiasswitch_limitLo;
    /**
     * The htrpi group, constructor parameters 42 to 45.
     */
    private final double[] htrpi_warnHi;
    private final double[] htrpi_warnLo;
    private final double[] htrpi_limitHi;
    private final double[] htrpi_limitLo;
    /**
     * The htrpv group, constructor parameters 46 to 49.
     */
    private final double[] htrpv_warnHi;
    private final double[] htrpv_warnLo;
    private final double[] htrpv_limitHi;
    private final double[] htrpv_limitLo;
    /**
     * The htrv group, constructor parameters 50 to 53.
     */
    private final double[] htrv_warnHi;
    private final double[] htrv_warnLo;
    private final double[] htrv_limitHi;
    private final double[] htrv_limitLo;
    /**
     * The htrw group, constructor parameters 54 to 57; it is the last group before the location
     * string, which breaks the run of double arrays.
     */
    private final double[] htrw_warnHi;
    private final double[] htrw_warnLo;
    private final double[] htrw_limitHi;
    private final double[] htrw_limitLo;
    /**
     * The second and last String, constructor parameter 58; because it sits between the htrw and
     * odi groups in every list, moving it in one list but not the others shifts every later
     * argument by one position.
     */
    private final String location;
    /**
     * The odi group, constructor parameters 59 to 62, the first group after location.
     */
    private final double[] odi_warnHi;
    private final double[] odi_warnLo;
    private final double[] odi_limitHi;
    private final double[] odi_limitLo;
    /**
     * The odv group, constructor parameters 63 to 66.
     */
    private final double[] odv_warnHi;
    private final double[] odv_warnLo;
    private final double[] odv_limitHi;
    private final double[] odv_limitLo;
    /**
     * The pclk0 group, constructor parameters 67 to 70; the name ends in the digit zero and
     * differs from pclkl, the next group, only in that last character.
     */
    private final double[] pclk0_warnHi;
    private final double[] pclk0_warnLo;
    private final double[] pclk0_limitHi;
    private final double[] pclk0_limitLo;
    /**
     * The pclkl group, constructor parameters 71 to 74; the name ends in a lowercase letter l, not
     * the digit one or zero.
     */
    private final double[] pclkl_warnHi;
    private final double[] pclkl_warnLo;
    private final double[] pclkl_limitHi;
    private final double[] pclkl_limitLo;
    /**
     * The pclku group, constructor parameters 75 to 78.
     */
    private final double[] pclku_warnHi;
    private final double[] pclku_warnLo;
    private final double[] pclku_limitHi;
    private final double[] pclku_limitLo;
    /**
     * The power group, constructor parameters 79 to 82.
     */
    private final double[] power_warnHi;
    private final double[] power_warnLo;
    private final double[] power_limitHi;
    private final double[] power_limitLo;
    /**
     * The rg0 group, constructor parameters 83 to 86; it ends in the digit zero, unlike rgl below,
     * which ends in a lowercase l.
     */
    private final double[] rg0_warnHi;
    private final double[] rg0_warnLo;
    private final double[] rg0_limitHi;
    private final double[] rg0_limitLo;
    /**
     * The rgl group, constructor parameters 87 to 90.
     */
    private final double[] rgl_warnHi;
    private final double[] rgl_warnLo;
    private final double[] rgl_limitHi;
    private final double[] rgl_limitLo;
    /**
     * The rgu group, constructor parameters 91 to 94.
     */
    private final double[] rgu_warnHi;
    private final double[] rgu_warnLo;
    private final double[] rgu_limitHi;
    private final double[] rgu_limitLo;
    /**
     * The rtdtemp group, constructor parameters 95 to 98.
     */
    private final double[] rtdtemp_warnHi;
    private final double[] rtdtemp_warnLo;
    private final double[] rtdtemp_limitHi;
    private final double[] rtdtemp_limitLo;
    /**
     * The sclk0 group, constructor parameters 99 to 102; it follows the same digit-zero versus
     * letter-l naming as pclk0 and pclkl.
     */
    private final double[] sclk0_warnHi;
    private final double[] sclk0_warnLo;
    private final double[] sclk0_limitHi;
    private final double[] sclk0_limitLo;
    /**
     * The sclkl group, constructor parameters 103 to 106.
     */
    private final double[] sclkl_warnHi;
    private final double[] sclkl_warnLo;
    private final double[] sclkl_limitHi;
    private final double[] sclkl_limitLo;
    /**
     * The sclku group, constructor parameters 107 to 110.
     */
    private final double[] sclku_warnHi;
    private final double[] sclku_warnLo;
    private final double[] sclku_limitHi;
    private final double[] sclku_limitLo;
    /**
     * The temp1 group, constructor parameters 111 to 114; the numbered temp groups run from temp1
     * to temp6 with no temp0.
     */
    private final double[] temp1_warnHi;
    private final double[] temp1_warnLo;
    private final double[] temp1_limitHi;
    private final double[] temp1_limitLo;
    /**
     * The temp2 group, constructor parameters 115 to 118.
     */
    private final double[] temp2_warnHi;
    private final double[] temp2_warnLo;
    private final double[] temp2_limitHi;
    private final double[] temp2_limitLo;
    /**
     * The temp3 group, constructor parameters 119 to 122.
     */
    private final double[] temp3_warnHi;
    private final double[] temp3_warnLo;
    private final double[] temp3_limitHi;
    private final double[] temp3_limitLo;
    /**
     * The temp4 group, constructor parameters 123 to 126.
     */
    private final double[] temp4_warnHi;
    private final double[] temp4_warnLo;
    private final double[] temp4_limitHi;
    private final double[] temp4_limitLo;
    /**
     * The temp5 group, constructor parameters 127 to 130.
     */
    private final double[] temp5_warnHi;
    private final double[] temp5_warnLo;
    private final double[] temp5_limitHi;
    private final double[] temp5_limitLo;
    /**
     * The temp6 group, constructor parameters 131 to 134, the last four arguments of the
     * constructor and of build().
     */
    private final double[] temp6_warnHi;
    private final double[] temp6_warnLo;
    private final double[] temp6_limitHi;
    private final double[] temp6_limitLo;

    /**
     * Takes 134 positional arguments: 132 double arrays and two strings, version first and
     * location 58th. Each argument is assigned to the field of the same name with no checks, and
     * arrays are kept by reference, so later writes into a passed array show up through the
     * getters and toString. Because 132 parameters share the type double[], swapping two of them
     * still compiles, and only the names at each call site reveal the mistake. CameraEvent's
     * no-argument constructor runs first, implicitly.
     */
    public Focal_plane_Reb_LimitsConfigurationEvent(String version, double[] anai_warnHi, double[] anai_warnLo, double[] anai_limitHi, double[] anai_limitLo, double[] anav_warnHi, double[] anav_warnLo, double[] anav_limitHi, double[] anav_limitLo, double[] aspicl_Temp0_warnHi, double[] aspicl_Temp0_warnLo, double[] aspicl_Temp0_limitHi, double[] aspicl_Temp0_limitLo, double[] aspicu_Temp0_warnHi, double[] aspicu_Temp0_warnLo, double[] aspicu_Temp0_limitHi, double[] aspicu_Temp0_limitLo, double[] clkhi_warnHi, double[] clkhi_warnLo, double[] clkhi_limitHi, double[] clkhi_limitLo, double[] clkhv_warnHi, double[] clkhv_warnLo, double[] clkhv_limitHi, double[] clkhv_limitLo, double[] clklv_warnHi, double[] clklv_warnLo, double[] clklv_limitHi, double[] clklv_limitLo, double[] digi_warnHi, double[] digi_warnLo, double[] digi_limitHi, double[] digi_limitLo, double[] digv_warnHi, double[] digv_warnLo, double[] digv_limitHi, double[] digv_limitLo, double[] hvbiasswitch_warnHi, double[] hvbiasswitch_warnLo, double[] hvbiasswitch_limitHi, double[] hvbiasswitch_limitLo, double[] htrpi_warnHi, double[] htrpi_warnLo, double[] htrpi_limitHi, double[] htrpi_limitLo, double[] htrpv_warnHi, double[] htrpv_warnLo, double[] htrpv_limitHi, double[] htrpv_limitLo, double[] htrv_warnHi, double[] htrv_warnLo, double[] htrv_limitHi, double[] htrv_limitLo, double[] htrw_warnHi, double[] htrw_warnLo, double[] htrw_limitHi, double[] htrw_limitLo, String location, double[] odi_warnHi, double[] odi_warnLo, double[] odi_limitHi, double[] odi_limitLo, double[] odv_warnHi, double[] odv_warnLo, double[] odv_limitHi, double[] odv_limitLo, double[] pclk0_warnHi, double[] pclk0_warnLo, double[] pclk0_limitHi, double[] pclk0_limitLo, double[] pclkl_warnHi, double[] pclkl_warnLo, double[] pclkl_limitHi, double[] pclkl_limitLo, double[] pclku_warnHi, double[] pclku_warnLo, double[] pclku_limitHi, double[] pclku_limitLo, double[] power_warnHi, double[] power_warnLo, double[] power_limitHi, double[] power_limitLo, double[] rg0_warnHi, double[] rg0_warnLo, double[] rg0_limitHi, double[] rg0_limitLo, double[] rgl_warnHi, double[] rgl_warnLo, double[] rgl_limitHi, double[] rgl_limitLo, double[] rgu_warnHi, double[] rgu_warnLo, double[] rgu_limitHi, double[] rgu_limitLo, double[] rtdtemp_warnHi, double[] rtdtemp_warnLo, double[] rtdtemp_limitHi, double[] rtdtemp_limitLo, double[] sclk0_warnHi, double[] sclk0_warnLo, double[] sclk0_limitHi, double[] sclk0_limitLo, double[] sclkl_warnHi, double[] sclkl_warnLo, double[] sclkl_limitHi, double[] sclkl_limitLo, double[] sclku_warnHi, double[] sclku_warnLo, double[] sclku_limitHi, double[] sclku_limitLo, double[] temp1_warnHi, double[] temp1_warnLo, double[] temp1_limitHi, double[] temp1_limitLo, double[] temp2_warnHi, double[] temp2_warnLo, double[] temp2_limitHi, double[] temp2_limitLo, double[] temp3_warnHi, double[] temp3_warnLo, double[] temp3_limitHi, double[] temp3_limitLo, double[] temp4_warnHi, double[] temp4_warnLo, double[] temp4_limitHi, double[] temp4_limitLo, double[] temp5_warnHi, double[] temp5_warnLo, double[] temp5_limitHi, double[] temp5_limitLo, double[] temp6_warnHi, double[] temp6_warnLo, double[] temp6_limitHi, double[] temp6_limitLo) {
        // Null is accepted here and for every later argument; nothing downstream in this class
        // dereferences a field, so a null value only shows up as the word null in toString.
        this.version = version;
        this.anai_warnHi = anai_warnHi;
        this.anai_warnLo = anai_warnLo;
        this.anai_limitHi = anai_limitHi;
        this.anai_limitLo = anai_limitLo;
        this.anav_warnHi = anav_warnHi;
        this.anav_warnLo = anav_warnLo;
        this.anav_limitHi = anav_limitHi;
        this.anav_limitLo = anav_limitLo;
        this.aspicl_Temp0_warnHi = aspicl_Temp0_warnHi;
        this.aspicl_Temp0_warnLo = aspicl_Temp0_warnLo;
        this.aspicl_Temp0_limitHi = aspicl_Temp0_limitHi;
        this.aspicl_Temp0_limitLo = aspicl_Temp0_limitLo;
        this.aspicu_Temp0_warnHi = aspicu_Temp0_warnHi;
        this.aspicu_Temp0_warnLo = aspicu_Temp0_warnLo;
        this.aspicu_Temp0_limitHi = aspicu_Temp0_limitHi;
        this.aspicu_Temp0_limitLo = aspicu_Temp0_limitLo;
        this.clkhi_warnHi = clkhi_warnHi;
        this.clkhi_warnLo = clkhi_warnLo;
        this.clkhi_limitHi = clkhi_limitHi;
        this.clkhi_limitLo = clkhi_limitLo;
        this.clkhv_warnHi = clkhv_warnHi;
        this.clkhv_warnLo = clkhv_warnLo;
        this.clkhv_limitHi = clkhv_limitHi;
        this.clkhv_limitLo = clkhv_limitLo;
        this.clklv_warnHi = clklv_warnHi;
        this.clklv_warnLo = clklv_warnLo;
        this.clklv_limitHi = clklv_limitHi;
        this.clklv_limitLo = clklv_limitLo;
        this.digi_warnHi = digi_warnHi;
        this.digi_warnLo = digi_warnLo;
        this.digi_limitHi = digi_limitHi;
        this.digi_limitLo = digi_limitLo;
        this.digv_warnHi = digv_warnHi;
        this.digv_warnLo = digv_warnLo;
        this.digv_limitHi = digv_limitHi;
        this.digv_limitLo = digv_limitLo;
        this.hvbiasswitch_warnHi = hvbiasswitch_warnHi;
        this.hvbiasswitch_warnLo = hvbiasswitch_warnLo;
        this.hvbiasswitch_limitHi = hvbiasswitch_limitHi;
        this.hvbiasswitch_limitLo = hvbiasswitch_limitLo;
        this.htrpi_warnHi = htrpi_warnHi;
        this.htrpi_warnLo = htrpi_warnLo;
        this.htrpi_limitHi = htrpi_limitHi;
        this.htrpi_limitLo = htrpi_limitLo;
        this.htrpv_warnHi = htrpv_warnHi;
        this.htrpv_warnLo = htrpv_warnLo;
        this.htrpv_limitHi = htrpv_limitHi;
        this.htrpv_limitLo = htrpv_limitLo;
        this.htrv_warnHi = htrv_warnHi;
        this.htrv_warnLo = htrv_warnLo;
        this.htrv_limitHi = htrv_limitHi;
        this.htrv_limitLo = htrv_limitLo;
        this.htrw_warnHi = htrw_warnHi;
        this.htrw_warnLo = htrw_warnLo;
        this.htrw_limitHi = htrw_limitHi;
        this.htrw_limitLo = htrw_limitLo;
        // Assigned between the htrw and odi groups, matching its parameter position.
        this.location = location;
        this.odi_warnHi = odi_warnHi;
        this.odi_warnLo = odi_warnLo;
        this.odi_limitHi = odi_limitHi;
        this.odi_limitLo = odi_limitLo;
        this.odv_warnHi = odv_warnHi;
        this.odv_warnLo = odv_warnLo;
        this.odv_limitHi = odv_limitHi;
        this.odv_limitLo = odv_limitLo;
        this.pclk0_warnHi = pclk0_warnHi;
        this.pclk0_warnLo = pclk0_warnLo;
        this.pclk0_limitHi = pclk0_limitHi;
        this.pclk0_limitLo = pclk0_limitLo;
        this.pclkl_warnHi = pclkl_warnHi;
        this.pclkl_warnLo = pclkl_warnLo;
        this.pclkl_limitHi = pclkl_limitHi;
        this.pclkl_limitLo = pclkl_limitLo;
        this.pclku_warnHi = pclku_warnHi;
        this.pclku_warnLo = pclku_warnLo;
        this.pclku_limitHi = pclku_limitHi;
        this.pclku_limitLo = pclku_limitLo;
        this.power_warnHi = power_warnHi;
        this.power_warnLo = power_warnLo;
        this.power_limitHi = power_limitHi;
        this.power_limitLo = power_limitLo;
        this.rg0_warnHi = rg0_warnHi;
        this.rg0_warnLo = rg0_warnLo;
        this.rg0_limitHi = rg0_limitHi;
        this.rg0_limitLo = rg0_limitLo;
        this.rgl_warnHi = rgl_warnHi;
        this.rgl_warnLo = rgl_warnLo;
        this.rgl_limitHi = rgl_limitHi;
        this.rgl_limitLo = rgl_limitLo;
        this.rgu_warnHi = rgu_warnHi;
        this.rgu_warnLo = rgu_warnLo;
        this.rgu_limitHi = rgu_limitHi;
        this.rgu_limitLo = rgu_limitLo;
        this.rtdtemp_warnHi = rtdtemp_warnHi;
        this.rtdtemp_warnLo = rtdtemp_warnLo;
        this.rtdtemp_limitHi = rtdtemp_limitHi;
        this.rtdtemp_limitLo = rtdtemp_limitLo;
        this.sclk0_warnHi = sclk0_warnHi;
        this.sclk0_warnLo = sclk0_warnLo;
        this.sclk0_limitHi = sclk0_limitHi;
        this.sclk0_limitLo = sclk0_limitLo;
        this.sclkl_warnHi = sclkl_warnHi;
        this.sclkl_warnLo = sclkl_warnLo;
        this.sclkl_limitHi = sclkl_limitHi;
        this.sclkl_limitLo = sclkl_limitLo;
        this.sclku_warnHi = sclku_warnHi;
        this.sclku_warnLo = sclku_warnLo;
        this.sclku_limitHi = sclku_limitHi;
        this.sclku_limitLo = sclku_limitLo;
        this.temp1_warnHi = temp1_warnHi;
        this.temp1_warnLo = temp1_warnLo;
        this.temp1_limitHi = temp1_limitHi;
        this.temp1_limitLo = temp1_limitLo;
        this.temp2_warnHi = temp2_warnHi;
        this.temp2_warnLo = temp2_warnLo;
        this.temp2_limitHi = temp2_limitHi;
        this.temp2_limitLo = temp2_limitLo;
        this.temp3_warnHi = temp3_warnHi;
        this.temp3_warnLo = temp3_warnLo;
        this.temp3_limitHi = temp3_limitHi;
        this.temp3_limitLo = temp3_limitLo;
        this.temp4_warnHi = temp4_warnHi;
        this.temp4_warnLo = temp4_warnLo;
        this.temp4_limitHi = temp4_limitHi;
        this.temp4_limitLo = temp4_limitLo;
        this.temp5_warnHi = temp5_warnHi;
        this.temp5_warnLo = temp5_warnLo;
        this.temp5_limitHi = temp5_limitHi;
        this.temp5_limitLo = temp5_limitLo;
        this.temp6_warnHi = temp6_warnHi;
        this.temp6_warnLo = temp6_warnLo;
        this.temp6_limitHi = temp6_limitHi;
        this.temp6_limitLo = temp6_limitLo;
    }

    /**
     * Returns the stored string unchanged, or null if none was supplied.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Like every array getter in this class, returns the same array object the constructor
     * received, not a copy, so writing an element of the result changes this event as seen by
     * every other holder; the result is null when the value was never set.
     */
    public double[] getAnai_warnHi() {
        return anai_warnHi;
    }

    public double[] getAnai_warnLo() {
        return anai_warnLo;
    }

    public double[] getAnai_limitHi() {
        return anai_limitHi;
    }

    public double[] getAnai_limitLo() {
        return anai_limitLo;
    }

    /**
     * Each getter is named get plus the field name with its first letter upper-cased, and each
     * Builder setter uses the bare field name, so anav_warnHi pairs with getAnav_warnHi.
     */
    public double[] getAnav_warnHi() {
        return anav_warnHi;
    }

    public double[] getAnav_warnLo() {
        return anav_warnLo;
    }

    public double[] getAnav_limitHi() {
        return anav_limitHi;
    }

    public double[] getAnav_limitLo() {
        return anav_limitLo;
    }

    /**
     * The accessor keeps the field's underscores and capital T, so callers must write
     * getAspicl_Temp0_warnHi exactly.
     */
    public double[] getAspicl_Temp0_warnHi() {
        return aspicl_Temp0_warnHi;
    }

    public double[] getAspicl_Temp0_warnLo() {
        return aspicl_Temp0_warnLo;
    }

    public double[] getAspicl_Temp0_limitHi() {
        return aspicl_Temp0_limitHi;
    }

    public double[] getAspicl_Temp0_limitLo() {
        return aspicl_Temp0_limitLo;
    }

    public double[] getAspicu_Temp0_warnHi() {
        return aspicu_Temp0_warnHi;
    }

    public double[] getAspicu_Temp0_warnLo() {
        return aspicu_Temp0_warnLo;
    }

    public double[] getAspicu_Temp0_limitHi() {
        return aspicu_Temp0_limitHi;
    }

    public double[] getAspicu_Temp0_limitLo() {
        return aspicu_Temp0_limitLo;
    }

    public double[] getClkhi_warnHi() {
        return clkhi_warnHi;
    }

    public double[] getClkhi_warnLo() {
        return clkhi_warnLo;
    }

    public double[] getClkhi_limitHi() {
        return clkhi_limitHi;
    }

    public double[] getClkhi_limitLo() {
        return clkhi_limitLo;
    }

    public double[] getClkhv_warnHi() {
        return clkhv_warnHi;
    }

    public double[] getClkhv_warnLo() {
        return clkhv_warnLo;
    }

    public double[] getClkhv_limitHi() {
        return clkhv_limitHi;
    }

    public double[] getClkhv_limitLo() {
        return clkhv_limitLo;
    }

    public double[] getClklv_warnHi() {
        return clklv_warnHi;
    }

    public double[] getClklv_warnLo() {
        return clklv_warnLo;
    }

    public double[] getClklv_limitHi() {
        return clklv_limitHi;
    }

    public double[] getClklv_limitLo() {
        return clklv_limitLo;
    }

    public double[] getDigi_warnHi() {
        return digi_warnHi;
    }

    public double[] getDigi_warnLo() {
        return digi_warnLo;
    }

    public double[] getDigi_limitHi() {
        return digi_limitHi;
    }

    public double[] getDigi_limitLo() {
        return digi_limitLo;
    }

    public double[] getDigv_warnHi() {
        return digv_warnHi;
    }

    public double[] getDigv_warnLo() {
        return digv_warnLo;
    }

    public double[] getDigv_limitHi() {
        return digv_limitHi;
    }

    public double[] getDigv_limitLo() {
        return digv_limitLo;
    }

    /**
     * Returns the stored array reference for hvbiasswitch_warnHi; an empty array and a null both
     * pass through unchanged.
     */
    public double[] getHvbiasswitch_warnHi() {
        return hvbiasswitch_warnHi;
    }

    public double[] getHvbiasswitch_warnLo() {
        return hvbiasswitch_warnLo;
    }

    public double[] getHvbiasswitch_limitHi() {
        return hvbiasswitch_limitHi;
    }

    public double[] getHvbiasswitch_limitLo() {
        return hvbiasswitch_limitLo;
    }

    public double[] getHtrpi_warnHi() {
        return htrpi_warnHi;
    }

    public double[] getHtrpi_warnLo() {
        return htrpi_warnLo;
    }

    public double[] getHtrpi_limitHi() {
        return htrpi_limitHi;
    }

    public double[] getHtrpi_limitLo() {
        return htrpi_limitLo;
    }

    public double[] getHtrpv_warnHi() {
        return htrpv_warnHi;
    }

    public double[] getHtrpv_warnLo() {
        return htrpv_warnLo;
    }

    public double[] getHtrpv_limitHi() {
        return htrpv_limitHi;
    }

    public double[] getHtrpv_limitLo() {
        return htrpv_limitLo;
    }

    public double[] getHtrv_warnHi() {
        return htrv_warnHi;
    }

    public double[] getHtrv_warnLo() {
        return htrv_warnLo;
    }

    public double[] getHtrv_limitHi() {
        return htrv_limitHi;
    }

    public double[] getHtrv_limitLo() {
        return htrv_limitLo;
    }

    public double[] getHtrw_warnHi() {
        return htrw_warnHi;
    }

    public double[] getHtrw_warnLo() {
        return htrw_warnLo;
    }

    public double[] getHtrw_limitHi() {
        return htrw_limitHi;
    }

    public double[] getHtrw_limitLo() {
        return htrw_limitLo;
    }

    /**
     * Returns the second string field, which the Builder sets through location(String).
     */
    public String getLocation() {
        return location;
    }

    public double[] getOdi_warnHi() {
        return odi_warnHi;
    }

    public double[] getOdi_warnLo() {
        return odi_warnLo;
    }

    public double[] getOdi_limitHi() {
        return odi_limitHi;
    }

    public double[] getOdi_limitLo() {
        return odi_limitLo;
    }

    public double[] getOdv_warnHi() {
        return odv_warnHi;
    }

    public double[] getOdv_warnLo() {
        return odv_warnLo;
    }

    public double[] getOdv_limitHi() {
        return odv_limitHi;
    }

    public double[] getOdv_limitLo() {
        return odv_limitLo;
    }

    /**
     * Returns the pclk0 array; getPclkl_warnHi just below ends in the letter l instead of the
     * digit zero and returns a different field.
     */
    public double[] getPclk0_warnHi() {
        return pclk0_warnHi;
    }

    public double[] getPclk0_warnLo() {
        return pclk0_warnLo;
    }

    public double[] getPclk0_limitHi() {
        return pclk0_limitHi;
    }

    public double[] getPclk0_limitLo() {
        return pclk0_limitLo;
    }

    public double[] getPclkl_warnHi() {
        return pclkl_warnHi;
    }

    public double[] getPclkl_warnLo() {
        return pclkl_warnLo;
    }

    public double[] getPclkl_limitHi() {
        return pclkl_limitHi;
    }

    public double[] getPclkl_limitLo() {
        return pclkl_limitLo;
    }

    public double[] getPclku_warnHi() {
        return pclku_warnHi;
    }

    public double[] getPclku_warnLo() {
        return pclku_warnLo;
    }

    public double[] getPclku_limitHi() {
        return pclku_limitHi;
    }

    public double[] getPclku_limitLo() {
        return pclku_limitLo;
    }

    public double[] getPower_warnHi() {
        return power_warnHi;
    }

    public double[] getPower_warnLo() {
        return power_warnLo;
    }

    public double[] getPower_limitHi() {
        return power_limitHi;
    }

    public double[] getPower_limitLo() {
        return power_limitLo;
    }

    /**
     * Returns the rg0 array; rg0 and rgl accessors differ only in their third character.
     */
    public double[] getRg0_warnHi() {
        return rg0_warnHi;
    }

    public double[] getRg0_warnLo() {
        return rg0_warnLo;
    }

    public double[] getRg0_limitHi() {
        return rg0_limitHi;
    }

    public double[] getRg0_limitLo() {
        return rg0_limitLo;
    }

    public double[] getRgl_warnHi() {
        return rgl_warnHi;
    }

    public double[] getRgl_warnLo() {
        return rgl_warnLo;
    }

    public double[] getRgl_limitHi() {
        return rgl_limitHi;
    }

    public double[] getRgl_limitLo() {
        return rgl_limitLo;
    }

    public double[] getRgu_warnHi() {
        return rgu_warnHi;
    }

    public double[] getRgu_warnLo() {
        return rgu_warnLo;
    }

    public double[] getRgu_limitHi() {
        return rgu_limitHi;
    }

    public double[] getRgu_limitLo() {
        return rgu_limitLo;
    }

    public double[] getRtdtemp_warnHi() {
        return rtdtemp_warnHi;
    }

    public double[] getRtdtemp_warnLo() {
        return rtdtemp_warnLo;
    }

    public double[] getRtdtemp_limitHi() {
        return rtdtemp_limitHi;
    }

    public double[] getRtdtemp_limitLo() {
        return rtdtemp_limitLo;
    }

    /**
     * Returns the sclk0 array, the digit-zero counterpart of getSclkl_warnHi.
     */
    public double[] getSclk0_warnHi() {
        return sclk0_warnHi;
    }

    public double[] getSclk0_warnLo() {
        return sclk0_warnLo;
    }

    public double[] getSclk0_limitHi() {
        return sclk0_limitHi;
    }

    public double[] getSclk0_limitLo() {
        return sclk0_limitLo;
    }

    public double[] getSclkl_warnHi() {
        return sclkl_warnHi;
    }

    public double[] getSclkl_warnLo() {
        return sclkl_warnLo;
    }

    public double[] getSclkl_limitHi() {
        return sclkl_limitHi;
    }

    public double[] getSclkl_limitLo() {
        return sclkl_limitLo;
    }

    public double[] getSclku_warnHi() {
        return sclku_warnHi;
    }

    public double[] getSclku_warnLo() {
        return sclku_warnLo;
    }

    public double[] getSclku_limitHi() {
        return sclku_limitHi;
    }

    public double[] getSclku_limitLo() {
        return sclku_limitLo;
    }

    /**
     * First of the numbered temp getters; like the others it returns the stored reference without
     * copying.
     */
    public double[] getTemp1_warnHi() {
        return temp1_warnHi;
    }

    public double[] getTemp1_warnLo() {
        return temp1_warnLo;
    }

    public double[] getTemp1_limitHi() {
        return temp1_limitHi;
    }

    public double[] getTemp1_limitLo() {
        return temp1_limitLo;
    }

    public double[] getTemp2_warnHi() {
        return temp2_warnHi;
    }

    public double[] getTemp2_warnLo() {
        return temp2_warnLo;
    }

    public double[] getTemp2_limitHi() {
        return temp2_limitHi;
    }

    public double[] getTemp2_limitLo() {
        return temp2_limitLo;
    }

    public double[] getTemp3_warnHi() {
        return temp3_warnHi;
    }

    public double[] getTemp3_warnLo() {
        return temp3_warnLo;
    }

    public double[] getTemp3_limitHi() {
        return temp3_limitHi;
    }

    public double[] getTemp3_limitLo() {
        return temp3_limitLo;
    }

    public double[] getTemp4_warnHi() {
        return temp4_warnHi;
    }

    public double[] getTemp4_warnLo() {
        return temp4_warnLo;
    }

    public double[] getTemp4_limitHi() {
        return temp4_limitHi;
    }

    public double[] getTemp4_limitLo() {
        return temp4_limitLo;
    }

    public double[] getTemp5_warnHi() {
        return temp5_warnHi;
    }

    public double[] getTemp5_warnLo() {
        return temp5_warnLo;
    }

    public double[] getTemp5_limitHi() {
        return temp5_limitHi;
    }

    public double[] getTemp5_limitLo() {
        return temp5_limitLo;
    }

    /**
     * First getter of the last group, temp6.
     */
    public double[] getTemp6_warnHi() {
        return temp6_warnHi;
    }

    public double[] getTemp6_warnLo() {
        return temp6_warnLo;
    }

    public double[] getTemp6_limitHi() {
        return temp6_limitHi;
    }

    public double[] getTemp6_limitLo() {
        return temp6_limitLo;
    }


    /**
     * Builds the whole text on every call, since nothing is cached, visiting fields in declaration
     * order with location between htrw_limitLo and odi_warnHi and closing with a single brace.
     */
    @Override
    public String toString() {
        // For example, with version "v" and anai_warnHi set to {1.0, 2.5}, the text begins
        // Focal_plane_Reb_LimitsConfigurationEvent{version=v, anai_warnHi=[1.0, 2.5], and
        // continues with every other field. Arrays.toString prints a null array as null and an
        // empty one as [], and string concatenation prints a null string as null, so an event from
        // a bare builder shows null for all 134 values.
        return "Focal_plane_Reb_LimitsConfigurationEvent{" + "version=" + version + ", anai_warnHi=" + Arrays.toString(anai_warnHi)
                + ", anai_warnLo=" + Arrays.toString(anai_warnLo) + ", anai_limitHi=" + Arrays.toString(anai_limitHi)
                + ", anai_limitLo=" + Arrays.toString(anai_limitLo) + ", anav_warnHi=" + Arrays.toString(anav_warnHi)
                + ", anav_warnLo=" + Arrays.toString(anav_warnLo) + ", anav_limitHi=" + Arrays.toString(anav_limitHi)
                + ", anav_limitLo=" + Arrays.toString(anav_limitLo) + ", aspicl_Temp0_warnHi=" + Arrays.toString(aspicl_Temp0_warnHi)
                + ", aspicl_Temp0_warnLo=" + Arrays.toString(aspicl_Temp0_warnLo) + ", aspicl_Temp0_limitHi=" + Arrays.toString(aspicl_Temp0_limitHi)
                + ", aspicl_Temp0_limitLo=" + Arrays.toString(aspicl_Temp0_limitLo) + ", aspicu_Temp0_warnHi=" + Arrays.toString(aspicu_Temp0_warnHi)
                + ", aspicu_Temp0_warnLo=" + Arrays.toString(aspicu_Temp0_warnLo) + ", aspicu_Temp0_limitHi=" + Arrays.toString(aspicu_Temp0_limitHi)
                + ", aspicu_Temp0_limitLo=" + Arrays.toString(aspicu_Temp0_limitLo) + ", clkhi_warnHi=" + Arrays.toString(clkhi_warnHi)
                + ", clkhi_warnLo=" + Arrays.toString(clkhi_warnLo) + ", clkhi_limitHi=" + Arrays.toString(clkhi_limitHi)
                + ", clkhi_limitLo=" + Arrays.toString(clkhi_limitLo) + ", clkhv_warnHi=" + Arrays.toString(clkhv_warnHi)
                + ", clkhv_warnLo=" + Arrays.toString(clkhv_warnLo) + ", clkhv_limitHi=" + Arrays.toString(clkhv_limitHi)
                + ", clkhv_limitLo=" + Arrays.toString(clkhv_limitLo) + ", clklv_warnHi=" + Arrays.toString(clklv_warnHi)
                + ", clklv_warnLo=" + Arrays.toString(clklv_warnLo) + ", clklv_limitHi=" + Arrays.toString(clklv_limitHi)
                + ", clklv_limitLo=" + Arrays.toString(clklv_limitLo) + ", digi_warnHi=" + Arrays.toString(digi_warnHi)
                + ", digi_warnLo=" + Arrays.toString(digi_warnLo) + ", digi_limitHi=" + Arrays.toString(digi_limitHi)
                + ", digi_limitLo=" + Arrays.toString(digi_limitLo) + ", digv_warnHi=" + Arrays.toString(digv_warnHi)
                + ", digv_warnLo=" + Arrays.toString(digv_warnLo) + ", digv_limitHi=" + Arrays.toString(digv_limitHi)
                + ", digv_limitLo=" + Arrays.toString(digv_limitLo) + ", hvbiasswitch_warnHi=" + Arrays.toString(hvbiasswitch_warnHi)
                + ", hvbiasswitch_warnLo=" + Arrays.toString(hvbiasswitch_warnLo) + ", hvbiasswitch_limitHi=" + Arrays.toString(hvbiasswitch_limitHi)
                + ", hvbiasswitch_limitLo=" + Arrays.toString(hvbiasswitch_limitLo) + ", htrpi_warnHi=" + Arrays.toString(htrpi_warnHi)
                + ", htrpi_warnLo=" + Arrays.toString(htrpi_warnLo) + ", htrpi_limitHi=" + Arrays.toString(htrpi_limitHi)
                + ", htrpi_limitLo=" + Arrays.toString(htrpi_limitLo) + ", htrpv_warnHi=" + Arrays.toString(htrpv_warnHi)
                + ", htrpv_warnLo=" + Arrays.toString(htrpv_warnLo) + ", htrpv_limitHi=" + Arrays.toString(htrpv_limitHi)
                + ", htrpv_limitLo=" + Arrays.toString(htrpv_limitLo) + ", htrv_warnHi=" + Arrays.toString(htrv_warnHi)
                + ", htrv_warnLo=" + Arrays.toString(htrv_warnLo) + ", htrv_limitHi=" + Arrays.toString(htrv_limitHi)
                + ", htrv_limitLo=" + Arrays.toString(htrv_limitLo) + ", htrw_warnHi=" + Arrays.toString(htrw_warnHi)
                + ", htrw_warnLo=" + Arrays.toString(htrw_warnLo) + ", htrw_limitHi=" + Arrays.toString(htrw_limitHi)
                + ", htrw_limitLo=" + Arrays.toString(htrw_limitLo) + ", location=" + location
                + ", odi_warnHi=" + Arrays.toString(odi_warnHi) + ", odi_warnLo=" + Arrays.toString(odi_warnLo)
                + ", odi_limitHi=" + Arrays.toString(odi_limitHi) + ", odi_limitLo=" + Arrays.toString(odi_limitLo)
                + ", odv_warnHi=" + Arrays.toString(odv_warnHi) + ", odv_warnLo=" + Arrays.toString(odv_warnLo)
                + ", odv_limitHi=" + Arrays.toString(odv_limitHi) + ", odv_limitLo=" + Arrays.toString(odv_limitLo)
                + ", pclk0_warnHi=" + Arrays.toString(pclk0_warnHi) + ", pclk0_warnLo=" + Arrays.toString(pclk0_warnLo)
                + ", pclk0_limitHi=" + Arrays.toString(pclk0_limitHi) + ", pclk0_limitLo=" + Arrays.toString(pclk0_limitLo)
                + ", pclkl_warnHi=" + Arrays.toString(pclkl_warnHi) + ", pclkl_warnLo=" + Arrays.toString(pclkl_warnLo)
                + ", pclkl_limitHi=" + Arrays.toString(pclkl_limitHi) + ", pclkl_limitLo=" + Arrays.toString(pclkl_limitLo)
                + ", pclku_warnHi=" + Arrays.toString(pclku_warnHi) + ", pclku_warnLo=" + Arrays.toString(pclku_warnLo)
                + ", pclku_limitHi=" + Arrays.toString(pclku_limitHi) + ", pclku_limitLo=" + Arrays.toString(pclku_limitLo)
                + ", power_warnHi=" + Arrays.toString(power_warnHi) + ", power_warnLo=" + Arrays.toString(power_warnLo)
                + ", power_limitHi=" + Arrays.toString(power_limitHi) + ", power_limitLo=" + Arrays.toString(power_limitLo)
                + ", rg0_warnHi=" + Arrays.toString(rg0_warnHi) + ", rg0_warnLo=" + Arrays.toString(rg0_warnLo)
                + ", rg0_limitHi=" + Arrays.toString(rg0_limitHi) + ", rg0_limitLo=" + Arrays.toString(rg0_limitLo)
                + ", rgl_warnHi=" + Arrays.toString(rgl_warnHi) + ", rgl_warnLo=" + Arrays.toString(rgl_warnLo)
                + ", rgl_limitHi=" + Arrays.toString(rgl_limitHi) + ", rgl_limitLo=" + Arrays.toString(rgl_limitLo)
                + ", rgu_warnHi=" + Arrays.toString(rgu_warnHi) + ", rgu_warnLo=" + Arrays.toString(rgu_warnLo)
                + ", rgu_limitHi=" + Arrays.toString(rgu_limitHi) + ", rgu_limitLo=" + Arrays.toString(rgu_limitLo)
                + ", rtdtemp_warnHi=" + Arrays.toString(rtdtemp_warnHi) + ", rtdtemp_warnLo=" + Arrays.toString(rtdtemp_warnLo)
                + ", rtdtemp_limitHi=" + Arrays.toString(rtdtemp_limitHi) + ", rtdtemp_limitLo=" + Arrays.toString(rtdtemp_limitLo)
                + ", sclk0_warnHi=" + Arrays.toString(sclk0_warnHi) + ", sclk0_warnLo=" + Arrays.toString(sclk0_warnLo)
                + ", sclk0_limitHi=" + Arrays.toString(sclk0_limitHi) + ", sclk0_limitLo=" + Arrays.toString(sclk0_limitLo)
                + ", sclkl_warnHi=" + Arrays.toString(sclkl_warnHi) + ", sclkl_warnLo=" + Arrays.toString(sclkl_warnLo)
                + ", sclkl_limitHi=" + Arrays.toString(sclkl_limitHi) + ", sclkl_limitLo=" + Arrays.toString(sclkl_limitLo)
                + ", sclku_warnHi=" + Arrays.toString(sclku_warnHi) + ", sclku_warnLo=" + Arrays.toString(sclku_warnLo)
                + ", sclku_limitHi=" + Arrays.toString(sclku_limitHi) + ", sclku_limitLo=" + Arrays.toString(sclku_limitLo)
                + ", temp1_warnHi=" + Arrays.toString(temp1_warnHi) + ", temp1_warnLo=" + Arrays.toString(temp1_warnLo)
                + ", temp1_limitHi=" + Arrays.toString(temp1_limitHi) + ", temp1_limitLo=" + Arrays.toString(temp1_limitLo)
                + ", temp2_warnHi=" + Arrays.toString(temp2_warnHi) + ", temp2_warnLo=" + Arrays.toString(temp2_warnLo)
                + ", temp2_limitHi=" + Arrays.toString(temp2_limitHi) + ", temp2_limitLo=" + Arrays.toString(temp2_limitLo)
                + ", temp3_warnHi=" + Arrays.toString(temp3_warnHi) + ", temp3_warnLo=" + Arrays.toString(temp3_warnLo)
                + ", temp3_limitHi=" + Arrays.toString(temp3_limitHi) + ", temp3_limitLo=" + Arrays.toString(temp3_limitLo)
                + ", temp4_warnHi=" + Arrays.toString(temp4_warnHi) + ", temp4_warnLo=" + Arrays.toString(temp4_warnLo)
                + ", temp4_limitHi=" + Arrays.toString(temp4_limitHi) + ", temp4_limitLo=" + Arrays.toString(temp4_limitLo)
                + ", temp5_warnHi=" + Arrays.toString(temp5_warnHi) + ", temp5_warnLo=" + Arrays.toString(temp5_warnLo)
                + ", temp5_limitHi=" + Arrays.toString(temp5_limitHi) + ", temp5_limitLo=" + Arrays.toString(temp5_limitLo)
                + ", temp6_warnHi=" + Arrays.toString(temp6_warnHi) + ", temp6_warnLo=" + Arrays.toString(temp6_warnLo)
                + ", temp6_limitHi=" + Arrays.toString(temp6_limitHi) + ", temp6_limitLo=" + Arrays.toString(temp6_limitLo) + '}';
    }

    /**
     * The only way to get a Builder from outside, because Builder's constructor is private; each
     * call returns a new builder with every field null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable, unsynchronized staging area holding one non-final field per event field. Setters
     * store the given reference and return this builder so calls chain, setting a field twice
     * keeps the last value, and nothing is required before build(). A builder can be reused: each
     * build() creates a new event, but events built from the same builder share any array passed
     * to it.
     */
    public static class Builder {

        /**
         * Mirrors the event's fields one for one, in the same order; every field starts as null
         * until its setter runs.
         */
        private String version;
        /**
         * The builder holds array references, not copies, so filling an array after passing it but
         * before build() still changes what the built event shows.
         */
        private double[] anai_warnHi;
        private double[] anai_warnLo;
        private double[] anai_limitHi;
        private double[] anai_limitLo;
        private double[] anav_warnHi;
        private double[] anav_warnLo;
        private double[] anav_limitHi;
        private double[] anav_limitLo;
        private double[] aspicl_Temp0_warnHi;
        private double[] aspicl_Temp0_warnLo;
        private double[] aspicl_Temp0_limitHi;
        private double[] aspicl_Temp0_limitLo;
        private double[] aspicu_Temp0_warnHi;
        private double[] aspicu_Temp0_warnLo;
        private double[] aspicu_Temp0_limitHi;
        private double[] aspicu_Temp0_limitLo;
        private double[] clkhi_warnHi;
        private double[] clkhi_warnLo;
        private double[] clkhi_limitHi;
        private double[] clkhi_limitLo;
        private double[] clkhv_warnHi;
        private double[] clkhv_warnLo;
        private double[] clkhv_limitHi;
        private double[] clkhv_limitLo;
        private double[] clklv_warnHi;
        private double[] clklv_warnLo;
        private double[] clklv_limitHi;
        private double[] clklv_limitLo;
        private double[] digi_warnHi;
        private double[] digi_warnLo;
        private double[] digi_limitHi;
        private double[] digi_limitLo;
        private double[] digv_warnHi;
        private double[] digv_warnLo;
        private double[] digv_limitHi;
        private double[] digv_limitLo;
        private double[] hvbiasswitch_warnHi;
        private double[] hvbiasswitch_warnLo;
        private double[] hvbiasswitch_limitHi;
        private double[] hvbiasswitch_limitLo;
        private double[] htrpi_warnHi;
        private double[] htrpi_warnLo;
        private double[] htrpi_limitHi;
        private double[] htrpi_limitLo;
        private double[] htrpv_warnHi;
        private double[] htrpv_warnLo;
        private double[] htrpv_limitHi;
        private double[] htrpv_limitLo;
        private double[] htrv_warnHi;
        private double[] htrv_warnLo;
        private double[] htrv_limitHi;
        private double[] htrv_limitLo;
        private double[] htrw_warnHi;
        private double[] htrw_warnLo;
        private double[] htrw_limitHi;
        private double[] htrw_limitLo;
        /**
         * The builder's copy of location; it sits between the htrw and odi groups here as it does
         * in the event.
         */
        private String location;
        private double[] odi_warnHi;
        private double[] odi_warnLo;
        private double[] odi_limitHi;
        private double[] odi_limitLo;
        private double[] odv_warnHi;
        private double[] odv_warnLo;
        private double[] odv_limitHi;
        private double[] odv_limitLo;
        private double[] pclk0_warnHi;
        private double[] pclk0_warnLo;
        private double[] pclk0_limitHi;
        private double[] pclk0_limitLo;
        private double[] pclkl_warnHi;
        private double[] pclkl_warnLo;
        private double[] pclkl_limitHi;
        private double[] pclkl_limitLo;
        private double[] pclku_warnHi;
        private double[] pclku_warnLo;
        private double[] pclku_limitHi;
        private double[] pclku_limitLo;
        private double[] power_warnHi;
        private double[] power_warnLo;
        private double[] power_limitHi;
        private double[] power_limitLo;
        private double[] rg0_warnHi;
        private double[] rg0_warnLo;
        private double[] rg0_limitHi;
        private double[] rg0_limitLo;
        private double[] rgl_warnHi;
        private double[] rgl_warnLo;
        private double[] rgl_limitHi;
        private double[] rgl_limitLo;
        private double[] rgu_warnHi;
        private double[] rgu_warnLo;
        private double[] rgu_limitHi;
        private double[] rgu_limitLo;
        private double[] rtdtemp_warnHi;
        private double[] rtdtemp_warnLo;
        private double[] rtdtemp_limitHi;
        private double[] rtdtemp_limitLo;
        private double[] sclk0_warnHi;
        private double[] sclk0_warnLo;
        private double[] sclk0_limitHi;
        private double[] sclk0_limitLo;
        private double[] sclkl_warnHi;
        private double[] sclkl_warnLo;
        private double[] sclkl_limitHi;
        private double[] sclkl_limitLo;
        private double[] sclku_warnHi;
        private double[] sclku_warnLo;
        private double[] sclku_limitHi;
        private double[] sclku_limitLo;
        private double[] temp1_warnHi;
        private double[] temp1_warnLo;
        private double[] temp1_limitHi;
        private double[] temp1_limitLo;
        private double[] temp2_warnHi;
        private double[] temp2_warnLo;
        private double[] temp2_limitHi;
        private double[] temp2_limitLo;
        private double[] temp3_warnHi;
        private double[] temp3_warnLo;
        private double[] temp3_limitHi;
        private double[] temp3_limitLo;
        private double[] temp4_warnHi;
        private double[] temp4_warnLo;
        private double[] temp4_limitHi;
        private double[] temp4_limitLo;
        private double[] temp5_warnHi;
        private double[] temp5_warnLo;
        private double[] temp5_limitHi;
        private double[] temp5_limitLo;
        private double[] temp6_warnHi;
        private double[] temp6_warnLo;
        private double[] temp6_limitHi;
        private double[] temp6_limitLo;


        /**
         * Private so that builder() is the only entry point.
         */
        private Builder() {
        }

        /**
         * Stores the string and returns this builder, so calls chain as in
         * builder().version("a").location("b").build().
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Keeps the given array reference without copying; passing null clears a value set
         * earlier, because the field is simply overwritten.
         */
        public Builder anai_warnHi(double[] anai_warnHi) {
            this.anai_warnHi = anai_warnHi;
            return this;
        }

        public Builder anai_warnLo(double[] anai_warnLo) {
            this.anai_warnLo = anai_warnLo;
            return this;
        }

        public Builder anai_limitHi(double[] anai_limitHi) {
            this.anai_limitHi = anai_limitHi;
            return this;
        }

        public Builder anai_limitLo(double[] anai_limitLo) {
            this.anai_limitLo = anai_limitLo;
            return this;
        }

        public Builder anav_warnHi(double[] anav_warnHi) {
            this.anav_warnHi = anav_warnHi;
            return this;
        }

        public Builder anav_warnLo(double[] anav_warnLo) {
            this.anav_warnLo = anav_warnLo;
            return this;
        }

        public Builder anav_limitHi(double[] anav_limitHi) {
            this.anav_limitHi = anav_limitHi;
            return this;
        }

        public Builder anav_limitLo(double[] anav_limitLo) {
            this.anav_limitLo = anav_limitLo;
            return this;
        }

        /**
         * The setter name keeps the field's mixed case exactly, aspicl_Temp0_warnHi, with no get
         * prefix.
         */
        public Builder aspicl_Temp0_warnHi(double[] aspicl_Temp0_warnHi) {
            this.aspicl_Temp0_warnHi = aspicl_Temp0_warnHi;
            return this;
        }

        public Builder aspicl_Temp0_warnLo(double[] aspicl_Temp0_warnLo) {
            this.aspicl_Temp0_warnLo = aspicl_Temp0_warnLo;
            return this;
        }

        public Builder aspicl_Temp0_limitHi(double[] aspicl_Temp0_limitHi) {
            this.aspicl_Temp0_limitHi = aspicl_Temp0_limitHi;
            return this;
        }

        public Builder aspicl_Temp0_limitLo(double[] aspicl_Temp0_limitLo) {
            this.aspicl_Temp0_limitLo = aspicl_Temp0_limitLo;
            return this;
        }

        public Builder aspicu_Temp0_warnHi(double[] aspicu_Temp0_warnHi) {
            this.aspicu_Temp0_warnHi = aspicu_Temp0_warnHi;
            return this;
        }

        public Builder aspicu_Temp0_warnLo(double[] aspicu_Temp0_warnLo) {
            this.aspicu_Temp0_warnLo = aspicu_Temp0_warnLo;
            return this;
        }

        public Builder aspicu_Temp0_limitHi(double[] aspicu_Temp0_limitHi) {
            this.aspicu_Temp0_limitHi = aspicu_Temp0_limitHi;
            return this;
        }

        public Builder aspicu_Temp0_limitLo(double[] aspicu_Temp0_limitLo) {
            this.aspicu_Temp0_limitLo = aspicu_Temp0_limitLo;
            return this;
        }

        public Builder clkhi_warnHi(double[] clkhi_warnHi) {
            this.clkhi_warnHi = clkhi_warnHi;
            return this;
        }

        public Builder clkhi_warnLo(double[] clkhi_warnLo) {
            this.clkhi_warnLo = clkhi_warnLo;
            return this;
        }

        public Builder clkhi_limitHi(double[] clkhi_limitHi) {
            this.clkhi_limitHi = clkhi_limitHi;
            return this;
        }

        public Builder clkhi_limitLo(double[] clkhi_limitLo) {
            this.clkhi_limitLo = clkhi_limitLo;
            return this;
        }

        public Builder clkhv_warnHi(double[] clkhv_warnHi) {
            this.clkhv_warnHi = clkhv_warnHi;
            return this;
        }

        public Builder clkhv_warnLo(double[] clkhv_warnLo) {
            this.clkhv_warnLo = clkhv_warnLo;
            return this;
        }

        public Builder clkhv_limitHi(double[] clkhv_limitHi) {
            this.clkhv_limitHi = clkhv_limitHi;
            return this;
        }

        public Builder clkhv_limitLo(double[] clkhv_limitLo) {
            this.clkhv_limitLo = clkhv_limitLo;
            return this;
        }

        public Builder clklv_warnHi(double[] clklv_warnHi) {
            this.clklv_warnHi = clklv_warnHi;
            return this;
        }

        public Builder clklv_warnLo(double[] clklv_warnLo) {
            this.clklv_warnLo = clklv_warnLo;
            return this;
        }

        public Builder clklv_limitHi(double[] clklv_limitHi) {
            this.clklv_limitHi = clklv_limitHi;
            return this;
        }

        public Builder clklv_limitLo(double[] clklv_limitLo) {
            this.clklv_limitLo = clklv_limitLo;
            return this;
        }

        public Builder digi_warnHi(double[] digi_warnHi) {
            this.digi_warnHi = digi_warnHi;
            return this;
        }

        public Builder digi_warnLo(double[] digi_warnLo) {
            this.digi_warnLo = digi_warnLo;
            return this;
        }

        public Builder digi_limitHi(double[] digi_limitHi) {
            this.digi_limitHi = digi_limitHi;
            return this;
        }

        public Builder digi_limitLo(double[] digi_limitLo) {
            this.digi_limitLo = digi_limitLo;
            return this;
        }

        public Builder digv_warnHi(double[] digv_warnHi) {
            this.digv_warnHi = digv_warnHi;
            return this;
        }

        public Builder digv_warnLo(double[] digv_warnLo) {
            this.digv_warnLo = digv_warnLo;
            return this;
        }

        public Builder digv_limitHi(double[] digv_limitHi) {
            this.digv_limitHi = digv_limitHi;
            return this;
        }

        public Builder digv_limitLo(double[] digv_limitLo) {
            this.digv_limitLo = digv_limitLo;
            return this;
        }

        /**
         * Same store-and-return-this pattern as every setter; the order in which setters are
         * called does not matter, since build() reads all fields at once.
         */
        public Builder hvbiasswitch_warnHi(double[] hvbiasswitch_warnHi) {
            this.hvbiasswitch_warnHi = hvbiasswitch_warnHi;
            return this;
        }

        public Builder hvbiasswitch_warnLo(double[] hvbiasswitch_warnLo) {
            this.hvbiasswitch_warnLo = hvbiasswitch_warnLo;
            return this;
        }

        public Builder hvbiasswitch_limitHi(double[] hvbiasswitch_limitHi) {
            this.hvbiasswitch_limitHi = hvbiasswitch_limitHi;
            return this;
        }

        public Builder hvbiasswitch_limitLo(double[] hvbiasswitch_limitLo) {
            this.hvbiasswitch_limitLo = hvbiasswitch_limitLo;
            return this;
        }

        public Builder htrpi_warnHi(double[] htrpi_warnHi) {
            this.htrpi_warnHi = htrpi_warnHi;
            return this;
        }

        public Builder htrpi_warnLo(double[] htrpi_warnLo) {
            this.htrpi_warnLo = htrpi_warnLo;
            return this;
        }

        public Builder htrpi_limitHi(double[] htrpi_limitHi) {
            this.htrpi_limitHi = htrpi_limitHi;
            return this;
        }

        public Builder htrpi_limitLo(double[] htrpi_limitLo) {
            this.htrpi_limitLo = htrpi_limitLo;
            return this;
        }

        public Builder htrpv_warnHi(double[] htrpv_warnHi) {
            this.htrpv_warnHi = htrpv_warnHi;
            return this;
        }

        public Builder htrpv_warnLo(double[] htrpv_warnLo) {
            this.htrpv_warnLo = htrpv_warnLo;
            return this;
        }

        public Builder htrpv_limitHi(double[] htrpv_limitHi) {
            this.htrpv_limitHi = htrpv_limitHi;
            return this;
        }

        public Builder htrpv_limitLo(double[] htrpv_limitLo) {
            this.htrpv_limitLo = htrpv_limitLo;
            return this;
        }

        public Builder htrv_warnHi(double[] htrv_warnHi) {
            this.htrv_warnHi = htrv_warnHi;
            return this;
        }

        public Builder htrv_warnLo(double[] htrv_warnLo) {
            this.htrv_warnLo = htrv_warnLo;
            return this;
        }

        public Builder htrv_limitHi(double[] htrv_limitHi) {
            this.htrv_limitHi = htrv_limitHi;
            return this;
        }

        public Builder htrv_limitLo(double[] htrv_limitLo) {
            this.htrv_limitLo = htrv_limitLo;
            return this;
        }

        public Builder htrw_warnHi(double[] htrw_warnHi) {
            this.htrw_warnHi = htrw_warnHi;
            return this;
        }

        public Builder htrw_warnLo(double[] htrw_warnLo) {
            this.htrw_warnLo = htrw_warnLo;
            return this;
        }

        public Builder htrw_limitHi(double[] htrw_limitHi) {
            this.htrw_limitHi = htrw_limitHi;
            return this;
        }

        public Builder htrw_limitLo(double[] htrw_limitLo) {
            this.htrw_limitLo = htrw_limitLo;
            return this;
        }

        /**
         * Sets the second String; calling it again before build() replaces the earlier value.
         */
        public Builder location(String location) {
            this.location = location;
            return this;
        }

        public Builder odi_warnHi(double[] odi_warnHi) {
            this.odi_warnHi = odi_warnHi;
            return this;
        }

        public Builder odi_warnLo(double[] odi_warnLo) {
            this.odi_warnLo = odi_warnLo;
            return this;
        }

        public Builder odi_limitHi(double[] odi_limitHi) {
            this.odi_limitHi = odi_limitHi;
            return this;
        }

        public Builder odi_limitLo(double[] odi_limitLo) {
            this.odi_limitLo = odi_limitLo;
            return this;
        }

        public Builder odv_warnHi(double[] odv_warnHi) {
            this.odv_warnHi = odv_warnHi;
            return this;
        }

        public Builder odv_warnLo(double[] odv_warnLo) {
            this.odv_warnLo = odv_warnLo;
            return this;
        }

        public Builder odv_limitHi(double[] odv_limitHi) {
            this.odv_limitHi = odv_limitHi;
            return this;
        }

        public Builder odv_limitLo(double[] odv_limitLo) {
            this.odv_limitLo = odv_limitLo;
            return this;
        }

        /**
         * Setter for pclk0, ending in the digit zero; pclkl_warnHi below ends in a lowercase l and
         * writes a different field.
         */
        public Builder pclk0_warnHi(double[] pclk0_warnHi) {
            this.pclk0_warnHi = pclk0_warnHi;
            return this;
        }

        public Builder pclk0_warnLo(double[] pclk0_warnLo) {
            this.pclk0_warnLo = pclk0_warnLo;
            return this;
        }

        public Builder pclk0_limitHi(double[] pclk0_limitHi) {
            this.pclk0_limitHi = pclk0_limitHi;
            return this;
        }

        public Builder pclk0_limitLo(double[] pclk0_limitLo) {
            this.pclk0_limitLo = pclk0_limitLo;
            return this;
        }

        public Builder pclkl_warnHi(double[] pclkl_warnHi) {
            this.pclkl_warnHi = pclkl_warnHi;
            return this;
        }

        public Builder pclkl_warnLo(double[] pclkl_warnLo) {
            this.pclkl_warnLo = pclkl_warnLo;
            return this;
        }

        public Builder pclkl_limitHi(double[] pclkl_limitHi) {
            this.pclkl_limitHi = pclkl_limitHi;
            return this;
        }

        public Builder pclkl_limitLo(double[] pclkl_limitLo) {
            this.pclkl_limitLo = pclkl_limitLo;
            return this;
        }

        public Builder pclku_warnHi(double[] pclku_warnHi) {
            this.pclku_warnHi = pclku_warnHi;
            return this;
        }

        public Builder pclku_warnLo(double[] pclku_warnLo) {
            this.pclku_warnLo = pclku_warnLo;
            return this;
        }

        public Builder pclku_limitHi(double[] pclku_limitHi) {
            this.pclku_limitHi = pclku_limitHi;
            return this;
        }

        public Builder pclku_limitLo(double[] pclku_limitLo) {
            this.pclku_limitLo = pclku_limitLo;
            return this;
        }

        public Builder power_warnHi(double[] power_warnHi) {
            this.power_warnHi = power_warnHi;
            return this;
        }

        public Builder power_warnLo(double[] power_warnLo) {
            this.power_warnLo = power_warnLo;
            return this;
        }

        public Builder power_limitHi(double[] power_limitHi) {
            this.power_limitHi = power_limitHi;
            return this;
        }

        public Builder power_limitLo(double[] power_limitLo) {
            this.power_limitLo = power_limitLo;
            return this;
        }

        /**
         * Setter for rg0; rgl_warnHi just after it targets a different field whose name differs
         * only in the third character.
         */
        public Builder rg0_warnHi(double[] rg0_warnHi) {
            this.rg0_warnHi = rg0_warnHi;
            return this;
        }

        public Builder rg0_warnLo(double[] rg0_warnLo) {
            this.rg0_warnLo = rg0_warnLo;
            return this;
        }

        public Builder rg0_limitHi(double[] rg0_limitHi) {
            this.rg0_limitHi = rg0_limitHi;
            return this;
        }

        public Builder rg0_limitLo(double[] rg0_limitLo) {
            this.rg0_limitLo = rg0_limitLo;
            return this;
        }

        public Builder rgl_warnHi(double[] rgl_warnHi) {
            this.rgl_warnHi = rgl_warnHi;
            return this;
        }

        public Builder rgl_warnLo(double[] rgl_warnLo) {
            this.rgl_warnLo = rgl_warnLo;
            return this;
        }

        public Builder rgl_limitHi(double[] rgl_limitHi) {
            this.rgl_limitHi = rgl_limitHi;
            return this;
        }

        public Builder rgl_limitLo(double[] rgl_limitLo) {
            this.rgl_limitLo = rgl_limitLo;
            return this;
        }

        public Builder rgu_warnHi(double[] rgu_warnHi) {
            this.rgu_warnHi = rgu_warnHi;
            return this;
        }

        public Builder rgu_warnLo(double[] rgu_warnLo) {
            this.rgu_warnLo = rgu_warnLo;
            return this;
        }

        public Builder rgu_limitHi(double[] rgu_limitHi) {
            this.rgu_limitHi = rgu_limitHi;
            return this;
        }

        public Builder rgu_limitLo(double[] rgu_limitLo) {
            this.rgu_limitLo = rgu_limitLo;
            return this;
        }

        public Builder rtdtemp_warnHi(double[] rtdtemp_warnHi) {
            this.rtdtemp_warnHi = rtdtemp_warnHi;
            return this;
        }

        public Builder rtdtemp_warnLo(double[] rtdtemp_warnLo) {
            this.rtdtemp_warnLo = rtdtemp_warnLo;
            return this;
        }

        public Builder rtdtemp_limitHi(double[] rtdtemp_limitHi) {
            this.rtdtemp_limitHi = rtdtemp_limitHi;
            return this;
        }

        public Builder rtdtemp_limitLo(double[] rtdtemp_limitLo) {
            this.rtdtemp_limitLo = rtdtemp_limitLo;
            return this;
        }

        /**
         * Setter for sclk0, the digit-zero counterpart of sclkl_warnHi.
         */
        public Builder sclk0_warnHi(double[] sclk0_warnHi) {
            this.sclk0_warnHi = sclk0_warnHi;
            return this;
        }

        public Builder sclk0_warnLo(double[] sclk0_warnLo) {
            this.sclk0_warnLo = sclk0_warnLo;
            return this;
        }

        public Builder sclk0_limitHi(double[] sclk0_limitHi) {
            this.sclk0_limitHi = sclk0_limitHi;
            return this;
        }

        public Builder sclk0_limitLo(double[] sclk0_limitLo) {
            this.sclk0_limitLo = sclk0_limitLo;
            return this;
        }

        public Builder sclkl_warnHi(double[] sclkl_warnHi) {
            this.sclkl_warnHi = sclkl_warnHi;
            return this;
        }

        public Builder sclkl_warnLo(double[] sclkl_warnLo) {
            this.sclkl_warnLo = sclkl_warnLo;
            return this;
        }

        public Builder sclkl_limitHi(double[] sclkl_limitHi) {
            this.sclkl_limitHi = sclkl_limitHi;
            return this;
        }

        public Builder sclkl_limitLo(double[] sclkl_limitLo) {
            this.sclkl_limitLo = sclkl_limitLo;
            return this;
        }

        public Builder sclku_warnHi(double[] sclku_warnHi) {
            this.sclku_warnHi = sclku_warnHi;
            return this;
        }

        public Builder sclku_warnLo(double[] sclku_warnLo) {
            this.sclku_warnLo = sclku_warnLo;
            return this;
        }

        public Builder sclku_limitHi(double[] sclku_limitHi) {
            this.sclku_limitHi = sclku_limitHi;
            return this;
        }

        public Builder sclku_limitLo(double[] sclku_limitLo) {
            this.sclku_limitLo = sclku_limitLo;
            return this;
        }

        /**
         * First setter of the numbered temp groups; each of the six groups has its own four
         * setters.
         */
        public Builder temp1_warnHi(double[] temp1_warnHi) {
            this.temp1_warnHi = temp1_warnHi;
            return this;
        }

        public Builder temp1_warnLo(double[] temp1_warnLo) {
            this.temp1_warnLo = temp1_warnLo;
            return this;
        }

        public Builder temp1_limitHi(double[] temp1_limitHi) {
            this.temp1_limitHi = temp1_limitHi;
            return this;
        }

        public Builder temp1_limitLo(double[] temp1_limitLo) {
            this.temp1_limitLo = temp1_limitLo;
            return this;
        }

        public Builder temp2_warnHi(double[] temp2_warnHi) {
            this.temp2_warnHi = temp2_warnHi;
            return this;
        }

        public Builder temp2_warnLo(double[] temp2_warnLo) {
            this.temp2_warnLo = temp2_warnLo;
            return this;
        }

        public Builder temp2_limitHi(double[] temp2_limitHi) {
            this.temp2_limitHi = temp2_limitHi;
            return this;
        }

        public Builder temp2_limitLo(double[] temp2_limitLo) {
            this.temp2_limitLo = temp2_limitLo;
            return this;
        }

        public Builder temp3_warnHi(double[] temp3_warnHi) {
            this.temp3_warnHi = temp3_warnHi;
            return this;
        }

        public Builder temp3_warnLo(double[] temp3_warnLo) {
            this.temp3_warnLo = temp3_warnLo;
            return this;
        }

        public Builder temp3_limitHi(double[] temp3_limitHi) {
            this.temp3_limitHi = temp3_limitHi;
            return this;
        }

        public Builder temp3_limitLo(double[] temp3_limitLo) {
            this.temp3_limitLo = temp3_limitLo;
            return this;
        }

        public Builder temp4_warnHi(double[] temp4_warnHi) {
            this.temp4_warnHi = temp4_warnHi;
            return this;
        }

        public Builder temp4_warnLo(double[] temp4_warnLo) {
            this.temp4_warnLo = temp4_warnLo;
            return this;
        }

        public Builder temp4_limitHi(double[] temp4_limitHi) {
            this.temp4_limitHi = temp4_limitHi;
            return this;
        }

        public Builder temp4_limitLo(double[] temp4_limitLo) {
            this.temp4_limitLo = temp4_limitLo;
            return this;
        }

        public Builder temp5_warnHi(double[] temp5_warnHi) {
            this.temp5_warnHi = temp5_warnHi;
            return this;
        }

        public Builder temp5_warnLo(double[] temp5_warnLo) {
            this.temp5_warnLo = temp5_warnLo;
            return this;
        }

        public Builder temp5_limitHi(double[] temp5_limitHi) {
            this.temp5_limitHi = temp5_limitHi;
            return this;
        }

        public Builder temp5_limitLo(double[] temp5_limitLo) {
            this.temp5_limitLo = temp5_limitLo;
            return this;
        }

        public Builder temp6_warnHi(double[] temp6_warnHi) {
            this.temp6_warnHi = temp6_warnHi;
            return this;
        }

        public Builder temp6_warnLo(double[] temp6_warnLo) {
            this.temp6_warnLo = temp6_warnLo;
            return this;
        }

        public Builder temp6_limitHi(double[] temp6_limitHi) {
            this.temp6_limitHi = temp6_limitHi;
            return this;
        }

        /**
         * Last setter; like all the others it returns this, so it can be followed directly by
         * build().
         */
        public Builder temp6_limitLo(double[] temp6_limitLo) {
            this.temp6_limitLo = temp6_limitLo;
            return this;
        }

        /**
         * Passes all 134 builder fields positionally to the event constructor in declaration
         * order. When a group is added, removed or moved, this argument list must change along
         * with the constructor's parameter list, because the double[] type alone will not catch a
         * misplaced argument. The builder keeps its values afterwards, so calling build() twice
         * yields two events holding the same references.
         */
        public Focal_plane_Reb_LimitsConfigurationEvent build() {
            // For example, builder().anai_warnHi(a).build() passes a as the second argument and
            // null for the other 133, so getAnai_warnHi() returns a itself and every other getter
            // returns null.
            return new Focal_plane_Reb_LimitsConfigurationEvent(version, anai_warnHi, anai_warnLo, anai_limitHi, anai_limitLo, anav_warnHi, anav_warnLo, anav_limitHi, anav_limitLo, aspicl_Temp0_warnHi, aspicl_Temp0_warnLo, aspicl_Temp0_limitHi, aspicl_Temp0_limitLo, aspicu_Temp0_warnHi, aspicu_Temp0_warnLo, aspicu_Temp0_limitHi, aspicu_Temp0_limitLo, clkhi_warnHi, clkhi_warnLo, clkhi_limitHi, clkhi_limitLo, clkhv_warnHi, clkhv_warnLo, clkhv_limitHi, clkhv_limitLo, clklv_warnHi, clklv_warnLo, clklv_limitHi, clklv_limitLo, digi_warnHi, digi_warnLo, digi_limitHi, digi_limitLo, digv_warnHi, digv_warnLo, digv_limitHi, digv_limitLo, hvbiasswitch_warnHi, hvbiasswitch_warnLo, hvbiasswitch_limitHi, hvbiasswitch_limitLo, htrpi_warnHi, htrpi_warnLo, htrpi_limitHi, htrpi_limitLo, htrpv_warnHi, htrpv_warnLo, htrpv_limitHi, htrpv_limitLo, htrv_warnHi, htrv_warnLo, htrv_limitHi, htrv_limitLo, htrw_warnHi, htrw_warnLo, htrw_limitHi, htrw_limitLo, location, odi_warnHi, odi_warnLo, odi_limitHi, odi_limitLo, odv_warnHi, odv_warnLo, odv_limitHi, odv_limitLo, pclk0_warnHi, pclk0_warnLo, pclk0_limitHi, pclk0_limitLo, pclkl_warnHi, pclkl_warnLo, pclkl_limitHi, pclkl_limitLo, pclku_warnHi, pclku_warnLo, pclku_limitHi, pclku_limitLo, power_warnHi, power_warnLo, power_limitHi, power_limitLo, rg0_warnHi, rg0_warnLo, rg0_limitHi, rg0_limitLo, rgl_warnHi, rgl_warnLo, rgl_limitHi, rgl_limitLo, rgu_warnHi, rgu_warnLo, rgu_limitHi, rgu_limitLo, rtdtemp_warnHi, rtdtemp_warnLo, rtdtemp_limitHi, rtdtemp_limitLo, sclk0_warnHi, sclk0_warnLo, sclk0_limitHi, sclk0_limitLo, sclkl_warnHi, sclkl_warnLo, sclkl_limitHi, sclkl_limitLo, sclku_warnHi, sclku_warnLo, sclku_limitHi, sclku_limitLo, temp1_warnHi, temp1_warnLo, temp1_limitHi, temp1_limitLo, temp2_warnHi, temp2_warnLo, temp2_limitHi, temp2_limitLo, temp3_warnHi, temp3_warnLo, temp3_limitHi, temp3_limitLo, temp4_warnHi, temp4_warnLo, temp4_limitHi, temp4_limitLo, temp5_warnHi, temp5_warnLo, temp5_limitHi, temp5_limitLo, temp6_warnHi, temp6_warnLo, temp6_limitHi, temp6_limitLo);
        }
    }
}
