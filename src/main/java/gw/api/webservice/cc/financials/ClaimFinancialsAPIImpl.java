package gw.api.webservice.cc.financials;

import com.google.common.collect.Maps;
import com.elnovio._generated.security.ClaimPermKeys;
import com.elnovio.cc.api.financials.FinancialsCalculatorInternal;
import com.elnovio.cc.api.util.CCCurrencyUtilInternal;
import com.elnovio.cc.domain.claim.ClaimFinder;
import com.elnovio.cc.domain.financials.approval.TransactionApprovalHandler;
import com.elnovio.cc.domain.financials.cache.FinancialsCalculationManager;
import com.elnovio.cc.domain.financials.impl.SimulatedTAccountOwner;
import com.elnovio.cc.domain.financials.payment.impl.PaymentImpl;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.exception.MultiplePaymentsException;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.exception.WorkflowValidationException;
import com.elnovio.pl.system.integration.InboundFieldValueConverter;
import com.elnovio.pl.system.query.CoreFinder;
import com.elnovio.pl.system.security.PermCheck;
import com.elnovio.pl.system.webservices.SOAPServiceUtil;
import com.elnovio.pl.system.webservices.XMLDataConversionException;
import com.elnovio.pl.system.webservices.XMLFieldConversionException;
import com.elnovio.pl.system.webservices.XMLRequiredFieldException;

import entity.Activity;
import entity.Check;
import entity.CheckSet;
import entity.Claim;
import entity.ClaimContact;
import entity.Exposure;
import entity.KeyableBean;
import entity.Payment;
import entity.Recovery;
import entity.RecoveryReserveSet;
import entity.RecoverySet;
import entity.Reserve;
import entity.ReserveSet;
import entity.Transaction;
import entity.TransactionLineItem;
import entity.TransactionSet;

import gw.api.database.IQueryBeanResult;
import gw.api.financials.CurrencyAmount;
import gw.api.financials.FinancialsCalculation;
import gw.api.financials.FinancialsCalculations;
import gw.api.financials.FinancialsCalculator;
import gw.api.financials.FinancialsCalculatorWithReservingAmount;
import gw.api.financials.PaymentExceedsReservesException;
import gw.api.system.CCLoggerCategory;
import gw.api.util.CurrencyUtil;
import gw.api.validation.ValidationResult;
import gw.api.webservice.exception.DataConversionException;
import gw.api.webservice.exception.EntityStateException;
import gw.api.webservice.exception.PermissionException;
import gw.api.webservice.exception.SOAPException;
import gw.api.webservice.exception.SOAPSenderException;
import gw.api.webservice.exception.SOAPServerException;
import gw.api.webservice.pl.FieldValue;
import gw.entity.IEntityPropertyInfo;
import gw.entity.TypeKey;
import gw.lang.PublishInGosu;
import gw.lang.reflect.IPropertyInfo;
import gw.pl.exception.GWConfigurationException;
import gw.pl.logging.LoggerCategory;
import gw.pl.persistence.core.Bundle;
import gw.pl.util.ArgCheck;
import gw.pl.util.Assert;
import gw.plugin.approval.ApprovalResult;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;

import typekey.ApprovalStatus;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.FinancialsCalculationType;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;

@PublishInGosu
public class ClaimFinancialsAPIImpl
{

  /**
   * Import a TransactionSet
   *
   * @param transactionSet
   * TransactionSet to import
   *
   * @param exchangeRate
   * exchange rate applied to transactions entered in a currency other than
   * the reserving currency.  Pass in null if the transactions are entered in
   * the reserving currency, or if your system is not configured for multi
   * currency.  The transactions must all have the same reserving currency.
   *
   * @param exchangeRateDescription
   * description of the rate that is used with the exchangeRate parameter.
   *
   * @return
   * the public id of the imported TransactionSet
   */
  public String addClaimFinancials(TransactionSet transactionSet,
                                   BigDecimal exchangeRate, String exchangeRateDescription) throws DataConversionException, EntityStateException
  {
    // This overload always commits the bundle.
    return addClaimFinancials(transactionSet, exchangeRate, exchangeRateDescription, true);
  }

  public String addClaimFinancials(TransactionSet transactionSet) throws DataConversionException, EntityStateException
  {
    // With no rate, each transaction's own exchange rate is used.
    return addClaimFinancials(transactionSet, null, null);
  }

