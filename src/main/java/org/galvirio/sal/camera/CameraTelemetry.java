package org.galvirio.sal.camera;

/**
 * Superclass of every camera telemetry message.
 */
public abstract class CameraTelemetry {
}
