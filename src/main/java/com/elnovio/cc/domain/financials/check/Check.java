/*
 * Declares the scriptable contract of a check in the claims financials domain. It covers status
 * queries and transitions, amount and deduction totals, exchange-rate access, payee and payment
 * handling, and transfer, reissue, retirement and foreign-exchange adjustment. Each member carries
 * a Scriptable annotation whose modifier sets the scripting context it is exposed to, except four
 * members, the Strict and Relaxed single-payment getters and the claimant ID accessors, which have
 * none. The nested CheckConstants class writes out fixed groupings of TransactionStatus values
 * that callers can test membership against, and looks up three typekeys by code.
 */
package com.elnovio.cc.domain.financials.check;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.claim.archiving.ClaimInfo;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.domain.financials.TransactionSet;
import com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException;
import com.elnovio.cc.domain.financials.bulkpay.BulkInvoiceItem;
import com.elnovio.cc.domain.financials.check.gen.CheckStubI;
import com.elnovio.cc.domain.financials.check.impl.transfer.CheckTransferPrepResult;
import com.elnovio.cc.domain.financials.payment.Payment;
import com.elnovio.cc.domain.financials.reserve.Reserve;
import com.elnovio.cc.domain.financials.tl.CheckBatching;
import com.elnovio.cc.domain.financials.tl.CostCategory;
import com.elnovio.cc.domain.financials.tl.CostType;
import com.elnovio.cc.domain.financials.tl.DeliveryMethod;
import com.elnovio.cc.domain.financials.tl.TransactionStatus;
import com.elnovio.cc.system.exception.CloseValidationException;
import com.elnovio.cc.system.exception.MultiplePaymentsException;
import com.elnovio.commons.entity.EntityBundle;
import com.elnovio.commons.entity.Key;
import com.elnovio.commons.metadata.types.SafeTypeKeySet;
import com.elnovio.pl.domain.contact.AddressBase;
import com.elnovio.pl.domain.contact.Contact;
import com.elnovio.pl.domain.contact.tl.ContactRole;
import com.elnovio.pl.domain.currency.ExchangeRate;
import com.elnovio.pl.domain.currency.tl.Currency;
import com.elnovio.pl.system.exception.IllegalFinancialsStatusException;
import com.elnovio.pl.system.exception.IllegalTransactionStatusException;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.exception.TransactionAmountChangeException;
import com.elnovio.pl.system.exception.WorkflowValidationException;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.CurrencyAmountPair;
import gw.api.financials.IMoney;
import gw.datatype.annotation.DataType;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;
import java.util.Set;

/**
 * The gosu type Check.
 */
@PublishInGosu
public interface Check extends CheckStubI {
  /**
   * Things the Check entity needs to provide to be bulk invoiced
   */
  @Scriptable(ScriptabilityModifier.UI)
  public BulkInvoiceItem getBulkInvoiceItem() ;

  /**
   * Counterpart of getBulkInvoiceItem at the same UI level, so UI code can both read and attach
   * the bulk invoice item.
   */
  @Scriptable(ScriptabilityModifier.UI)
  public void setBulkInvoiceItem(BulkInvoiceItem bulkInvoiceItem) ;

  /**
   * Declares no exceptions. The matching action, resubmit, declares two checked exceptions that
   * every caller must catch or propagate.
   */
  @Scriptable(ScriptabilityModifier.UI)
  public boolean isResubmittable() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void ensurePaymentLifeCycleStatesConsistentWithSendDate() ;

  /**
   * Both exceptions are checked, so each caller must handle a permission failure and an illegal
   * financials status separately or rethrow them.
   */
  @Scriptable(ScriptabilityModifier.UI)
  public void delete() throws InsufficientPermissionException, IllegalFinancialsStatusException;

  /**
   * Exposed at the EXTERNAL level, unlike the UI-level resubmit below, though both declare the
   * same pair of checked exceptions.
   */
  @Scriptable(ScriptabilityModifier.EXTERNAL)
  public void denyCheck() throws IllegalTransactionStatusException, InsufficientPermissionException;

  @Scriptable(ScriptabilityModifier.UI)
  public void resubmit() throws IllegalTransactionStatusException, InsufficientPermissionException;

