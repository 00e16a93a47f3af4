/*
 * Exposes message creation through the context interface by delegating to the stub's base-message
 * factories and narrowing each result to Message.
 */
package com.elnovio.cc.system.messaging.impl;

import com.elnovio.cc.system.messaging.Message;
import com.elnovio.cc.system.messaging.MessageContext;
import com.elnovio.cc.system.messaging.gen.MessageContextStub;

@SuppressWarnings("serial")
public class MessageContextImpl extends MessageContextStub implements MessageContext {

  /**
   * @see com.elnovio.cc.system.messaging.MessageContext#createMessage(java.lang.String)
   */
  @Override
  public Message createMessage(String strMsgDest) {
    // The cast throws ClassCastException if the object built for this destination is not a
    // Message.
    return (Message) createBaseMessage(strMsgDest);
  }

  /**
   * @see com.elnovio.cc.system.messaging.MessageContext#createMessage(com.elnovio.cc.system.messaging.Message)
   */
  @Override
  public Message createMessage(Message msgToCopyPropertiesFrom) {
    // The new message takes its properties from the given message, and the same cast applies.
    return (Message) createBaseMessage(msgToCopyPropertiesFrom);
  }
}
