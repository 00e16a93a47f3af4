/*
 * Declares what a bulk invoice offers to scripts and callers: change and delete guards, item lists
 * and totals, validation, submission and approval steps, status updates from outside, void, stop
 * and hold, and overrides of the transaction-to-reporting exchange rate. Every method except
 * getMaxInvoiceOrder carries a Scriptable modifier of UI, RULES, ALL, EXTERNAL or HIDDEN. Items
 * come back as BulkInvoiceItem values, and alerts are added by type through addValidationAlert.
 */
package com.elnovio.cc.domain.financials.bulkpay;

import com.elnovio.cc.domain.financials.bulkpay.gen.BulkInvoiceStubI;
import com.elnovio.cc.domain.financials.tl.BIValidationAlertType;
import com.elnovio.cc.domain.financials.tl.BulkInvoiceStatus;
import com.elnovio.pl.domain.community.GroupBase;
import com.elnovio.pl.domain.community.UserBase;
import com.elnovio.pl.domain.currency.ExchangeRate;
import com.elnovio.pl.domain.currency.tl.Currency;
import com.elnovio.pl.system.exception.IllegalFinancialsStatusException;
import com.elnovio.pl.system.exception.IllegalTransactionStatusException;

import gw.api.database.IQueryBeanResult;
import gw.api.financials.CurrencyAmount;
import gw.api.financials.CurrencyAmountPair;
import gw.api.financials.IMutableMoney;
import gw.datatype.annotation.DataType;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/**
 * A payment that is composed of one or more bulk invoice items. Each bulk invoice item corresponds to one check.  When
 * a bulk invoice is approved, it is used to generate one or more checks based on the bulk invoice items.
 */
@PublishInGosu
public interface BulkInvoice extends BulkInvoiceStubI {
  /**
   * Interface fields are implicitly public static final, so every implementation shares this one
   * string, and anything stored under it can only be found again while the value stays the same.
   */
  String RULES_APPROVING_USER_KEY = "bulkInvoiceApprovingUser";

  /**
   * Returns nothing, so a refusal can only surface as an exception, and since none is declared it
   * would have to be unchecked.
   */
  @Scriptable(ScriptabilityModifier.UI)
  void verifyChangesAllowed()  ;

  @Scriptable(ScriptabilityModifier.UI)
  BulkInvoiceItem addNewInvoiceItem() ;

  @Scriptable(ScriptabilityModifier.UI)
  boolean isPayeeChangeable() ;

  @Scriptable(ScriptabilityModifier.UI)
  boolean isDeleteable() ;

  @Scriptable(ScriptabilityModifier.ALL)
  boolean isStoppable() ;

  @Scriptable(ScriptabilityModifier.ALL)
  boolean isValidateable() ;

  @Scriptable(ScriptabilityModifier.ALL)
  boolean isVoidable() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  boolean isAwaitingSubmission() ;

  @Scriptable(ScriptabilityModifier.ALL)
  boolean hasInvalidInvoiceItems() ;

  /**
   * The same items are offered two ways: this array form is HIDDEN, while the query form below is
   * marked ALL.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  BulkInvoiceItem[] getSortedInvoiceItems() ;

  @Scriptable(ScriptabilityModifier.ALL)
  IQueryBeanResult getSortedInvoiceItemsQuery() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  int getNumInvoiceItems() ;

  @Scriptable(ScriptabilityModifier.ALL)
  IQueryBeanResult getApprovedInvoiceItems() ;

  @Scriptable(ScriptabilityModifier.ALL)
  CurrencyAmount getTotalAmountOfAllApprovedInvoiceItems() ;

  @Scriptable(ScriptabilityModifier.UI)
  CurrencyAmount getDeductionsSum() ;

  @Scriptable(ScriptabilityModifier.UI)
  void recalculateSplitAmounts() ;

  /**
   * Declares the checked IllegalFinancialsStatusException, so every caller must catch it or
   * declare it too.
   */
  @Scriptable(ScriptabilityModifier.UI)
  void delete() throws IllegalFinancialsStatusException ;

  @Scriptable(ScriptabilityModifier.ALL)
  boolean isEditable() ;

  /**
   * The override flag and the rate form two getter and setter pairs, and the rate getter is tagged
   * with the exchangerate data type. getTransToReportingExchangeRate takes a flag that chooses
   * whether the invoice-level override applies.
   */
  @Scriptable(ScriptabilityModifier.UI)
  boolean getOverrideTransToReportingExchangeRate() ;

