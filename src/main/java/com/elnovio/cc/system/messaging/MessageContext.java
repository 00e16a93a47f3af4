package com.elnovio.cc.system.messaging;

import com.elnovio.cc.system.messaging.gen.MessageContextStubI;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

/**
 * <p>
 * The MessageContext interface is a Gosu API interface (Publish In Gosu)
 * </p>
 */
@PublishInGosu
public interface MessageContext extends MessageContextStubI {
  /**
   * Two overloads: one starts a message from an event name, the other from an existing message.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Message createMessage(String eventName) ;

  @Scriptable(ScriptabilityModifier.ALL)
  public Message createMessage(Message message) ;

}