  /**
   * The four core stop and void methods are exposed to workflow and declare only
   * IllegalTransactionStatusException. Unlike delete, denyCheck and resubmit, they declare no
   * permission exception.
   */
  @Scriptable(ScriptabilityModifier.WORKFLOW)
  public void coreStopCheck() throws IllegalTransactionStatusException ;

  @Scriptable(ScriptabilityModifier.WORKFLOW)
  public void coreVoidCheck() throws IllegalTransactionStatusException ;

  /**
   * The reissue variants take the replacement check as an argument. coreCreateCheckForReissue,
   * also at workflow level, returns a Check of the type accepted here.
   */
  @Scriptable(ScriptabilityModifier.WORKFLOW)
  public void coreStopAndReissue(Check forReissue) throws IllegalTransactionStatusException ;

  @Scriptable(ScriptabilityModifier.WORKFLOW)
  public void coreVoidAndReissue(Check forReissue) throws IllegalTransactionStatusException ;

  /**
   * The only member that declares DeductionAdapterException, so callers of the deduction
   * computation must handle that adapter failure.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void computeDeductions()  throws DeductionAdapterException;

  /**
   * Returns an array, whereas getFinalPayments returns a raw List.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public Check[] getChecksInGroup() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public Check copyCheck(Check copyCheck) ;

  /**
   * The three boolean flags are positional, so callers must keep their order: deep, then
   * copyTransactionSet, then copyOrCreate. The EntityBundle is supplied by the caller rather than
   * taken from the check.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public Check copySelfAndVirtualArrays(EntityBundle bundle, boolean deep, boolean copyTransactionSet, boolean copyOrCreate) ;

  /** Returns a currency sum of all types of deductions for this check. */
  @Scriptable(ScriptabilityModifier.ALL)
  public CurrencyAmount getDeductionsTotal() ;

  /** Returns a currency sum of deductions for this check in the claim currency. */
  @Scriptable(ScriptabilityModifier.ALL)
  public CurrencyAmount getDeductionsClaimTotal() ;

  /** Returns a currency sum of all types of deductions for this check. */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public CurrencyAmount getDeductionsTotal(AmountType amounttype) ;

  /** Returns the CurrencyAmountPair object representing this financial calculation. */
  @Scriptable
  public CurrencyAmountPair getDeductionsTotalPair() ;

  /**
   * Unlike the gross, net and deductions totals, the no-argument form here returns a
   * CurrencyAmountPair rather than a CurrencyAmount. The overload below picks a single
   * CurrencyAmount by AmountType.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public CurrencyAmountPair getTotalAmount() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public CurrencyAmount getTotalAmount(AmountType amountType) ;

  /** Returns a currency sum of all gross amounts for this check group. */
  @Scriptable(ScriptabilityModifier.ALL)
  public CurrencyAmount getGrossAmount() ;

  /** Returns the gross amount in claim currency for this Check */
  @Scriptable(ScriptabilityModifier.ALL)
  public CurrencyAmount getGrossClaimAmount() ;

  /** Returns a currency sum of all gross amounts for the check group. */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public CurrencyAmount getGrossAmount(AmountType amounttype) ;

  /**
   * Bare Scriptable with no modifier, like the other pair getters. It complements the no-argument,
   * claim-currency and AmountType forms of the gross amount.
   */
  @Scriptable
  public CurrencyAmountPair getGrossAmountPair() ;

  /** Returns a currency sum of all net amount for the check group. */
  @Scriptable(ScriptabilityModifier.ALL)
  public CurrencyAmount getNetAmount() ;

  /** Returns net check amount in claim currency */
  @Scriptable(ScriptabilityModifier.ALL)
  public CurrencyAmount getNetClaimAmount() ;

  /** Returns a currency sum of all net amount for the check group. */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public CurrencyAmount getNetAmount(AmountType amounttype) ;

  /**
   * Same pattern as the gross amount: no-argument, claim-currency, AmountType overload and this
   * bare-Scriptable pair form.
   */
  @Scriptable
  public CurrencyAmountPair getNetAmountPair() ;

  @Scriptable(ScriptabilityModifier.ALL)
  public Currency getCurrency() ;

