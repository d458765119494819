/*
 * Carries three strings for a guider configuration as a CameraEvent subtype; they are stored once
 * in the constructor, read back through getters and rendered by toString.
 */
package org.galvirio.sal.atcamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Focal_plane_SequencerConfig_GuiderConfigurationEvent extends CameraEvent {

    private final String version;
    private final String guiderLocations;
    private final String guiderPartition;

    /**
     * No argument is checked, so a null is stored as given and later shows as "null" in toString.
     */
    public Focal_plane_SequencerConfig_GuiderConfigurationEvent(String version,
                                                                String guiderLocations,
                                                                String guiderPartition) {
        this.version = version;
        this.guiderLocations = guiderLocations;
        this.guiderPartition = guiderPartition;
    }

    public String getVersion() {
        return version;
    }

    public String getGuiderLocations() {
        return guiderLocations;
    }

    public String getGuiderPartition() {
        return guiderPartition;
    }

    @Override
    public String toString() {
        // Values are concatenated unquoted, in constructor order, so a value holding commas or
        // braces is not set apart from its neighbours.
        return "Focal_plane_SequencerConfig_GuiderConfigurationEvent{" +
                "version=" + version +
                ", guiderLocations=" + guiderLocations +
                ", guiderPartition=" + guiderPartition +
                '}';
    }
}
