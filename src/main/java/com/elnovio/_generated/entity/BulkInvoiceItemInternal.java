/*
 * Declares the internal contract for a bulk invoice item: building a new bean from bundle data,
 * related-entity and key getters, status queries, resets of cost category and type to defaults,
 * field setters, handling of an item processing exception, and validation and archive checks.
 */
package com.elnovio._generated.entity;

public interface BulkInvoiceItemInternal {
  void beforeUpdate();
  /**
   * Takes gw.pl.persistence.core.Bundle, while AddressInternal's method of the same name takes
   * external.gw.transaction.Bundle, so a bundle of one type can't be passed to the other.
   */
  entity.BulkInvoiceItem createNewBeanFromData(gw.pl.persistence.core.Bundle p0, boolean p1);
  <T> T getBulkInvoiceID();
  <T> T getBulkInvoiceItemInfo();
  entity.Check getCheck();
  <T> T getCheckID();
  gw.pl.persistence.core.Key getClaimID();
  <T> T getClaimInfoID();
  <T> T getExposureID();
  typekey.PaymentType getRequiredPaymentType();
  gw.pl.persistence.core.Key getReserveLineWrapperID();
  /**
   * Takes a RuntimeException, so a checked exception has to be wrapped in one before it is passed
   * here.
   */
  void handleItemProcessingException(java.lang.RuntimeException p0);
  boolean isApproved();
  boolean isAwaitingProcessing();
  boolean isTransferred();
  void resetCostCategoryToDefault();
  void resetCostTypeToDefault();
  void setAmount(gw.api.financials.CurrencyAmount p0);
  /**
   * Typed Object, so the compiler accepts any reference for this argument.
   */
  void setAwaitingProcessing(java.lang.Object p0);
  void setBulkInvoiceItemInfo(entity.BulkInvoiceItemInfo p0);
  void setClaimInfo(entity.ClaimInfo p0);
  void setClaimNumber(java.lang.String p0);
  void setCostCategory(typekey.CostCategory p0);
  void setCostType(typekey.CostType p0);
  void setDeductionsAmount(gw.api.financials.CurrencyAmount p0);
  void setExplanation(java.lang.String p0);
  /**
   * Boxed Boolean, so null is accepted as well as true and false.
   */
  void setNonEroding(java.lang.Boolean p0);
  void setReservingCurrency(typekey.Currency p0);
  void setStatus(typekey.BulkInvoiceItemStatus p0);
  void validateAndProcessItem();
  /**
   * Returns a List of BIValidationAlert, the same alert type that BulkInvoiceInternal adds and
   * removes.
   */
  java.util.List<entity.BIValidationAlert> validate_2();
  void verifyItemClaimNotArchived();
  void verifyItemClaimNotArchivedOrPurged();
}