  @Scriptable(ScriptabilityModifier.UI)
  void setOverrideTransToReportingExchangeRate( boolean value ) ;

  @DataType( name="exchangerate" )
  @Scriptable(ScriptabilityModifier.UI)
  BigDecimal getTransToReportingExchangeRateRate() ;

  @Scriptable(ScriptabilityModifier.UI)
  void setTransToReportingExchangeRateRate( BigDecimal value ) ;

  @Scriptable(ScriptabilityModifier.UI)
  boolean isPendingItemValidation() ;

  @Scriptable(ScriptabilityModifier.ALL)
  void addValidationAlert( BIValidationAlertType type, String message ) ;

  @Scriptable(ScriptabilityModifier.ALL)
  void validate() ;

  @Scriptable(ScriptabilityModifier.RULES)
  void invalidate() ;

  @Scriptable(ScriptabilityModifier.UI)
  void submitForApproval() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  void submitForFinalProcessing() ;

  int getMaxInvoiceOrder() ;

  /**
   * Returns a BulkInvoiceStatus rather than void, so the caller gets a status value back from the
   * run.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  BulkInvoiceStatus validateItemsAndCreateChecks() ;

  @Scriptable(ScriptabilityModifier.EXTERNAL)
  void updateBulkInvoiceStatus( String changedBy, Calendar lastUpdateDate, BulkInvoiceStatus status )
    throws IllegalTransactionStatusException ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  void updateStatusFromPendingInvoiceItemValidationIfReady() ;

  @Scriptable(ScriptabilityModifier.RULES)
  void requestInvoice() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  boolean isAwaitingToBeSentToday()  ;

  @Scriptable(ScriptabilityModifier.ALL)
  void voidBulkInvoice()  throws IllegalFinancialsStatusException ;

  @Scriptable(ScriptabilityModifier.ALL)
  void stopBulkInvoice()  throws IllegalFinancialsStatusException ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  void placeDownstreamHold() throws IllegalFinancialsStatusException ;

  @Scriptable(ScriptabilityModifier.ALL)
  boolean isBulkInvoiceValid() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  boolean isApproved() ;

  @Scriptable(ScriptabilityModifier.UI)
  boolean isSubmittable() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  void deleteApprovalActivities() ;

  /**
   * These approval helpers for rules return boolean results; setApprovingUser takes both a user
   * and a group.
   */
  @Scriptable(ScriptabilityModifier.RULES)
  boolean setApprovingUser( UserBase user, GroupBase group ) ;

  @Scriptable(ScriptabilityModifier.RULES)
  boolean approveByGroupSupervisor() ;

  @Scriptable(ScriptabilityModifier.RULES)
  boolean approveByUserSupervisor() ;

  @Scriptable(ScriptabilityModifier.RULES)
  UserBase getLastApprovingUser() ;

  @Scriptable(ScriptabilityModifier.RULES)
  boolean requireApproval( String type ) ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  void markAsInReview() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  void markAsRejected()  ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  void markAsApproved() ;

  /**
   * Raw List, so elements reach callers as Object and need a cast.
   */
  @Scriptable(ScriptabilityModifier.UI)
  List getApprovalHistory() ;

  @Scriptable(ScriptabilityModifier.UI)
  IMutableMoney getBulkInvoiceAmountComponent() ;

  /**
   * Approved and total amounts come back as CurrencyAmountPair, while the approved-items total
   * above uses a single CurrencyAmount.
   */
  @Scriptable(ScriptabilityModifier.UI)
  CurrencyAmountPair getApprovedCurrencyAmount() ;

  @Scriptable(ScriptabilityModifier.UI)
  CurrencyAmountPair getTotalCurrencyAmount() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  Currency getCurrency( boolean fromTransactionCurrency ) ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  ExchangeRate getTransToReportingExchangeRate( boolean useBulkInvoiceLevelOverride ) ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  boolean isFullRecalcOfDenormAmountsNeeded() ;

  @Scriptable(ScriptabilityModifier.ALL)
  void acknowledgeSubmission() ;

  /**
   * Deprecated, so compilers warn at each use.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  @Deprecated
  void updateStatus() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  void setUpTransToReportingExchangeRateIfNecessary() ;
}