  public String addClaimFinancials(TransactionSet transactionSet, BigDecimal exchangeRate, String exchangeRateDescription, boolean commit) throws DataConversionException, EntityStateException
  {
    try {
      // The null-argument failure is converted to the SOAP data conversion fault.
      ArgCheck.nonNull(transactionSet, "TransactionSet");
    }
    catch (IllegalArgumentException e) {
      throw new DataConversionException(e.getMessage());
    }

    Bundle bundle = transactionSet.getBundle();
    // validate the transactionSet status
    ApprovalStatus status = transactionSet.getApprovalStatus();
    // A set that is not APPROVED is rejected before any transaction is touched.
    if(!ApprovalStatus.TC_APPROVED.equals(status))
    {
      throw new EntityStateException("Transaction set with status '" + transactionSet.getApprovalStatus().getUnlocalizedName() +
                                     "' cannot be imported; only an approved transaction set can be imported");
    }

    Currency transactionSetCurrency = null;
    Currency transactionSetReservingCurrency = null;

    // validate all transactions
    for(Iterator i = transactionSet.getBundle().getInsertedBeans().iterator(); i.hasNext();)
    {
      KeyableBean bean = (KeyableBean) i.next();
      if(bean instanceof Transaction) {

        Transaction transaction = (Transaction) bean;

        // The first transaction's currency becomes the required currency for the whole set. Every
        // later transaction must match it.
        if(transactionSetCurrency == null)
          transactionSetCurrency = transaction.getCurrency();

        if(!transactionSetCurrency.equals(transaction.getCurrency()))
          throw new XMLFieldConversionException("All transactions in transactionSet must have the same currency: " + transactionSetCurrency,
                                                transactionSet.getIntrinsicType().getRelativeName(), "Transactions");

        // The reserving currency must be defaulted from the claim before it is read below.
        // Otherwise a transaction without one would leave the required reserving currency null.
        defaultReservingCurrencyFromClaimCurrency(transaction, transactionSet.getClaim());

        if(transactionSetReservingCurrency == null)
          transactionSetReservingCurrency = transaction.getReservingCurrency();

        // An explicit rate applies only across currencies. The reserving currency is checked for
        // sameness only in this branch, and a transaction whose currency equals its reserving
        // currency is rejected here.
        if(exchangeRate != null)
        {
          if(!transactionSetReservingCurrency.equals(transaction.getReservingCurrency()))
            throw new XMLFieldConversionException("All transactions in transactionSetData must have the same reserving currency: " + transactionSetReservingCurrency,
                                                  transactionSet.getIntrinsicType().getRelativeName(), "Transactions");

          verifyTransactionCurrencyDiffersFromReservingCurrency(transaction);

          // SET THE EXCHANGE RATE ON THE TRANSACTION
          setTransToReservingExchangeRate(transaction, exchangeRate, exchangeRateDescription);

          // The reserving amount is recalculated only if at least one line item has none. Amounts
          // sent with the transaction are kept and only compared against the rate below.
          if (InternalMethods.asTransactionInternal(transaction).isFieldNullOnAnyLineItem(TransactionLineItem.RESERVINGAMOUNT_PROP.get()))
          {
            // IT'S NEVER BEEN CALCULATED YET, SO LET'S DO IT.  THIS ISN'T THE TRANSACTINOSET CALCULATION MANAGER, AND ISN'T WHAT WE WANT.
            InternalMethods.asTransactionInternal(transaction).recalculateReservingAmount();
          }

          validateTransactionAmounts(transaction, exchangeRate, transaction.getReservingCurrency());

          // Set the transactionToClaimExchangeRate. This must come after setting the transToReservingExchange rate
          InternalMethods.asTransactionInternal(transaction).populateTransToClaimExchangeRate();
        }

        transaction.setClaim(transactionSet.getClaim());

        // With no rate supplied, the exchange rate is filled in and the reserving amount
        // recalculated from it.
        if (exchangeRate == null)
        {
          // Import has only one rate, so set both... unless they already override it
          InternalMethods.asTransactionInternal(transaction).populateTransToReservingExchangeRateAndRecalculateReservingAmount(true);
        }

        transaction.setTransactionSet(transactionSet);

        // The reserve line must be set before the checks below.
        // validateAvailableReservesNotNegative expects every payment and reserve to have a reserve
        // line ID.
        findAndSetReserveLine(transaction);

        validateImportedTransaction(transaction);
        // we need to check the lifecycle state and transition the transaction if it does not match its status.
        // if a transaction is created in DRAFT state (transactionSets with an Approved status can have DRAFT transactions added)
        // it has to be brought in line with the transactionSet AND the transition table
        TransactionStatus targetStatus = transaction.getStatus();
        // The lifecycle states are grouped by transaction status. If the current state is not one
        // of those listed for the status, the first state listed for that status is used.
        List<TransactionLifeCycleState> validLifeCycleStates = TransactionLifeCycleState.TYPE.get().getTypeKeysByCategory(targetStatus);
        if (!validLifeCycleStates.contains(InternalMethods.asTransactionInternal(transaction).getLifeCycleState())){
          InternalMethods.asTransactionInternal(transaction).transitionToNewState(validLifeCycleStates.get(0));
        }
        // The status is written back after any transition, so the status of the imported
        // transaction is kept.
        transaction.setStatus(targetStatus);
      }
      else if(bean instanceof Check){
        Check check = (Check)bean;
        validateImportedCheck(check);
      }
      else if(bean instanceof ClaimContact)
      {
        ClaimContact cc = (ClaimContact) bean;
        cc.setClaim(transactionSet.getClaim());
      }
    }

    // A negative available reserve is only logged here; the import still goes ahead.
    validateAvailableReservesNotNegative(transactionSet);

    // With commit false, nothing is saved here, and the caller must commit the transaction set's
    // bundle.
    if (commit) {
      bundle.commit();
    }
    return transactionSet.getPublicID();
  }

  public TransactionSetApprovalResult addClaimFinancialsWithValidation(TransactionSet transactionSetData,
                                                                       boolean checkForDuplicateChecks) throws DataConversionException, PermissionException
  {
    return addClaimFinancialsWithValidation(transactionSetData, checkForDuplicateChecks, null, null);
  }

