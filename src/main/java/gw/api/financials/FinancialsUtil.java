package gw.api.financials;

import com.elnovio._generated.security.ClaimPermKeys;
import com.elnovio.cc.api.financials.FinancialsUtilInternal;
import com.elnovio.cc.domain.financials.cache.AbstractFinancialsExpression;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.exception.ClosedClaimException;
import com.elnovio.cc.system.exception.MultipleLineItemsNotAllowedException;
import com.elnovio.cc.system.exception.NoExposureException;
import com.elnovio.cc.system.exception.NoTransactionLineItemsException;
import com.elnovio.cc.system.exception.RecoveryReservesNotAllowedException;
import com.elnovio.cc.system.gosu.custom.library.FinancialsLibrary;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.cc.web.claim.ClaimSessionState;
import com.elnovio.cc.web.controller.CCWebSession;
import com.elnovio.commons.entity.EntityBundleVersion;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.security.ObjectPermissionKey;
import com.elnovio.pl.web.config.PCFTypeUtil;
import com.elnovio.pl.web.controller.UserDisplayableException;
import com.elnovio.pl.web.widget.WebMessage;
import com.elnovio.pl.web.widget.WebMessageContext;

import entity.Check;
import entity.CheckRecurrence;
import entity.CheckSet;
import entity.CheckSetReserve;
import entity.Claim;
import entity.Payment;
import entity.Recovery;
import entity.RecoverySet;
import entity.Reserve;
import entity.ReserveSet;
import entity.TAccountOwnerDelegate;
import entity.Transaction;
import entity.TransactionLineItem;
import entity.TransactionView;
import entity.User;

import gw.api.system.CCLoggerCategory;
import gw.api.validation.EntityValidationException;
import gw.api.validation.ValidationExecutionResult;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bundle;
import gw.pl.util.ArgCheck;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import pcf.api.Location;

import typekey.CostCategory;
import typekey.PaymentType;
import typekey.TransactionLifeCycleState;
import typekey.TransactionSet;
import typekey.TransactionStatus;

/**
 * This class serves as a facade for a group of utility and static methods for
 * Financials.
 *  Use these helper functions for common tasks related to Financials.  It's always a
 *  good idea to use the these helpers in order to standardize the functionality of your
 *  business processes.
 * 
 */
@PublishInGosu
public class FinancialsUtil {

  /**
   * Given a claim, and an existing Query&lt;TransactionView&gt;, update the claims Financials
   * to the custom option.
   *
   * @param claim The claim to set the financials option
   * @param txnsQuery The query to use on that claim
   */
  public static void updateCustomTransactionIdsForClaim(final Claim claim,
                                    final Query<TransactionView> txnsQuery) {
    // The given query is stored as the claim's custom transaction option.
    ClaimFinancialsTransactionsOption.CUSTOM.saveCustomOption(claim, txnsQuery);
  }

  /**
   * Given a claim, current expression and list of Taccount owners create a custom financial options.
   *
   * @param claim The claim to update
   * @param expression The current expression
   * @param tAccountOwnerDelegates The TaccountOwnerDelegates
   */
  public static void updateCustomTransactionIdsForClaim(final Claim claim,
                                    final FinancialsExpression expression,
                                    final Collection<? extends TAccountOwnerDelegate> tAccountOwnerDelegates) {
    FinancialsCalculation calculation = CCDependencies.getFinancialsCalculationManager().getCalculation(expression);
    // The query of transaction views for the given owners comes from the calculation built for the
    // expression. It is then saved as the claim's custom option.
    Query transactionViewQuery = FinancialsCalculator.onCalculation(calculation).getCalculation().getTransactionViewsQuery(tAccountOwnerDelegates);
    ClaimFinancialsTransactionsOption.CUSTOM.saveCustomOption(claim, transactionViewQuery);
  }

  /**
   * Validate a transaction that has been edited, by checking the cost category
   * against the claim and exposure.
   *
   * @param txn The transaction.
   */
  public static void validateCostCategoryAndTransactionLines(final Transaction txn) {
    ArgCheck.nonNull(txn, "txn");
    // The cost category is validated before each line category, and the first failure stops the
    // rest.
    InternalMethods.asTransactionInternal(txn).validateCostCategory();
    
    TransactionLineItem[] lineitems = txn.getLineItems();
    for (TransactionLineItem lineitem : lineitems) {
      InternalMethods.asTransactionLineItemInternal(lineitem).validateLineCategory();
    }
  }

