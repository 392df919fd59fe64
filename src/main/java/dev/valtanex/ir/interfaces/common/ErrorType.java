/*
 * Lists the kinds of error a validation check can report.
 */
package dev.valtanex.ir.interfaces.common;

public enum ErrorType {
    INVALID,
    MISSING,
    CONFLICT;
}
