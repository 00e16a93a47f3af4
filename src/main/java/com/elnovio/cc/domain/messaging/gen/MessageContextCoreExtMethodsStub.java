/*
 * Base for an aspect attached to a MessageContext, which it keeps as its owner and returns with
 * the narrower type.
 */
package com.elnovio.cc.domain.messaging.gen;

import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.pl.messaging.entity.MessageContext;

public abstract class MessageContextCoreExtMethodsStub
    extends AspectBase
    implements MessageContextCoreExtInternalMethodsStubI
{

  /**
   * AspectBase takes a BeanProxy, so the MessageContext passed in must also be a BeanProxy or this
   * cast fails.
   */
  protected MessageContextCoreExtMethodsStub( MessageContext owner ) {
    super( (BeanProxy) owner );
  }

  public MessageContext getOwner() {
    return (MessageContext) super.getOwner();
  }

}
