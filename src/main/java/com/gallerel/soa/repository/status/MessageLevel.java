/*
 * Severity of a reply; StatusSerializer writes and reads it by constant name.
 */
package com.gallerel.soa.repository.status;

public enum MessageLevel
{
    SUCCESS,
    WARNING,
    ERROR
}