  /**
   * Open to all scripting contexts, as is the getter, while the AmountType overload below is
   * hidden.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public void setCurrency(Currency currencyValue) ;

  /**
   * Keyed by AmountType and hidden, matching the hidden AmountType overloads of the deductions,
   * gross, net and total amount getters.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public Currency getCurrency(AmountType amounttype) ;

  /**
   * Only this entity getter for the claim-to-reporting rate is hidden. Its BigDecimal rate getter
   * below is open to all contexts.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public ExchangeRate getClaimToReportingExchangeRateEntity() ;

  @Scriptable(ScriptabilityModifier.ALL)
  public BigDecimal getClaimToReportingExchangeRateEntityRate() ;

  /** Retrieves the from exchange rate entity which is relevant to this Check. */
  @Scriptable(ScriptabilityModifier.ALL)
  public ExchangeRate getTransToClaimExchangeRateEntity() ;

  /**
   * Both exchange-rate entity setters are UI-only, while the BigDecimal rate setters are open to
   * all scripting contexts.
   */
  @Scriptable(ScriptabilityModifier.UI)
  public void setTransToClaimExchangeRateEntity(ExchangeRate transToClaimExchangeRateEntity) ;

  @Scriptable(ScriptabilityModifier.UI)
  public void setClaimToReportingExchangeRateEntity(ExchangeRate claimToReportingExchangeRateEntity) ;

  /** Returns the exchange rate entity most relevant to the main amount on this entity. */
  @Scriptable(ScriptabilityModifier.ALL)
  public ExchangeRate getExchangeRateEntity() ;

  /** 
   The transaction-to-claim exchange rate value.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  @DataType(name = "exchangerate")
  public BigDecimal getTransToClaimExchangeRateEntityRate() ;

  /**
   * Sets the rate value itself at ALL level, unlike the UI-only setter for the rate entity.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public void setTransToClaimExchangeRateEntityRate(BigDecimal transToClaimExchangeRateEntityRate) ;

  /** 
   A getter which retrieves the exchange-rate value of the Check entity's main amount.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public BigDecimal getExchangeRateEntityRate() ;

  /**
   * Paired with getExchangeRateEntityRate, and, like it, scriptable in every context.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public void setExchangeRateEntityRate(BigDecimal exchangeRateEntityRate) ;

  /** 
   A method to indicate whether an exchange rate attached to this Check is a custom 
   exchange rate.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public boolean getOverrideExchangeRate() ;

  /**
   * Setter for the override flag, at the same ALL level as its getter.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public void setOverrideExchangeRate(boolean overrideExchangeRate) ;

  /** 
   Flag indicating if exchange rate has been edited for this check.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public boolean isExchangeRateChanged() ;

  /**
   * Hidden and returns a single Payment. getSinglePayment and its Strict and Relaxed variants are
   * the other single-payment accessors.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public Payment getAnyPaymentPreferrablyOld() ;

  /**
   * Hidden, while the similarly named hasExposureWithServicePeriod is open to all scripting
   * contexts.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public boolean hasServicePeriod() ;

  /* 
   Whether can and should this entity be deleted from the application.
   */
  @Scriptable(ScriptabilityModifier.UI)
  public boolean isDeleteable() ;

  /* 
   Whether can this entity be edited.
   */
  @Scriptable(ScriptabilityModifier.UI)
  public boolean isEditable() ;

  /** 
   Returns true if the check can be stopped.
   */
  @Scriptable(ScriptabilityModifier.UI)
  public boolean isStoppable() ;

  /**
   Returns true if the check can be voided,
   */
  @Scriptable(ScriptabilityModifier.UI)
  public boolean isVoidable() ;

  /**
   * The UI-level capability checks take no arguments and declare no exceptions. The matching
   * actions, coreStopAndReissue and coreVoidAndReissue, are workflow-level and may throw
   * IllegalTransactionStatusException.
   */
  @Scriptable(ScriptabilityModifier.UI)
  public boolean isReissueable() ;

  /**
   * Companion of isStoppableForReissue for the void-and-reissue path.
   */
  @Scriptable(ScriptabilityModifier.UI)
  public boolean isVoidableForReissue() ;

  /** 
   Returns true if the check can be stopped and reissued.
   */
  @Scriptable(ScriptabilityModifier.UI)
  public boolean isStoppableForReissue() ;

  /** 
   Returns true if the check can be transferred.
   */
  @Scriptable(ScriptabilityModifier.UI)
  public boolean isTransferable() ;

