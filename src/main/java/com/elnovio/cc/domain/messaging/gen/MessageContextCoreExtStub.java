/*
 * Extends the base MessageContext implementation. Both createMessage overloads are handed to the
 * MessageContextCoreExtMethodsImpl extension delegate instead of running the inherited code.
 */
package com.elnovio.cc.domain.messaging.gen;

import com.elnovio.cc.domain.messaging.impl.MessageContextCoreExtInternal;
import com.elnovio.cc.domain.messaging.impl.MessageContextCoreExtMethodsImpl;
import com.elnovio.pl.domain.messaging.impl.MessageContextImpl;

import gw.cc.messaging.entity.MessageCoreExt;

public class MessageContextCoreExtStub
    extends MessageContextImpl
    implements MessageContextCoreExtInternal
{

  /**
   * The delegate is looked up by class on every call. The cast assumes the object registered under
   * that class is of that type.
   */
  @Override
  public entity.Message createMessage( String type ) {
    return ( (MessageContextCoreExtMethodsImpl) getExtensionDelegate( MessageContextCoreExtMethodsImpl.class ) ).createMessage( type );
  }

  /**
   * Same delegate as the String overload, here given an existing message.
   */
  @Override
  public entity.Message createMessage( entity.Message message ) {
    return ( (MessageContextCoreExtMethodsImpl) getExtensionDelegate( MessageContextCoreExtMethodsImpl.class ) ).createMessage( message );
  }

}
