/*
 * Five summary states as SALEnum constants; reordering them changes each ordinal.
 */
package org.galvirio.sal.atcamera.enumeration;

import org.galvirio.sal.SALEnum;

public enum SummaryStates implements SALEnum {
    DisabledState, EnabledState, FaultState, OfflineState, StandbyState
}
