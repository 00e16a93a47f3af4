/*
 * Implements the ClaimIndicator property accessors by routing every read and write through the
 * proxy base class's field storage, keyed by the property references declared in
 * ClaimIndicatorStubI. Archive partition access goes to the Extractable entity delegate instead of
 * field storage. The class is abstract, so a concrete subclass supplies whatever the base class
 * and the remaining interfaces still require.
 */
package com.elnovio.cc.domain.claim.indicator.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.indicator.typekey.ClaimIndicator;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

import java.util.Date;

@SuppressWarnings("CheckReturnValue")
public abstract class ClaimIndicatorStub extends AbstractEditableRetireableBeanProxy implements ClaimIndicatorInternalStubI {

  public ClaimIndicator getSubtype() {
    return (ClaimIndicator) getFieldValue(SUBTYPE_PROP.get());
  }
  
  public void setSubtype(ClaimIndicator value) {
    setFieldValue(SUBTYPE_PROP.get(), value);
  }
  
  public Long getLoadCommandID() {
    return (Long) getFieldValue(LOADCOMMANDID_PROP.get());
  }
  
  public void setLoadCommandID(Long value) {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }
  
  public Claim getClaim() {
    return (Claim) getFieldValue(CLAIM_PROP.get());
  }
  
  public void setClaim(Claim value) {
    setFieldValue(CLAIM_PROP.get(), value);
  }
  
  /**
   * Reads the same Claim property as getClaim, but through getRawFieldValue, and casts the result
   * to Key rather than Claim; setClaimID and setClaim both write CLAIM_PROP.
   */
  public Key getClaimID() {
    return (Key) getRawFieldValue(CLAIM_PROP.get());
  }
  
  public void setClaimID(Key value) {
    setFieldValue(CLAIM_PROP.get(), value);
  }
  
  public Boolean isIsOn() {
    return (Boolean) getFieldValue(ISON_PROP.get());
  }
  
  public void setIsOn(Boolean value) {
    setFieldValue(ISON_PROP.get(), value);
  }
  
  public Date getWhenOn() {
    return (Date) getFieldValue(WHENON_PROP.get());
  }
  
  public void setWhenOn(Date value) {
    setFieldValue(WHENON_PROP.get(), value);
  }
  
  public java.lang.Long getArchivePartition() {
    return ((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition();
  }
  
  public void setArchivePartition(java.lang.Long value) {
    ((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }
  
}