  public TransactionSetApprovalResult addClaimFinancialsWithValidation(TransactionSet transactionSetData,
                                                                       boolean checkForDuplicateChecks,
                                                                       BigDecimal exchangeRate,
                                                                       String exchangeRateDescription)
    throws DataConversionException, PermissionException
  {
    try {
      ArgCheck.nonNull(transactionSetData, "TransactionSetData");
    }
    catch (IllegalArgumentException e) {
      throw new DataConversionException(e.getMessage());
    }

    Claim claim = transactionSetData.getClaim();

    // The permission needed depends on the kind of set. Any other subtype is rejected before any
    // change is made.
    if (transactionSetData instanceof CheckSet) {
      PermCheck.setAndCheck(claim, ClaimPermKeys.CREATEPAYMENT);
    }
    else if (transactionSetData instanceof ReserveSet) {
      PermCheck.setAndCheck(claim, ClaimPermKeys.CREATERESERVE);
    }
    else if (transactionSetData instanceof RecoverySet) {
      PermCheck.setAndCheck(claim, ClaimPermKeys.CREATERECOVERY);
    }
    else if (transactionSetData instanceof RecoveryReserveSet) {
      PermCheck.setAndCheck(claim, ClaimPermKeys.CREATERECOVERYRESERVE);
    }
    else {
      throw new IllegalArgumentException("transactionSetData must be an instance of CheckSet, ReserveSet, RecoverySet, or RecoveryReserveSet");
    }

    try {
      Bundle bundle = transactionSetData.getBundle();
      Currency transactionSetCurrency = null;
      Currency transactionSetReservingCurrency = null;
      
      for(Transaction transaction : transactionSetData.getAllTransactions())
      {
        if(transactionSetCurrency == null)
          transactionSetCurrency = transaction.getCurrency();

        if(!transactionSetCurrency.equals(transaction.getCurrency()))
          throw new XMLFieldConversionException("All transactions in transactionSetData must have the same currency: " + transactionSetCurrency,
                                                transactionSetData.getIntrinsicType().getRelativeName(), "Transactions");

        defaultReservingCurrencyFromClaimCurrency(transaction, claim);

        if(transactionSetReservingCurrency == null)
          transactionSetReservingCurrency = transaction.getReservingCurrency();

        if(exchangeRate != null)
        {
          if(!transactionSetReservingCurrency.equals(transaction.getReservingCurrency()))
            throw new XMLFieldConversionException("All transactions in transactionSetData must have the same reserving currency: " + transactionSetReservingCurrency,
                                                  transactionSetData.getIntrinsicType().getRelativeName(), "Transactions");

          verifyTransactionCurrencyDiffersFromReservingCurrency(transaction);

          // SET THE EXCHANGE RATE ON THE TRANSACTION
          setTransToReservingExchangeRate(transaction, exchangeRate, exchangeRateDescription);

          if (InternalMethods.asTransactionInternal(transaction).isFieldNullOnAnyLineItem(TransactionLineItem.RESERVINGAMOUNT_PROP.get()))
          {
            // IT'S NEVER BEEN CALCULATED YET, SO LET'S DO IT.  THIS ISN'T THE TRANSACTINOSET CALCULATION MANAGER, AND ISN'T WHAT WE WANT.
            InternalMethods.asTransactionInternal(transaction).recalculateReservingAmount();
          }

          validateTransactionAmounts(transaction, exchangeRate, transaction.getReservingCurrency());

          // Set the transactionToClaimExchangeRate. This must come after setting the transToReservingExchange rate
          InternalMethods.asTransactionInternal(transaction).populateTransToClaimExchangeRate();
        }

        transaction.setClaim(claim);

        if (exchangeRate == null)
        {
          InternalMethods.asTransactionInternal(transaction).populateTransToReservingExchangeRateAndRecalculateReservingAmount(true);
        }

        transaction.setTransactionSet(transactionSetData);

        validateTransactionLineItems(transaction);

        // Only a transaction without a reserve line gets one looked up; a reserve line that was
        // sent is kept.
        if (null == transaction.getReserveLine())
          transaction.findAndSetReserveLine();

        // if a transaction is created in DRAFT state (transactionSets with an Approved status can have DRAFT transactions added)
        // the transaction is created in DRAFT state (and requires it be brought in line with the transactionSet AND transition tablel)
        // legacy code does not transition in some circumstances, so check for null and set accordingly;

        if (null == InternalMethods.asTransactionInternal(transaction).getLifeCycleState()){
          TransactionStatus status = transaction.getStatus();
          // at this point transaction HAS a REserveLine, thus to avoid an exception on the lifecycle transition table
          // we transition to 'new' (an EXTERNAL transaction enters the system here, we want to be in sync with the transaction
          // creator, thus we use newState here below).
          InternalMethods.asTransactionInternal(transaction).transitionToNewState(TransactionLifeCycleState.TC_NEW);
          TransactionLifeCycleState newState;
          // A DRAFT transaction stays in NEW. Any other status takes the first lifecycle state in
          // its category.
          if (TransactionStatus.TC_DRAFT.equals(status))
          {
            newState = TransactionLifeCycleState.TC_NEW;
          }
          else{
            List<TransactionLifeCycleState> validLifeCycleStates = TransactionLifeCycleState.TYPE.get().getTypeKeysByCategory(status);
            newState = validLifeCycleStates.get(0);
          }

          InternalMethods.asTransactionInternal(transaction).transitionToNewState(newState);
          // The status captured before the transitions is restored, so the imported status wins
          // over anything the transitions set.
          transaction.setStatus(status);
        }

      }

      for(Object o : transactionSetData.getBundle().getInsertedBeans())
      {
        KeyableBean bean = (KeyableBean) o;
        if(bean instanceof ClaimContact)
        {
          ClaimContact cc = (ClaimContact)bean;
          cc.setClaim(claim);
        }
        else if(bean instanceof Check)
        {
          Check check = (Check)bean;
          // Every inserted check needs at least one payee, not just the primary check.
          int numPayees = check.getPayees().length;
          if( numPayees == 0 )
            throw new XMLFieldConversionException("Check must have at least one payee", "CheckData", "Payees");
        }
      }


      if(transactionSetData instanceof CheckSet)
      {
        CheckSet checkSet = (CheckSet) transactionSetData;

        validateAllowMultiplePayments(checkSet.getPrimaryCheck());

        Check[] checks = checkSet.getChecks();
        for(Check check : checks)
        {
          // Every check in the set needs a scheduled send date, not only the primary one.
          if(check.getScheduledSendDate() == null)
            throw new XMLFieldConversionException("The scheduled send date of a check cannot be null", "CheckData", "Payments");
        }

        verifyPaymentExceedsReservesParameterObeyed(checkSet);
      }

      // attempt to approve the transactionSet
      TransactionSetApprovalResult result = new TransactionSetApprovalResult();
      ValidationResult validationResult = transactionSetData.validate();
      if(validationResult.hasErrors()) {
        result.validationFailed(validationResult.getErrorMessages());
        return result;
      }

      ApprovalResult approvalResult = CCDependencies.getApprovalEngine().getApprovalResult(
          InternalMethods.asTransactionSetInternal(transactionSetData).getRequestingUserID(),
          transactionSetData);

      // Duplicates are looked up only when the caller asks for it and the set is a CheckSet.
      boolean requiresApproval = false, duplicateChecksFound = hasDuplicateChecks(checkForDuplicateChecks, transactionSetData);
      // This branch runs only when the user could approve without review but a duplicate check
      // exists. Instead of approving, an approval activity is created and the set is held as
      // pending. The cast is valid because duplicates are only ever found for a CheckSet.
      if(approvalResult.isHasAuthority() && !approvalResult.isRequiresApproval() && duplicateChecksFound)
      {
        createApprovalActivity((CheckSet) transactionSetData, new String[]{CCDisplayKeys.Java_Financials_API_Warning_DuplicateCheckFound.localize()});
        addDuplicateCheckWarningMsg(approvalResult);
        requiresApproval = true;
      }
      else
      {
        try {
          // A set that goes through the approval engine still gets the duplicate warning added to
          // its messages.
          if(duplicateChecksFound)
            addDuplicateCheckWarningMsg(approvalResult);  // we already asked them so let's inform them again for good measure

          CCDependencies.getApprovalEngine().handleApprovalResult(approvalResult, transactionSetData);
        }
        catch(InsufficientAuthorityException e) {
          // Lack of authority is returned as a permission fault and not as a failed validation
          // result.
          throw new PermissionException("Unable to approve this TransactionSet because the requesting user does not have the appropriate authority.");
        }
        catch (WorkflowValidationException e) {
          // Only the first validation result's errors are returned, and the set is not committed.
          result.validationFailed(e.getFirstValidationResult().getErrorMessages());
          return result;
        }

        if (approvalResult.isRequiresApproval()) {
          requiresApproval = true;
        }
      }

      // The set is committed even when it still needs approval; the result then reports it as
      // unapproved with the approval messages.
      bundle.commit();

      if(requiresApproval) {
        result.unapproved(Arrays.asList(approvalResult.getMessages()), transactionSetData.getPublicID());
      }
      else {
        result.approved(transactionSetData.getPublicID());
      }
      return result;
    }
    finally {
      // Clears the permission context set by PermCheck.setAndCheck above, whether approval
      // succeeds, fails validation or throws.
      PermCheck.clear();
    }
  }

