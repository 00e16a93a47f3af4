/*
 * Abstract proxy for the SubrogationSummary entity. Each accessor reads or writes one property
 * through the base class's generic field calls, keyed by the *_PROP metadata references declared
 * in SubrogationSummaryStubI. Calling get() on a reference on each access resolves the property
 * metadata for that call. Scalar properties have a getter/setter pair. The two array properties
 * are changed one element at a time through add and remove. ArchivePartition alone bypasses the
 * field calls and goes through the Extractable delegate.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.StatuteLimitationsLine;
import gw.cc.claim.entity.SubroAdverseParty;
import gw.cc.claim.typekey.SubroClosedOutcome;
import gw.entity.IArrayPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

import java.util.Date;

/**
 * The base structure for SubrogationSummary. Do not put any functionality in this class.
 * The only functionality for SubrogationSummary that is allowed to go in this class
 * is internal methods of the following form:
 *   public T getFieldValueName();
 *   public void setFieldValueName(T value);
 * where T is any of the supported Field types
 */


@SuppressWarnings("unused")
public abstract class SubrogationSummaryStub extends AbstractEditableRetireableBeanProxy implements SubrogationSummaryInternalStubI
{
  // Codegen
  public Long getLoadCommandID() {
    // LoadCommandID gets a setter here, but SubrogationSummaryStubI declares only this getter, so
    // callers typed by the interface can only read it.
    return (Long) getFieldValue(LOADCOMMANDID_PROP.get());
  }

  // Codegen
  public void setLoadCommandID(Long value) {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }

  // Codegen
  public Claim getClaim() {
    // getFieldValue on the link returns the resolved Claim entity, which getClaimID below does not
    // do for the same link.
    return (Claim) getFieldValue(CLAIM_PROP.get());
  }

  // Codegen
  public void setClaim(Claim value) {
    setFieldValue(CLAIM_PROP.get(), value);
  }

  // Codegen
  public Key getClaimID() {
    // Reads the same CLAIM_PROP link as getClaim, but through getRawFieldValue, so the stored
    // value comes back cast to Key rather than as a Claim.
    return (Key) getRawFieldValue(CLAIM_PROP.get());
  }

  // Codegen
  public void setClaimID(Key value) {
    // Passes a Key to the same setFieldValue call that setClaim uses with a Claim, so the link
    // property is written from either form.
    setFieldValue(CLAIM_PROP.get(), value);
  }

  // Codegen
  public Boolean isExtOwned() {
    // The result is a boxed Boolean, so unboxing it into a primitive throws if the stored value is
    // null.
    return (Boolean) getFieldValue(EXTOWNED_PROP.get());
  }

  // Codegen
  public void setExtOwned(Boolean value) {
    setFieldValue(EXTOWNED_PROP.get(), value);
  }

  // Codegen
  public Boolean isEscalateSubro() {
    return (Boolean) getFieldValue(ESCALATESUBRO_PROP.get());
  }

  // Codegen
  public void setEscalateSubro(Boolean value) {
    setFieldValue(ESCALATESUBRO_PROP.get(), value);
  }

  // Codegen
  public Date getSubroReferralDate() {
    return (Date) getFieldValue(SUBROREFERRALDATE_PROP.get());
  }

  // Codegen
  public void setSubroReferralDate(Date value) {
    setFieldValue(SUBROREFERRALDATE_PROP.get(), value);
  }

  // Codegen
  public String getSubroReferralComment() {
    // String properties use the ForCodegen variants of the field calls, while the Date, Boolean,
    // Long and typekey accessors use plain getFieldValue and setFieldValue. Keep each getter and
    // setter pair on the same variant.
    return (String) getFieldValueForCodegen(SUBROREFERRALCOMMENT_PROP.get());
  }

  // Codegen
  public void setSubroReferralComment(String value) {
    setFieldValueForCodegen(SUBROREFERRALCOMMENT_PROP.get(), value);
  }

  // Codegen
  public Date getSubroCloseDate() {
    return (Date) getFieldValue(SUBROCLOSEDATE_PROP.get());
  }

  // Codegen
  public void setSubroCloseDate(Date value) {
    setFieldValue(SUBROCLOSEDATE_PROP.get(), value);
  }

  // Codegen
  public String getSubroCloseComment() {
    return (String) getFieldValueForCodegen(SUBROCLOSECOMMENT_PROP.get());
  }

  // Codegen
  public void setSubroCloseComment(String value) {
    setFieldValueForCodegen(SUBROCLOSECOMMENT_PROP.get(), value);
  }

  // Codegen
  public SubroClosedOutcome getSubroClosedOutcome() {
    // Typekey property: the value is a SubroClosedOutcome key, read through the typekey reference
    // declared in SubrogationSummaryStubI.
    return (SubroClosedOutcome) getFieldValue(SUBROCLOSEDOUTCOME_PROP.get());
  }

  // Codegen
  public void setSubroClosedOutcome(SubroClosedOutcome value) {
    setFieldValue(SUBROCLOSEDOUTCOME_PROP.get(), value);
  }

  // Codegen
  public StatuteLimitationsLine[] getStatuteLine() {
    // There is no setter for the whole array. Change its contents only through addToStatuteLine
    // and removeFromStatuteLine.
    return (StatuteLimitationsLine[])getFieldValue(STATUTELINE_PROP.get());
  }

  // Codegen
  public void addToStatuteLine(StatuteLimitationsLine value) {
    // The reference's metadata is cast to IArrayPropertyInfo because addArrayElement and
    // removeArrayElement take array metadata. Each call changes exactly one element.
    addArrayElement((IArrayPropertyInfo) STATUTELINE_PROP.get(), value);
  }

  // Codegen
  public void removeFromStatuteLine(StatuteLimitationsLine value) {
    removeArrayElement((IArrayPropertyInfo) STATUTELINE_PROP.get(), value);
  }

  // Codegen
  public SubroAdverseParty[] getSubroAdverseParties() {
    // Same pattern as StatuteLine: read the whole array here, and change it only through the add
    // and remove methods below.
    return (SubroAdverseParty[])getFieldValue(SUBROADVERSEPARTIES_PROP.get());
  }

  // Codegen
  public void addToSubroAdverseParties(SubroAdverseParty value) {
    addArrayElement((IArrayPropertyInfo) SUBROADVERSEPARTIES_PROP.get(), value);
  }

  // Codegen
  public void removeFromSubroAdverseParties(SubroAdverseParty value) {
    removeArrayElement((IArrayPropertyInfo) SUBROADVERSEPARTIES_PROP.get(), value);
  }

  // Codegen
  public Boolean isCalculateOSRecReserve() {
    return (Boolean) getFieldValue(CALCULATEOSRECRESERVE_PROP.get());
  }

  // Codegen
  public void setCalculateOSRecReserve(Boolean value) {
    setFieldValue(CALCULATEOSRECRESERVE_PROP.get(), value);
  }

  // Codegen
  public Long getArchivePartition() {
    // ArchivePartition does not go through getFieldValue. Both accessors fetch the Extractable
    // delegate and cast it to ExtractableInternal, and ARCHIVEPARTITION_PROP is not used by this
    // class.
    return ((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition();
  }

  // Codegen
  public void setArchivePartition(Long value) {
    ((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }
}
