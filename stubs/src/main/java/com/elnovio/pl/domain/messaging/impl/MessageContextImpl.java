// Stand-in for the host platform's MessageContextImpl: the base of a message context's implementations; the messages it makes come from the registered message generator.
package com.elnovio.pl.domain.messaging.impl;

public class MessageContextImpl {
  private entity.MessageContext owner;
  public MessageContextImpl() {}
  public MessageContextImpl(entity.MessageContext p0) { owner = p0; }
  /** A message of the context's event: with the payload given, or like the related message given. */
  public entity.Message createBaseMessage(java.lang.Object p0) {
    return ((com.elnovio.pl.system.integration.messaging.events.MessageGeneratorImpl) com.elnovio.pl.system.dependency.PLDependencies.getMessageGenerator()).createMessage(owner, p0);
  }
  public gw.cc.messaging.entity.MessageCoreExt createMessage(gw.cc.messaging.entity.MessageCoreExt p0) { return null; }
  public gw.cc.messaging.entity.MessageCoreExt createMessage(gw.cc.messaging.entity.MessageCoreExt p0, java.lang.Object p1) { return null; }
  public gw.cc.messaging.entity.MessageCoreExt createMessage(java.lang.String p0) { return null; }
  public com.elnovio.cc.domain.messaging.impl.MessageContextCoreExtMethodsImpl getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.messaging.impl.MessageContextCoreExtMethodsImpl> p0) { return null; }
}
