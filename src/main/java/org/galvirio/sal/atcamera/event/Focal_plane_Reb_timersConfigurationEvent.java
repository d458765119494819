/*
 * Carries one configuration event whose payload is a version string, a location string and eleven
 * arrays of long values, each named as a task period in milliseconds. Callers get an instance
 * either from the public constructor or through the nested Builder, whose setters fill fields one
 * by one before build() passes them all positionally to that constructor. Once built, the event
 * only hands its values back through getters and renders them in toString. No value is checked,
 * converted or copied on the way in or out.
 */
package org.galvirio.sal.atcamera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Adds only data and accessors on top of CameraEvent, so whatever the superclass does with an
 * event is unchanged here; the constructor below implicitly runs the superclass's no-argument
 * constructor.
 */
public class Focal_plane_Reb_timersConfigurationEvent extends CameraEvent {
  /**
   * Both strings are stored exactly as given and may be null, because neither the constructor nor
   * the Builder checks them.
   */
  private final String version;
  private final String location;
  /**
   * The final modifier fixes which array each field points to, not the array's contents, so a
   * later write into the caller's array is visible through this event.
   */
  private final long[] periodictasks_monitor_check_taskPeriodMillis;
  private final long[] periodictasks_monitor_publish_aspicTemp_taskPeriodMillis;
  private final long[] periodictasks_monitor_publish_boardPower_taskPeriodMillis;
  private final long[] periodictasks_monitor_publish_crVolt_taskPeriodMillis;
  private final long[] periodictasks_monitor_publish_rebTemp_taskPeriodMillis;
  private final long[] periodictasks_monitor_publish_taskPeriodMillis;
  private final long[] periodictasks_monitor_update_aspicTemp_taskPeriodMillis;
  private final long[] periodictasks_monitor_update_boardPower_taskPeriodMillis;
  private final long[] periodictasks_monitor_update_crVolt_taskPeriodMillis;
  private final long[] periodictasks_monitor_update_rebTemp_taskPeriodMillis;
  private final long[] periodictasks_monitor_update_taskPeriodMillis;

  /**
   * Accepts null for every argument and arrays of any length, including empty ones, since the body
   * only assigns fields. The eleven array parameters share one type, so a call that swaps two of
   * them still compiles and silently stores periods under the wrong name.
   */
  public Focal_plane_Reb_timersConfigurationEvent (
    String version,
    String location,
    long[] periodictasks_monitor_check_taskPeriodMillis,
    long[] periodictasks_monitor_publish_aspicTemp_taskPeriodMillis,
    long[] periodictasks_monitor_publish_boardPower_taskPeriodMillis,
    long[] periodictasks_monitor_publish_crVolt_taskPeriodMillis,
    long[] periodictasks_monitor_publish_rebTemp_taskPeriodMillis,
    long[] periodictasks_monitor_publish_taskPeriodMillis,
    long[] periodictasks_monitor_update_aspicTemp_taskPeriodMillis,
    long[] periodictasks_monitor_update_boardPower_taskPeriodMillis,
    long[] periodictasks_monitor_update_crVolt_taskPeriodMillis,
    long[] periodictasks_monitor_update_rebTemp_taskPeriodMillis,
    long[] periodictasks_monitor_update_taskPeriodMillis
  ) {
    this.version = version;
    this.location = location;
    // Keeps the caller's array reference itself, so the caller and this event share one array from
    // here on.
    this.periodictasks_monitor_check_taskPeriodMillis = periodictasks_monitor_check_taskPeriodMillis;
    this.periodictasks_monitor_publish_aspicTemp_taskPeriodMillis = periodictasks_monitor_publish_aspicTemp_taskPeriodMillis;
    this.periodictasks_monitor_publish_boardPower_taskPeriodMillis = periodictasks_monitor_publish_boardPower_taskPeriodMillis;
    this.periodictasks_monitor_publish_crVolt_taskPeriodMillis = periodictasks_monitor_publish_crVolt_taskPeriodMillis;
    this.periodictasks_monitor_publish_rebTemp_taskPeriodMillis = periodictasks_monitor_publish_rebTemp_taskPeriodMillis;
    this.periodictasks_monitor_publish_taskPeriodMillis = periodictasks_monitor_publish_taskPeriodMillis;
    this.periodictasks_monitor_update_aspicTemp_taskPeriodMillis = periodictasks_monitor_update_aspicTemp_taskPeriodMillis;
    this.periodictasks_monitor_update_boardPower_taskPeriodMillis = periodictasks_monitor_update_boardPower_taskPeriodMillis;
    this.periodictasks_monitor_update_crVolt_taskPeriodMillis = periodictasks_monitor_update_crVolt_taskPeriodMillis;
    this.periodictasks_monitor_update_rebTemp_taskPeriodMillis = periodictasks_monitor_update_rebTemp_taskPeriodMillis;
    this.periodictasks_monitor_update_taskPeriodMillis = periodictasks_monitor_update_taskPeriodMillis;
  }

