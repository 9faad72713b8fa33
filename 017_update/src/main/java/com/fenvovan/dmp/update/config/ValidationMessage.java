package com.fenvovan.dmp.update.config;

import org.apache.log4j.Level;

/**
 * One message of a validation: its level and its text.
 */
public class ValidationMessage {
  private Level level;
  private String message;

  /**
   * Both values are stored as given; neither is checked for null.
   */
  public ValidationMessage(Level level, String message) {
    this.level = level;
    this.message = message;
  }

  public Level getLevel() {
    return level;
  }

  public String getMessage() {
    return message;
  }
}