  /* 
   True, if this was transferred. 
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public boolean isTransferred() ;

  /**
   * The predicates isUnsubmitted, isSubmitted, isCanceled, isStopped and isVoided share names with
   * STATUSES_ sets in CheckConstants, where each grouping of TransactionStatus values is written
   * out.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public boolean isUnsubmitted() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public boolean isSubmitted() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public boolean isCanceled() ;

  /**
   * TC_DENIED is listed among STATUSES_UNSUBMITTED, not among the submitted or canceled statuses.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public boolean isDenied() ;  

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public boolean isStopped() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public boolean isVoided() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public boolean isRecurring() ;

  @Scriptable(ScriptabilityModifier.ALL)
  public boolean isManualCheck() ;

  @Scriptable(ScriptabilityModifier.ALL)
  public boolean isPrimary() ;

  /**
   * hasStoppableStatus and hasVoidableStatus correspond by name to STATUSES_STOPPABLE and
   * STATUSES_VOIDABLE. The voidable set is exactly the stoppable set plus TC_CLEARED.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public boolean hasStoppableStatus() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public boolean hasVoidableStatus() ;

  /** Sets the status of the Check to draft. */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void resetToDraft() ;

  /** Sets the status of the Check to approved. */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void markAsApproved() ;

  /** Sets the status of the Check to pending approval. */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void markAsPendingApproval() ;

  /** Sets the status of the Check to rejected. */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void markAsRejected() ;

  /**
   * The status to confirm is passed in, and the signature places no restriction on which
   * TransactionStatus is given.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void updatePendingCancelPaymentStatuses(TransactionStatus confirmedStatus) ;

  /**
   * Declares CloseValidationException, the same type that createValidationFailedActivity takes as
   * its first argument.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void executeSubmissionActions()  throws CloseValidationException;

  @Scriptable(ScriptabilityModifier.UI)
  public ContactRole getSuggestedPayeeType(Contact contact) ;

  /**
   * Returns every allowed role as an array, where getSuggestedPayeeType returns one role for the
   * same contact argument.
   */
  @Scriptable(ScriptabilityModifier.UI)
  public ContactRole[] getAllowedPayeeTypes(Contact contact) ;

  @Scriptable(ScriptabilityModifier.ALL)
  public CheckPayee addNewPayee() ;

  @Scriptable(ScriptabilityModifier.UI)
  public CheckPayee getFirstPayee() ;

  @Scriptable(ScriptabilityModifier.ALL)
  public Payment addNewPayment() ;

  /**
   * Rules-level overload taking exposure, cost type and cost category. The no-argument form above
   * is open to all contexts.
   */
  @Scriptable(ScriptabilityModifier.RULES)
  public Payment addNewPayment(Exposure exposure, CostType costType,
                                                                              CostCategory costCat) ;

  @Scriptable(ScriptabilityModifier.UI)
  public Payment getFirstPayment() ;

  /**
   * Scriptable at every level, while its Strict and Relaxed variants below carry no Scriptable
   * annotation.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Payment getSinglePayment() ;

  public Payment getSinglePaymentStrict() ;

  public Payment getSinglePaymentRelaxed() ;

  @Scriptable(ScriptabilityModifier.ALL)
  public Contact getVendor() ;

  @Scriptable(ScriptabilityModifier.ALL)
  public int getCheckOrder() ;

  /**
   * Returns a raw List with no element type, so callers must cast each element they read.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public List getFinalPayments() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public boolean isLastSubmittedCheck() ;

  @Scriptable(ScriptabilityModifier.RULES)
  public boolean isScheduledSendDateInFuture() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public boolean isAwaitingToBeSentToday() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public Reserve[] zeroReserves() ;

  @Scriptable(ScriptabilityModifier.ALL)
  public String getPrevPaidOrScheduledServicePeriod() ;

  @Scriptable(ScriptabilityModifier.ALL)
  public boolean hasExposureWithServicePeriod() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public Contact findClaimant() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public Contact findClaimantIgnoringPayees() ;

  /**
   * Takes the EntityBundle explicitly, like the hidden createCheckForTransfer overload and
   * copySelfAndVirtualArrays.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public CheckRpt getOrCreateCheckRpt(EntityBundle bundle) ;

  /**
   * MultiplePaymentsException is its only declared checked exception.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void verifyMultiplePaymentsParameterObeyed()  throws MultiplePaymentsException;

  @Scriptable(ScriptabilityModifier.WORKFLOW)
  public Check coreCreateCheckForReissue() ;

  /**
   * Hidden overload with an explicit EntityBundle. The no-argument form below is open to all
   * scripting contexts.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public Check createCheckForTransfer(EntityBundle bundle) ;

  @Scriptable(ScriptabilityModifier.ALL)
  public Check createCheckForTransfer() ;
  
  /**
   * Updates the check for transfer to a different check
   * @param claimToTransferTo - the claim to transfer to
   * @param checkToTransferTo - the check to transfer to
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public void updateCheckForTransfer(Claim claimToTransferTo, Check checkToTransferTo) ;
  
  /**
   * Prepares for the check transfer
   * 
   * @param checkToTransferTo - the check to transfer to
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public CheckTransferPrepResult prepareForTransfer(Check checkToTransferTo) throws IllegalTransactionStatusException,TransactionAmountChangeException,InsufficientAuthorityException,WorkflowValidationException ;

  /**
   * getTransferredToCheck and getTransferredCheck both return a Check and are both scriptable in
   * every context.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Check getTransferredToCheck() ;

  /** Returns a currency amount which corresponds to the amount transferred from this check. */
  @Scriptable(ScriptabilityModifier.ALL)
  public CurrencyAmount getTransferredAmount() ;