  /**
   * Returns the stored string unchanged, which is null when the Builder never had version set.
   */
  public String getVersion() {
    return version;
  }

  /**
   * Returns the stored string unchanged, which is null when the Builder never had location set.
   */
  public String getLocation() {
    return location;
  }

  /**
   * Hands back the stored array itself rather than a copy, so changing an element through the
   * result changes the event's own data; each of the array getters below behaves the same way.
   */
  public long[] getPeriodictasks_monitor_check_taskPeriodMillis() {
    return periodictasks_monitor_check_taskPeriodMillis;
  }

  public long[] getPeriodictasks_monitor_publish_aspicTemp_taskPeriodMillis() {
    return periodictasks_monitor_publish_aspicTemp_taskPeriodMillis;
  }

  public long[] getPeriodictasks_monitor_publish_boardPower_taskPeriodMillis() {
    return periodictasks_monitor_publish_boardPower_taskPeriodMillis;
  }

  public long[] getPeriodictasks_monitor_publish_crVolt_taskPeriodMillis() {
    return periodictasks_monitor_publish_crVolt_taskPeriodMillis;
  }

  public long[] getPeriodictasks_monitor_publish_rebTemp_taskPeriodMillis() {
    return periodictasks_monitor_publish_rebTemp_taskPeriodMillis;
  }

  public long[] getPeriodictasks_monitor_publish_taskPeriodMillis() {
    return periodictasks_monitor_publish_taskPeriodMillis;
  }

  public long[] getPeriodictasks_monitor_update_aspicTemp_taskPeriodMillis() {
    return periodictasks_monitor_update_aspicTemp_taskPeriodMillis;
  }

  public long[] getPeriodictasks_monitor_update_boardPower_taskPeriodMillis() {
    return periodictasks_monitor_update_boardPower_taskPeriodMillis;
  }

  public long[] getPeriodictasks_monitor_update_crVolt_taskPeriodMillis() {
    return periodictasks_monitor_update_crVolt_taskPeriodMillis;
  }

  public long[] getPeriodictasks_monitor_update_rebTemp_taskPeriodMillis() {
    return periodictasks_monitor_update_rebTemp_taskPeriodMillis;
  }

  /**
   * Returns null if the matching Builder setter was never called before build().
   */
  public long[] getPeriodictasks_monitor_update_taskPeriodMillis() {
    return periodictasks_monitor_update_taskPeriodMillis;
  }

