/*
 * Internal contract for bulk invoices, added on top of the public entity interface and the
 * approval internals. It covers the status transitions (review, rejection, approval, submission
 * for final processing) and the currency and reporting-exchange-rate lookups. It also names the
 * rules-context keys used to pass the approving user, group, reasons and the approval flag.
 */
package com.elnovio.cc.domain.financials.bulkpay.impl;

import com.elnovio.pl.domain.approval.impl.ApprovableInternalMethods;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Claim;
import entity.ExchangeRate;

import gw.cc.financials.bulkpay.entity.BulkInvoice;

import typekey.Currency;

@EntityInterface(value = {InterfaceVisibility.INTERNAL})
public interface BulkInvoiceInternal extends BulkInvoice, ApprovableInternalMethods {

  public static final String RULES_APPROVING_USER_KEY = "bulkInvoiceApprovingUser";
  public static final String RULES_REQUIRE_APPROVAL = "bulkInvoiceRequireApproval";
  public static final String RULES_APPROVAL_REASONS = "bulkInvoiceApprovalReasons";
  // Holds the same string as RULES_APPROVING_USER_KEY, so both constants address one entry.
  public static final String RULES_USER_KEY = "bulkInvoiceApprovingUser";
  public static final String RULES_GROUP_KEY = "bulkInvoiceApprovingGroup";

  boolean isAwaitingSubmission();

  Claim getClaimForActivities();

  Claim getClaimForActivitiesByQuery();

  void submitForFinalProcessing();

  void updateStatusFromPendingInvoiceItemValidationIfReady();

  void markAsInReview();

  void markAsRejected();

  void markAsApproved();

  // The boolean chooses whether an overriding value may be used in the lookup, both here and in
  // the exchange-rate method below.
  Currency getCurrency(boolean overridable);

  ExchangeRate getTransToReportingExchangeRate(boolean overridable);

  boolean isFullRecalcOfDenormAmountsNeeded();

  void updateStatus();

  void setUpTransToReportingExchangeRateIfNecessary();
}