  /** Returns a currency amount pair which corresponds to the amount transferred from this check. */
  @Scriptable
  public CurrencyAmountPair getTransferredAmountComponent() ;

  @Scriptable(ScriptabilityModifier.ALL)
  public boolean isGroupMember(boolean includeCurrent) ;

  /**
   * Hidden, takes the other check to link, and returns nothing.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void linkAsRecurringCheck(Check linkedCheck) ;

  /**
   * Takes the CheckSet for the clone and returns a Check.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public Check cloneAsNew(CheckSet checkSet) ;

  /**
   * Rules-level with no checked exceptions. requestCheckWithoutExecutingSubmissionActions is its
   * hidden counterpart, and executeSubmissionActions is the member that declares
   * CloseValidationException.
   */
  @Scriptable(ScriptabilityModifier.RULES)
  public void requestCheck() ;

  @Scriptable(ScriptabilityModifier.ALL)
  public Check getTransferredCheck() ;

  /**
   * isBulked is open to all contexts, while getBulkInvoiceNumber is UI-only.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public boolean isBulked() ;

  @Scriptable(ScriptabilityModifier.UI)
  public String getBulkInvoiceNumber() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void uncancelCheck() ;

  /**
   * Takes a claim-currency transaction amount and a reporting-currency adjustment, both as
   * BigDecimal. The one-argument form below takes only the reporting adjustment, and
   * canApplyForeignExchangeAdjustment is the rules-level boolean check beside them.
   */
  @Scriptable(ScriptabilityModifier.RULES)
  public void applyForeignExchangeAdjustment(BigDecimal claimCurrencyTransactionAmount, BigDecimal reportingCurrencyAdjustment) ;

  @Scriptable(ScriptabilityModifier.RULES)
  public void applyForeignExchangeAdjustment(BigDecimal reportingCurrencyAdjustment) ;

  @Scriptable(ScriptabilityModifier.RULES)
  public boolean canApplyForeignExchangeAdjustment() ;

  @Scriptable(ScriptabilityModifier.ALL)
  public boolean hasForeignExchangeAdjustment() ;

  /**
   * Each foreign-exchange adjustment amount getter has a no-argument form and a form taking
   * includeExchangeRateAdjustment, in claim and in reporting variants.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public CurrencyAmount getClaimForExAdjustmentAmount() ;

  @Scriptable(ScriptabilityModifier.ALL)
  public CurrencyAmount getClaimForExAdjustmentAmount(boolean includeExchangeRateAdjustment) ;

  @Scriptable(ScriptabilityModifier.ALL)
  public CurrencyAmount getReportingForExAdjustmentAmount() ;

  @Scriptable(ScriptabilityModifier.ALL)
  public CurrencyAmount getReportingForExAdjustmentAmount(boolean includeExchangeRateAdjustment) ;

  @Scriptable(ScriptabilityModifier.RULES)
  public AddressBase getBusinessCalendarAddress() ;

  /**
   * Externally exposed update taking a free-text reason, an effective date as a Calendar and the
   * new TransactionStatus. It declares IllegalTransactionStatusException for callers to handle.
   */
  @Scriptable(ScriptabilityModifier.EXTERNAL)
  public void updateCheckStatus(String statusChangeReason, Calendar effectiveDate, TransactionStatus newTcStatus) throws IllegalTransactionStatusException;
  
