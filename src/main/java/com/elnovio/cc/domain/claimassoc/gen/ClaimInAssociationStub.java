/*
 * Implements the claim-in-association properties over the inherited versionable proxy field store,
 * keyed by references from ClaimInAssociationStubI. Each link property has two accessor pairs over
 * one reference. The entity accessors read through getFieldValue, while the ID getters read
 * through getRawFieldValue and return a Key.
 */
package com.elnovio.cc.domain.claimassoc.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.claim.archiving.entity.ClaimInfo;
import gw.cc.claimassoc.entity.ClaimAssociation;
import gw.pl.persistence.core.Key;

public abstract class ClaimInAssociationStub extends AbstractVersionableBeanProxy implements ClaimInAssociationInternalStubI {
  public java.lang.Long getLoadCommandID() {
    return (java.lang.Long) getFieldValue(ClaimInAssociationStubI.LOADCOMMANDID_PROP.get());
  }

  public void setLoadCommandID(java.lang.Long value) {
    setFieldValue(ClaimInAssociationStubI.LOADCOMMANDID_PROP.get(), value);
  }

  public java.lang.Boolean isPrimaryClaim() {
    return (java.lang.Boolean) getFieldValue(ClaimInAssociationStubI.PRIMARYCLAIM_PROP.get());
  }

  public void setPrimaryClaim(java.lang.Boolean value) {
    setFieldValue(ClaimInAssociationStubI.PRIMARYCLAIM_PROP.get(), value);
  }

  public ClaimInfo getClaimInfo() {
    return (ClaimInfo) getFieldValue(ClaimInAssociationStubI.CLAIMINFO_PROP.get());
  }

  public void setClaimInfo(ClaimInfo value) {
    setFieldValue(ClaimInAssociationStubI.CLAIMINFO_PROP.get(), value);
  }

  public Key getClaimInfoID() {
    return (Key) getRawFieldValue(ClaimInAssociationStubI.CLAIMINFO_PROP.get());
  }

  /**
   * Both setters for ClaimInfo pass through setFieldValue with the same reference, one with a
   * ClaimInfo and this one with a Key, so either form writes the same slot.
   */
  public void setClaimInfoID(Key value) {
    setFieldValue(ClaimInAssociationStubI.CLAIMINFO_PROP.get(), value);
  }

  public ClaimAssociation getClaimAssociation() {
    return (ClaimAssociation) getFieldValue(ClaimInAssociationStubI.CLAIMASSOCIATION_PROP.get());
  }

  public void setClaimAssociation(ClaimAssociation value) {
    setFieldValue(ClaimInAssociationStubI.CLAIMASSOCIATION_PROP.get(), value);
  }

  /**
   * Reads the same slot as getClaimAssociation, but through getRawFieldValue, cast to Key.
   */
  public Key getClaimAssociationID() {
    return (Key) getRawFieldValue(ClaimInAssociationStubI.CLAIMASSOCIATION_PROP.get());
  }

  public void setClaimAssociationID(Key value) {
    setFieldValue(ClaimInAssociationStubI.CLAIMASSOCIATION_PROP.get(), value);
  }
}
