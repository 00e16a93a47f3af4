/*
 * Adds a claim link to the message-history base implementation, exposing it both as a Key and as a
 * Claim bean. Both forms go through the single CLAIM_PROP descriptor.
 */
package com.elnovio.cc.system.messaging.gen;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.system.messaging.impl.MessageHistoryBaseImpl;

public abstract class MessageHistoryStub extends MessageHistoryBaseImpl implements MessageHistoryStubI {
  public Key getClaimID() {
    return (Key)getFieldValue(CLAIM_PROP.get());
  }
  
  /**
   * Writes the key directly, whereas setClaim passes a Claim bean with the extra true flag.
   */
  public void setClaimID(Key value) {
    setFieldValue(CLAIM_PROP.get(), value);
  }
  
  public Claim getClaim() {
    return (Claim)getFieldValue(CLAIM_PROP.get(), true);
  }
  
  public void setClaim(Claim value) {
    setFieldValue(CLAIM_PROP.get(), value, true);
  }
  
  public void mergeImportedClaim(Claim value) {
    mergeForeignKeyBean(CLAIM_PROP.get(), value);
  }
}
