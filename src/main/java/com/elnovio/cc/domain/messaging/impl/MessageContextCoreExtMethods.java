/*
 * Declares, as a domain-visible entity interface, two ways to create a Message: from a root
 * identifier string or from a related message.
 */
package com.elnovio.cc.domain.messaging.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Message;

@EntityInterface(InterfaceVisibility.DOMAIN)
public interface MessageContextCoreExtMethods {
  public Message createMessage(String rootId);
  public Message createMessage(Message relatedMessage);
}
