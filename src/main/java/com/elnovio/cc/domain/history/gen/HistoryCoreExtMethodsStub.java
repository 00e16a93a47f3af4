/*
 * Implements the history extension accessors on top of AspectBase's generic field storage. Each of
 * the six links has an entity getter/setter pair and a Key getter/setter pair. Both pairs address
 * the same property reference from HistoryCoreExtMethodsStubI, so they read and write one stored
 * field. Entity getters go through getFieldValue, and Key getters go through getRawFieldValue.
 * Archive partition calls are not stored here but forwarded to the owner's Extractable delegate.
 */
package com.elnovio.cc.domain.history.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.claim.entity.Claim;
import gw.cc.exposure.entity.Exposure;
import gw.cc.financials.bulkpay.entity.BulkInvoice;
import gw.cc.financials.entity.TransactionSet;
import gw.cc.matter.entity.Matter;
import gw.cc.vendormanagement.entity.ServiceRequest;
import gw.pl.extract.entity.Extractable;
import gw.pl.history.entity.History;
import gw.pl.persistence.core.Key;

public abstract class HistoryCoreExtMethodsStub
    extends AspectBase implements HistoryCoreExtInternalMethodsStubI
{
  
  /* ---------------- Stub Setup --------------- */
  
  protected HistoryCoreExtMethodsStub(History owner) {
    // The History owner is cast to BeanProxy for the base constructor, so the owner passed in must
    // also be a BeanProxy or the cast throws ClassCastException.
    super((BeanProxy)owner);
  }
  
  public History getOwner()
  {
    // Narrows the owner held by the base class back to History, the type the constructor accepts.
    return (History)super.getOwner();
  }
  
  /* ---------------- Getters/Setters for extension properties --------------- */
  
  @SuppressWarnings("unchecked")
  @Override
  public Claim getClaim() {
    // CLAIM_PROP.get() yields the link property metadata; getFieldValue returns the linked entity,
    // which is then cast to Claim.
    return (Claim) this.getFieldValue(CLAIM_PROP.get());
  }
  @SuppressWarnings("unchecked")
  @Override
  public void setClaim(Claim value) {
    this.setFieldValue(CLAIM_PROP.get(), value);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public Key getClaimID()
  {
    // Reads the raw value of the same link property that getClaim reads, returned as the Key of
    // the linked claim rather than the Claim entity.
    return (Key) this.getRawFieldValue(CLAIM_PROP.get());
  }
  @Override
  public void setClaimID(Key value)
  {
    // Writes a Key into the same property that setClaim writes an entity into, so a later getClaim
    // or getClaimID sees whichever setter ran last; the other five Key setters follow this
    // pattern.
    this.setFieldValue(CLAIM_PROP.get(), value);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public Exposure getExposure() {
    return (Exposure) this.getFieldValue(EXPOSURE_PROP.get());
  }
  @SuppressWarnings("unchecked")
  @Override
  public void setExposure(Exposure value) {
    this.setFieldValue(EXPOSURE_PROP.get(), value);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public Key getExposureID()
  {
    return (Key) this.getRawFieldValue(EXPOSURE_PROP.get());
  }
  @Override
  public void setExposureID(Key value)
  {
    this.setFieldValue(EXPOSURE_PROP.get(), value);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public Matter getMatter() {
    return (Matter) this.getFieldValue(MATTER_PROP.get());
  }
  @SuppressWarnings("unchecked")
  @Override
  public void setMatter(Matter value) {
    this.setFieldValue(MATTER_PROP.get(), value);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public Key getMatterID()
  {
    return (Key) this.getRawFieldValue(MATTER_PROP.get());
  }
  @Override
  public void setMatterID(Key value)
  {
    this.setFieldValue(MATTER_PROP.get(), value);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public ServiceRequest getServiceRequest() {
    return (ServiceRequest) this.getFieldValue(SERVICEREQUEST_PROP.get());
  }
  @SuppressWarnings("unchecked")
  @Override
  public void setServiceRequest(ServiceRequest value) {
    this.setFieldValue(SERVICEREQUEST_PROP.get(), value);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public Key getServiceRequestID()
  {
    return (Key) this.getRawFieldValue(SERVICEREQUEST_PROP.get());
  }
  @Override
  public void setServiceRequestID(Key value)
  {
    this.setFieldValue(SERVICEREQUEST_PROP.get(), value);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public TransactionSet getTransactionSet() {
    return (TransactionSet) this.getFieldValue(TRANSACTIONSET_PROP.get());
  }
  @SuppressWarnings("unchecked")
  @Override
  public void setTransactionSet(TransactionSet value) {
    this.setFieldValue(TRANSACTIONSET_PROP.get(), value);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public Key getTransactionSetID()
  {
    return (Key) this.getRawFieldValue(TRANSACTIONSET_PROP.get());
  }
  @Override
  public void setTransactionSetID(Key value)
  {
    this.setFieldValue(TRANSACTIONSET_PROP.get(), value);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public BulkInvoice getBulkInvoice() {
    return (BulkInvoice) this.getFieldValue(BULKINVOICE_PROP.get());
  }
  @SuppressWarnings("unchecked")
  @Override
  public void setBulkInvoice(BulkInvoice value) {
    this.setFieldValue(BULKINVOICE_PROP.get(), value);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public Key getBulkInvoiceID()
  {
    return (Key) this.getRawFieldValue(BULKINVOICE_PROP.get());
  }
  @Override
  public void setBulkInvoiceID(Key value)
  {
    this.setFieldValue(BULKINVOICE_PROP.get(), value);
  }
  
  
  /* ---------------- Getters/Setters for Extractable --------------- */
  
  @Override
  public Long getArchivePartition() {
    // Archive partition is not read from this aspect's own fields but from the owner's Extractable
    // delegate, which is cast to ExtractableInternal to reach the getter and setter.
    return ((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition();
  }
  
  @Override
  public void setArchivePartition(Long value) {
    ((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }
}
