package org.galvirio.sal.camera;

/**
 * The command type of a camera SAL.
 */
public class CameraCommand {
}
