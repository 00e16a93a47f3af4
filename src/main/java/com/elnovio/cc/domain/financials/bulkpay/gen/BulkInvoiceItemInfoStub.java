/*
 * Implements the bulk invoice item info contract as an abstract retireable bean proxy. Each link
 * property has four accessors built on one property reference: an entity getter through
 * getFieldValue, a Key getter through getRawFieldValue, and entity and Key setters that both call
 * setFieldValue on that same reference. The public ID column uses the codegen field calls. The
 * archive partition is not stored in a field of this proxy and is forwarded to a separate
 * Extractable delegate.
 */
package com.elnovio.cc.domain.financials.bulkpay.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

public abstract class BulkInvoiceItemInfoStub extends AbstractEditableRetireableBeanProxy implements BulkInvoiceItemInfoInternalStubI {
  // link properties
  @Override
  public gw.cc.financials.bulkpay.entity.BulkInvoiceItem getBulkInvoiceItem() {return (gw.cc.financials.bulkpay.entity.BulkInvoiceItem)getFieldValue(BULKINVOICEITEM_PROP.get());}
  @Override
  public void setBulkInvoiceItem(gw.cc.financials.bulkpay.entity.BulkInvoiceItem val) {setFieldValue(BULKINVOICEITEM_PROP.get(), val);}
  /**
   * Returns the Key stored for the link without resolving it to an entity, so no entity load is
   * needed to compare or copy the reference.
   */
  @Override
  public Key getBulkInvoiceItemID() {return (Key)getRawFieldValue(BULKINVOICEITEM_PROP.get());}
  /**
   * Passes the same property reference to setFieldValue that setBulkInvoiceItem uses, so the
   * entity form and the Key form write the same field.
   */
  @Override
  public void setBulkInvoiceItemID(Key val) {setFieldValue(BULKINVOICEITEM_PROP.get(), val);}
  @Override
  public java.lang.String getBulkInvoiceItemPublicID() {return (java.lang.String)getFieldValueForCodegen(BULKINVOICEITEMPUBLICID_PROP.get());}
  @Override
  public void setBulkInvoiceItemPublicID(java.lang.String val) {setFieldValueForCodegen(BULKINVOICEITEMPUBLICID_PROP.get(), val);}
  @Override
  public gw.cc.claim.entity.Claim getClaim() {return (gw.cc.claim.entity.Claim)getFieldValue(CLAIM_PROP.get());}
  @Override
  public void setClaim(gw.cc.claim.entity.Claim val) {setFieldValue(CLAIM_PROP.get(), val);}
  @Override
  public Key getClaimID() {return (Key)getRawFieldValue(CLAIM_PROP.get());}
  @Override
  public void setClaimID(Key val) {setFieldValue(CLAIM_PROP.get(), val);}
  @Override
  public gw.cc.exposure.entity.Exposure getExposure() {return (gw.cc.exposure.entity.Exposure)getFieldValue(EXPOSURE_PROP.get());}
  @Override
  public void setExposure(gw.cc.exposure.entity.Exposure val) {setFieldValue(EXPOSURE_PROP.get(), val);}
  @Override
  public Key getExposureID() {return (Key)getRawFieldValue(EXPOSURE_PROP.get());}
  @Override
  public void setExposureID(Key val) {setFieldValue(EXPOSURE_PROP.get(), val);}
   /** 
    * The Reserve Line Wrapper for the reserve chosen for the transaction.
    */
  @Override
  public gw.cc.financials.bulkpay.entity.ReserveLineWrapper getReserveLineWrapper() {return (gw.cc.financials.bulkpay.entity.ReserveLineWrapper)getFieldValue(RESERVELINEWRAPPER_PROP.get());}
   /** 
    * The Reserve Line Wrapper for the reserve chosen for the transaction.
    */
  @Override
  public void setReserveLineWrapper(gw.cc.financials.bulkpay.entity.ReserveLineWrapper val) {setFieldValue(RESERVELINEWRAPPER_PROP.get(), val);}
  @Override
  public Key getReserveLineWrapperID() {return (Key)getRawFieldValue(RESERVELINEWRAPPER_PROP.get());}
  @Override
  public void setReserveLineWrapperID(Key val) {setFieldValue(RESERVELINEWRAPPER_PROP.get(), val);}
  @Override
  public gw.cc.financials.check.entity.Check getCheck() {return (gw.cc.financials.check.entity.Check)getFieldValue(CHECK_PROP.get());}
  /**
   * This setter appears on the internal interface only, while the public interface exposes
   * getCheck with no matching setter.
   */
  @Override
  public void setCheck(gw.cc.financials.check.entity.Check val) {setFieldValue(CHECK_PROP.get(), val);}
  @Override
  public Key getCheckID() {return (Key)getRawFieldValue(CHECK_PROP.get());}
  @Override
  public void setCheckID(Key val) {setFieldValue(CHECK_PROP.get(), val);}
  @Override
  public java.lang.Long getArchivePartition() {return ((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition();}
  /**
   * Forwards to the same delegate, so the partition value lives with the delegate and
   * ARCHIVEPARTITION_PROP is not read by this class.
   */
  @Override
  public void setArchivePartition(java.lang.Long val) {((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition(val);}
}
