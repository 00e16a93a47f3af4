/*
 * Implements the Deductible entity's accessors by reading and writing fields through the proxy
 * base class, using the property references declared in DeductibleStubI. Plain columns and links
 * go through getFieldValue and setFieldValue, and the TransactionLineItems array goes through
 * calls that add or remove one element. Archive partition and unlink behaviour are forwarded to
 * delegate objects instead of being stored here.
 */
package com.elnovio.cc.domain.financials.deductible.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.DeductibleUnlinkMethods;
import gw.cc.claim.entity.Claim;
import gw.cc.financials.entity.TransactionLineItem;
import gw.cc.policy.entity.Coverage;
import gw.entity.IArrayPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

abstract public class DeductibleStub extends AbstractEditableRetireableBeanProxy implements DeductibleInternalStubI {
  @Override
  public CurrencyAmount getAmount() {
    return (CurrencyAmount) getFieldValue(AMOUNT_PROP.get());
  }

  @Override
  public void setAmount(CurrencyAmount value) {
    setFieldValue(AMOUNT_PROP.get(), value);
  }

  @Override
  public Boolean isPaid() {
    return (Boolean) getFieldValue(PAID_PROP.get());
  }

  @Override
  public void setPaid(Boolean value) {
    setFieldValue(PAID_PROP.get(), value);
  }

  @Override
  public Boolean isWaived() {
    return (Boolean) getFieldValue(WAIVED_PROP.get());
  }

  @Override
  public void setWaived(Boolean value) {
    setFieldValue(WAIVED_PROP.get(), value);
  }

  @Override
  public Boolean isOverridden() {
    return (Boolean) getFieldValue(OVERRIDDEN_PROP.get());
  }

  @Override
  public void setOverridden(Boolean value) {
    setFieldValue(OVERRIDDEN_PROP.get(), value);
  }

  @Override
  public String getEditReason() {
    // EditReason is the only property here that uses the ForCodegen variants of the field
    // accessors rather than getFieldValue and setFieldValue.
    return (String) getFieldValueForCodegen(EDITREASON_PROP.get());
  }

  @Override
  public void setEditReason(String value) {
    setFieldValueForCodegen(EDITREASON_PROP.get(), value);
  }

  @Override
  public Coverage getCoverage() {
    return (Coverage) getFieldValue(COVERAGE_PROP.get());
  }

  @Override
  public void setCoverage(Coverage value) {
    setFieldValue(COVERAGE_PROP.get(), value);
  }

  @Override
  public Key getCoverageID() {
    // Reads the raw stored value of the Coverage link, which gives its Key instead of the Coverage
    // entity; the setter below writes a Key to the same link property.
    return (Key) getRawFieldValue(COVERAGE_PROP.get());
  }

  @Override
  public void setCoverageID(Key value) {
    setFieldValue(COVERAGE_PROP.get(), value);
  }

  @Override
  public Claim getClaim() {
    return (Claim) getFieldValue(CLAIM_PROP.get());
  }

  @Override
  public void setClaim(Claim value) {
    setFieldValue(CLAIM_PROP.get(), value);
  }

  @Override
  public Key getClaimID() {
    // As with Coverage, Claim and ClaimID share one link property, so setting either one
    // overwrites the value the other reads.
    return (Key) getRawFieldValue(CLAIM_PROP.get());
  }

  @Override
  public void setClaimID(Key value) {
    setFieldValue(CLAIM_PROP.get(), value);
  }

  @Override
  public TransactionLineItem[] getTransactionLineItems() {
    return (TransactionLineItem[]) getFieldValue(TRANSACTIONLINEITEMS_PROP.get());
  }

  @Override
  public void addToTransactionLineItems(TransactionLineItem value) {
    // Adds or removes one element through the array property; the getter above returns the whole
    // array.
    addArrayElement((IArrayPropertyInfo) TRANSACTIONLINEITEMS_PROP.get(), value);
  }

  @Override
  public void removeFromTransactionLineItems(TransactionLineItem value) {
    removeArrayElement((IArrayPropertyInfo) TRANSACTIONLINEITEMS_PROP.get(), value);
  }

  @Override
  public Long getArchivePartition() {
    // The archive partition is not a field of this proxy: it is read from the Extractable
    // delegate, which is cast to ExtractableInternal for its accessor.
    return ((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition();
  }

  @Override
  public void setArchivePartition(Long value) {
    ((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }


  /**
   * Forwarded to the DeductibleUnlinkMethods delegate, which does the unlinking.
   */
  @Override
  public void unlinkTransactionLineItems() {
    ((DeductibleUnlinkMethods) getInterfaceDelegate(DeductibleUnlinkMethods.class)).unlinkTransactionLineItems();
  }
}
