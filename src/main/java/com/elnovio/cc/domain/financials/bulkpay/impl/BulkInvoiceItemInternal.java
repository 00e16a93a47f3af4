/*
 * Internal contract for bulk invoice items. It covers payment-type checks, check creation and
 * updating, validation and processing, exchange-rate matching, and keeping the parent invoice's
 * denormalized fields current. It also defines fixed status groups used to classify an item as
 * approved or transferred.
 */
package com.elnovio.cc.domain.financials.bulkpay.impl;

import com.google.common.collect.ImmutableSet;
import com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.BIValidationAlert;
import entity.Check;
import entity.ExchangeRate;
import entity.Payment;

import gw.cc.financials.bulkpay.entity.BulkInvoiceItem;
import gw.pl.persistence.core.Key;

import java.util.List;
import java.util.Set;

import typekey.BulkInvoiceItemStatus;
import typekey.PaymentType;

@EntityInterface(value = {InterfaceVisibility.INTERNAL})
public interface BulkInvoiceItemInternal extends BulkInvoiceItem {

  // Immutable set of statuses that count as approved: approved itself, plus the later stages of
  // check pending approval and awaiting submission.
  public static final Set<BulkInvoiceItemStatus> STATUSES_APPROVED = ImmutableSet.of(BulkInvoiceItemStatus.TC_APPROVED
      , BulkInvoiceItemStatus.TC_CHECKPENDINGAPPROVAL
      , BulkInvoiceItemStatus.TC_AWAITINGSUBMISSION);

  // Immutable set of statuses that count as transferred: pending transfer and transferred.
  public static final Set<BulkInvoiceItemStatus> STATUSES_TRANSFERRED = ImmutableSet.of(BulkInvoiceItemStatus.TC_PENDINGTRANSFER
      , BulkInvoiceItemStatus.TC_TRANSFERRED);
  
  public Key getClaimID();
  
  public Key getExposureID();
  
  public PaymentType getRequiredPaymentType();

  public PaymentType[] getValidPaymentTypes();

  public boolean hasValidPaymentType();

  // May fail with DeductionAdapterException, which callers must handle; updateCheck declares the
  // same.
  public Check createCheck() throws DeductionAdapterException;

  public boolean changesRequireCheckToBeApprovedAgain();

  boolean canExceedAvailableReservesRegardlessOfLimit();

  boolean isApproved();

  boolean isTransferred();

  void resetCostTypeToDefault();

  void resetCostCategoryToDefault();

  // Returns the alerts found for this item as a list of BIValidationAlert entities.
  List<BIValidationAlert> validate_2();

  void validateAndProcessItem();

  // Takes the exception raised while processing so the item can record or react to the failure.
  void handleItemProcessingException(Exception e);

  Check getCheck();

  public Key getCheckID();

  public Key getReserveLineWrapperID();

  void verifyItemClaimNotArchivedOrPurged();

  Check updateCheck() throws DeductionAdapterException;

  ExchangeRate[] selectCheckExchangeRates(Check check);

  boolean paymentExchangeRatesMatchExpected(Payment payment);

  void updateBulkInvoiceDenormalizedFields();

  // Separate from the method above, for the case where the item is being removed from its invoice.
  void updateBulkInvoiceDenormalizedFieldsForDelete();

}
