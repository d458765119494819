/*
 * Drives each listed message builder by reflection. Every public builder method that returns the
 * builder type is treated as a setter and called with a value derived from a running counter.
 * After build(), each value must come back from the matching getter and appear in toString under
 * the setter's name. A value that lands in the wrong constructor slot therefore fails on both
 * checks.
 */
package org.galvirio.sal.atcamera;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.galvirio.sal.atcamera.event.Ats_power_Hameg1_PowerConfigurationEvent;
import org.galvirio.sal.atcamera.event.Ats_power_Hameg2_PowerConfigurationEvent;
import org.galvirio.sal.atcamera.event.Ats_power_Keithley_PowerConfigurationEvent;
import org.galvirio.sal.atcamera.event.Bonn_shutter_Device_LimitsConfigurationEvent;
import org.galvirio.sal.atcamera.event.FocalPlaneHardwareIdSettingsAppliedEvent;
import org.galvirio.sal.atcamera.event.FocalPlaneRebRaftsPowerSettingsAppliedEvent;
import org.galvirio.sal.atcamera.event.FocalPlaneRebRaftsSettingsAppliedEvent;
import org.galvirio.sal.atcamera.event.FocalPlaneSequencerConfigSettingsAppliedEvent;
import org.galvirio.sal.atcamera.event.FocalPlaneSummaryInfoEvent;
import org.galvirio.sal.atcamera.event.Focal_plane_Reb_LimitsConfigurationEvent;
import org.galvirio.sal.atcamera.event.Focal_plane_Reb_timersConfigurationEvent;
import org.galvirio.sal.atcamera.event.WrebSettingsAppliedEvent;
import org.galvirio.sal.atcamera.telemetry.WrebPowerTelemetry;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * build() passes dozens of same-typed arguments by position: each setter gets a value of its own,
 * which its getter must give back and toString must print under the setter's name.
 */
class BuildersTest {

    /**
     * Each of these thirteen classes runs as its own case and must expose a static builder() and a
     * build() on the builder.
     */
    @ParameterizedTest
    @ValueSource(classes = {
        Ats_power_Hameg1_PowerConfigurationEvent.class, Ats_power_Hameg2_PowerConfigurationEvent.class,
        Ats_power_Keithley_PowerConfigurationEvent.class, Bonn_shutter_Device_LimitsConfigurationEvent.class,
        FocalPlaneHardwareIdSettingsAppliedEvent.class, FocalPlaneRebRaftsPowerSettingsAppliedEvent.class,
        FocalPlaneRebRaftsSettingsAppliedEvent.class, FocalPlaneSequencerConfigSettingsAppliedEvent.class,
        FocalPlaneSummaryInfoEvent.class, Focal_plane_Reb_LimitsConfigurationEvent.class,
        Focal_plane_Reb_timersConfigurationEvent.class, WrebSettingsAppliedEvent.class, WrebPowerTelemetry.class
    })
    void everySetterReachesItsOwnGetterAndLabel(Class<?> message) throws Exception {
        // builder() is static, so it is invoked with a null receiver.
        Object builder = message.getMethod("builder").invoke(null);
        Map<String, Object> given = new LinkedHashMap<>();
        // The counter rises once per setter, so numeric, string and array values differ from
        // setter to setter. For example, the third setter with a double parameter would get 3.5.
        int n = 1;
        // Only methods returning the builder's own class count as setters. build() returns the
        // message type, so it is skipped. The LinkedHashMap records setters in the order
        // getMethods returned them.
        for (Method setter : builder.getClass().getMethods()) {
            if (setter.getReturnType() == builder.getClass()) {
                // Setters take exactly one argument, and only its first parameter type is used to
                // choose the value.
                Object value = valueOf(setter.getParameterTypes()[0], n++);
                setter.invoke(builder, value);
                given.put(setter.getName(), value);
            }
        }
        Object built = builder.getClass().getMethod("build").invoke(builder);
        // Turns "Name{a=s1, b=s12}" into ", a=s1, b=s12, ". With every entry framed by ", " on
        // both sides, "a=s1" can no longer match inside "a=s12" or at the end of a longer field
        // name.
        String text = built.toString().replaceFirst("^\\w+\\{", ", ").replaceFirst("}$", ", ");
        // With one setter or none, the positional order of build() would go untested.
        assertTrue(given.size() > 1);
        for (Map.Entry<String, Object> set : given.entrySet()) {
            String name = set.getKey();
            Object expected = set.getValue();
            // Getter names come from the setter name: "ccdType" becomes getCcdType, and a boolean
            // value switches the prefix to "is".
            String prefix = expected instanceof Boolean ? "is" : "get";
            Object actual = message.getMethod(prefix + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(built);
            String shown;
            // Arrays are compared by content. Their expected text uses Arrays.toString: n=2 gives
            // "[2.0, 2.5]" for doubles and "[2, 1002]" for longs.
            if (expected instanceof double[]) {
                assertArrayEquals((double[]) expected, (double[]) actual, name);
                shown = Arrays.toString((double[]) expected);
            } else if (expected instanceof long[]) {
                assertArrayEquals((long[]) expected, (long[]) actual, name);
                shown = Arrays.toString((long[]) expected);
            } else {
                assertEquals(expected, actual, name);
                shown = String.valueOf(expected);
            }
            // priority goes to CameraEvent and is not printed
            assertTrue(name.equals("priority") || text.contains(", " + name + "=" + shown + ", "), name + " in " + text);
        }
    }

    /**
     * Maps a setter's parameter type to a test value built from n. Any type not listed falls
     * through to CcdType.ITL.
     */
    private static Object valueOf(Class<?> type, int n) {
        if (type == int.class) {
            return n;
        } else if (type == double.class) {
            // Halves and quarters are exact in binary, so toString prints them plainly: n=3 prints
            // "3.5" as a double and "3.25" as a float.
            return n + 0.5;
        } else if (type == float.class) {
            return n + 0.25f;
        } else if (type == boolean.class) {
            // Every boolean setter gets true, so booleans are told apart only by their names.
            return true;
        } else if (type == String.class) {
            return "s" + n;
        } else if (type == double[].class) {
            return new double[] {n, n + 0.5};
        } else if (type == long[].class) {
            return new long[] {n, n + 1000L};
        }
        return FocalPlaneSummaryInfoEvent.CcdType.ITL;
    }
}
