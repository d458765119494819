/*
 * Immutable camera event carrying two strings, a version and a pattern config list. The
 * constructor sets both once, and the getters and toString only read them back.
 */
package org.galvirio.sal.atcamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Ats_power_StatusAggregator_GeneralConfigurationEvent extends CameraEvent {

    private final String version;
    private final String patternConfigList;
    
    public Ats_power_StatusAggregator_GeneralConfigurationEvent(String version, String patternConfigList) {
        this.version = version;
        this.patternConfigList = patternConfigList;
    }

    public String getVersion() {
        return version;
    }

    public String getPatternConfigList() {
        return patternConfigList;
    }

    @Override
    public String toString() {
        // Null fields are not guarded; string concatenation prints them as the text null.
        return "Ats_power_StatusAggregator_GeneralConfigurationEvent{"
                + "version=" + version
                + ", patternConfigList=" + patternConfigList
                + '}';
    }    
}
