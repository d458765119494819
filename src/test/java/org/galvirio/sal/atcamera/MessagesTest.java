/*
 * Builds the ATCamera messages through their constructors or builders, grouped by device area and
 * concern. Each test reads values back through getters and checks toString exactly or by its start
 * and end. Those strings pin the field order and the text of values left unset: 0.0 for numbers,
 * false or null otherwise, and Java's own formatting for doubles and arrays.
 */
package org.galvirio.sal.atcamera;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.galvirio.sal.SALEnum;
import org.galvirio.sal.atcamera.enumeration.SummaryStates;
import org.galvirio.sal.atcamera.event.Ats_CryoCon_DevicesConfigurationEvent;
import org.galvirio.sal.atcamera.event.Ats_Pfeiffer_DeviceConfigurationEvent;
import org.galvirio.sal.atcamera.event.Ats_Pfeiffer_DevicesConfigurationEvent;
import org.galvirio.sal.atcamera.event.Ats_power_GeneralConfigurationEvent;
import org.galvirio.sal.atcamera.event.Ats_power_Hameg1_DevicesConfigurationEvent;
import org.galvirio.sal.atcamera.event.Ats_power_Hameg2_DevicesConfigurationEvent;
import org.galvirio.sal.atcamera.event.Ats_power_Hameg2_PowerConfigurationEvent;
import org.galvirio.sal.atcamera.event.Ats_power_Hameg3_DevicesConfigurationEvent;
import org.galvirio.sal.atcamera.event.Ats_power_Keithley_DevicesConfigurationEvent;
import org.galvirio.sal.atcamera.event.Ats_power_StatusAggregator_GeneralConfigurationEvent;
import org.galvirio.sal.atcamera.event.Bonn_shutter_Device_DevicesConfigurationEvent;
import org.galvirio.sal.atcamera.event.Bonn_shutter_Device_GeneralConfigurationEvent;
import org.galvirio.sal.atcamera.event.Bonn_shutter_Device_LimitsConfigurationEvent;
import org.galvirio.sal.atcamera.event.Daq_monitorSettingsAppliedEvent;
import org.galvirio.sal.atcamera.event.FocalPlaneHardwareIdSettingsAppliedEvent;
import org.galvirio.sal.atcamera.event.FocalPlaneSummaryInfoEvent;
import org.galvirio.sal.atcamera.event.FocalPlaneSummaryInfoEvent.CcdType;
import org.galvirio.sal.atcamera.event.Focal_plane_Ccd_HardwareIdConfigurationEvent;
import org.galvirio.sal.atcamera.event.Focal_plane_Raft_HardwareIdConfigurationEvent;
import org.galvirio.sal.atcamera.event.Focal_plane_Reb_GeneralConfigurationEvent;
import org.galvirio.sal.atcamera.event.Focal_plane_Reb_HardwareIdConfigurationEvent;
import org.galvirio.sal.atcamera.event.Focal_plane_Reb_LimitsConfigurationEvent;
import org.galvirio.sal.atcamera.event.Focal_plane_Reb_timersConfigurationEvent;
import org.galvirio.sal.atcamera.event.Focal_plane_SequencerConfig_GuiderConfigurationEvent;
import org.galvirio.sal.atcamera.event.ShutterMotionProfileEvent;
import org.galvirio.sal.atcamera.event.WrebSettingsAppliedEvent;
import org.galvirio.sal.atcamera.telemetry.BonnShutterTelemetry;
import org.galvirio.sal.atcamera.telemetry.WrebPowerTelemetry;
import org.junit.jupiter.api.Test;

/**
 * One test a job: each builds that job's messages, reads them back and prints them.
 */
class MessagesTest {

