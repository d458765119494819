/*
 * Carries a version number and a partition string as an immutable event, passing the priority to
 * CameraEvent; nothing is checked, so a null partition is stored and printed as "null".
 */
package org.galvirio.sal.atcamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Daq_monitorSettingsAppliedEvent extends CameraEvent {

    private final int version;
    private final String daqPartition;

    public Daq_monitorSettingsAppliedEvent( int priority, int version, String daqPartition ) {
        super( priority );
        this.version = version;
        this.daqPartition = daqPartition;
    }

    public int getVersion() {
        return version;
    }

    public String getDaqPartition() {
        return daqPartition;
    }

    @Override
    public String toString() {
        return "Daq_monitorSettingsAppliedEvent{" + "version=" + version + ", daqPartition=" + daqPartition + '}';
    }

}
