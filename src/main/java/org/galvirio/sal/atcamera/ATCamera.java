/*
 * Exposes static factories that return a SAL typed on the camera command, event and telemetry
 * classes. Both factories hand SAL.create this class and the same resource name string, and only
 * the second also passes the given Properties.
 */
package org.galvirio.sal.atcamera;

import java.util.Properties;

import org.galvirio.sal.SAL;
import org.galvirio.sal.camera.CameraCommand;
import org.galvirio.sal.camera.CameraEvent;
import org.galvirio.sal.camera.CameraTelemetry;

/**
 * ATCamera SAL Java API
 *
 */
public class ATCamera {

    /**
     * Private, so the class is used only through its static methods.
     */
    private ATCamera() {
    }

    public static SAL<CameraCommand, CameraEvent, CameraTelemetry> create() {
        return SAL.create(ATCamera.class, "atcamera.sal");
    }

    public static SAL<CameraCommand, CameraEvent, CameraTelemetry> create(Properties agentProperties) {
        return SAL.create(ATCamera.class, "atcamera.sal", agentProperties);
    }

    /**
     * Builds an instance and discards it; any arguments are ignored.
     */
    public static void main(String[] args) {
        ATCamera.create();
    }
}