  /**
   * Builds a readable dump in field declaration order, with arrays shown by content instead of by
   * identity hash.
   */
  @Override
  public String toString() {
    // Arrays.toString prints each array's elements, so {100, 250} appears as "[100, 250]", an
    // empty array as "[]" and a null array as "null"; a null version or location also prints as
    // "null" through string concatenation.
    return "Focal_plane_Reb_timersConfigurationEvent{" +
    	  "version=" + version +
          ", location=" + location +
          ", periodictasks_monitor_check_taskPeriodMillis=" + java.util.Arrays.toString(periodictasks_monitor_check_taskPeriodMillis) +
          ", periodictasks_monitor_publish_aspicTemp_taskPeriodMillis=" + java.util.Arrays.toString(periodictasks_monitor_publish_aspicTemp_taskPeriodMillis) +
          ", periodictasks_monitor_publish_boardPower_taskPeriodMillis=" + java.util.Arrays.toString(periodictasks_monitor_publish_boardPower_taskPeriodMillis) +
          ", periodictasks_monitor_publish_crVolt_taskPeriodMillis=" + java.util.Arrays.toString(periodictasks_monitor_publish_crVolt_taskPeriodMillis) +
          ", periodictasks_monitor_publish_rebTemp_taskPeriodMillis=" + java.util.Arrays.toString(periodictasks_monitor_publish_rebTemp_taskPeriodMillis) +
          ", periodictasks_monitor_publish_taskPeriodMillis=" + java.util.Arrays.toString(periodictasks_monitor_publish_taskPeriodMillis) +
          ", periodictasks_monitor_update_aspicTemp_taskPeriodMillis=" + java.util.Arrays.toString(periodictasks_monitor_update_aspicTemp_taskPeriodMillis) +
          ", periodictasks_monitor_update_boardPower_taskPeriodMillis=" + java.util.Arrays.toString(periodictasks_monitor_update_boardPower_taskPeriodMillis) +
          ", periodictasks_monitor_update_crVolt_taskPeriodMillis=" + java.util.Arrays.toString(periodictasks_monitor_update_crVolt_taskPeriodMillis) +
          ", periodictasks_monitor_update_rebTemp_taskPeriodMillis=" + java.util.Arrays.toString(periodictasks_monitor_update_rebTemp_taskPeriodMillis) +
          ", periodictasks_monitor_update_taskPeriodMillis=" + java.util.Arrays.toString(periodictasks_monitor_update_taskPeriodMillis) +
          "}";
  }

  /**
   * Starts a fresh Builder with every field null; the Builder's constructor is private, so this
   * method is the only way to obtain one.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects values through chained setters and turns them into an event in one step; it has no
   * required fields, no validation and no defaults.
   */
  public static class Builder {
    private String version;
    private String location;
    /**
     * Every array field starts as null and stays null unless its setter is called, and build()
     * passes that null straight into the event.
     */
    private long[] periodictasks_monitor_check_taskPeriodMillis;
    private long[] periodictasks_monitor_publish_aspicTemp_taskPeriodMillis;
    private long[] periodictasks_monitor_publish_boardPower_taskPeriodMillis;
    private long[] periodictasks_monitor_publish_crVolt_taskPeriodMillis;
    private long[] periodictasks_monitor_publish_rebTemp_taskPeriodMillis;
    private long[] periodictasks_monitor_publish_taskPeriodMillis;
    private long[] periodictasks_monitor_update_aspicTemp_taskPeriodMillis;
    private long[] periodictasks_monitor_update_boardPower_taskPeriodMillis;
    private long[] periodictasks_monitor_update_crVolt_taskPeriodMillis;
    private long[] periodictasks_monitor_update_rebTemp_taskPeriodMillis;
    private long[] periodictasks_monitor_update_taskPeriodMillis;

    /**
     * Private so that outside code goes through builder() to create an instance.
     */
    private Builder() {}

    /**
     * Returns this so calls can be chained; calling the same setter twice keeps only the last
     * value.
     */
    public Builder version(String version) {
      this.version = version;
      return this;
    }

    public Builder location(String location) {
      this.location = location;
      return this;
    }

    /**
     * Stores the array reference as given, so later writes to that array by the caller reach any
     * event built from this Builder.
     */
    public Builder periodictasks_monitor_check_taskPeriodMillis(long[] periodictasks_monitor_check_taskPeriodMillis) {
      this.periodictasks_monitor_check_taskPeriodMillis = periodictasks_monitor_check_taskPeriodMillis;
      return this;
    }

    public Builder periodictasks_monitor_publish_aspicTemp_taskPeriodMillis(long[] periodictasks_monitor_publish_aspicTemp_taskPeriodMillis) {
      this.periodictasks_monitor_publish_aspicTemp_taskPeriodMillis = periodictasks_monitor_publish_aspicTemp_taskPeriodMillis;
      return this;
    }

    public Builder periodictasks_monitor_publish_boardPower_taskPeriodMillis(long[] periodictasks_monitor_publish_boardPower_taskPeriodMillis) {
      this.periodictasks_monitor_publish_boardPower_taskPeriodMillis = periodictasks_monitor_publish_boardPower_taskPeriodMillis;
      return this;
    }

