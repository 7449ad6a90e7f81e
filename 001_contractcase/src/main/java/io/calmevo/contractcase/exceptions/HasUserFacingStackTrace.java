package io.calmevo.contractcase.exceptions;

/**
 * Implemented by exceptions that carry an additional stack trace pointing back
 * to the place in the user's code that caused them.
 */
public interface HasUserFacingStackTrace {
  /**
   * Returns the stack trace text that points to the user's code rather than to this library.
   */
  String userFacingStackTrace();
}
