/*
 * Adds raw Key accessors for the Claim and Contact links of Message for internal callers.
 */
package com.elnovio.cc.domain.messaging.gen;

import gw.pl.persistence.core.Key;

public interface MessageCoreExtInternalMethodsStubI
    extends MessageCoreExtMethodsStubI
{

  public Key getClaimID();
  public void setClaimID( Key value );

  public Key getContactID();
  public void setContactID( Key value );

}