  /**
   * Delete the selected reserve transaction (reservesetdetail).
   *
   * @param reserveToDelete The selected reserve
   * @throws UserDisplayableException if the reserve set status is not valid
   */
  public static void deleteReserve(final Reserve reserveToDelete) {
    // This cast assumes the reserve belongs to a ReserveSet. Any other set type fails with
    // ClassCastException, which is not converted into a displayable error.
    ReserveSet reserveSetToDelete = (ReserveSet) reserveToDelete.getTransactionSet(); 
    try {
      // Delete the reserveset and all of its reserves.
      Bundle bundle = new EntityBundleImpl();
      // add returns the bundle's own copy of the set. The delete and the log must use that
      // returned reference, not the one read from the reserve.
      reserveSetToDelete = bundle.add(reserveSetToDelete);
      InternalMethods.asTransactionSetInternal(reserveSetToDelete).delete();
      bundle.commit();
      // The delete is logged only after the commit succeeds. An IllegalStateException from the
      // delete, the commit or the log becomes the same displayable status error.
      InternalMethods.asTransactionSetInternal(reserveSetToDelete).logDelete();
    } catch (IllegalStateException e) {
      throw new UserDisplayableException(CCDisplayKeys.Java_Financials_DeleteReserveSet_Error_IllegalFinancialsStatus);
    }
  }

  /**
   * Recode a payment. The original payment is recoded into the supplied onset
   * payments and the changes are committed through the given location.
   *
   * @param location The thing that launched this method.
   *                 Needed to verify bundle is same.
   * @param originalPayment The payment being recoded. Must not be new or processed.
   * @param onsetPayments An array of recoded copies. They must
   *                  be new, unbundled, unvalidated.
   * @param claim The claim the new payments belong to
   * @throws UserDisplayableException for expected and external exceptions
   * @throws EntityValidationException if the commit fails validation
   */
  public static void recodePayment(
    final Location location,
    final Payment originalPayment,
    final Payment[] onsetPayments,
    final Claim claim) {

    ArgCheck.nonNull(originalPayment, "originalPayment");
    ArgCheck.nonNull(onsetPayments, "onsetPayment");
    // At least one onset payment is required. The total check below depends on it.
    ArgCheck.greaterThan(onsetPayments.length, 0, "onsetPayment");
    ArgCheck.nonNull(claim, "claim");

    // Commits and the rollback bundle both come from this location widget, not from the payments
    // or the claim.
    com.elnovio.pl.web.navigation.Location locationImpl =
      PCFTypeUtil.getLocationWidget(location);

    // Recode will add new payments to the onsetPayment bundle, though they may not be the 
    // same bundle as the originalPayment or the claim.
    Bundle bundle = locationImpl.getBundle();
    // The bundle version is pushed before the exposure refresh and the recode, so every rollback
    // below returns the bundle to its state at this point. The push must stay ahead of any change
    // that a failure should undo.
    EntityBundleVersion bundleVersion = com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).pushVersion();

    // refresh the exposures, just in case they have changed since load
    FinancialsUtilInternal.refreshExposures(FinancialsUtilInternal.getExposuresFromPayments(onsetPayments));
    
    // try to recode the payment
    boolean recodeSuccessful = false;
    // The order is fixed: first check that the totals match, then check that the original can be
    // recoded, then recode. A mismatch therefore fails before any onset payment is touched.
    try {
      // verify the total value of the old and new list is the same.
      verifyPaymentAmountEqual(originalPayment, onsetPayments);

      InternalMethods.asPaymentInternal(originalPayment).verifyRecodeable();
      originalPayment.recodePayment(onsetPayments);

      // If the recode is successful, we want to call commitChanges(),
      // so just set this and continue to the commit below.
      // Note that if an exception escapes this block, it will skip this and go
      // to the catch block.
      recodeSuccessful = true;
    }
    // catch non-fatal validation issues, common ones with financials
    catch ( CloseValidationException e) {
      // A CloseValidationException is treated as non-fatal. Its messages go to the parent location
      // as INFO, and the commit below is still attempted. The compiler requires this catch to stay
      // ahead of the general Exception catch.
      locationImpl.getWebMessageContext().addRequestScopeMessageToParent(
        new WebMessage(null, WebMessage.Severity.INFO, 
          new UserDisplayableException(CCDisplayKeys.Java_Financials_CheckWizard_Warning_ClaimExposureNotClosed)));
      ValidationExecutionResult[] results = e.getValidationResults();
      WebMessageContext webMessageContext = locationImpl.getWebMessageContext();
      for (ValidationExecutionResult validationResult : results) {
        String[] messages = validationResult.getResult().getErrorMessages();
        for (String message : messages) {
          webMessageContext.addRequestScopeMessageToParent(
            new WebMessage(null, WebMessage.Severity.INFO, message));
        }
      }
      // validation succeed:
      // the commit below should try to save it
      recodeSuccessful = true;
    } catch (Exception e) {
      // Roll back and rethrow as a displayable error.
      FinancialsUtilInternal.doSafeRollback(bundle, bundleVersion);
      // Any other failure, including the IllegalStateException from a total mismatch or from
      // verifyRecodeable, rolls back to the pushed version. It is then rethrown as a displayable
      // error carrying only the original message, without the cause.
      throw new UserDisplayableException(e.getMessage());
    }

