// Stand-in for the host platform's MessageContextImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.messaging.impl;

public class MessageContextImpl {
  public MessageContextImpl() {}
  public MessageContextImpl(entity.MessageContext p0) {}
  public entity.Message createBaseMessage(java.lang.Object p0) { return null; }
  public gw.cc.messaging.entity.MessageCoreExt createMessage(gw.cc.messaging.entity.MessageCoreExt p0) { return null; } /*pinned*/
  public gw.cc.messaging.entity.MessageCoreExt createMessage(gw.cc.messaging.entity.MessageCoreExt p0, java.lang.Object p1) { return null; }
  public gw.cc.messaging.entity.MessageCoreExt createMessage(java.lang.String p0) { return null; } /*pinned*/
  public com.elnovio.cc.domain.messaging.impl.MessageContextCoreExtMethodsImpl getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.messaging.impl.MessageContextCoreExtMethodsImpl> p0) { return null; }
}
