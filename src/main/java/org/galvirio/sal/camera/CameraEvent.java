package org.galvirio.sal.camera;

/**
 * Superclass of every camera event. It keeps the event's priority, which is 0 when none is given.
 */
public abstract class CameraEvent {

    private final int priority;

    protected CameraEvent() {
        this(0);
    }

    protected CameraEvent(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return this.priority;
    }
}