    @Test
    void shutterMessages() {
        // A one-argument constructor: the value becomes measuredExposureTime.
        ShutterMotionProfileEvent profile = new ShutterMotionProfileEvent(2.5);
        assertEquals(2.5, profile.getMeasuredExposureTime());
        assertEquals("ShutterMotionProfileEvent{measuredExposureTime=2.5}", profile.toString());

        // The constructor's arguments map in order to shutter5V and then shutter36V.
        BonnShutterTelemetry telemetry = new BonnShutterTelemetry(5.0f, 36.5f);
        assertEquals(36.5f, telemetry.getShutter36V());
        assertEquals("BonnShutterTelemetry{shutter5V=5.0, shutter36V=36.5}", telemetry.toString());

        assertEquals("Bonn_shutter_Device_GeneralConfigurationEvent{version=v1, devcId=bonn}",
                new Bonn_shutter_Device_GeneralConfigurationEvent("v1", "bonn").toString());
        // A boolean field reads back through isDisabled and prints as "disabled=true".
        Bonn_shutter_Device_DevicesConfigurationEvent devices = new Bonn_shutter_Device_DevicesConfigurationEvent("v1", true);
        assertTrue(devices.isDisabled());
        assertEquals("Bonn_shutter_Device_DevicesConfigurationEvent{version=v1, disabled=true}", devices.toString());

        // Only three of the nine fields are set; the toString below shows the rest as 0.0.
        Bonn_shutter_Device_LimitsConfigurationEvent limits = Bonn_shutter_Device_LimitsConfigurationEvent.builder()
                .version("v2").bonn_V36_warnHi(5.25).bonn_V5_limitLo(0.0001).build();
        assertEquals(0.0001, limits.getBonn_V5_limitLo());
        // 0.0001 prints as "1.0E-4" because Double.toString switches to scientific notation for
        // magnitudes below 10^-3.
        assertEquals("Bonn_shutter_Device_LimitsConfigurationEvent{version=v2, bonn_V36_warnHi=5.25, bonn_V36_warnLo=0.0,"
                + " bonn_V36_limitHi=0.0, bonn_V36_limitLo=0.0, bonn_V5_warnHi=0.0, bonn_V5_warnLo=0.0, bonn_V5_limitHi=0.0,"
                + " bonn_V5_limitLo=1.0E-4}", limits.toString());
    }

    @Test
    void atsPowerConfigurationMessages() {
        // Constructor order is version, tempDeadZone, tempLimit, as the getters and the printed
        // order confirm.
        Ats_power_GeneralConfigurationEvent general = new Ats_power_GeneralConfigurationEvent("v1", 0.5, 40.0);
        assertEquals(0.5, general.getTempDeadZone());
        assertEquals(40.0, general.getTempLimit());
        assertEquals("Ats_power_GeneralConfigurationEvent{version=v1, tempDeadZone=0.5, tempLimit=40.0}", general.toString());
        assertEquals("Ats_power_StatusAggregator_GeneralConfigurationEvent{version=v1, patternConfigList=ats/*}",
                new Ats_power_StatusAggregator_GeneralConfigurationEvent("v1", "ats/*").toString());

        // The Hameg device events are checked with both values of disabled.
        assertEquals("Ats_power_Hameg1_DevicesConfigurationEvent{version=v1, disabled=true}",
                new Ats_power_Hameg1_DevicesConfigurationEvent("v1", true).toString());
        assertEquals("Ats_power_Hameg2_DevicesConfigurationEvent{version=v2, disabled=false}",
                new Ats_power_Hameg2_DevicesConfigurationEvent("v2", false).toString());
        assertTrue(new Ats_power_Hameg3_DevicesConfigurationEvent("v3", true).isDisabled());
        assertEquals("v4", new Ats_power_Keithley_DevicesConfigurationEvent("v4", false).getVersion());

        // The builder sets four fields and leaves the rest at their defaults.
        Ats_power_Hameg2_PowerConfigurationEvent power = Ats_power_Hameg2_PowerConfigurationEvent.builder()
                .version("v5").analog_voltage(7.0).connType("ser").devcParm(9600).build();
        assertEquals(7.0, power.getAnalog_voltage());
        assertEquals(9600, power.getDevcParm());
        // Only the ends of the string are checked, so fields between analog_current and
        // clocklow_voltage are not pinned here.
        assertTrue(power.toString().startsWith("Ats_power_Hameg2_PowerConfigurationEvent{version=v5, analog_current=0.0,"));
        // The unset String devcId prints as null. The last four fields must come in this order.
        assertTrue(power.toString().endsWith("clocklow_voltage=0.0, connType=ser, devcId=null, devcParm=9600}"));
    }