  public void verifyPaymentExceedsReservesParameterObeyed(CheckSet checkSet)
  {
    try {
      // Breaching the payment-exceeds-reserves setting becomes a field fault on Payments.
      InternalMethods.asCheckSetInternal(checkSet).verifyPaymentExceedsReservesParameterObeyed();
    }
    catch (PaymentExceedsReservesException e) {
      throw new XMLFieldConversionException("Payment rejected due to insufficient available reserves", "CheckData", "Payments");
    }
  }

  private void verifyTransactionCurrencyDiffersFromReservingCurrency(Transaction transaction)
  {
    if (transaction.getCurrency().equals(transaction.getReservingCurrency()))
    {
      throw new XMLFieldConversionException("An exchange rate was unnecessarily provided when the transaction currency was equal to the reserving currency",
                                            transaction.getIntrinsicType().getRelativeName(), "Transactions");
    }
  }


  private void defaultReservingCurrencyFromClaimCurrency(Transaction transaction, Claim claim)
  {
    if(null == transaction.getReservingCurrency())
      transaction.setFieldValue(Transaction.RESERVINGCURRENCY_PROP.get(), claim.getCurrency());
  }

  public void findAndSetReserveLine(Transaction transaction) {

    // This runs only when the transaction has no reserve line ID yet. A transaction that already
    // has one keeps its reserve line and lifecycle state.
    if (null == InternalMethods.asTransactionInternal(transaction).getReserveLineID()) {
      transaction.findAndSetReserveLine();
      TransactionStatus txnStatus = transaction.getStatus();
      // The transaction is first moved to NEW and then to the state that matches its status. The
      // status is read before these transitions and written back after them, so it ends up as it
      // was sent.
      InternalMethods.asTransactionInternal(transaction).transitionToNewState(TransactionLifeCycleState.TC_NEW);
      List<TransactionLifeCycleState> validLifeCycleStates = TransactionLifeCycleState.TYPE.get().getTypeKeysByCategory(txnStatus);
      // RETIRED is removed so that the first remaining state, not RETIRED, becomes the target. The
      // assertion message is passed only when no state is left, and get(0) below needs at least
      // one.
      validLifeCycleStates.remove(TransactionLifeCycleState.TC_RETIRED);
      Assert.check(validLifeCycleStates.isEmpty() ? "Should be at least one LifeCycleState for given status" : null);
      InternalMethods.asTransactionInternal(transaction).transitionToNewState(validLifeCycleStates.get(0));
      transaction.setStatus(txnStatus);
    }
  }

  private void addDuplicateCheckWarningMsg(ApprovalResult approvalResult)
  {
    // With no messages yet, the warning becomes the only message.
    if( approvalResult.getMessages() == null ) {
      approvalResult.setMessages(new String[]{ CCDisplayKeys.Java_Financials_API_Warning_DuplicateCheckFound.localize()});
    }
    else
    {
      int length = approvalResult.getMessages().length;
      // The messages are copied into a longer array with the warning last. For example, 2 messages
      // become an array of 3 with the warning at index 2.
      String[] newMessages = new String[length + 1];
      System.arraycopy(approvalResult.getMessages(), 0, newMessages, 0, length);
      newMessages[length] = CCDisplayKeys.Java_Financials_API_Warning_DuplicateCheckFound.localize();
      approvalResult.setMessages(newMessages);
    }
  }

  /**
   * Update the status of this check
   *
   * @param checkNumber
   * value to assign to the checkNumber
   *  @param status
   * value to assign to the status
   */
  public void updateCheckStatus(String checkID, String checkNumber, Calendar issueDate, TransactionStatus status, FieldValue[] extensions)
    throws EntityStateException 
  {
    Check check = (Check) SOAPServiceUtil.loadByPublicIdOrThrow(Check.TYPE.get(), checkID);
    require(status, "status");

    Bundle bundle = new EntityBundleImpl();
    // The loaded check is added to a new bundle so that it can be changed and committed in one
    // unit.
    check = (Check) bundle.add(check);

    try {
      // A status change the check refuses arrives as IllegalStateException and is returned to the
      // caller as an entity state fault.
      check.updateCheckStatus(checkNumber, issueDate, status);
    }
    catch (IllegalStateException e) {
      throw new EntityStateException(e.getMessage());
    }

    if( extensions != null )
    {
      for(FieldValue field : extensions)
      {
        // Extension names are looked up as properties of Check. A name that is not an entity
        // property is rejected, and the fields set before it stay uncommitted.
        IPropertyInfo property = Check.TYPE.get().getTypeInfo().getProperty(field.getName());
        if (!(property instanceof IEntityPropertyInfo))
          throw new XMLFieldConversionException("No such extension field", "Check", field.getName());

        IEntityPropertyInfo fieldInfo = (IEntityPropertyInfo)property;
        // The string value is converted to the property's type before it is set.
        Object convertedVal = InboundFieldValueConverter.convertStringValueToObjectValue(fieldInfo, field.getValue());
        check.setFieldValue(fieldInfo, convertedVal);
      }
    }

    // The status change and all extension fields are saved together in one commit.
    bundle.commit();
  }
  
  public Check loadCheckByPublicID(String checkPublicID, Bundle bundle) {
    Check check = (Check) SOAPServiceUtil.loadByPublicIdOrThrow(Check.TYPE.get(), checkPublicID);
    check = (Check)bundle.add(check);
    return check;
  }
  
