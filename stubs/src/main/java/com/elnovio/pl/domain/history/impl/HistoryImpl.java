// Stand-in for the host platform's HistoryImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.history.impl;

public class HistoryImpl {
  public HistoryImpl() {}
  private java.lang.Long archivePartitionValue; // backs getArchivePartition/setArchivePartition
  private gw.cc.financials.bulkpay.entity.BulkInvoice bulkInvoiceValue; // backs getBulkInvoice/setBulkInvoice
  private gw.pl.persistence.core.Key bulkInvoiceIDValue; // backs getBulkInvoiceID/setBulkInvoiceID
  private gw.cc.claim.entity.Claim claimValue; // backs getClaim/setClaim
  private gw.pl.persistence.core.Key claimIDValue; // backs getClaimID/setClaimID
  private gw.cc.exposure.entity.Exposure exposureValue; // backs getExposure/setExposure
  private gw.pl.persistence.core.Key exposureIDValue; // backs getExposureID/setExposureID
  private entity.Matter matterValue; // backs getMatter/setMatter
  private gw.pl.persistence.core.Key matterIDValue; // backs getMatterID/setMatterID
  private gw.cc.vendormanagement.entity.ServiceRequest serviceRequestValue; // backs getServiceRequest/setServiceRequest
  private gw.pl.persistence.core.Key serviceRequestIDValue; // backs getServiceRequestID/setServiceRequestID
  private entity.TransactionSet transactionSetValue; // backs getTransactionSet/setTransactionSet
  private gw.pl.persistence.core.Key transactionSetIDValue; // backs getTransactionSetID/setTransactionSetID
  public java.lang.Long getArchivePartition() { return archivePartitionValue; }
  public gw.cc.financials.bulkpay.entity.BulkInvoice getBulkInvoice() { return bulkInvoiceValue; }
  public gw.pl.persistence.core.Key getBulkInvoiceID() { return bulkInvoiceIDValue; }
  public gw.cc.claim.entity.Claim getClaim() { return claimValue; }
  public gw.pl.persistence.core.Key getClaimID() { return claimIDValue; }
  public gw.cc.exposure.entity.Exposure getExposure() { return exposureValue; }
  public gw.pl.persistence.core.Key getExposureID() { return exposureIDValue; }
  public <T> T getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.history.impl.HistoryCoreExtMethodsImpl> p0) { return null; }
  public entity.Matter getMatter() { return matterValue; }
  public gw.pl.persistence.core.Key getMatterID() { return matterIDValue; }
  public gw.cc.vendormanagement.entity.ServiceRequest getServiceRequest() { return serviceRequestValue; }
  public gw.pl.persistence.core.Key getServiceRequestID() { return serviceRequestIDValue; }
  public entity.TransactionSet getTransactionSet() { return transactionSetValue; }
  public gw.pl.persistence.core.Key getTransactionSetID() { return transactionSetIDValue; }
  public boolean isDuplicate(gw.pl.persistence.core.Key p0, gw.pl.persistence.core.Key p1, gw.pl.persistence.core.Key p2, gw.pl.persistence.core.Key p3, java.lang.String p4, gw.pl.history.typekey.HistoryType p5, gw.pl.history.typekey.CustomHistoryType p6, java.lang.String p7) { return false; }
  public void setArchivePartition(java.lang.Long p0) { archivePartitionValue = p0; }
  public void setBulkInvoice(gw.cc.financials.bulkpay.entity.BulkInvoice p0) { bulkInvoiceValue = p0; }
  public void setBulkInvoiceID(gw.pl.persistence.core.Key p0) { bulkInvoiceIDValue = p0; }
  public void setClaim(gw.cc.claim.entity.Claim p0) { claimValue = p0; }
  public void setClaimID(gw.pl.persistence.core.Key p0) { claimIDValue = p0; }
  public void setExposure(gw.cc.exposure.entity.Exposure p0) { exposureValue = p0; }
  public void setExposureID(gw.pl.persistence.core.Key p0) { exposureIDValue = p0; }
  public void setMatter(entity.Matter p0) { matterValue = p0; }
  public void setMatterID(gw.pl.persistence.core.Key p0) { matterIDValue = p0; }
  public void setServiceRequest(gw.cc.vendormanagement.entity.ServiceRequest p0) { serviceRequestValue = p0; }
  public void setServiceRequestID(gw.pl.persistence.core.Key p0) { serviceRequestIDValue = p0; }
  public void setTransactionSet(entity.TransactionSet p0) { transactionSetValue = p0; }
  public void setTransactionSetID(gw.pl.persistence.core.Key p0) { transactionSetIDValue = p0; }
}
