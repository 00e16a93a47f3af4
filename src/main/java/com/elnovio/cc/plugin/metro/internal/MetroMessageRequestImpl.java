package com.elnovio.cc.plugin.metro.internal;

import entity.Message;

import gw.plugin.messaging.MessageRequest;

/**
 * Converts a message payload into the format Metro expects. This implementation fills in the RequestID metro tag in the payload and
 * modifies all line terminators to <CR><LF>.
 */
public class MetroMessageRequestImpl implements MessageRequest {
  /**
   * Sets the plugin ID. Does nothing.
   */
  public void setDestinationID(int destinationID) {
  }

  /**
   * Shuts down this plugin. Does nothing.
   */
  public void shutdown() {
  }

  /**
   * Suspends this plugin. Does nothing.
   */
  public void suspend() {
  }

  /**
   * Resumes this plugin. Does nothing.
   */
  public void resume() {
  }

  /**
   * Transforms a Message into a format that can be sent. The message ID is written into the empty RequestID tag of the payload and
   * stored as the sender reference ID, and the line terminators of the payload are normalized.
   *
   * @param message The Message that is being transformed
   * @return The transformed payload
   */
  public String beforeSend(Message message) {
    String requestIDTags = "<mrb:RequestID></mrb:RequestID>";
    String replaceTags = "<mrb:RequestID>" + message.getID().toString() + "</mrb:RequestID>";
    String payload = message.getPayload();
    // Every empty RequestID tag is filled; a tag that already holds a value does not match and is
    // left unchanged.
    payload = payload.replaceAll(requestIDTags, replaceTags);
    // The same ID goes into both the payload and the sender reference.
    message.setSenderRefID(message.getID().toString());
    payload = modifyLineTerminators(payload);
    return payload;
  }

  /**
   * Converts every lone LF and lone CR in the input into CR LF; existing CR LF pairs are kept.
   */
  protected String modifyLineTerminators(String inputString) {
    // For example, "a\nb\rc\r\nd" becomes "a\r\nb\r\nc\r\nd", and "\n\r" becomes two CR LF pairs.
    StringBuilder buf = new StringBuilder();
    int length = inputString.length();
    for (int i = 0; i < length; i++) {
      char ch = inputString.charAt(i);
      // An LF right after a CR belongs to a pair and falls through to be copied unchanged.
      if ((ch == '\n') && ((i == 0) || (inputString.charAt(i - 1) != '\r'))) {
        buf.append("\r\n");
      } else if ((ch == '\r') && ((i == length - 1) || (inputString.charAt(i + 1) != '\n'))) {
        buf.append("\r\n");
      } else {
        buf.append(ch);
      }
    }
    return buf.toString();
  }

  /**
   * Called after the message has been sent. Does nothing.
   *
   * @param message - the message
   */
  public void afterSend(Message message) {
  }
}