  private void internalApplyForeignExchangeAdjustmentToCheck(Check check, BigDecimal newClaimAmount, BigDecimal newReportingAmount) 
    throws EntityStateException 
  {
    // The error messages are tried in order: single-currency mode, then a grouped check, and any
    // other failure is reported as an invalid status.
    if (!check.canApplyForeignExchangeAdjustment()) {
      if (!CurrencyUtil.isMultiCurrencyMode()) {
        // current reporting entity mode is single currency
        throw new EntityStateException(CCDisplayKeys.Financials_Check_ApplyForExAdjustments_Error_NotMultiCurrencyMode.localize());
      }
      else if (check.isGroupMember(false)) {
        // check is record clone, and not the parent.
        throw new EntityStateException(CCDisplayKeys.Financials_Check_ApplyForExAdjustments_Error_MultiPayee.localize());
      }
      else {
        // assume that this error is that the status is invalid.  Any other scenario where another error will be thrown, should be added above.
        throw new EntityStateException(CCDisplayKeys.Financials_Check_ApplyForExAdjustments_Error_InvalidStatus.localize());
      }
    }
    
    Bundle bundle = new EntityBundleImpl();
    check = (Check) bundle.add(check);
    check.applyForeignExchangeAdjustment(newClaimAmount, newReportingAmount);
    bundle.commit();
  }
  
  /**
   * Calculate and apply Foreign Exhange Adjustment to {@code Check}.
   * @param checkId - public id of the check
   * @param newClaimAmount - the new amount in claim currency to adjust {@code Check} to
   * @param newReportingAmount - the new amount in reporting currency to adjust {@code Check} to
   * @throws EntityStateException 
   */
  public void applyForeignExchangeAdjustmentToCheck(String checkId, BigDecimal newClaimAmount, BigDecimal newReportingAmount) 
    throws EntityStateException 
  {
    Check check = (Check) SOAPServiceUtil.loadByPublicIdOrThrow(Check.TYPE.get(), checkId);
    internalApplyForeignExchangeAdjustmentToCheck(check, newClaimAmount, newReportingAmount);
  }
  
  /**
   * Calculate and apply Foreign Exhange Adjustment to {@code Check}.
   * @param checkId - public id of the check
   * @param newClaimAmount - the new amount in claim currency to adjust {@code Check} to
   * @throws EntityStateException 
   */
  public void applyForeignExchangeAdjustmentToCheck(String checkId, BigDecimal newClaimAmount) 
    throws EntityStateException 
  {
    require(newClaimAmount, "newClaimAmount");
    
    Check check = (Check) SOAPServiceUtil.loadByPublicIdOrThrow(Check.TYPE.get(), checkId);
    // With no reporting amount given, it is derived from the new claim amount, the check's
    // currency and the check's claim-to-reporting rate.
    BigDecimal newReportingCurrencyAmount = PaymentImpl.selectForExReportingAmount(newClaimAmount, check.getCurrency(), 
        InternalMethods.asCheckInternal(check).getClaimToReportingExchangeRateEntity());
    internalApplyForeignExchangeAdjustmentToCheck(check, newClaimAmount, newReportingCurrencyAmount);
  }
  
  private void internalApplyForeignExchangeAdjustmentToPayment(Payment payment, BigDecimal newClaimAmount, BigDecimal newReportingAmount) 
    throws EntityStateException 
  {
    // Unlike the check path, these conditions are tested one by one before
    // canApplyForeignExchangeAdjustment. A grouped check is rejected even if its status would
    // allow the adjustment.
    if (!CurrencyUtil.isMultiCurrencyMode()) {
        // current reporting entity mode is single currency
        throw new EntityStateException(CCDisplayKeys.Financials_Payment_ApplyForExAdjustments_Error_NotMultiCurrencyMode.localize());
      }
    else if (payment.getCheck().isGroupMember(false)) {
      throw new EntityStateException(CCDisplayKeys.Financials_Payment_ApplyForExAdjustments_Error_MultiPayee.localize());
    }
    else if (!payment.canApplyForeignExchangeAdjustment()) {
      // assume that this error is that the status is invalid.  Any other scenario where another error will be thrown, should be added above.
      throw new EntityStateException(CCDisplayKeys.Financials_Payment_ApplyForExAdjustments_Error_InvalidStatus.localize());
    }
    
    Bundle bundle = new EntityBundleImpl();
    payment = (Payment) bundle.add(payment);
    payment.applyForeignExchangeAdjustment(newClaimAmount, newReportingAmount);
    bundle.commit();
  }

  /**
   * Calculate and apply Foreign Exhange Adjustment to {@code Payment}.
   * @param paymentId - public id of payment
   * @param newClaimAmount - the new amount in claim currency to adjust {@code Payment} to
   * @param newReportingAmount - the new amount in reporting currency to adjust {@code Payment} to
   * @throws EntityStateException 
   */
  public void applyForeignExchangeAdjustmentToPayment(String paymentId, BigDecimal newClaimAmount, BigDecimal newReportingAmount) 
    throws EntityStateException 
  {
    Payment payment = (Payment) SOAPServiceUtil.loadByPublicIdOrThrow(Payment.TYPE.get(), paymentId);
    internalApplyForeignExchangeAdjustmentToPayment(payment, newClaimAmount, newReportingAmount);
  }

  /**
   * Calculate and apply Foreign Exhange Adjustment to {@code Payment}.
   * @param paymentId - public id of payment
   * @param newClaimAmount - the new amount in claim currency to adjust {@code Payment} to
   * @throws EntityStateException 
   */
  public void applyForeignExchangeAdjustmentToPayment(String paymentId, BigDecimal newClaimAmount) 
    throws EntityStateException 
  {
    require(newClaimAmount, "newClaimAmount");
    
    Payment payment = (Payment) SOAPServiceUtil.loadByPublicIdOrThrow(Payment.TYPE.get(), paymentId);
    // The reporting amount is derived the same way as for a check, using the payment's own
    // claim-to-reporting rate.
    BigDecimal newReportingCurrencyAmount = PaymentImpl.selectForExReportingAmount(newClaimAmount, payment.getCurrency(), payment.getClaimToReportingExchangeRate());
    internalApplyForeignExchangeAdjustmentToPayment(payment, newClaimAmount, newReportingCurrencyAmount);
  }
  
  /**
   * Denies the recovery
   * @param recoveryId - the {@link Recovery} to deny
   */
  public void denyRecovery(String recoveryId)  
    throws SOAPException 
  {
    Recovery recovery = (Recovery) SOAPServiceUtil.loadByPublicIdOrThrow(Recovery.TYPE.get(), recoveryId);

    Bundle bundle = new EntityBundleImpl();
    recovery = (Recovery)bundle.add(recovery);

    try {
      // Both refusals are mapped to SOAP faults, and nothing is committed when either is thrown.
      recovery.denyRecovery();
    }
    catch (IllegalStateException e) {
      throw new EntityStateException(e.getMessage());
    }
    catch (InsufficientPermissionException e) {
      throw e.convertToSOAPException();
    }

    bundle.commit();
  }