    public Builder periodictasks_monitor_publish_crVolt_taskPeriodMillis(long[] periodictasks_monitor_publish_crVolt_taskPeriodMillis) {
      this.periodictasks_monitor_publish_crVolt_taskPeriodMillis = periodictasks_monitor_publish_crVolt_taskPeriodMillis;
      return this;
    }

    public Builder periodictasks_monitor_publish_rebTemp_taskPeriodMillis(long[] periodictasks_monitor_publish_rebTemp_taskPeriodMillis) {
      this.periodictasks_monitor_publish_rebTemp_taskPeriodMillis = periodictasks_monitor_publish_rebTemp_taskPeriodMillis;
      return this;
    }

    public Builder periodictasks_monitor_publish_taskPeriodMillis(long[] periodictasks_monitor_publish_taskPeriodMillis) {
      this.periodictasks_monitor_publish_taskPeriodMillis = periodictasks_monitor_publish_taskPeriodMillis;
      return this;
    }

    public Builder periodictasks_monitor_update_aspicTemp_taskPeriodMillis(long[] periodictasks_monitor_update_aspicTemp_taskPeriodMillis) {
      this.periodictasks_monitor_update_aspicTemp_taskPeriodMillis = periodictasks_monitor_update_aspicTemp_taskPeriodMillis;
      return this;
    }

    public Builder periodictasks_monitor_update_boardPower_taskPeriodMillis(long[] periodictasks_monitor_update_boardPower_taskPeriodMillis) {
      this.periodictasks_monitor_update_boardPower_taskPeriodMillis = periodictasks_monitor_update_boardPower_taskPeriodMillis;
      return this;
    }

    public Builder periodictasks_monitor_update_crVolt_taskPeriodMillis(long[] periodictasks_monitor_update_crVolt_taskPeriodMillis) {
      this.periodictasks_monitor_update_crVolt_taskPeriodMillis = periodictasks_monitor_update_crVolt_taskPeriodMillis;
      return this;
    }

    public Builder periodictasks_monitor_update_rebTemp_taskPeriodMillis(long[] periodictasks_monitor_update_rebTemp_taskPeriodMillis) {
      this.periodictasks_monitor_update_rebTemp_taskPeriodMillis = periodictasks_monitor_update_rebTemp_taskPeriodMillis;
      return this;
    }

    /**
     * Like every setter here, it leaves the Builder usable afterwards, so build() may be called
     * again, and each call yields a new event sharing the same array objects.
     */
    public Builder periodictasks_monitor_update_taskPeriodMillis(long[] periodictasks_monitor_update_taskPeriodMillis) {
      this.periodictasks_monitor_update_taskPeriodMillis = periodictasks_monitor_update_taskPeriodMillis;
      return this;
    }

    /**
     * Can be called at any point, even with no setters used, which yields an event whose thirteen
     * fields are all null.
     */
    public Focal_plane_Reb_timersConfigurationEvent build() {
      // Arguments are matched to the constructor by position only, so this list must stay in the
      // same order as the constructor's parameters; adding or reordering a field means changing
      // the field list, the constructor, this call and toString together.
      return new Focal_plane_Reb_timersConfigurationEvent(
        version,
        location,
        periodictasks_monitor_check_taskPeriodMillis,
        periodictasks_monitor_publish_aspicTemp_taskPeriodMillis,
        periodictasks_monitor_publish_boardPower_taskPeriodMillis,
        periodictasks_monitor_publish_crVolt_taskPeriodMillis,
        periodictasks_monitor_publish_rebTemp_taskPeriodMillis,
        periodictasks_monitor_publish_taskPeriodMillis,
        periodictasks_monitor_update_aspicTemp_taskPeriodMillis,
        periodictasks_monitor_update_boardPower_taskPeriodMillis,
        periodictasks_monitor_update_crVolt_taskPeriodMillis,
        periodictasks_monitor_update_rebTemp_taskPeriodMillis,
        periodictasks_monitor_update_taskPeriodMillis
      );
    }
  }
}
