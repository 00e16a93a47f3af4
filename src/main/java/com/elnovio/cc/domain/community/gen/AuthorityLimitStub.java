/*
 * Gives the authority limit entity its accessors by reading and writing fields through the bean
 * proxy base, one property handle per field. Each link has two accessor pairs: one for the loaded
 * entity and one for the raw key. Archive partition calls go to the Extractable delegate and do
 * not touch a field of this class.
 */
package com.elnovio.cc.domain.community.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.api.financials.CurrencyAmount;
import gw.cc.claim.entity.Claim;
import gw.cc.community.entity.AuthorityLimitProfile;
import gw.cc.financials.typekey.AuthorityLimitType;
import gw.cc.financials.typekey.CostType;
import gw.cc.policy.typekey.CoverageType;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

/**
 * Abstract, so a concrete subclass provides the rest of the authority limit behaviour; the
 * property constants used here come through the interfaces.
 */
public abstract class AuthorityLimitStub extends AbstractEditableRetireableBeanProxy implements AuthorityLimitInternalStubI 
{

  
  public Long getLoadCommandID() {
    return (Long) getFieldValue(LOADCOMMANDID_PROP.get());
  }
    
  public void setLoadCommandID(Long value) {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }
  
  
  
  public CurrencyAmount getLimitAmount() {
    return (CurrencyAmount) getFieldValue(LIMITAMOUNT_PROP.get());
  }
    
  public void setLimitAmount(CurrencyAmount value) {
    setFieldValue(LIMITAMOUNT_PROP.get(), value);
  }
  
  
  
  public AuthorityLimitProfile getProfile() {
    return (AuthorityLimitProfile) getFieldValue(PROFILE_PROP.get());
  }
    
  public void setProfile(AuthorityLimitProfile value) {
    setFieldValue(PROFILE_PROP.get(), value);
  }
  
  
      
  /**
   * getRawFieldValue returns the stored key as it is, while getProfile() above goes through
   * getFieldValue and returns the profile entity.
   */
  public Key getProfileID() {
    return (Key) getRawFieldValue(PROFILE_PROP.get());
  }
    
  /**
   * Writes the same PROFILE field as setProfile, so setting the key and setting the entity replace
   * each other.
   */
  public void setProfileID(Key value) {
    setFieldValue(PROFILE_PROP.get(), value);
  }
  
  
  
  public Claim getClaim() {
    return (Claim) getFieldValue(CLAIM_PROP.get());
  }
    
  public void setClaim(Claim value) {
    setFieldValue(CLAIM_PROP.get(), value);
  }
  
  
      
  /**
   * Like getProfileID, this returns the claim's stored key, not the Claim entity.
   */
  public Key getClaimID() {
    return (Key) getRawFieldValue(CLAIM_PROP.get());
  }
    
  public void setClaimID(Key value) {
    setFieldValue(CLAIM_PROP.get(), value);
  }
  
  
  
  public AuthorityLimitType getLimitType() {
    return (AuthorityLimitType) getFieldValue(LIMITTYPE_PROP.get());
  }
    
  public void setLimitType(AuthorityLimitType value) {
    setFieldValue(LIMITTYPE_PROP.get(), value);
  }
  
  
  
  public CoverageType getCoverageType() {
    return (CoverageType) getFieldValue(COVERAGETYPE_PROP.get());
  }
    
  public void setCoverageType(CoverageType value) {
    setFieldValue(COVERAGETYPE_PROP.get(), value);
  }
  
  
  
  public CostType getCostType() {
    return (CostType) getFieldValue(COSTTYPE_PROP.get());
  }
    
  public void setCostType(CostType value) {
    setFieldValue(COSTTYPE_PROP.get(), value);
  }
  
  
  
  /**
   * The partition value lives on the Extractable delegate, so reads and writes here go through
   * that object and not through getFieldValue.
   */
  public Long getArchivePartition() {
        return ((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition();
  }
  
  public void setArchivePartition(Long value) {
        ((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }
  
}