  /**
   * Mark the specified Check as denied
   */
  public void denyCheck(String checkId) throws SOAPException
  {
    Check check = (Check) SOAPServiceUtil.loadByPublicIdOrThrow(entity.Check.TYPE.get(), checkId);

    Bundle bundle = new EntityBundleImpl();
    check = (Check)bundle.add(check);

    try {
      // Both refusals are mapped to SOAP faults, and nothing is committed when either is thrown.
      check.denyCheck();
    }
    catch (IllegalStateException e) {
      throw new EntityStateException(e.getMessage());
    }
    catch (InsufficientPermissionException e) {
      throw e.convertToSOAPException();
    }

    bundle.commit();
  }

  /**
   * @param claimNumbers the ClaimNumbers of the Claims that we're looking up the financials amount for.
   * @param financialsCalculationType the typekey indicating the correct FinancialsCalculation to use.
   * @param costCategory the CostCategory to pass to FinancialsCalculator.withCostCategory. (Can be null)
   * @param costType the CostType to pass to FinancialsCalculator.withCostType. (Can be null)
   * @return an array of CurrencyAmount.  The elements in the two arrays will be aligned.
   */
  public CurrencyAmount[] getClaimAmounts(String[] claimNumbers,
                          FinancialsCalculationType financialsCalculationType,
                          CostCategory costCategory,
                          CostType costType) throws SOAPSenderException, SOAPServerException

  {
    if( claimNumbers == null ) {
      throw new SOAPSenderException("The parameter claimNumbers cannot be null.");
    }

    if( financialsCalculationType == null ) {
      throw new SOAPSenderException("The parameter financialsCalculationType cannot be null.");
    }

    FinancialsCalculation calculation = getFinancialsCalculation(financialsCalculationType);

    // A typekey with no matching manager method yields null and is reported as a server-side
    // fault.
    if(calculation==null) {
      throw new SOAPServerException("Could not locate a financials calculation mapping to " + financialsCalculationType + ".");
    }

    // The result array has one entry per claim number, at the same index, and repeated numbers
    // give repeated entries.
    CurrencyAmount[] values = new CurrencyAmount[claimNumbers.length];
    ClaimFinder finder = CCDependencies.getClaimFinder();

    for(int i=0; i<claimNumbers.length; i++)
    {
      Claim claim = finder.findClaimByClaimNumber(claimNumbers[i]);
      CurrencyAmount value = getAmount(claim, calculation, costType, costCategory);
      values[i] = value;
    }

    return values;
  }

  /**
   * @param exposureIDs the ids of the Exposures that we're looking up the financials amount for.
   * @param financialsCalculationType the typekey indicating the correct FinancialsCalculation to use.
   * @param costCategory the CostCategory to pass to FinancialsCalculator.withCostCategory. (Can be null)
   * @param costType the CostType to pass to FinancialsCalculator.withCostType. (Can be null)
   * @return an array of CurrencyAmount.  The elements in the two arrays will be aligned.
   */
  public CurrencyAmount[] getExposureAmounts(String[] exposureIDs,
                                             FinancialsCalculationType financialsCalculationType,
                                             CostCategory costCategory,
                                             CostType costType) throws SOAPSenderException, SOAPServerException
  {
    if( exposureIDs == null ) {
      throw new SOAPSenderException("The parameter exposureIDs cannot be null.");
    }

    if( financialsCalculationType == null ) {
      throw new SOAPSenderException("The parameter financialsCalculationType cannot be null.");
    }

    FinancialsCalculation calculation = getFinancialsCalculation(financialsCalculationType);

    if(calculation==null) {
      throw new SOAPServerException("Could not locate a financials calculation mapping to " + financialsCalculationType + ".");
    }

    // The result array has one entry per exposure ID, at the same index.
    CurrencyAmount[] values = new CurrencyAmount[exposureIDs.length];
    CoreFinder finder = PLDependencies.getCoreFinder();

    for(int i=0; i<exposureIDs.length; i++)
    {
      Exposure exposure = (Exposure) finder.baseFindByPublicId(Exposure.TYPE.get(), exposureIDs[i]);
      CurrencyAmount value = getAmount(exposure, calculation, costType, costCategory);
      values[i] = value;
    }

    return values;
  }

  public void validateAvailableReservesNotNegative(TransactionSet transactionSet) throws XMLDataConversionException
  {
    // simulate all transitions first, then check the available reserves of every affected reserve line
    List<SimulatedTAccountOwner> affectedReserveLines = new ArrayList<>(50);
    for (Iterator i = transactionSet.getBundle().getInsertedBeans().iterator(); i.hasNext();) {
      KeyableBean bean = (KeyableBean) i.next();
      // Only payments and reserves take part. Each one gets its own simulated reserve line, is
      // moved to COMMITTED in that simulation only, and that simulated line is then checked on its
      // own.
      if (bean instanceof Payment || bean instanceof Reserve){
        Transaction transaction = (Transaction) bean;
        assert null!=InternalMethods.asTransactionInternal(transaction).getReserveLineID():"Every transaction being added should have had a ReserveLine set by now";
        SimulatedTAccountOwner simRL = new SimulatedTAccountOwner(transaction.getReserveLine());
        affectedReserveLines.add(simRL);
        InternalMethods.asTransactionTAccountOperationsDelegateInternal(transaction).simulateTransitionToNewState(TransactionLifeCycleState.TC_COMMITTED, simRL);
      }
    }
    for (SimulatedTAccountOwner simulatedReserveLine : affectedReserveLines) {
      FinancialsCalculatorWithReservingAmount calculation =
              FinancialsCalculatorInternal.withSimulatedTAccountOwner(FinancialsCalculations.getAvailableReserves(), simulatedReserveLine);
      // A negative available reserve is reported by a warning in the log and never by an
      // exception.
      if (CCCurrencyUtilInternal.isNegative(calculation.getReservingAmount())) {
        getLogger().warn("TransactionSet (PublicId=" + transactionSet.getPublicID() + ") has transactions that result in negative available reserves for " + simulatedReserveLine.getBaseEntity().getDisplayName());
      }
    }
  }