  /**
   * logDelete and logTransfer are hidden, while logStop and logVoid are exposed to rules.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void logDelete() ;

  @Scriptable(ScriptabilityModifier.RULES)
  public void logStop() ;

  @Scriptable(ScriptabilityModifier.RULES)
  public void logVoid() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void logTransfer() ;

  /**
   * retire and retirePayments declare IllegalTransactionStatusException, while retireDeductions,
   * retireGroup and retirePortion declare none.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void retire()  throws IllegalTransactionStatusException;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void retireDeductions() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void retirePayments()  throws IllegalTransactionStatusException;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void retireGroup() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void retirePortion() ;

  /**
   * Hidden, takes no arguments and returns nothing.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void recalculatePortionAmounts() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void requestCheckWithoutExecutingSubmissionActions() ;

  /**
   * Both settable-component getters return IMoney rather than CurrencyAmount and are UI-only.
   */
  @Scriptable(ScriptabilityModifier.UI)
  public IMoney getGrossAmountSettableComponent() ;

  @Scriptable(ScriptabilityModifier.UI)
  public IMoney getReportableAmountSettableComponent() ;

  @Scriptable(ScriptabilityModifier.UI)
  public void setClaimInfo(ClaimInfo claimInfo) ;

  /**
   * Getter and setter for ClaimInfo, both at UI level.
   */
  @Scriptable(ScriptabilityModifier.UI)
  public ClaimInfo getClaimInfo() ;

  /**
   * Returns the claimant contact of this check.
   */
  @Scriptable
  public Contact getClaimant() ;

  /**
   * getClaimant and setClaimant use bare Scriptable, while the Key-typed getClaimantID and
   * setClaimantID below carry no annotation.
   */
  @Scriptable
  public void setClaimant(Contact claimant) ;

  public Key getClaimantID() ;

  public void setClaimantID(Key arg) ;

  /**
   * acknowledgeSubmission and acknowledgeTransfer are open to all scripting contexts, take no
   * arguments and return nothing.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public void acknowledgeSubmission() ;

  @Scriptable(ScriptabilityModifier.ALL)
  public void acknowledgeTransfer() ;

  /**
   * Marked Deprecated as well as hidden from scripting.
   */
  @Deprecated
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void updateStatus() ;

