/*
 * Collects leveled validation messages in the order they are added and reports whether any is
 * FATAL, returning them either raw or as text.
 */
package com.fenvovan.dmp.update.config;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Level;

public class ValidationResult {

  List messages = new ArrayList();
  
  public ValidationResult() {
    
  }
  
  public void addMessage(Level level, String message) {
    messages.add(new ValidationMessage(level, message));
  }
  
  /**
   * Stops at the first message whose log4j level is FATAL; an empty result gives false.
   */
  public boolean hasFatal() {
    Iterator iter = messages.iterator();
    boolean hasFatal = false;
    while (iter.hasNext()) {
      ValidationMessage msg = (ValidationMessage) iter.next();
      if (msg.getLevel().toInt() == Level.FATAL_INT) {
        hasFatal = true;
        break;
      }
    }
    return hasFatal;
  }
  
  /**
   * Returns the internal list itself, so changes made through it alter this result.
   */
  public List getMessageList() {
    return messages;
  }
  
  /**
   * Writes one line per message; a FATAL entry, for example, becomes [FATAL], then its text and a
   * newline.
   */
  public String getMessages() {
    StringBuffer buff = new StringBuffer();
    Iterator iter = this.messages.iterator();
    while (iter.hasNext()) {
      ValidationMessage msg = (ValidationMessage) iter.next();
      buff.append("[" + msg.getLevel().toString() + "] " + msg.getMessage() + "\n");
    }
    return buff.toString();
  }
  
  public boolean hasMessage() {
    return messages.size() != 0;
  }
}
