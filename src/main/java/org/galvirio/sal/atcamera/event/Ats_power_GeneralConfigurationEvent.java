/*
 * Immutable event holding a configuration version and two temperature doubles, a dead zone and a
 * limit, set once by the constructor and returned unchanged by the getters and toString.
 */
package org.galvirio.sal.atcamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Ats_power_GeneralConfigurationEvent extends CameraEvent {
    private final String version;
    private final double tempDeadZone;
    private final double tempLimit;

    /**
     * Takes the values with no range or ordering check, so a dead zone above the limit, a negative
     * number or NaN is stored as is.
     */
    public Ats_power_GeneralConfigurationEvent(String version, double tempDeadZone, double tempLimit) {
        this.version = version;
        this.tempDeadZone = tempDeadZone;
        this.tempLimit = tempLimit;
    }

    public String getVersion() {
        return version;
    }

    public double getTempDeadZone() {
        return tempDeadZone;
    }

    public double getTempLimit() {
        return tempLimit;
    }

    @Override
    public String toString() {
        return "Ats_power_GeneralConfigurationEvent{" +
                "version=" + version +
                ", tempDeadZone=" + tempDeadZone +
                ", tempLimit=" + tempLimit +
                '}';
    }
}
