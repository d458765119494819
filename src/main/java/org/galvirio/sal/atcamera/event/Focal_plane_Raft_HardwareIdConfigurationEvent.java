/*
 * Immutable camera event holding version, location and name strings, set once by the constructor;
 * the getters and toString only read them.
 */
package org.galvirio.sal.atcamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Focal_plane_Raft_HardwareIdConfigurationEvent extends CameraEvent {

    private final String version;
    private final String location;
    private final String name;

    /**
     * Takes three String parameters in the order version, location, name. No value is checked, so
     * null or empty strings pass straight through to the getters.
     */
    public Focal_plane_Raft_HardwareIdConfigurationEvent(String version, String location, String name) {
        this.version = version;
        this.location = location;
        this.name = name;
    }

    public String getVersion() {
        return version;
    }

    public String getLocation() {
        return location;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "Focal_plane_Raft_HardwareIdConfigurationEvent{"
                + "version=" + version
                + ", location=" + location
                + ", name=" + name
                + '}';
    }
}
