/*
 * Wraps one measured exposure time as a camera event value that is fixed at construction and read
 * back through a getter or a text form.
 */
package org.galvirio.sal.atcamera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * <p>
 * Event containing the measured exposure time.
 * </p>
 */
public class ShutterMotionProfileEvent extends CameraEvent {

    /**
     * Final, so the value cannot change after construction.
     */
    private final double measuredExposureTime;

    public ShutterMotionProfileEvent(double measuredExposureTime) {
        this.measuredExposureTime = measuredExposureTime;
    }

    public double getMeasuredExposureTime() {
        return this.measuredExposureTime;
    }

    @Override
    public String toString() {
        // For example, 1.5 renders as ShutterMotionProfileEvent{measuredExposureTime=1.5}.
        return "ShutterMotionProfileEvent{" + "measuredExposureTime=" + this.measuredExposureTime + '}';
    }

}