    @Test
    void atsCryoAndVacuumDeviceConfigurationMessages() {
        // Cryo and vacuum device configurations take a version followed by either a boolean or a
        // device name.
        Ats_CryoCon_DevicesConfigurationEvent cryo = new Ats_CryoCon_DevicesConfigurationEvent("v1", true);
        assertTrue(cryo.isDisabled());
        assertEquals("Ats_CryoCon_DevicesConfigurationEvent{version=v1, disabled=true}", cryo.toString());
        // The device path is passed through and printed unchanged.
        Ats_Pfeiffer_DeviceConfigurationEvent pfeiffer = new Ats_Pfeiffer_DeviceConfigurationEvent("v2", "/dev/ttyS0");
        assertEquals("/dev/ttyS0", pfeiffer.getDevcName());
        assertEquals("Ats_Pfeiffer_DeviceConfigurationEvent{version=v2, devcName=/dev/ttyS0}", pfeiffer.toString());
        assertEquals("Ats_Pfeiffer_DevicesConfigurationEvent{version=v3, disabled=false}",
                new Ats_Pfeiffer_DevicesConfigurationEvent("v3", false).toString());
    }

    @Test
    void focalPlaneConfigurationMessages() {
        // "t1,t2" stays one string: the comma is neither split on nor escaped when printed.
        Focal_plane_Reb_GeneralConfigurationEvent general = new Focal_plane_Reb_GeneralConfigurationEvent("v1", "R00/Reb0", "t1,t2");
        assertEquals("t1,t2", general.getTempavg_temperatureNames());
        assertEquals("Focal_plane_Reb_GeneralConfigurationEvent{version=v1, location=R00/Reb0, tempavg_temperatureNames=t1,t2}",
                general.toString());
        assertEquals("Focal_plane_Reb_HardwareIdConfigurationEvent{version=v1, location=R00/Reb0, name=LCA-13574}",
                new Focal_plane_Reb_HardwareIdConfigurationEvent("v1", "R00/Reb0", "LCA-13574").toString());
        assertEquals("Focal_plane_Raft_HardwareIdConfigurationEvent{version=v1, location=R00, name=LCA-11021}",
                new Focal_plane_Raft_HardwareIdConfigurationEvent("v1", "R00", "LCA-11021").toString());
        // In the four-argument constructor, manSerNum comes before name.
        Focal_plane_Ccd_HardwareIdConfigurationEvent ccd = new Focal_plane_Ccd_HardwareIdConfigurationEvent("v1", "R00/S00", "ITL-1", "CCD-1");
        assertEquals("ITL-1", ccd.getManSerNum());
        assertEquals("Focal_plane_Ccd_HardwareIdConfigurationEvent{version=v1, location=R00/S00, manSerNum=ITL-1, name=CCD-1}",
                ccd.toString());
        assertEquals("Focal_plane_SequencerConfig_GuiderConfigurationEvent{version=v1, guiderLocations=R00/SG0, guiderPartition=ats}",
                new Focal_plane_SequencerConfig_GuiderConfigurationEvent("v1", "R00/SG0", "ats").toString());

        // An array set to empty prints "[]", while an array never set prints null. The string
        // tells the two apart.
        Focal_plane_Reb_LimitsConfigurationEvent limits = Focal_plane_Reb_LimitsConfigurationEvent.builder()
                .anai_warnHi(new double[] {1.5, 2.0}).anai_warnLo(new double[0]).build();
        assertArrayEquals(new double[] {1.5, 2.0}, limits.getAnai_warnHi());
        // Double arrays print in Arrays.toString form, and an unset version prints as null.
        assertTrue(limits.toString().startsWith("Focal_plane_Reb_LimitsConfigurationEvent{version=null, anai_warnHi=[1.5, 2.0],"
                + " anai_warnLo=[], anai_limitHi=null"));
        // temp6_limitLo must be the last field printed.
        assertTrue(limits.toString().endsWith(", temp6_limitLo=null}"));

        // Long arrays print without decimals, so {1000L} appears as "[1000]".
        Focal_plane_Reb_timersConfigurationEvent timers = Focal_plane_Reb_timersConfigurationEvent.builder()
                .location("R00/Reb0").periodictasks_monitor_check_taskPeriodMillis(new long[] {1000L}).build();
        assertArrayEquals(new long[] {1000L}, timers.getPeriodictasks_monitor_check_taskPeriodMillis());
        assertTrue(timers.toString().startsWith("Focal_plane_Reb_timersConfigurationEvent{version=null, location=R00/Reb0,"
                + " periodictasks_monitor_check_taskPeriodMillis=[1000],"));
    }

