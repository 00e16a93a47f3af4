/*
 * Implements every MatterView accessor by passing the matching property reference from
 * MatterViewStubI to field accessors inherited from AbstractKeyableBeanProxy, so this class holds
 * no state of its own. String properties go through getFieldValueForCodegen and
 * setFieldValueForCodegen, while the typekey, money, date and link properties use getFieldValue
 * and setFieldValue. Each link is exposed twice, once as the entity and once as its Key through
 * getRawFieldValue, and both setters of a pair write the same property.
 */
package com.elnovio.cc.domain.matter.gen;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

public abstract class MatterViewStub extends AbstractKeyableBeanProxy implements com.elnovio.cc.domain.matter.gen.MatterViewInternalStubI
{

  public gw.cc.matter.typekey.MatterView getSubtype() {
    return (gw.cc.matter.typekey.MatterView)getFieldValue(com.elnovio.cc.domain.matter.gen.MatterViewStubI.SUBTYPE_PROP.get());
  }

  /**
   * Subtype can be read through the public interface but set only through MatterViewInternalStubI,
   * which declares this setter.
   */
  public void setSubtype(gw.cc.matter.typekey.MatterView value) {
    setFieldValue(com.elnovio.cc.domain.matter.gen.MatterViewStubI.SUBTYPE_PROP.get(), value);
  }

  public String getClaimNumber() {
    // Like the other String properties, this uses the ForCodegen read. The result is cast to
    // String, so a stored value of another type would throw ClassCastException here.
    return (String)getFieldValueForCodegen(com.elnovio.cc.domain.matter.gen.MatterViewStubI.CLAIMNUMBER_PROP.get());
  }

  public void setClaimNumber(String value) {
    setFieldValueForCodegen(com.elnovio.cc.domain.matter.gen.MatterViewStubI.CLAIMNUMBER_PROP.get(), value);
  }

  public String getName() {
    return (String)getFieldValueForCodegen(com.elnovio.cc.domain.matter.gen.MatterViewStubI.NAME_PROP.get());
  }

  public void setName(String value) {
    setFieldValueForCodegen(com.elnovio.cc.domain.matter.gen.MatterViewStubI.NAME_PROP.get(), value);
  }

  public String getCaseNumber() {
    return (String)getFieldValueForCodegen(com.elnovio.cc.domain.matter.gen.MatterViewStubI.CASENUMBER_PROP.get());
  }

  public void setCaseNumber(String value) {
    setFieldValueForCodegen(com.elnovio.cc.domain.matter.gen.MatterViewStubI.CASENUMBER_PROP.get(), value);
  }

  public gw.api.financials.CurrencyAmount getFinalSettleCost() {
    // FinalSettleCost is declared as a column, like the String properties, yet it is read with
    // plain getFieldValue and cast to CurrencyAmount.
    return (gw.api.financials.CurrencyAmount)getFieldValue(com.elnovio.cc.domain.matter.gen.MatterViewStubI.FINALSETTLECOST_PROP.get());
  }

  public void setFinalSettleCost(gw.api.financials.CurrencyAmount value) {
    setFieldValue(com.elnovio.cc.domain.matter.gen.MatterViewStubI.FINALSETTLECOST_PROP.get(), value);
  }

  public java.util.Date getTrialDate() {
    return (java.util.Date)getFieldValue(com.elnovio.cc.domain.matter.gen.MatterViewStubI.TRIALDATE_PROP.get());
  }

  public void setTrialDate(java.util.Date value) {
    setFieldValue(com.elnovio.cc.domain.matter.gen.MatterViewStubI.TRIALDATE_PROP.get(), value);
  }

  public gw.cc.matter.entity.Matter getMatter() {
    // Yields the linked Matter entity; getMatterID below reads the same property as a raw Key.
    return (gw.cc.matter.entity.Matter)getFieldValue(com.elnovio.cc.domain.matter.gen.MatterViewStubI.MATTER_PROP.get());
  }

  public void setMatter(gw.cc.matter.entity.Matter value) {
    setFieldValue(com.elnovio.cc.domain.matter.gen.MatterViewStubI.MATTER_PROP.get(), value);
  }

  public gw.pl.persistence.core.Key getMatterID() {
    return (gw.pl.persistence.core.Key)getRawFieldValue(com.elnovio.cc.domain.matter.gen.MatterViewStubI.MATTER_PROP.get());
  }

  /**
   * Shares MATTER_PROP with setMatter, so setting a Key here replaces a Matter set there, and the
   * reverse.
   */
  public void setMatterID(gw.pl.persistence.core.Key value) {
    setFieldValue(com.elnovio.cc.domain.matter.gen.MatterViewStubI.MATTER_PROP.get(), value);
  }

  public gw.cc.claim.entity.Claim getMatterClaim() {
    return (gw.cc.claim.entity.Claim)getFieldValue(com.elnovio.cc.domain.matter.gen.MatterViewStubI.MATTERCLAIM_PROP.get());
  }

  public void setMatterClaim(gw.cc.claim.entity.Claim value) {
    setFieldValue(com.elnovio.cc.domain.matter.gen.MatterViewStubI.MATTERCLAIM_PROP.get(), value);
  }

  public gw.pl.persistence.core.Key getMatterClaimID() {
    // Reads MATTERCLAIM_PROP only, so this Key is independent of the Matter link's Key even though
    // both name a claim-related record.
    return (gw.pl.persistence.core.Key)getRawFieldValue(com.elnovio.cc.domain.matter.gen.MatterViewStubI.MATTERCLAIM_PROP.get());
  }

  public void setMatterClaimID(gw.pl.persistence.core.Key value) {
    setFieldValue(com.elnovio.cc.domain.matter.gen.MatterViewStubI.MATTERCLAIM_PROP.get(), value);
  }

  public gw.pl.community.typekey.AssignmentStatus getAssignmentStatus() {
    // AssignmentStatus is a typekey property and, like Subtype, is read with getFieldValue.
    return (gw.pl.community.typekey.AssignmentStatus)getFieldValue(com.elnovio.cc.domain.matter.gen.MatterViewStubI.ASSIGNMENTSTATUS_PROP.get());
  }

  public void setAssignmentStatus(gw.pl.community.typekey.AssignmentStatus value) {
    setFieldValue(com.elnovio.cc.domain.matter.gen.MatterViewStubI.ASSIGNMENTSTATUS_PROP.get(), value);
  }

  public String getAssignedUserDisplayName() {
    // The user and queue display names are String columns of their own, read and written the same
    // way as ClaimNumber.
    return (String)getFieldValueForCodegen(com.elnovio.cc.domain.matter.gen.MatterViewStubI.ASSIGNEDUSERDISPLAYNAME_PROP.get());
  }

  public void setAssignedUserDisplayName(String value) {
    setFieldValueForCodegen(com.elnovio.cc.domain.matter.gen.MatterViewStubI.ASSIGNEDUSERDISPLAYNAME_PROP.get(), value);
  }

  public String getAssignedQueueDisplayName() {
    return (String)getFieldValueForCodegen(com.elnovio.cc.domain.matter.gen.MatterViewStubI.ASSIGNEDQUEUEDISPLAYNAME_PROP.get());
  }

  public void setAssignedQueueDisplayName(String value) {
    setFieldValueForCodegen(com.elnovio.cc.domain.matter.gen.MatterViewStubI.ASSIGNEDQUEUEDISPLAYNAME_PROP.get(), value);
  }

}
