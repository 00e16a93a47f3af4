/*
 * Extends the base HistoryImpl with the history extension API by forwarding each call to one
 * extension delegate. Each method looks up the delegate registered under
 * HistoryCoreExtMethodsImpl, casts it, and calls the method of the same name. As a result, all
 * work for the six links, description setting, duplicate checks and archive partition is done by
 * that delegate rather than here.
 */
package com.elnovio.cc.domain.history.gen;

import com.elnovio.cc.domain.history.impl.HistoryCoreExtInternal;
import com.elnovio.cc.domain.history.impl.HistoryCoreExtInternalMethods;
import com.elnovio.cc.domain.history.impl.HistoryCoreExtMethodsImpl;
import com.elnovio.pl.domain.history.impl.HistoryImpl;

import gw.cc.claim.entity.Claim;
import gw.cc.exposure.entity.Exposure;
import gw.cc.financials.bulkpay.entity.BulkInvoice;
import entity.TransactionSet;
import entity.Matter;
import gw.cc.vendormanagement.entity.ServiceRequest;
import typekey.CustomHistoryType;
import typekey.HistoryType;
import gw.pl.persistence.core.Key;

/**
 * The delegate lookup repeats on every call rather than being held in a field, so each call uses
 * whatever getExtensionDelegate returns at that moment.
 */
public class HistoryCoreExtStub extends HistoryImpl implements HistoryCoreExtInternal
{
  
  /* ---------------- Getters/Setters for extension properties --------------- */
  
  @Override
  public Claim getClaim() {
    // The delegate is fetched by class and cast to HistoryCoreExtMethodsImpl; if the registered
    // delegate were of another type, the cast would throw ClassCastException.
    return ((HistoryCoreExtMethodsImpl) getExtensionDelegate(HistoryCoreExtMethodsImpl.class)).getClaim();
  }
  @Override
  public void setClaim(Claim value) {
    ((HistoryCoreExtMethodsImpl) getExtensionDelegate(HistoryCoreExtMethodsImpl.class)).setClaim(value);
  }
  
  @Override
  public Key getClaimID()
  {
    // Key-level forwarders like this one pass the Key straight through; whatever relation holds
    // between getClaimID and getClaim is decided in the delegate, not here.
    return ((HistoryCoreExtMethodsImpl) getExtensionDelegate(HistoryCoreExtMethodsImpl.class)).getClaimID();
  }
  @Override
  public void setClaimID(Key value)
  {
    ((HistoryCoreExtMethodsImpl) getExtensionDelegate(HistoryCoreExtMethodsImpl.class)).setClaimID(value);
  }
  
  @Override
  public Exposure getExposure() {
    return ((HistoryCoreExtMethodsImpl) getExtensionDelegate(HistoryCoreExtMethodsImpl.class)).getExposure();
  }
  @Override
  public void setExposure(Exposure value) {
    ((HistoryCoreExtMethodsImpl) getExtensionDelegate(HistoryCoreExtMethodsImpl.class)).setExposure(value);
  }
  
  @Override
  public Key getExposureID()
  {
    return ((HistoryCoreExtMethodsImpl) getExtensionDelegate(HistoryCoreExtMethodsImpl.class)).getExposureID();
  }
  @Override
  public void setExposureID(Key value)
  {
    ((HistoryCoreExtMethodsImpl) getExtensionDelegate(HistoryCoreExtMethodsImpl.class)).setExposureID(value);
  }
  
  @Override
  public Matter getMatter() {
    return ((HistoryCoreExtMethodsImpl) getExtensionDelegate(HistoryCoreExtMethodsImpl.class)).getMatter();
  }
  @Override
  public void setMatter(Matter value) {
    ((HistoryCoreExtMethodsImpl) getExtensionDelegate(HistoryCoreExtMethodsImpl.class)).setMatter(value);
  }
  
  @Override
  public Key getMatterID()
  {
    return ((HistoryCoreExtMethodsImpl) getExtensionDelegate(HistoryCoreExtMethodsImpl.class)).getMatterID();
  }
  @Override
  public void setMatterID(Key value)
  {
    ((HistoryCoreExtMethodsImpl) getExtensionDelegate(HistoryCoreExtMethodsImpl.class)).setMatterID(value);
  }
  