    @Test
    void settingsAppliedMessagesCarryTheirPriority() {
        // For events that carry a priority, it is the first constructor argument: here priority is
        // 7 and version is 3.
        Daq_monitorSettingsAppliedEvent daq = new Daq_monitorSettingsAppliedEvent(7, 3, "ats");
        assertEquals(7, daq.getPriority());
        assertEquals(3, daq.getVersion());
        // Priority is not part of the printed fields.
        assertEquals("Daq_monitorSettingsAppliedEvent{version=3, daqPartition=ats}", daq.toString());

        // Nine arguments: priority 2 and version 1, then seven strings in exactly the order
        // toString lists them.
        FocalPlaneHardwareIdSettingsAppliedEvent hardwareId = new FocalPlaneHardwareIdSettingsAppliedEvent(2, 1, "R00/Reb0", "reb", "R00/S00",
                "ccd", "ITL-1", "R00", "raft");
        assertEquals(2, hardwareId.getPriority());
        assertEquals("FocalPlaneHardwareIdSettingsAppliedEvent{version=1, rebLocation=R00/Reb0, rebLSSTName=reb, ccdLocation=R00/S00,"
                + " ccdLSSTName=ccd, ccdManSerNum=ITL-1, raftLocation=R00, raftLSSTName=raft}", hardwareId.toString());

        // Priority can also be set through the builder, and it stays out of toString.
        WrebSettingsAppliedEvent wreb = WrebSettingsAppliedEvent.builder().priority(5).version(4).build();
        assertEquals(5, wreb.getPriority());
        assertFalse(wreb.toString().contains("priority"));
        // An event built without a priority reports 0.
        assertEquals(0, new ShutterMotionProfileEvent(1.0).getPriority());
    }

    @Test
    void focalPlaneSummaryOfOneCcd() {
        // Only three of the thirteen printed fields are set; the unset strings print as null.
        FocalPlaneSummaryInfoEvent summary = FocalPlaneSummaryInfoEvent.builder().ccdLocation("R00/S00").ccdType(CcdType.ITL)
                .ccdTempSetPoint(-95.0).build();
        assertEquals(CcdType.ITL, summary.getCcdType());
        assertEquals(-95.0, summary.getCcdTempSetPoint());
        // The CcdType enumeration implements SALEnum.
        assertTrue(summary.getCcdType() instanceof SALEnum);
        // The enum constant prints by its name, ITL.
        assertEquals("FocalPlaneSummaryInfoEvent{ccdLocation=R00/S00, raftBay=null, ccdSlot=null, rebSerialNumber=null, rebLSSTName=null,"
                + " ccdLSSTName=null, raftLSSTName=null, ccdManSerNum=null, ccdManufacturer=null, ccdType=ITL, ccdTempSetPoint=-95.0,"
                + " sequencerKey=null, sequencerChecksum=null}", summary.toString());
    }

    @Test
    void wrebPowerTelemetry() {
        // NaN is carried through build() unchanged.
        WrebPowerTelemetry power = WrebPowerTelemetry.builder().digital_V(Float.NaN).aux_I(0.5f).build();
        // Float.isNaN is needed here because NaN is not equal to itself under ==.
        assertTrue(Float.isNaN(power.getDigital_V()));
        assertEquals(0.5f, power.getAux_I());
        // NaN prints as "NaN", and unset float fields print as 0.0.
        assertTrue(power.toString().startsWith("WrebPowerTelemetry{digital_V=NaN, digital_I=0.0,"));
        assertTrue(power.toString().endsWith(", aux_V=0.0, aux_I=0.5}"));
    }

    @Test
    void summaryStates() {
        // values() returns the constants in declaration order, so the expected array fixes both
        // their order and their count of five.
        assertArrayEquals(new SummaryStates[] {SummaryStates.DisabledState, SummaryStates.EnabledState, SummaryStates.FaultState,
            SummaryStates.OfflineState, SummaryStates.StandbyState}, SummaryStates.values());
        // FaultState is third in that order, so its ordinal is 2.
        assertEquals(2, SummaryStates.valueOf("FaultState").ordinal());
        assertTrue(SummaryStates.EnabledState instanceof SALEnum);
    }
}
