/*
 * Abstract bean proxy for the entity.ClaimSynchState record, which holds a claim link, a message
 * sink number and a synch state. Each accessor looks up its property descriptor from
 * ClaimSynchStateStubI and passes it to the inherited field methods. Those constants and these
 * methods must therefore name the same fields.
 */
package com.elnovio.cc.system.messaging.gen;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.extract.Extractable;
import com.elnovio.pl.domain.extract.impl.ExtractableImpl;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;
import com.elnovio.pl.system.typelist.tl.SynchState;

public abstract class ClaimSynchStateStub extends AbstractVersionableBeanProxy implements ClaimSynchStateStubI {
  private Extractable _extractable;
  
  public Extractable getExtractableDelegate() {
    // The delegate is created on the first call and the same instance is returned on later calls.
    if (_extractable == null) {
      _extractable = new ExtractableImpl(this);
    }
    
    return _extractable;
  }
  
  public Key getClaimID() {
    // Reads the link through getRawFieldValue and casts it to Key, whereas getClaim uses
    // getFieldValue with the true flag and casts to Claim.
    return (Key)getRawFieldValue(CLAIM_PROP.get());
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
  
  public Integer getMessageSink() {
    return (Integer)getFieldValueForCodegen(MESSAGESINK_PROP.get());
  }
  
  public void setMessageSink(Integer value) {
    setFieldValueForCodegen(MESSAGESINK_PROP.get(), value);
  }
  
  public SynchState getSynchState() {
    return (SynchState)getFieldValueForCodegen(SYNCHSTATE_PROP.get());
  }
  
  public void setSynchState(SynchState value) {
    setFieldValueForCodegen(SYNCHSTATE_PROP.get(), value);
  }
}
