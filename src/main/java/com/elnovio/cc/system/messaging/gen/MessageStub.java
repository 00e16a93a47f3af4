/*
 * Adds a claim link to MessageBaseImpl for the message entity. The link is readable and writable
 * both as a raw Key and as a Claim bean through the one CLAIM_PROP descriptor.
 */
package com.elnovio.cc.system.messaging.gen;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.system.messaging.impl.MessageBaseImpl;

public abstract class MessageStub extends MessageBaseImpl implements MessageStubI {
  public Key getClaimID() {
    // The key is read with getFieldValue without the extra flag, unlike the synch-state stubs,
    // which use getRawFieldValue.
    return (Key)getFieldValue(CLAIM_PROP.get());
  }
  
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