  public void validateImportedTransaction(Transaction transaction)
          throws XMLDataConversionException,EntityStateException
  {
    if(!isImportable(transaction))
    {
      throw new EntityStateException("Transaction with status '" + 
                                     transaction.getStatus().getUnlocalizedName() +
                                     "' cannot be imported; only transactions with the following status can be imported: " +
                                     "Submitted, Pending Void, Voided, Pending Stop, Stopped, or Recoded.");
    }

    validateTransactionLineItems(transaction);
    return;
  }

  private void validateTransactionLineItems(Transaction transaction) throws XMLDataConversionException
  {
    TransactionLineItem [] lineitems = transaction.getLineItems();

    boolean allowMultilineTransactions = CCDependencies.getFinancialsConfig().isAllowMultipleLineItems();

    // More than one line item is rejected only when the configuration disallows it. Zero or one
    // line item always passes this check.
    if(!allowMultilineTransactions && lineitems.length > 1)
    {
      throw new XMLDataConversionException("Transaction with " + lineitems.length + " line times is not allowed; " +
              "your system is not configured to allow multiple transaction line items " +
              "per transaction");
    }
  }

  public void validateImportedCheck(Check check)
    throws XMLDataConversionException, EntityStateException
  {
    if(!isImportable(check))
    {
     throw new EntityStateException("Check with status '" + 
                                    check.getStatus().getUnlocalizedName() +
                                    "' cannot be imported; only checks with the following status can be imported: " +
                                    "Requested, Pending Void, Voided, Pending Stop, Stopped, Issued, or Cleared.");
    }
    
    int numPayees = check.getPayees().length;
    if( numPayees == 0)
      throw new XMLFieldConversionException("Check must have at least one payee", "CheckData", "Payees");

    validateAllowMultiplePayments(check);
  }

  public void validateAllowMultiplePayments(Check check) throws XMLDataConversionException
  {
    try {
      // The limit of one payment per check is enforced only when the configuration sets it. A
      // breach is returned to the caller as a field fault on Payments.
      InternalMethods.asCheckInternal(check).verifyMultiplePaymentsParameterObeyed();
    }
    catch (MultiplePaymentsException e) {
      throw new XMLFieldConversionException("Check with more than one payment is not allowed; your system has been configured to only allow one payment per check", "CheckData", "Payments");
    }


  }

  private boolean isImportable(Transaction transaction)
  {
    TransactionStatus status = transaction.getStatus();
    // Only these transaction statuses can be imported. Draft, approved and other statuses fail
    // with an entity state fault.
    return    (TransactionStatus.TC_SUBMITTED.equals(status))
           || (TransactionStatus.TC_PENDINGVOID.equals(status))
           || (TransactionStatus.TC_VOIDED.equals(status))
           || (TransactionStatus.TC_PENDINGSTOP.equals(status))
           || (TransactionStatus.TC_STOPPED.equals(status))
           || (TransactionStatus.TC_RECODED.equals(status));
  }

  private boolean isImportable(Check check)
  {
    TransactionStatus status = check.getStatus();
    // Checks use a different set of statuses from transactions: Requested, Issued and Cleared are
    // accepted, and Submitted and Recoded are not.
    return    (TransactionStatus.TC_REQUESTED.equals(status))
           || (TransactionStatus.TC_PENDINGVOID.equals(status))
           || (TransactionStatus.TC_VOIDED.equals(status))
           || (TransactionStatus.TC_PENDINGSTOP.equals(status))
           || (TransactionStatus.TC_STOPPED.equals(status))
           || (TransactionStatus.TC_ISSUED.equals(status))
           || (TransactionStatus.TC_CLEARED.equals(status));
  }

  private boolean hasDuplicateChecks(boolean checkForDuplicateChecks, TransactionSet transactionSet)
  {
    // Returns false when the check is off or the set is not a CheckSet. Only the primary check is
    // searched for duplicates.
    if( !checkForDuplicateChecks || !(transactionSet instanceof CheckSet) )
      return false;

    Check check = ((CheckSet)transactionSet).getPrimaryCheck();
    IQueryBeanResult<Check> qp = CCDependencies.getCheckFinder().findDuplicates(check);
    return !qp.isEmpty();
  }
  /**
   * create an approval activity that includes the given approvalIssues.
   * This means that the check set will have a major user approval hold.
   * This is only useful for post-import flows.  There is no point
   * in calling it from the bundle-side as it will not be able to
   * dispatch upon commit prior to it being committed out.
   */
  public Activity createApprovalActivity(CheckSet checkSet, String[] approvalIssues) {

    TransactionApprovalHandler handler = (TransactionApprovalHandler)
            InternalMethods.asCheckSetInternal(checkSet).getApprovalHandler();

    Activity activity = handler.createApprovalActivity(approvalIssues);

    Claim claim = checkSet.getClaim();
    // The approval activity goes to the user and group currently assigned to the claim.
    handler.assign(activity, InternalMethods.asClaimInternal(claim).getAssignedUserID(),
                             InternalMethods.asClaimInternal(claim).getAssignedGroupID());

    // Puts the check set on hold pending approval, as the approval activity requires.
    InternalMethods.asTransactionSetInternal(checkSet).markAsPendingApproval();
    return activity;
  }

  /**
   * Returns the FinancialsCalculation instance from the FinancialsCalculationManager based on the
   * FinancialsCalculationType type key.
   *
   * Example:
   *
   *    Mapping between TypeKey -> Manager method call:
   *    FinancialsCalculationType "OutstandingBalance" -> FinancialsCalculationManager.getOutstandingBalanceCalculation()
   *
   * This method will throw a GWConfigurationException if it discovers that one of the get&lt;xxx&gt;Calculation
   * methods on the FinancialsCalculationManager cannot be mapped to a FinancialsCalculationType typekey.
   */
  public FinancialsCalculation getFinancialsCalculation(FinancialsCalculationType type)
  {
    // The map is built on first use. This first null check runs without the lock, so after the
    // build has run, lookups never enter the synchronized method.
    if(FINANCIALS_CALCULATION_TYPE_TO_FINANCIALS_CALCULATION_MAP==null)
    {
      maybeCreateFinancialsCalculationMap();
    }
    return FINANCIALS_CALCULATION_TYPE_TO_FINANCIALS_CALCULATION_MAP.get(type);
  }