  @Override
  public ServiceRequest getServiceRequest() {
    return ((HistoryCoreExtMethodsImpl) getExtensionDelegate(HistoryCoreExtMethodsImpl.class)).getServiceRequest();
  }
  @Override
  public void setServiceRequest(ServiceRequest value) {
    ((HistoryCoreExtMethodsImpl) getExtensionDelegate(HistoryCoreExtMethodsImpl.class)).setServiceRequest(value);
  }
  
  @Override
  public Key getServiceRequestID()
  {
    return ((HistoryCoreExtMethodsImpl) getExtensionDelegate(HistoryCoreExtMethodsImpl.class)).getServiceRequestID();
  }
  @Override
  public void setServiceRequestID(Key value)
  {
    ((HistoryCoreExtMethodsImpl) getExtensionDelegate(HistoryCoreExtMethodsImpl.class)).setServiceRequestID(value);
  }
  
  @Override
  public TransactionSet getTransactionSet() {
    return ((HistoryCoreExtMethodsImpl) getExtensionDelegate(HistoryCoreExtMethodsImpl.class)).getTransactionSet();
  }
  @Override
  public void setTransactionSet(TransactionSet value) {
    ((HistoryCoreExtMethodsImpl) getExtensionDelegate(HistoryCoreExtMethodsImpl.class)).setTransactionSet(value);
  }
  
  @Override
  public Key getTransactionSetID()
  {
    return ((HistoryCoreExtMethodsImpl) getExtensionDelegate(HistoryCoreExtMethodsImpl.class)).getTransactionSetID();
  }
  @Override
  public void setTransactionSetID(Key value)
  {
    ((HistoryCoreExtMethodsImpl) getExtensionDelegate(HistoryCoreExtMethodsImpl.class)).setTransactionSetID(value);
  }
  
  @Override
  public BulkInvoice getBulkInvoice() {
    return ((HistoryCoreExtMethodsImpl) getExtensionDelegate(HistoryCoreExtMethodsImpl.class)).getBulkInvoice();
  }
  @Override
  public void setBulkInvoice(BulkInvoice value) {
    ((HistoryCoreExtMethodsImpl) getExtensionDelegate(HistoryCoreExtMethodsImpl.class)).setBulkInvoice(value);
  }
  
  @Override
  public Key getBulkInvoiceID()
  {
    return ((HistoryCoreExtMethodsImpl) getExtensionDelegate(HistoryCoreExtMethodsImpl.class)).getBulkInvoiceID();
  }
  @Override
  public void setBulkInvoiceID(Key value)
  {
    ((HistoryCoreExtMethodsImpl) getExtensionDelegate(HistoryCoreExtMethodsImpl.class)).setBulkInvoiceID(value);
  }
  
  /* ---------------- Non-column extension entity field methods --------------- */
  
  /**
   * Sets the description through the extension delegate.
   * 
   * @param description The description to set
   */
  @Override
  public void safeSetDescription(String description)
  {
    ((HistoryCoreExtMethodsImpl) getExtensionDelegate(HistoryCoreExtMethodsImpl.class)).safeSetDescription(description);
  }

  /* ---------------- Extension methods --------------- */
  
  /**
   * Checks through the extension delegate whether this history item duplicates the given values.
   */
  @Override
  public boolean isDuplicate(Key claimID, Key exposureID, Key matterID, Key serviceRequestID,
                             String description, HistoryType type, CustomHistoryType typeCode, String detail)
  {
    // Unlike the other forwarders, this one casts the delegate to the
    // HistoryCoreExtInternalMethods interface instead of the implementation class, so only that
    // interface's isDuplicate signature is relied on; all eight arguments are passed on in the
    // order they arrive.
    return ((HistoryCoreExtInternalMethods) getExtensionDelegate(HistoryCoreExtMethodsImpl.class))
      .isDuplicate(claimID, exposureID, matterID, serviceRequestID, description, type, typeCode, detail);
  }
  
  /* ---------------- Extractable gets and sets --------------- */
  
  @Override
  public Long getArchivePartition() {
    // Archive partition, the Extractable property, is routed through the same extension delegate
    // as the link properties.
    return ((HistoryCoreExtMethodsImpl) getExtensionDelegate(HistoryCoreExtMethodsImpl.class)).getArchivePartition();
  }
  
  @Override
  public void setArchivePartition(Long value) {
    ((HistoryCoreExtMethodsImpl) getExtensionDelegate(HistoryCoreExtMethodsImpl.class)).setArchivePartition(value);
  }
  
}