  /**
   * Takes the CloseValidationException and the TransactionSet as arguments.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void createValidationFailedActivity(CloseValidationException e, TransactionSet ts) ;

  /**
   * Check constants.
   */
  public static class CheckConstants {
    /**
     * Five statuses. This set, STATUSES_SUBMITTED and STATUSES_ILLEGAL share no member, so any
     * status falls in at most one of the three.
     */
    public static final Set<TransactionStatus> STATUSES_UNSUBMITTED = SafeTypeKeySet.create(TransactionStatus.TC_DRAFT, 
      TransactionStatus.TC_PENDINGAPPROVAL, 
      TransactionStatus.TC_AWAITINGSUBMISSION, 
      TransactionStatus.TC_REJECTED, 
      TransactionStatus.TC_DENIED);
    /**
     * Eleven statuses, including every member of STATUSES_CANCELED and STATUSES_TRANSFERRED. For
     * example, TC_VOIDED is in this set as well as in STATUSES_VOIDED.
     */
    public static final Set<TransactionStatus> STATUSES_SUBMITTED = SafeTypeKeySet.create(TransactionStatus.TC_NOTIFYING, 
      TransactionStatus.TC_REQUESTING, 
      TransactionStatus.TC_REQUESTED, 
      TransactionStatus.TC_ISSUED, 
      TransactionStatus.TC_CLEARED, 
      TransactionStatus.TC_PENDINGSTOP, 
      TransactionStatus.TC_STOPPED, 
      TransactionStatus.TC_PENDINGTRANSFER, 
      TransactionStatus.TC_TRANSFERRED, 
      TransactionStatus.TC_PENDINGVOID, 
      TransactionStatus.TC_VOIDED);
    /**
     * Four statuses, including both members of STATUSES_RECODED. None of them appears in
     * STATUSES_UNSUBMITTED or STATUSES_SUBMITTED.
     */
    public static final Set<TransactionStatus> STATUSES_ILLEGAL = SafeTypeKeySet.create(TransactionStatus.TC_SUBMITTED, 
      TransactionStatus.TC_SUBMITTING, 
      TransactionStatus.TC_PENDINGRECODE, 
      TransactionStatus.TC_RECODED);
    /**
     * Holds the same five statuses as STATUSES_VOIDABLE, listed in another order. Because both are
     * sets, the order has no effect on membership.
     */
    public static final Set<TransactionStatus> STATUSES_TRANSFERABLE = SafeTypeKeySet.create(TransactionStatus.TC_CLEARED,
      TransactionStatus.TC_ISSUED,
      TransactionStatus.TC_NOTIFYING,
      TransactionStatus.TC_REQUESTED,
      TransactionStatus.TC_REQUESTING);
    /**
     * STATUSES_STOPPABLE plus TC_CLEARED. A cleared check, for example, is in this set and in
     * STATUSES_TRANSFERABLE but not in STATUSES_STOPPABLE.
     */
    public static final Set<TransactionStatus> STATUSES_VOIDABLE = SafeTypeKeySet.create(TransactionStatus.TC_ISSUED,
      TransactionStatus.TC_NOTIFYING,
      TransactionStatus.TC_REQUESTED,
      TransactionStatus.TC_REQUESTING,
      TransactionStatus.TC_CLEARED);
    /**
     * Four statuses, each also in STATUSES_VOIDABLE and STATUSES_TRANSFERABLE, and each in
     * STATUSES_SUBMITTED.
     */
    public static final Set<TransactionStatus> STATUSES_STOPPABLE = SafeTypeKeySet.create(TransactionStatus.TC_ISSUED,
      TransactionStatus.TC_NOTIFYING,
      TransactionStatus.TC_REQUESTED,
      TransactionStatus.TC_REQUESTING);
    /**
     * Union of STATUSES_STOPPED and STATUSES_VOIDED, with pending states included. TC_PENDINGSTOP,
     * for example, is in both this set and STATUSES_STOPPED.
     */
    public static final Set<TransactionStatus> STATUSES_CANCELED = SafeTypeKeySet.create(TransactionStatus.TC_PENDINGSTOP, 
      TransactionStatus.TC_STOPPED, 
      TransactionStatus.TC_PENDINGVOID, 
      TransactionStatus.TC_VOIDED);
    /**
     * Each of these pending-and-final pairs, stopped, voided and transferred, is a subset of
     * STATUSES_SUBMITTED.
     */
    public static final Set<TransactionStatus> STATUSES_STOPPED = SafeTypeKeySet.create(TransactionStatus.TC_PENDINGSTOP, 
        TransactionStatus.TC_STOPPED);
    public static final Set<TransactionStatus> STATUSES_VOIDED = SafeTypeKeySet.create(TransactionStatus.TC_PENDINGVOID, TransactionStatus.TC_VOIDED);
    public static final Set<TransactionStatus> STATUSES_TRANSFERRED = SafeTypeKeySet.create(TransactionStatus.TC_PENDINGTRANSFER, TransactionStatus.TC_TRANSFERRED);
    /**
     * Both recode statuses are in STATUSES_ILLEGAL, not in STATUSES_SUBMITTED.
     */
    public static final Set<TransactionStatus> STATUSES_RECODED = SafeTypeKeySet.create(TransactionStatus.TC_PENDINGRECODE, TransactionStatus.TC_RECODED);

    /** Returns the enumerations for the typekey #CheckBatching.APDEFAULT */
    public static CheckBatching getTypekeyCheckbatchingApdefault() {
      // Looks the typekey up by its code string on every call. The literal must match the
      // CheckBatching code exactly for the lookup to find it.
      return CheckBatching.getTypeKey("apdefault");
    }
  
    // Returns the enumerations for the typekey #CheckBatching.BULKCHECK
    public static CheckBatching getTypekeyCheckbatchingBulkcheck() {
      // Same lookup as the default batching typekey, using a different code string.
      return CheckBatching.getTypeKey("bulkcheck");
    }

    // Returns the enumerations for the typekey #DeliveryMethod.SEND
    public static DeliveryMethod getTypekeyDeliverymethodSend() {
      // Looks up the DeliveryMethod typekey the same way, by its code string on each call.
      return DeliveryMethod.getTypeKey("send");
    }
  }
}