    // if either there were no validations or they were set to auto-close
    // then try to save the changes to disk
    if (recodeSuccessful) {
      try {
        // The commit is only reached when the recode returned normally or ended in a close
        // validation warning, because every other path has already thrown.
        locationImpl.commitChanges();
      } catch (EntityValidationException eve) {
        // If we have an EntityValidation Exception here,
        // then there are fatal validation message(s).
        FinancialsUtilInternal.doSafeRollback(bundle, bundleVersion);
        // A fatal validation failure on commit is rethrown unchanged after rollback, so callers
        // still receive the validation results rather than a plain message.
        throw eve;
      } catch (Exception e) {
        // Roll back and rethrow as a displayable error.
        FinancialsUtilInternal.doSafeRollback(bundle, bundleVersion);
        throw new UserDisplayableException(e.getMessage());
      }
    }
  }

  /**
   * Logs the recode activity.
   *
   * @param originalPayment The original payment
   * @param payment The recoded payment
   */
  public static void logRecode(final Payment originalPayment, final Payment payment) {
    // The log entry is written on the recoded payment and refers to the original payment only by
    // its ID.
    InternalMethods.asPaymentInternal(payment).logRecode(originalPayment.getID());
  }

  /**
   * Pre-commit processing for recoveries.
   *
   * @param recovery The recovery to process
   * @throws UserDisplayableException For any conditions that should not be thrown up the stack.
   */
  public static void preCommitRecovery(final Recovery recovery) {
    UserDisplayableException exception = null;
    RecoverySet recoverySet = (RecoverySet) recovery.getTransactionSet();
    Bundle bundle = recoverySet.getBundle();
    // The version is pushed before the set is cleaned, so the rollback below also restores
    // transactions that removeEmptyTransactions dropped.
    EntityBundleVersion bundleVersion = com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).pushVersion();
    try {
      // note that removeEmptyTransactions is necessary to clean up the transactions if they throw a NoTransactionLineItems condition
      InternalMethods.asTransactionSetInternal(recoverySet).removeEmptyTransactions();
      recovery.findAndSetReserveLine();
      InternalMethods.asTransactionInternal(recovery).transitionToNewState(TransactionLifeCycleState.TC_NEW);
      InternalMethods.asRecoverySetInternal(recoverySet).prepareForSave(true);
    } catch (MultipleLineItemsNotAllowedException e){
      exception = new UserDisplayableException(e.getMessage(),e);
    } catch (IllegalStateException e){
      exception = new UserDisplayableException(e.getMessage(),e);
    } catch (NoTransactionLineItemsException e){
      // This condition is reported with a fixed display message instead of the exception's own
      // message.
      exception = new UserDisplayableException(CCDisplayKeys.Java_Financials_Recovery_Save_Error_NoPositiveTransactionLineItems,e);
    } catch (UserDisplayableException e){
      exception = e;
    }
    // Each catch only records the exception, so the rollback, the error log and the throw happen
    // once, in this single place. Exceptions of other types are not caught here and pass straight
    // to the caller.
    if(exception!=null){
       FinancialsUtilInternal.doSafeRollback(bundle, bundleVersion);
       CCLoggerCategory.APPLICATION_FINANCIALS.error("Error during preCommitRecovery(): ",exception);
       throw exception;
     }
  }

  /**
   * Logs the recovery save activity
   *
   * @param recovery The recovery.
   */
  public static void logRecoverySave(final Recovery recovery) {
    RecoverySet recoverySet  = (RecoverySet)recovery.getTransactionSet();
    InternalMethods.asTransactionSetInternal(recoverySet).logSave();
  }

  /**
   * Adds one line item to this transaction, if it has not yet been added.
   *
   * @param recovery The Recovery to add the line item
   */
  public static void ensureRecoveryHasOneLineItem(final Recovery recovery) {
    // A null or empty line-item array gets exactly one new item in the recovery's bundle. Existing
    // items are never changed or added to.
    if ((recovery.getLineItems() == null) || (recovery.getLineItems().length == 0)) {
      // Create the line item in the recovery's bundle.
      TransactionLineItem lineItem = (TransactionLineItem)
        recovery.getBundle().newBeanInstance(TransactionLineItem.TYPE.get());
      recovery.addToLineItems(lineItem);
    }
  }
  
  /**
   * Given an onset Payment that was created via recode operation set the new PaymentType on the Onset and
   * then refresh its Erodes Reserves field based on the new PaymentType and Original Payment values.
   *
   * @param onsetPayment the onset Payment to apply refresh PaymentType and ErodesReserves
   */
  public static void refreshPaymentType(Payment onsetPayment) {
    // When no original payment type is recorded, the onset origin payment is used, so that origin
    // must be set on a new onset.
    ArgCheck.nonNull(onsetPayment, "onsetPayment");

    // Get the onset's current PaymentType's "pre-set" Value
    PaymentType originalPaymentType = (PaymentType) onsetPayment.getOriginalValue(Payment.PAYMENTTYPE_PROP.get());

    // If no value has yet been set this may be a new entity, use the original Payment's type
    originalPaymentType = (null == originalPaymentType)
      ? onsetPayment.getOnsetOriginPayment().getPaymentType()
      : originalPaymentType;

    // Get our new PaymentType, based on onset dependencies
    PaymentType paymentType = InternalMethods.asPaymentInternal(onsetPayment)
      .getPaymentTypeForOnset(originalPaymentType);

    // The new type is set here. The erodes-reserves refresh below reads the original recorded
    // values, not this one.
    onsetPayment.setPaymentType(paymentType);

    // Explicitly refresh the erodes reserves value as well.
    refreshErodesReserves(onsetPayment);
  }

  /**
   * Given an onset Payment that was created via recode operation refresh whether or not it
   * should erode exposure reserves.
   *
   * @param onsetPayment the onset Payment to apply refresh on the ErodesReserves
   */
  public static void refreshErodesReserves(Payment onsetPayment) {
    // When no original value is recorded, the payment type defaults to supplement and
    // DoesNotErodeReserves defaults to false. For a new onset, that makes the original
    // erodes-reserves flag true.
    ArgCheck.nonNull(onsetPayment, "onsetPayment");

    // Get the onset's current PaymentType's "pre-set" Value
    PaymentType originalPaymentType = (PaymentType) onsetPayment.getOriginalValue(Payment.PAYMENTTYPE_PROP.get());

    // If no value has yet been set this may be a new entity, use the default
    originalPaymentType = (null == originalPaymentType)
      ? PaymentType.TC_SUPPLEMENT
      : originalPaymentType;
    // Get the onset's current DoesNotErodeReserves Value
    Boolean originalDNER = (Boolean) onsetPayment.getOriginalValue(Payment.DOESNOTERODERESERVES_PROP.get());

    // If no value has yet been set this may be a new entity, use the default
    originalDNER = (null == originalDNER)
      ? Boolean.FALSE
      : originalDNER;

    // Get the onset's current ErodesReserves Value
    boolean originalErodesReserves = !originalDNER;

    // Explicitly call our refresh
    onsetPayment.setErodesReserves(InternalMethods.asPaymentInternal(onsetPayment)
      .getErodesReservesForOnset(originalPaymentType, originalErodesReserves));
  }

  /**
   * Given a recovery to void, will void and save the change using the supplied location.
   * Also logs voided activity.
   *
   * @param locationToCommit The location that belongs to the UI action
   * @param recoveryToVoid   The recovery that is to be voided
   */
  public static void voidRecovery(
    final Location locationToCommit,
    final Recovery recoveryToVoid) {
    Bundle bundle = locationToCommit.getBundle();
    // The version is pushed before voiding. Only a validation failure on commit rolls back to it,
    // while an IllegalStateException is reported as a displayable status error.
    EntityBundleVersion bundleVersion = com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).pushVersion();
    try {
      recoveryToVoid.voidRecovery();
      PCFTypeUtil.getLocationWidget(locationToCommit).commitChanges();
      // The void is logged only after the commit succeeds.
      recoveryToVoid.logVoid();      
    } catch (IllegalStateException ise) {
      throw new UserDisplayableException(CCDisplayKeys.Java_Financials_VoidCheck_Error_IllegalFinancialsStatus, ise);
    } catch (EntityValidationException eve) {
      // cannot void, rollback any changes made
      FinancialsUtilInternal.doSafeRollback(bundle, bundleVersion);
      throw eve;
    }
  }

  /**
   * Creates a new Recovery on the given claim in a new transaction set. NOTE: the recovery still
   * needs to be added to the financials summary screen for this to show up.
   * Create a new recovery, based on the given payment.
   *
   * @param claim The claim to add the recovery to
   * @param payment The payment to base the recovery from
   * @return A recovery based on the given payment.
   */
  public static Recovery newRecovery(
    final Claim claim,
    final Payment payment) {

    // The claim is required, while the payment may be null. Without a payment the recovery keeps
    // no exposure, no cost type or category, and the claim's currency.
    ArgCheck.nonNull(claim, "Claim");

    RecoverySet recoverySet = (RecoverySet) InternalMethods.asClaimInternal(claim).newTransactionSet(RecoverySet.TYPE.get());
    Bundle bundle = recoverySet.getBundle();

    Recovery recovery = new Recovery(bundle);

    recovery.setClaim(claim);
    recovery.setStatus(TransactionStatus.TC_DRAFT);

    // start with no exposure or cost type, and the claim's currency
    recovery.setExposure(null);
    recovery.setCostType(null);
    recovery.setCostCategory(null);
    // The claim's currency is the default. When a payment is given, its reserving currency and
    // transaction currency replace this below.
    InternalMethods.asTransactionInternal(recovery).setReservingCurrency(claim.getCurrency(), false);
    recovery.setCurrency(claim.getCurrency());

    // if there is a payment to base this off of, set those values in the recovery
    if (payment != null) {
      recovery.setExposure(payment.getExposure());
      recovery.setCostType(payment.getCostType());
      recovery.setCostCategory(payment.getCostCategory());
      InternalMethods.asTransactionInternal(recovery).setReservingCurrency(payment.getReservingCurrency(), false);
      recovery.setReserveLine(payment.getReserveLine());
      recovery.setCurrency(payment.getCurrency());

      TransactionLineItem[] lineItems = payment.getLineItems();
      for (TransactionLineItem lineItem : lineItems) {
        // Only the line category and the transaction-currency amount are copied into each new item
        // in the recovery's bundle. A payment with no line items yields a recovery with none.
        TransactionLineItem clone = new TransactionLineItem(bundle);

        clone.setLineCategory(lineItem.getLineCategory());
        recovery.addToLineItems(clone);

        clone.setTransactionCurrencyAmount(lineItem.getTransactionCurrencyAmount());
      }
    }

    // The recovery is added to its new set only after all its fields and line items are set.
    recoverySet.addToRecoveries(recovery);
    return recovery;
  }

  /**
   * Given a Claim, return the the Financials Summary Option last set in the
   * CCWebSession session state controller.
   *
   * @param claim The claim to get the option.
   * @return The financialsSummaryOption that is current for this claim and session
   */
  public static String getFinancialsSummaryOption(final Claim claim) {
    // Get the current set session and get the state for our target claim
    ClaimSessionState claimState =
        ((CCWebSession) PLDependencies.getWebController().getSession()).getStateForClaim(claim);

    // The option lives in the web session's state for this claim, not on the claim. The cast
    // requires the current session to be a CCWebSession.
    return claimState.getCurrentFinancialsSummaryOption();
  }

  /**
   * Given a Claim, and a String representing the Financials Summary Option,
   * set the Financials Summary Option for this session.
   *
   * @param claim The claim to set the option
   * @param option The option to use on that claim
   */
  public static void setFinancialsSummaryOption(final Claim claim, final String option) {
    // Get the current set session and get the state for our target claim
    ClaimSessionState claimState =
        ((CCWebSession) PLDependencies.getWebController().getSession()).getStateForClaim(claim);
    claimState.setCurrentFinancialsSummaryOption(option);
  }

  /**
   * Indicates whether or not the financials version is 'editable,' meaning that all
   * toggle behavior for checkboxes on entities is active.  In order for the screen
   * logic to work.  This should be used to disable user interaction for the ChangedField
   * function on entities and checkboxes.
   *
   * @return true if the FinancialsVersion is editable, otherwise false.
   */
  public static boolean isEditableFinancialsVersion() {
    return FinancialsLibrary.instance().isEditableFinancialsVersion();
  }

  /**
   * Renders the currency amount as a string with the currency
   * symbol.
   *
   * @param amount the amount of money as a decimal number.
   */
  public static String renderAsCurrency(final BigDecimal amount) {
    return FinancialsLibrary.instance().renderAsCurrency(amount);
  }

  /**
   * Indicates whether or not the current Configuration supports multiple transaction
   * lines being added to a transaction.
   *
   * @return true if the a supported configuration, otherwise false.
   */
  public static boolean isAllowMultipleLineItems()
  {
    return FinancialsLibrary.instance().isAllowMultipleLineItems();
  }

  /**
   * Indicates whether or not the current configuration supports multiple payments.
   *
   * @return true if it is a supported configuration, otherwise false.
   */
  public static boolean isAllowMultiplePayments()
  {
    return FinancialsLibrary.instance().isAllowMultiplePayments();
  }

  /**
   * It determines if user is allowed to add a reserve transaction.
   *
   * @param claim The claim to check
   * @return true if we can create reserves, false otherwise
   */
  public static boolean isReserveAllowed(final Claim claim) {
    return isTransactionAllowed(claim, TransactionSet.TC_RESERVESET);
  }

  /**
   * Get the tool tip message for this subtype.
   *
   * @param claim The claim to check
   * @return The tooltip message, or null if tooltip does not apply
   */
  public static String getReserveTooltip(final Claim claim) {
    return getTooltip(claim, TransactionSet.TC_RESERVESET);
  }

  /**
   * It determines if user is allowed to add a check transaction.
   *
   * @param claim The claim to check
   * @return true if we can create checks, false otherwise
   */
  public static boolean isNormalCheckAllowed(final Claim claim) {
    return isTransactionAllowed(claim, TransactionSet.TC_CHECKSET);
  }

  /**
   * Get the tool tip message for this subtype.
   *
   * @param claim The claim to check
   * @return The tooltip message, or null if tooltip does not apply
   */
  public static String getNormalCheckTooltip(final Claim claim) {
    return getTooltip(claim, TransactionSet.TC_CHECKSET);
  }

  /**
   * It determines if user is allowed to add a manual check transaction
   *
   * @param claim The claim to check
   * @return true if we can create manual checks, false otherwise
   */
  public static boolean isManualCheckAllowed(final Claim claim) {
    // Both conditions are needed. The manual-payment permission is only checked once a normal
    // check is allowed.
    return isTransactionAllowed(claim, TransactionSet.TC_CHECKSET) &&
        com.elnovio.pl.system.internal.InternalMethods.asUserInternal(PLDependencies.getCommonDependencies().getCurrentUser()).hasPermission(claim, ClaimPermKeys.CREATEMANUALPAYMENT);
  }

  /**
   * Get the tool tip message for this subtype.
   *
   * @param claim is the claim that we are testing permissions for
   * @return The tooltip message, or null if tooltip does not apply
   */
  public static String getManualCheckTooltip(final Claim claim) {
    // This uses the same tooltip as a normal check. A missing manual-payment permission yields no
    // tooltip text.
    return getTooltip(claim, TransactionSet.TC_CHECKSET);
  }

  /**
   * It determines if user is allowed to add a recovery transaction.
   *
   * @param claim The claim to check
   * @return true if we can create recoveries, false otherwise
   */
  public static boolean isRecoveryAllowed(final Claim claim) {
    return isTransactionAllowed(claim, TransactionSet.TC_RECOVERYSET);
  }

  /**
   * Get the tool tip message for this subtype.
   *
   * @param claim The claim to check
   * @return The tooltip message, or null if tooltip does not apply
   */
  public static String getRecoveryTooltip(final Claim claim) {
    return getTooltip(claim, TransactionSet.TC_RECOVERYSET);
  }

  /**
   * It determines if user is allowed to add a recovery reserve transaction
   *
   * @param claim The claim to check
   * @return true if we can create recovery reserves, false otherwise
   */
  public static boolean isRecoveryReserveAllowed(final Claim claim) {
    return isTransactionAllowed(claim, TransactionSet.TC_RECOVERYRESERVESET);
  }

  /**
   * Get the tool tip message for this subtype.
   *
   * @param claim The claim to check
   * @return The tooltip message, or null if tooltip does not apply
   */
  public static String getRecoveryReserveTooltip(final Claim claim) {
    return getTooltip(claim, TransactionSet.TC_RECOVERYRESERVESET);
  }

  /**
   * Returns true if the ClaimCenter implementation is configured to use Deductible Handling.
   *
   * @return a Boolean value that is true if the ClaimCenter implementation is configured to use Deductible Handling,
   *         otherwise returns false.
   */
  public static boolean isUseDeductibleHandling() {
    return CCDependencies.getFinancialsConfig().isUseDeductibleHandling();
  }

  /**
   * Returns true if the ClaimCenter implementation is configured to set reserves by total incurred.
   *
   * @return a Boolean value that is true if the ClaimCenter implementation is configured to set reserves by total
   *         incurred, otherwise returns false.
   */
  public static Boolean isSetReservesByTotalIncurred() {
    return CCDependencies.getFinancialsConfig().isSetReservesByTotalIncurred();
  }

  /**
   * Given a transactionSet, return the reserves array off of that transactionset,
   * if it has one, or null otherwise.
   *
   * @param transactionSet The transactionSet entity to query.
   * @return The array of reserves on that transactionSet, or null if it is neither a reserve set nor a check set.
   */
  public static Reserve[] getReservesFromTransactionSet(final entity.TransactionSet transactionSet) {
    if (transactionSet instanceof ReserveSet) {
      // For a reserve set, its own reserves are returned directly.
      return ((ReserveSet) transactionSet).getReserves();
    } else if (transactionSet instanceof CheckSet) {
      CheckSetReserve[] checkSetReserves = ((CheckSet) transactionSet).getReserves();
      ArrayList<Reserve> list = new ArrayList<Reserve>();
      // A check set holds CheckSetReserve links, so each linked reserve is unwrapped in the same
      // order.
      for (CheckSetReserve checkSetReserve : checkSetReserves) {
        list.add(checkSetReserve.getReserve());
      }
      return list.toArray(new Reserve[list.size()]);
    }
    // Any other set type, such as a recovery set, gives null rather than an empty array.
    return null;
  }

  /**
   * It determines if user is allowed to add a transaction under a certian subtype.
   *
   * @param claim  The claim to check
   * @param subtype The TransactionSet subtype
   * @return true if we can create transactions under this subtype, false otherwise
   */
  private static boolean isTransactionAllowed(Claim claim, final TransactionSet subtype) {
    // Reload a persisted claim so its financial state is current.
    if(!claim.isNew()){
    	// A persisted claim is reloaded by ID so the creation checks see its stored state. A new
    	// claim cannot be loaded and is used as passed in.
    	claim = (Claim)PLDependencies.getCommonDependencies().getEntitySource().loadBean(claim.getID());
    }

    // If the user does not have permission to create this transaction we should not even try to cost the transaction
    if (!hasSubtypePermission(subtype, claim)) {
      // Permission is checked first, so the creation rules are never evaluated for a user who
      // lacks the permission.
      return false;
    }

    try {
      typekey.Transaction key = com.elnovio.cc.domain.financials.util.FinancialsUtil.getTransactionSubtypeKey(subtype);
      com.elnovio.cc.domain.financials.util.FinancialsUtil.checkTransactionCreationAllowed(claim, key);
      // Only the closed-claim, no-exposure and recovery-reserve exceptions mean "not allowed". Any
      // other exception propagates to the caller.
      return true;
    } catch (ClosedClaimException e) {
      return false;
    } catch (NoExposureException e) {
      return false;
    } catch (RecoveryReservesNotAllowedException e) {
      return false;
    }
  }

  /**
   * Get the tool tip message for this subtype.
   *
   * @param claim  The claim to check
   * @param subtype The TransactionSet subtype
   * @return The tooltip message, or null if tooltip does not apply
   */
  private static String getTooltip(Claim claim, final TransactionSet subtype) {
    // Reload a persisted claim so its financial state is current.
     if(!claim.isNew()){
    	claim = (Claim)PLDependencies.getCommonDependencies().getEntitySource().loadBean(claim.getID());
    }


    // If the user does not have permission to create this transaction we should not even try to cost the transaction
    if (!hasSubtypePermission(subtype, claim)) {
      // A missing permission yields no tooltip, even though isTransactionAllowed returns false in
      // the same case.
      return null;
    }

    try {
      typekey.Transaction key = com.elnovio.cc.domain.financials.util.FinancialsUtil.getTransactionSubtypeKey(subtype);
      com.elnovio.cc.domain.financials.util.FinancialsUtil.checkTransactionCreationAllowed(claim, key);
      return null;
    } catch (ClosedClaimException e) {
      // The tooltip is the message of the exception that blocked creation. Null means creation is
      // allowed.
      return e.getMessage();
    } catch (NoExposureException e) {
      return e.getMessage();
    } catch (RecoveryReservesNotAllowedException e) {
      return e.getMessage();
    }
  }

  private static boolean hasSubtypePermission(final TransactionSet subtype, final Claim claim) {
    User currentUser = PLDependencies.getCommonDependencies().getCurrentUser();

    ObjectPermissionKey key = null;

    // Subtypes are matched by unlocalized name. A subtype not listed here leaves the key null.
    if (subtype.getUnlocalizedName().equals(TransactionSet.TC_RESERVESET.getUnlocalizedName())) {
      key = ClaimPermKeys.CREATERESERVE;
    } else if (subtype.getUnlocalizedName().equals(TransactionSet.TC_CHECKSET.getUnlocalizedName())) {
      key = ClaimPermKeys.CREATEPAYMENT;
    } else if (subtype.getUnlocalizedName().equals(TransactionSet.TC_RECOVERYSET.getUnlocalizedName())) {
      key = ClaimPermKeys.CREATERECOVERY;
    } else if (subtype.getUnlocalizedName().equals(TransactionSet.TC_RECOVERYRESERVESET.getUnlocalizedName())) {
        key = ClaimPermKeys.CREATERECOVERYRESERVE;
    }

    // A null key means no specific permission is needed, so unlisted subtypes are always allowed
    // by this check.
    return key==null || key.hasPermission(currentUser, claim);
  }

  /**
   * Check the total amount of the set of new payments (onset) to ensure that
   * it carries the same total value as the total amount of the old
   * payment (origin).
   *
   * @param oldPayment  The original payment
   * @param newPayments Set of newPayments
   * @throws IllegalStateException on amounts being changed.
   */
  private static void verifyPaymentAmountEqual(final Payment oldPayment, final Payment[] newPayments) {
    // The running total starts as null and takes the first onset amount, so no zero amount in some
    // currency has to be built. With an original of 100 and onsets of 60 and 40, the total is 100
    // and the check passes. With onsets of 60 and 30, it throws. recodePayment guarantees at least
    // one onset, so the total is never null here.
    CurrencyAmount newAmountTotal = null;
    CurrencyAmount oldAmount = oldPayment.getTransactionAmount();

    for (Payment newPayment : newPayments) {
      if (newAmountTotal == null) {
        newAmountTotal = newPayment.getTransactionAmount();
      } else {
        newAmountTotal = newAmountTotal.add(newPayment.getTransactionAmount());
      }
    }

    // check for amount change
    if (oldAmount.compareMultiCurrency(newAmountTotal) != 0) {
      // This is an IllegalStateException, so inside recodePayment it reaches the general catch and
      // becomes a displayable error after rollback.
      throw new IllegalStateException("Transaction amount change: " +
          CCDisplayKeys.Java_Financials_Payment_Recode_OldNewAmountsNotEqual.localize());
    }
  }

