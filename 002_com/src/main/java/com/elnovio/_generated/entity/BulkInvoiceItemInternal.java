package com.elnovio._generated.entity;

public class BulkInvoiceItemInternal {
  public BulkInvoiceItemInternal() {}
  private java.lang.Object awaitingProcessingValue; // backs isAwaitingProcessing/setAwaitingProcessing
  private java.lang.Object bulkInvoiceItemInfoValue; // backs getBulkInvoiceItemInfo/setBulkInvoiceItemInfo
  public void beforeUpdate() {}
  public entity.BulkInvoiceItem createNewBeanFromData(gw.pl.persistence.core.Bundle p0, boolean p1) { return null; }
  public <T> T getBulkInvoiceID() { return null; }
  public <T> T getBulkInvoiceItemInfo() { return (T) bulkInvoiceItemInfoValue; }
  public entity.Check getCheck() { return null; }
  public <T> T getCheckID() { return null; }
  public gw.pl.persistence.core.Key getClaimID() { return null; }
  public <T> T getClaimInfoID() { return null; }
  public <T> T getExposureID() { return null; }
  public typekey.PaymentType getRequiredPaymentType() { return null; }
  public gw.pl.persistence.core.Key getReserveLineWrapperID() { return null; }
  public void handleItemProcessingException(java.lang.RuntimeException p0) {}
  public boolean isApproved() { return false; }
  public boolean isAwaitingProcessing() { return awaitingProcessingValue == null ? false : (boolean) awaitingProcessingValue; }
  public boolean isTransferred() { return false; }
  public void resetCostCategoryToDefault() {}
  public void resetCostTypeToDefault() {}
  public void setAmount(gw.api.financials.CurrencyAmount p0) {}
  public void setAwaitingProcessing(java.lang.Object p0) { awaitingProcessingValue = p0; }
  public void setBulkInvoiceItemInfo(entity.BulkInvoiceItemInfo p0) { bulkInvoiceItemInfoValue = p0; }
  public void setClaimInfo(entity.ClaimInfo p0) {}
  public void setClaimNumber(java.lang.String p0) {}
  public void setCostCategory(typekey.CostCategory p0) {}
  public void setCostType(typekey.CostType p0) {}
  public void setDeductionsAmount(gw.api.financials.CurrencyAmount p0) {}
  public void setExplanation(java.lang.String p0) {}
  public void setNonEroding(java.lang.Boolean p0) {}
  public void setReservingCurrency(typekey.Currency p0) {}
  public void setStatus(typekey.BulkInvoiceItemStatus p0) {}
  public void validateAndProcessItem() {}
  public java.util.List<entity.BIValidationAlert> validate_2() { return null; }
  public void verifyItemClaimNotArchived() {}
  public void verifyItemClaimNotArchivedOrPurged() {}
}
