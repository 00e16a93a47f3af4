/*
 * Implements the Deduction accessors by reading and writing stored fields through the property
 * references declared in DeductionStubI, casting each result to its declared type. Each getter
 * uses the same reference as its setter, so a value that is set is read back from the same field.
 * Check can be reached both as an entity and as a raw Key, and both go through CHECK_PROP.
 * ArchivePartition alone goes through the Extractable delegate instead of a field.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.api.financials.CurrencyAmount;
import gw.cc.financials.check.entity.Check;
import gw.cc.financials.typekey.DeductionType;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

/**
 *
 * Generated code for section { Deduction }
 *
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class DeductionStub extends AbstractEditableRetireableBeanProxy implements DeductionInternalStubI {
  
  @Override
  public Long getLoadCommandID() {
    return (java.lang.Long) this.getFieldValue(LOADCOMMANDID_PROP.get());
  }
  
  @Override
  public void setLoadCommandID(Long value) {
    this.setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }
  
  // The four amounts are separate CurrencyAmount fields, and setting one leaves the others
  // unchanged in this class.
  @Override
  public CurrencyAmount getClaimAmount() {
    return (gw.api.financials.CurrencyAmount) this.getFieldValue(CLAIMAMOUNT_PROP.get());
  }
  
  @Override
  public void setClaimAmount(CurrencyAmount value) {
    this.setFieldValue(CLAIMAMOUNT_PROP.get(), value);
  }
  
  @Override
  public CurrencyAmount getTransactionAmount() {
    return (gw.api.financials.CurrencyAmount) this.getFieldValue(TRANSACTIONAMOUNT_PROP.get());
  }
  
  @Override
  public void setTransactionAmount(CurrencyAmount value) {
    this.setFieldValue(TRANSACTIONAMOUNT_PROP.get(), value);
  }
  
  @Override
  public CurrencyAmount getReservingAmount() {
    return (gw.api.financials.CurrencyAmount) this.getFieldValue(RESERVINGAMOUNT_PROP.get());
  }
  
  @Override
  public void setReservingAmount(CurrencyAmount value) {
    this.setFieldValue(RESERVINGAMOUNT_PROP.get(), value);
  }
  
  @Override
  public CurrencyAmount getReportingAmount() {
    return (gw.api.financials.CurrencyAmount) this.getFieldValue(REPORTINGAMOUNT_PROP.get());
  }
  
  @Override
  public void setReportingAmount(CurrencyAmount value) {
    this.setFieldValue(REPORTINGAMOUNT_PROP.get(), value);
  }
  
  @Override
  public String getComments() {
    // Comments is the only property that goes through getFieldValueForCodegen rather than
    // getFieldValue. Keep its getter and setter on the same pair of calls.
    return (java.lang.String) this.getFieldValueForCodegen(COMMENTS_PROP.get());
  }
  
  @Override
  public void setComments(String value) {
    this.setFieldValueForCodegen(COMMENTS_PROP.get(), value);
  }
  
  @Override
  public Check getCheck() {
    return (gw.cc.financials.check.entity.Check) this.getFieldValue(CHECK_PROP.get());
  }
  
  @Override
  public void setCheck(Check value) {
    this.setFieldValue(CHECK_PROP.get(), value);
  }
  
  @Override
  public Key getCheckID() {
    // Reads the raw stored value of the Check link and casts it to Key. Callers get the reference
    // held in the field rather than the Check entity that getCheck returns.
    return (gw.pl.persistence.core.Key) this.getRawFieldValue(CHECK_PROP.get());
  }
  
  @Override
  public void setCheckID(Key value) {
    // Writes to the same CHECK_PROP field as setCheck, so setCheck and setCheckID overwrite each
    // other and whichever runs last decides the link.
    this.setFieldValue(CHECK_PROP.get(), value);
  }
  
  @Override
  public DeductionType getDeductionType() {
    return (gw.cc.financials.typekey.DeductionType) this.getFieldValue(DEDUCTIONTYPE_PROP.get());
  }
  
  @Override
  public void setDeductionType(DeductionType value) {
    this.setFieldValue(DEDUCTIONTYPE_PROP.get(), value);
  }
  
  /* Archive partition is held by the Extractable delegate. */
  @Override
  public Long getArchivePartition() {
    return ((ExtractableInternal) this.getEntityDelegate(Extractable.class)).getArchivePartition();
  }
  
  // Sets the value on the delegate rather than through ARCHIVEPARTITION_PROP, matching the getter
  // above so that both see the same value.
  @Override
  public void setArchivePartition(Long value) {
    ((ExtractableInternal) this.getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }
  
}