/**
   * Returns the CurrencyAmount object which defines the remaining amount
   * after ignoring transactions for a particular cost category.
   *
   * @param t               A Transaction object (or subclass thereof)
   * @param costCategory    A CostCategory typekey
   * @return Returns the currency amount
   */
  public static CurrencyAmount getAvailableReservesForCostCategoryExcludingCurrentTransaction(Transaction t, CostCategory costCategory) {
    return FinancialsUtilInternal.getAmountForCostCategoryExcludingCurrentTransaction(AbstractFinancialsExpression.AvailableReserves,t,costCategory);
  }

  /**
   * Returns the CurrencyAmount object which defines the open recovery reserve amount
   * after ignoring transactions for a particular cost category.
   *
   * @param t               A Transaction object (or subclass thereof)
   * @param costCategory    A CostCategory typekey
   * @return Returns the currency amount
   */
  public static CurrencyAmount getOpenRecoveryReservesForCostCategoryExcludingCurrentTransation(Transaction t, CostCategory costCategory) {
    return FinancialsUtilInternal.getAmountForCostCategoryExcludingCurrentTransaction(AbstractFinancialsExpression.OpenRecoveryReserves,t,costCategory);
  }

  /**
   * Returns the CurrencyAmount object which defines the total incurred amount
   * after ignoring transactions for a particular cost category.
   *
   * @param t               A Transaction object (or subclass thereof)
   * @param costCategory    A CostCategory typekey
   * @return Returns the currency amount
   */
  public static CurrencyAmount getTotalIncurredExcludingCurrentTransaction(Transaction t, CostCategory costCategory) {
    return FinancialsUtilInternal.getAmountForCostCategoryExcludingCurrentTransaction(AbstractFinancialsExpression.TotalIncurredNetRecoveries,t,costCategory);
  }

  /**
   * Gets the localized name for the supplied transaction.  This will be more specific
   * than the intrinsicType - e.g. Payment or Transaction.
   *
   * @param t The transaction to get the name for
   */
  public static String getTransactionTypeName(Transaction t) {
    if(t instanceof Payment){
      return CCDisplayKeys.Java_Financials_Payment.localize();
    } else if (t instanceof Recovery) {
      return CCDisplayKeys.Java_Financials_Recovery.localize();
    } else if (t instanceof Reserve) {
      return CCDisplayKeys.Java_Financials_Reserve.localize();
    }
    // Other transaction subtypes fall back to the type's relative name, which is not localized.
    return t.getIntrinsicType().getRelativeName();
  }

  /**
   * Find the checks in the checkRecurrence that are eligible for editing.
   *
   * @param recurrence the parent checkRecurrence
   * @return the list of editable checks in this recurrence.
   */
  public static List<Check> getUnsubmittedChecks(final CheckRecurrence recurrence) {
    ArrayList<Check> list = new ArrayList<Check>();
    for (Check check : recurrence.getCheckSet().getChecks()) {
      // Only editable checks are kept. The result is a new list and is empty when none qualify.
      if (check.isEditable()) {
        list.add(check);
      }
    }
    return list;
  }

  /**
   * The class only has static members and cannot be instantiated.
   */
  private FinancialsUtil() {
  }
}
