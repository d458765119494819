/*
 * Immutable camera telemetry holding two shutter voltage readings, fixed at construction and read
 * through getters or the string form.
 */
package org.galvirio.sal.atcamera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class BonnShutterTelemetry extends CameraTelemetry {
  // Fields
  private final float shutter5V;
  private final float shutter36V;
  
  /**
   * Both values are stored exactly as passed, with no range or NaN check.
   */
  public BonnShutterTelemetry(float shutter5V, float shutter36V) {
    this.shutter5V = shutter5V;
    this.shutter36V = shutter36V;
  }
  
  public float getShutter5V(){
    return shutter5V;
  }
  
  public float getShutter36V(){
    return shutter36V;
  }
  
  @Override
  public String toString() {
    return "BonnShutterTelemetry{" + "shutter5V=" + shutter5V + ", shutter36V=" + shutter36V + '}';
  }
}
