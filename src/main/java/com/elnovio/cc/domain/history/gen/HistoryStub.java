/*
 * Maps each link from a History record to another entity onto the generic field storage inherited
 * from HistoryBaseImpl. The links are bulk invoice, claim, exposure, matter and transaction set.
 * Each accessor passes the matching link cache from HistoryStubI to getFieldValue or
 * setFieldValue. The ID form works with the raw Key, and the form with a trailing true works with
 * the linked object itself. Imported objects go through mergeForeignKeyBean on the same property.
 * Separately, the class builds an Extractable delegate on first request and hands back that same
 * one afterwards.
 */
package com.elnovio.cc.domain.history.gen;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.financials.TransactionSet;
import com.elnovio.cc.domain.financials.bulkpay.BulkInvoice;
import com.elnovio.cc.domain.matter.Matter;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.extract.Extractable;
import com.elnovio.pl.domain.extract.impl.ExtractableImpl;
import com.elnovio.pl.domain.history.impl.HistoryBaseImpl;

public abstract class HistoryStub
    extends HistoryBaseImpl
    implements HistoryStubI
{
  /**
   * Stays null until the first getExtractableDelegate call; after that, every call returns this
   * one instance.
   */
  private Extractable _extractable;
  
  public Extractable getExtractableDelegate() {
    if (_extractable == null) {
      // Built around this object, so the delegate's work is done against this History record.
      _extractable = new ExtractableImpl(this);
    }
    return _extractable;
  }
  
  @Override
  public Key getBulkInvoiceID() {
    // Reads the same property as getBulkInvoice, but without the trailing true, so the cast is to
    // the stored Key rather than to the linked BulkInvoice.
    return (Key)getFieldValue(BULKINVOICE_PROP.get());
  }

  @Override
  public void setBulkInvoiceID(Key value) {
    setFieldValue(BULKINVOICE_PROP.get(), value);
  }

  @Override
  public BulkInvoice getBulkInvoice() {
    return (BulkInvoice)getFieldValue(BULKINVOICE_PROP.get(), true);
  }

  @Override
  public void setBulkInvoice(BulkInvoice value) {
    // The trailing true makes this the object form of the link; setBulkInvoiceID writes the same
    // property by key instead.
    setFieldValue(BULKINVOICE_PROP.get(), value, true);
  }

  @Override
  public void mergeImportedBulkInvoice(BulkInvoice value) {
    // Imported beans go through mergeForeignKeyBean rather than setBulkInvoice, though both target
    // BULKINVOICE_PROP.
    mergeForeignKeyBean(BULKINVOICE_PROP.get(), value);
  }

  @Override
  public Key getClaimID() {
    // Unlike the other four links, the claim link has no ID setter. So the claim is changed only
    // through setClaim or mergeImportedClaim.
    return (Key)getFieldValue(CLAIM_PROP.get());
  }

  @Override
  public Claim getClaim() {
    return (Claim)getFieldValue(CLAIM_PROP.get(), true);
  }

  @Override
  public void setClaim(Claim value) {
    setFieldValue(CLAIM_PROP.get(), value, true);
  }

  @Override
  public void mergeImportedClaim(Claim value) {
    mergeForeignKeyBean(CLAIM_PROP.get(), value);
  }

  @Override
  public Key getExposureID() {
    return (Key)getFieldValue(EXPOSURE_PROP.get());
  }

  @Override
  public void setExposureID(Key value) {
    setFieldValue(EXPOSURE_PROP.get(), value);
  }

  @Override
  public Exposure getExposure() {
    return (Exposure)getFieldValue(EXPOSURE_PROP.get(), true);
  }

  @Override
  public void setExposure(Exposure value) {
    setFieldValue(EXPOSURE_PROP.get(), value, true);
  }

  @Override
  public void mergeImportedExposure(Exposure value) {
    mergeForeignKeyBean(EXPOSURE_PROP.get(), value);
  }

  @Override
  public Key getMatterID() {
    return (Key)getFieldValue(MATTER_PROP.get());
  }

  @Override
  public void setMatterID(Key value) {
    setFieldValue(MATTER_PROP.get(), value);
  }

  @Override
  public Matter getMatter() {
    return (Matter)getFieldValue(MATTER_PROP.get(), true);
  }

  @Override
  public void setMatter(Matter value) {
    setFieldValue(MATTER_PROP.get(), value, true);
  }

  @Override
  public void mergeImportedMatter(Matter value) {
    mergeForeignKeyBean(MATTER_PROP.get(), value);
  }

  @Override
  public Key getTransactionSetID() {
    return (Key)getFieldValue(TRANSACTIONSET_PROP.get());
  }

  @Override
  public void setTransactionSetID(Key value) {
    setFieldValue(TRANSACTIONSET_PROP.get(), value);
  }

  @Override
  public TransactionSet getTransactionSet() {
    return (TransactionSet)getFieldValue(TRANSACTIONSET_PROP.get(), true);
  }

  @Override
  public void setTransactionSet(TransactionSet value) {
    setFieldValue(TRANSACTIONSET_PROP.get(), value, true);
  }

  @Override
  public void mergeImportedTransactionSet(TransactionSet value) {
    // Each of the five links follows the same pattern of key get/set, object get/set and merge; a
    // new link needs all five methods and a cache in HistoryStubI.
    mergeForeignKeyBean(TRANSACTIONSET_PROP.get(), value);
  }
}
