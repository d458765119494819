package org.galvirio.sal;

/**
 * Implemented by the enumerations of a SAL subsystem.
 */
public interface SALEnum {
}
