/*
 * Immutable camera event holding version, location and tempavg_temperatureNames, all plain strings
 * fixed at construction.
 */
package org.galvirio.sal.atcamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Focal_plane_Reb_GeneralConfigurationEvent extends CameraEvent {

    private final String version;
    private final String location;
    /**
     * Stored as a single string exactly as passed; no splitting or parsing of it happens in this
     * class.
     */
    private final String tempavg_temperatureNames;

    public Focal_plane_Reb_GeneralConfigurationEvent(String version, String location, String tempavg_temperatureNames) {
        this.version = version;
        this.location = location;
        this.tempavg_temperatureNames = tempavg_temperatureNames;
    }

    public String getVersion() {
        return version;
    }

    public String getLocation() {
        return location;
    }

    public String getTempavg_temperatureNames() {
        return tempavg_temperatureNames;
    }

    @Override
    public String toString() {
        // A null tempavg_temperatureNames prints as tempavg_temperatureNames=null rather than
        // failing, because string concatenation turns null into the text null.
        return "Focal_plane_Reb_GeneralConfigurationEvent{"
                + "version=" + version
                + ", location=" + location
                + ", tempavg_temperatureNames=" + tempavg_temperatureNames
                + '}';
    }
}
