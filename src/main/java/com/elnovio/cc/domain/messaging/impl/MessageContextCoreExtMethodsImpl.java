/*
 * Implements both createMessage overloads on top of the base message-context implementation. Each
 * overload passes its argument unchanged to the inherited createBaseMessage that takes the same
 * argument type, and returns the message it produces.
 */
package com.elnovio.cc.domain.messaging.impl;

import com.elnovio.pl.domain.messaging.impl.MessageContextImpl;

import entity.Message;
import entity.MessageContext;

public class MessageContextCoreExtMethodsImpl extends MessageContextImpl implements MessageContextCoreExtMethods {
  public MessageContextCoreExtMethodsImpl(MessageContext owner) {
    super(owner);
  }

  @Override
  public entity.Message createMessage(String rootId) {
    return createBaseMessage(rootId);
  }

  @Override
  public entity.Message createMessage(entity.Message relatedMessage) {
    return createBaseMessage(relatedMessage);
  }
}