  /**
   * Builds the map once; the null check is repeated inside this synchronized method.
   */
  synchronized void maybeCreateFinancialsCalculationMap()
  {
    // The null check is repeated under the lock so that two callers arriving together build the
    // map only once.
    if(FINANCIALS_CALCULATION_TYPE_TO_FINANCIALS_CALCULATION_MAP!=null)
    {
      //another thread beat this me
      return;
    }

    final Map<FinancialsCalculationType, FinancialsCalculation> map = Maps.newHashMap();

    final FinancialsCalculationManager manager = CCDependencies.getFinancialsCalculationManager();
    final Map<String, TypeKey> nameToTypeKeyMap = Maps.newHashMap();

    /*
     query for typekeys, and the unlocalizedName maps directly to the method name.
     */
    List<FinancialsCalculationType> allKeys = FinancialsCalculationType.TYPE.get().getTypeKeys(true);
    for(FinancialsCalculationType allKey : allKeys)
    {
      // The key is the unlocalized name, which is matched against the part of the manager's method
      // name between "get" and "Calculation". Typekeys of the same name overwrite each other.
      nameToTypeKeyMap.put(allKey.getUnlocalizedName(), allKey);
    }

    /*
     get all methods from the Manager, find the get<xxx>Calculation methods, invoke them to get a FinancialsCalculation
     and use the <xxx> part of the method name to find the FinancialsCalculationType.  Add the pair into the map.
     If we can't find the FinancialsCalculationType, throw a GWConfigurationException.
     */
    final Method[] allMethods = FinancialsCalculationManager.class.getMethods();
    for(Method method : allMethods)
    {
      Class methodReturnType = method.getReturnType();
      int numArgs = method.getParameterTypes().length;
      String methodName = method.getName();
      int mods = method.getModifiers();

      // Only public, no-argument getters whose names are "get" + name + "Calculation" and that
      // return a FinancialsCalculation are mapped. Any other manager method is ignored, whatever
      // it returns.
      if(methodName.startsWith(METHOD_PREFIX) &&
         methodName.endsWith(METHOD_SUFFIX)   &&
         FinancialsCalculation.class.isAssignableFrom(methodReturnType) &&
         Modifier.isPublic(mods) &&
         numArgs == 0)
      {
        try
        {
          FinancialsCalculation calculation = (FinancialsCalculation) method.invoke(manager);
          // Strips the prefix and suffix to get the typekey name. For example,
          // "getOutstandingBalanceCalculation" becomes "OutstandingBalance": it starts after the 3
          // characters of "get" and ends where the last "Calculation" begins.
          final String typeKeyName = methodName.substring(METHOD_PREFIX.length(), methodName.lastIndexOf(METHOD_SUFFIX));
          FinancialsCalculationType expectedType = (FinancialsCalculationType) nameToTypeKeyMap.get(typeKeyName);

          if(expectedType==null)
          {
            // Every method that matches the naming pattern must have a FinancialsCalculationType
            // typekey of the same unlocalized name. Otherwise building the map fails with a
            // configuration error.
            throw new GWConfigurationException("No FinancialsCalculationType found for method " + methodName);
          }

          map.put(expectedType, calculation);
        }
        catch (IllegalAccessException e)
        {
           throw new GWConfigurationException("Method " + methodName +
                  " is not accessable from ClaimFinancialsAPIImpl.  Did you make the method public?");
        }
        catch (InvocationTargetException e)
        {
          throw new IllegalStateException("Unexpected error while initializing map of FinancialsCalculationType to FinancialsCalculation.");
        }
      }
    }
    FINANCIALS_CALCULATION_TYPE_TO_FINANCIALS_CALCULATION_MAP = map;
  }

  static CurrencyAmount getAmount(Claim claim, FinancialsCalculation calculation, CostType costType, CostCategory costCategory)
  {
    return FinancialsCalculator.onCalculation(calculation).
            withClaim(claim).
            withCostType(costType).
            withCostCategory(costCategory).
            getAmount();
  }

  static CurrencyAmount getAmount(Exposure exposure, FinancialsCalculation calculation, CostType costType, CostCategory costCategory)
  {
    return FinancialsCalculator.onCalculation(calculation).
            withExposure(exposure).
            withCostType(costType).
            withCostCategory(costCategory).
            getAmount();
  }

  /**
   * Requires that the given value is non-null
   */
  private static void require(Object obj, String parameterName) {
    // A null value raises a required-field fault naming the parameter.
    if (obj == null) {
      throw new XMLRequiredFieldException(CCDisplayKeys.Java_Claim_RequiredFieldIsNull.localize(new Object[]{parameterName}));
    }
  }

  private static final String METHOD_PREFIX = "get";

  private static final String METHOD_SUFFIX = "Calculation";

  private Logger getLogger() { return LoggerCategory.API; }

  /**
   * This is an instance field despite its upper-case name. Each instance of this class builds and
   * holds its own map, and the lock is on that instance.
   */
  volatile Map<FinancialsCalculationType, FinancialsCalculation> FINANCIALS_CALCULATION_TYPE_TO_FINANCIALS_CALCULATION_MAP;

  /**
   * Sets the override to true on the transToReserving exchange rate and sets the given rate on it.
   */
  private void setTransToReservingExchangeRate(Transaction transaction,
                                               BigDecimal exchangeRate, String exchangeRateDescription)
  {
    // The override flag is set before the rate is stored. Both calls pass false, and the
    // transfer-to-claim rate is populated only afterwards by the caller.
    InternalMethods.asTransactionInternal(transaction).setOverrideTransToReservingExchangeRate(true, exchangeRateDescription, false);
    InternalMethods.asTransactionInternal(transaction).setTransToReservingExchangeRateRate(exchangeRate, false);
  }

  private void validateTransactionAmounts(Transaction transaction, BigDecimal exchangeRate, Currency reservingCurrency)
  {
    CurrencyAmount transactionAmount = transaction.getTransactionAmount();
    // The transaction amount is converted with the given rate and the transaction's own rounding
    // mode, so it can be compared with the stored reserving amount.
    CurrencyAmount calculatedReservingAmount = transactionAmount.convert(
            reservingCurrency, exchangeRate, transaction.getRoundingMode());
    // A difference between the stored and the recomputed reserving amount is only logged. The
    // stored amount is kept.
    if (CurrencyAmount.compareMultiCurrency(transaction.getReservingAmount(), calculatedReservingAmount) != 0)
    {
      CCLoggerCategory.APPLICATION_FINANCIALS.warn(
              "ClaimFinancialsAPI.addClaimFinancials: Calculated ReservingAmount " +
                      calculatedReservingAmount + " does not equal to Transaction ReservingAmount " +
                      transaction.getReservingAmount());
    }
  }
}
