/*
 * Holds the state of a check-entry wizard: the check set, its primary check, the gross amounts
 * last marked for that check, the duplicate checks already reported, and several flags, with most
 * entity work passed to internal views obtained through InternalMethods. setCheck marks the
 * current gross amounts, and calculateDeductions and step1OnFinish compare the check against those
 * marks to decide whether the reportable amount and deductions must be recomputed.
 * searchForDuplicates opens a worksheet and posts a warning, remembering the result so the same
 * set of duplicates is not reported twice. performBeforeFinish validates, rebuilds recurring
 * checks, computes their deductions, resets approval where needed and prepares the set for save,
 * and performAfterFinish then closes the worksheets and logs the save. setCheckSet and setCheck
 * must be called before the methods that read _checkSet or _check.
 */
package gw.api.financials;

import com.elnovio.cc.api.financials.FinancialsUtilInternal;
import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException;
import com.elnovio.cc.domain.financials.check.impl.RecurringCheckInternal;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.exception.NoTransactionLineItemsException;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.cc.web.navigation.CCConstructors;
import com.elnovio.cc.web.navigation.CCLocationKeys;
import com.elnovio.commons.entity.BeanStatus;
import com.elnovio.commons.entity.EntityBundleVersion;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.ConcurrentDataChangeException;
import com.elnovio.pl.system.exception.DBDuplicateKeyException;
import com.elnovio.pl.system.exception.WorkflowValidationException;
import com.elnovio.pl.system.logging.PLLoggerCategory;
import com.elnovio.pl.web.config.metadata.callhandler.NonDisplayableException;
import com.elnovio.pl.web.controller.UserDisplayableException;
import com.elnovio.pl.web.navigation.wizard.Wizard;
import com.elnovio.pl.web.widget.WebMessage;
import com.elnovio.pl.web.widget.WebMessageContext;

import entity.Check;
import entity.CheckGroup;
import entity.CheckPortion;
import entity.CheckRecurrence;
import entity.CheckSet;
import entity.Claim;
import entity.Deduction;
import entity.Exposure;
import entity.Payment;
import entity.RecurringCheck;

import gw.api.database.IQueryBeanResult;
import gw.api.util.CCCurrencyUtil;
import gw.api.util.CurrencyUtil;
import gw.api.validation.BundleValidationOption;
import gw.api.validation.EntityValidationException;
import gw.api.validation.IValidationResult;
import gw.api.validation.ValidationExecutionResult;
import gw.api.web.wizard.WizardInfo;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import typekey.ApprovalStatus;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.ValidationLevel;

/**
 * Subclasses change finish behaviour through copyCheckPortionInfo,
 * shouldAbortFinalTestsIfAdapterHosed, createRecurringChecksOnFinish,
 * prepareApprovedCheckSetForSave and changeNumPaymentsOnly; here they return false, false, the
 * set's recurring flag, a plain delegation and false.
 */
@PublishInGosu
@SuppressWarnings("UnusedDeclaration")
public class CheckWizardInfoBase extends WizardInfo {

  /**
   * Receives the wizard's messages. It is null when the no-argument constructor finds no
   * navigator, and doFinalChecksAndSetup, performBeforeFinish and searchForDuplicates all
   * dereference it.
   */
  private Wizard _ourWizard;
  private CheckSet _checkSet;
  private Check _check;
  /**
   * Set by calculateDeductions when the amount changes after deductions were already calculated
   * once; cleared at the start of every calculateDeductions call.
   */
  private boolean _deductionWarningNeeded = false;
  /**
   * Only stored and returned by this class; nothing here reads it.
   */
  private Key _originalCheckSetID;
  /**
   * Both marks start at zero in the default currency and are replaced by setCheck;
   * clearMarkedCheckAmount sets them to null, which isCheckAmountChanged always treats as a
   * change.
   */
  private CurrencyAmount _markedCheckAmount = CCCurrencyUtil.get(BigDecimal.ZERO, CurrencyUtil.getDefaultCurrency());  //Contains the transaction gross amount of the check as of the last time it was marked.
  private CurrencyAmount _markedCheckClaimAmount = CCCurrencyUtil.get(BigDecimal.ZERO, CurrencyUtil.getDefaultCurrency()); // Contains the claim gross amount of the check as of the last time it was marked.
  /**
   * Once true it stays true; only the setter can clear it.
   */
  private boolean _deductionCalculatedAtLeastOnce = false; //Set to true the first time deductions are calculated after an amount change.
  /**
   * Error messages from the last failed validation, handed to validateIgnoringWarnings on the next
   * performBeforeFinish; null is passed on as an empty list.
   */
  private String[] previouslyReceivedValidationMsgs;
  /**
   * Raw map created empty by both constructors and only exposed through the getter and setter.
   */
  private HashMap _checkPortionMap;
  /**
   * The duplicates from the last search that raised a warning; null after a search finds none.
   * areKnownDuplicates compares new results against it to suppress a repeat warning.
   */
  private Set<Check> _knownDuplicateChecks = null;
  /**
   * Only step1OnFinish and the setter change it; nothing here sets it back to true.
   */
  private boolean _allowStep1Finish = true;  //made false if there are deductions on step 1.
  /**
   * The existing check this one was cloned from; searchForDuplicates passes its group's primary
   * check to the finder.
   */
  private Check _checkBeingCloned = null;

  public boolean getDeductionWarningNeeded() {
    return _deductionWarningNeeded;
  }

  public Key getOriginalCheckSetId() {
    return _originalCheckSetID;
  }

  public CurrencyAmount getMarkedCheckAmount() {
    return _markedCheckAmount;
  }

  public CurrencyAmount getMarkedCheckClaimAmount() {
    return _markedCheckClaimAmount;
  }

  public boolean getDeductionCalculatedAtLeastOnce() {
    return _deductionCalculatedAtLeastOnce;
  }

  public String[] getPreviouslyReceivedValidationMsgs() {
    return previouslyReceivedValidationMsgs;
  }

  public HashMap getCheckPortionMap() {
    return _checkPortionMap;
  }

  public Set<Check> getKnownDuplicateChecks() {
    return _knownDuplicateChecks;
  }

  public boolean getAllowStep1Finish() {
    return _allowStep1Finish;
  }

  public void setCheckSet( CheckSet checkSet ) {
    _checkSet = checkSet;
  }

  public void setOriginalCheckSetId( Key originalCheckSetId ) {
    _originalCheckSetID = originalCheckSetId;
  }

  public void setMarkedCheckAmount( CurrencyAmount markedCheckAmount ) {
    _markedCheckAmount = markedCheckAmount;
  }

  public void setMarkedCheckClaimAmount( CurrencyAmount markedCheckClaimAmount ) {
    _markedCheckClaimAmount = markedCheckClaimAmount;
  }

  public void setDeductionCalculatedAtLeastOnce( boolean deductionCalculatedAtLeastOnce ) {
    _deductionCalculatedAtLeastOnce = deductionCalculatedAtLeastOnce;
  }

  public void setPreviouslyReceivedValidationMsgs( String[] validationMsgs ) {
    previouslyReceivedValidationMsgs = validationMsgs;
  }

  public void setCheckPortionMap( HashMap checkPortionMap ) {
    _checkPortionMap = checkPortionMap;
  }

  public void setKnownDuplicateChecks( Set<Check> knownDuplicateChecks ) {
    _knownDuplicateChecks = knownDuplicateChecks;
  }

  public void setAllowStep1Finish( boolean allowStep1Finish ) {
    _allowStep1Finish = allowStep1Finish;
  }

  @SuppressWarnings("unchecked")
  public CheckWizardInfoBase() {
    // The navigator is looked up once for the superclass location and again for the wizard;
    // without a navigator both are null, and a top location that is not a Wizard makes the cast
    // throw ClassCastException.
    super( PLDependencies.getNavigator() == null ? null : PLDependencies.getNavigator().getTopLocation() );
    _ourWizard = PLDependencies.getNavigator() == null ?
      null : (Wizard)PLDependencies.getNavigator().getTopLocation();
    _checkPortionMap = new HashMap();
  }

  /**
   * Same as the no-argument constructor, but for the given wizard rather than the navigator's
   * top location.
   */
  @SuppressWarnings("unchecked")
  public CheckWizardInfoBase(com.elnovio.pl.web.navigation.Location wizard) {
    super(wizard);
    // The cast throws ClassCastException for a location that is not a Wizard; a null location is
    // kept as null.
    _ourWizard = (Wizard) wizard;
    _checkPortionMap = new HashMap();
  }

  public CheckSet getCheckSet() {
    return _checkSet;
  }

  public Check getCheck() {
    return _check;
  }

  public void setCheck( Check check ) {
    _check = check;
    // Marking at once makes a newly set check count as unchanged until its gross amounts move away
    // from these values.
    markCheckAmount();
  }

  public Check getCheckGroupProxy( InvocationHandler handler ) {
    // Always throws whatever handler is given; the no-argument overload returns the plain check.
    throw new UnsupportedOperationException();
  }

  /**
   * If there is a pending final payment on an exposure, this method will return true
   *
   * @return true if there is a pending final payment
   */
  public boolean exposureHasPendingFinalPayment(Exposure exp, CostType costType, Payment payment) {
    // Delegates to the exposure's internal view with the payment passed through.
    return InternalMethods.asExposureInternal(exp).hasPendingFinalPayment(costType, payment);
  }

  public boolean claimHasClaimLevelPendingFinalPayment(Claim claim, CostType costType, CostCategory costCategory, Payment payment) {
    return InternalMethods.asClaimInternal(claim).hasClaimLevelPendingFinalPayment(costType, costCategory, payment);
  }


  /**
   * Runs only when copyCheckPortionInfo is false and the approval status is anything but
   * unapproved. Each non-primary check in the group whose portion is missing or has an edited
   * percentage or fixed amount gets a new portion, so the edit stays off the original shared row.
   * The original is then deleted if no check refers to it any longer, or otherwise evicted from
   * the bundle.
   */
  public void createNewCheckPortionsIfNecessary() {
    if ( !copyCheckPortionInfo() && !getCheckSet().getApprovalStatus().equals(ApprovalStatus.TC_UNAPPROVED) )
    //If approved we shouldn't be updating any portion because that would change the already existing RecurringCheck entries
    {
      for ( Check originalCheck : InternalMethods.asCheckInternal(getCheck()).getChecksInGroup() )
      {
        // The primary check keeps its portion unchanged.
        if ( !originalCheck.isPrimary() ) {
          CheckPortion originalCheckPortion = originalCheck.getPortion();

          if ( originalCheckPortion == null ||
               originalCheckPortion.isFieldChanged(CheckPortion.PERCENTAGE_PROP.get()) ||
               originalCheckPortion.isFieldChanged(CheckPortion.FIXEDTRANSACTIONAMOUNT_PROP.get())  )
          {
            CheckPortion copyOfPortion;

            if ( originalCheckPortion != null ) {
              // Cloning into the check's bundle carries over the edited percentage and fixed
              // amount.
              copyOfPortion = InternalMethods.asCheckPortionInternal(originalCheckPortion).clonePortion(originalCheck.getBundle());
            }
            else {
              copyOfPortion = new CheckPortion(originalCheck.getBundle());
            }

            setNewPortionOnCheck(originalCheck, copyOfPortion, originalCheckPortion);

            // Checked after setNewPortionOnCheck, so the reassigned check no longer counts; for
            // example, a portion still shared with a second check is evicted rather than deleted.
            if ( originalCheckPortion != null && originalCheckPortion.getChecks().length == 0) {
              originalCheckPortion.getBundle().delete(originalCheckPortion);
            }
            else if ( originalCheckPortion != null ) {
              com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(originalCheckPortion.getBundle()).evict(originalCheckPortion.getID());
            }
          }
        }
      }
    }
  }

  /**
   * A check in a recurring series may receive a matching portion already held by the recurring
   * check instead of the new copy; a check outside a series always receives the copy.
   */
  private void setNewPortionOnCheck(Check originalCheck, CheckPortion copyOfPortion, CheckPortion originalCheckPortion) {
    RecurringCheck recurringCheck = originalCheck.getRecurringCheck() ;
    CheckPortion portionToUse = null!=recurringCheck ? InternalMethods.asRecurringCheckInternal(recurringCheck).findReusablePortion(copyOfPortion, originalCheckPortion) : null ;
    if(null!=portionToUse){
      copyOfPortion = portionToUse ;
    }
    originalCheck.setPortion(copyOfPortion);
  }

  public void deleteCheck(Check checkToDelete) {
    // The primary check can never be deleted; an IllegalStateException from delete is turned into
    // the cannot-delete-submitted-check message.
    if ( checkToDelete.isPrimary() )
      throw new UserDisplayableException(CCDisplayKeys.Java_Financials_CheckWizard_Error_CannotDeletePrimaryCheck);

    try {
      checkToDelete.delete();
    }
    catch (IllegalStateException e) {
      throw new UserDisplayableException(CCDisplayKeys.Java_Financials_CheckWizard_Error_CannotDeleteSubmittedCheck);
    }
  }

  /**
   * Once the last payment is removed, the check gets a fresh payment with one blank line item, so
   * it keeps at least one payment. An IllegalStateException from either step is caught and the
   * method returns normally.
   */
  public void deletePayment(Payment paymentToDelete) {
    try {
      Check parentCheck = paymentToDelete.getCheck();
      InternalMethods.asTransactionInternal(paymentToDelete).delete();
      if ( parentCheck.getPayments().length == 0 ) {
        Payment payment = parentCheck.addNewPayment();
        InternalMethods.asTransactionInternal(payment).addToLineItems(null, null, null);
      }
    }
    catch (IllegalStateException e) {
      //TODO: throw exception - need to end bundle and decide on error message.
    }
  }

  public Check addAdditionalPayee(CheckGroup checkGroup) {
    // Delegates to the wizard's current check.
    return getCheck().addAdditionalPayeeBase();
  }

  public Payment addAdditionalPayment() {
    // The new payment gets one blank line item, like the replacement created in deletePayment.
    Payment additionalPayment = getCheck().addNewPayment();
    InternalMethods.asTransactionInternal(additionalPayment).addToLineItems(null,null,null);
    return additionalPayment;
  }

  public CurrencyAmount getCheckTotalAmountForTransaction( Check check )
  {
    // Total and gross amounts are both taken in transaction currency through the check's internal
    // view.
    return InternalMethods.asCheckInternal(check).getTotalAmount(AmountType.TRANSACTION);
  }

  public CurrencyAmount getCheckGrossAmountForTransaction( Check check )
  {
    return InternalMethods.asCheckInternal(check).getGrossAmount(AmountType.TRANSACTION);
  }

  public Check[] getChecksInGroup(Check check)
  {
    return InternalMethods.asCheckInternal(check).getChecksInGroup();
  }

  public void computeDeductions(Check check) {
    try {
      // Adapter failures become a user-facing message carrying the original exception as cause.
      check.computeDeductions();
    }
    catch (DeductionAdapterException e) {
      throw new UserDisplayableException(CCDisplayKeys.Java_Financials_Deductions_AdapterFailure, e);
    }
  }

  /**
   * Example: setCheck marks a gross of 100. When the user changes it to 120, the amounts are
   * re-marked, the reportable amount becomes 120 and the first-calculation flag is set with no
   * warning. A later change to 150 does the same but also sets the warning. Re-marking first means
   * the next call sees no change unless the user edits again.
   */
  protected void calculateDeductions() throws DeductionAdapterException {

    setDeductionWarningNeeded( false );

    //If the user changed the amount on the check, reset the reportableAmount and recompute the deductions.
    if ( isCheckAmountChanged() ) {
      markCheckAmount();
      getCheck().setReportableAmount(getCheck().getGrossAmount());

      if (_deductionCalculatedAtLeastOnce)
      {
        setDeductionWarningNeeded( true );
      } else
      {
        _deductionCalculatedAtLeastOnce = true;
      }
    }
    // Even with no amount change, a missing reportable amount defaults to the gross amount before
    // deductions are computed.
    if (getCheck().getReportableAmount() == null) {  //TODO Is this still needed?
      getCheck().setReportableAmount(getCheck().getGrossAmount());
    }
    // _check is the same object getCheck returns; failures from the adapter reach the caller
    // unwrapped.
    _check.computeDeductions();
  }

  /**
   * Decide whether or not we should throw an exception and
   * prevent the finish()/step forward if the deduction adapter
   * cannot be correctly run.
   *
   * @return always false, by default, in this base class.
   */
  protected boolean shouldAbortFinalTestsIfAdapterHosed() {
    // Returning true makes doFinalChecksAndSetup throw after posting the adapter failure message.
    return false;
  }

  /**
   * Run final checks and setup operations, which calculates the deductions
   * and reports an adapter failure as a wizard message.
   */
  public void doFinalChecksAndSetup() {
    // An adapter failure is posted to the wizard and logged; the wizard continues unless the abort
    // hook returns true, in which case a NonDisplayableException stops it without showing a second
    // message.
    try {
      calculateDeductions();
    }
    catch (DeductionAdapterException dae) {
      _ourWizard.getWebMessageContext().addMessage(new WebMessage(null, new UserDisplayableException(CCDisplayKeys.Java_Financials_Deductions_AdapterFailure)));
      
      PLLoggerCategory.UI.error(CCDisplayKeys.Java_Financials_Deductions_AdapterFailure.localize(), dae);
      
      if (shouldAbortFinalTestsIfAdapterHosed()) {
        throw new NonDisplayableException();
      }
    }    
  }


  protected boolean copyCheckPortionInfo() {
    // False lets createNewCheckPortionsIfNecessary replace edited portions.
    return false;
  }

  public void setDeductionWarningNeeded( boolean deductionWarningNeeded ) {
    _deductionWarningNeeded = deductionWarningNeeded;
  }

  protected void markCheckAmount() {
    // Both transaction and claim gross amounts are recorded, so a change in either currency
    // counts; getCheck must not be null here.
    _markedCheckAmount = InternalMethods.asCheckInternal(getCheck()).getGrossAmount(AmountType.TRANSACTION);
    _markedCheckClaimAmount = InternalMethods.asCheckInternal(getCheck()).getGrossAmount(AmountType.CLAIM);
  }

  public void clearMarkedCheckAmount() {
    // Clearing forces the next isCheckAmountChanged call to return true.
    _markedCheckAmount = null;
    _markedCheckClaimAmount = null;
  }

  /**
   * True when either mark is null or either currency's gross amount compares unequal to its mark;
   * an unchanged amount in one currency does not hide a change in the other.
   */
  protected boolean isCheckAmountChanged() {
    // unmarked amounts count as changed
    return ( (  _markedCheckAmount == null || _markedCheckClaimAmount == null)
      		||  (
      		          CurrencyAmount.compareMultiCurrency(_markedCheckAmount, InternalMethods.asCheckInternal(getCheck()).getGrossAmount(AmountType.TRANSACTION)) != 0
                || CurrencyAmount.compareMultiCurrency(_markedCheckClaimAmount, InternalMethods.asCheckInternal(getCheck()).getGrossAmount(AmountType.CLAIM)) != 0
             )
    );
  }

  public void refreshBundle() {
    // No-op until a check has been set.
    if(getCheck()!=null){
      com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(getCheck().getBundle()).refresh();
    }
  }

  public boolean changeNumPaymentsOnly() {
    // When true and the check set is approved, performBeforeFinish keeps the existing recurring
    // checks instead of deleting them.
    return false;
  }

  public void performAfterFinish() {
    // Worksheets are closed before the save is logged on the check set.
    closeCheckDuplicatesWorksheets();
    InternalMethods.asTransactionSetInternal(_checkSet).logSave();
  }

  public void closeCheckDuplicatesWorksheets() {
    // Closes every duplicate-check worksheet in the workspace, not only ones opened by this
    // wizard.
    PLDependencies.getNavigator().getWorkspace().closeAllWorksheets(CCLocationKeys.CHECK_DUPLICATES_WORKSHEET);
  }

  /**
   * Needs to be called before this class goes to the database.
   * Validates the check set, regenerates the recurring checks if needed,
   * computes their deductions and prepares the check set for save.
   */
  @SuppressWarnings( {"unchecked"} )
  public void performBeforeFinish() {
    // early validation
    IValidationResult validationResult = _checkSet.validate();
    // Old messages are cleared after validation but before any throw, so a failed finish shows
    // only the new errors.
    WebMessageContext messageContext = _ourWizard.getWebMessageContext();
    messageContext.clearMessages();
    // Warnings already shown to the user are ignored; if the result still requires a throw, its
    // errors are remembered for the next attempt. Otherwise the same option is set on the bundle's
    // commit options so the commit validates the same way. This throw is outside the try below and
    // so is never wrapped.
    if ( !validationResult.isEmpty() ) {
      BundleValidationOption bvo = BundleValidationOption.validateIgnoringWarnings(
                                       getPreviouslyReceivedValidationMsgs() == null ? Collections.emptyList() : Arrays.asList(getPreviouslyReceivedValidationMsgs()));
      if ( bvo.shouldThrowException(validationResult) ) {
        setPreviouslyReceivedValidationMsgs(validationResult.getErrorMessages());
        throw new EntityValidationException(_checkSet.getID(), null, validationResult);
      }
      
      ((EntityBundleImpl)_checkSet.getBundle()).getCommitOptions().setValidationOption(bvo);
      
    }
    
    // Every payment is checked before recurring checks are rebuilt from this check.
    for (Payment payment : _check.getPayments()) {
      recalculatePaymentIfLineItemsModified(payment);
    }
    
    try {
      // Deleting the other checks before createRecurringChecks means the series is rebuilt from
      // _check, except for an approved set that only changes the number of payments.
      if ( createRecurringChecksOnFinish() ) {
        // Delete all the recurring checks
        if ( changeNumPaymentsOnly() && _check.getCheckSet().getApprovalStatus().equals(ApprovalStatus.TC_APPROVED) ) {
          // an approved check set that only changes the number of payments keeps its recurring checks
        } else {
          removeChecksOnRecurrence();
        }

	      InternalMethods.asCheckSetInternal(_checkSet).createRecurringChecks(_check);
      }

      // Calculate deductions on the recurring checks from this check's send date forward
      RecurringCheck recurringCheck = _check.getRecurringCheck();
      // Deductions are recomputed for the series' checks from this check's scheduled send date
      // forward; the first adapter failure ends the finish with a user-facing message.
      if ( recurringCheck != null ) {
        RecurringCheckInternal recurringCheckInternal = InternalMethods.asRecurringCheckInternal(recurringCheck);
        Date scheduledSendDate = _check.getScheduledSendDate();
        Check[] allChecksInRecurrence = recurringCheckInternal.getChecksFromSpecificDateForward(scheduledSendDate);
        for (Check check : allChecksInRecurrence) {
          try {
            check.computeDeductions();
          }
          catch (DeductionAdapterException e) {
            throw new UserDisplayableException(CCDisplayKeys.Java_Financials_Deductions_AdapterFailure, e);
          }
        }
      }
      // Runs before the draft reset and the save preparation that depend on it.
      InternalMethods.asTransactionSetInternal(_checkSet).executePreSetup();

      // Reset the approval status to draft if necessary.
      boolean payToInfoChanged = isPayToInfoChanged(_checkSet);
      if ( shouldResetToDraft(_checkSet, payToInfoChanged) ) {
        _checkSet.resetCheckAndPaymentsToDraft();
      }

      // Prepares the payment and check for save.
      if ( _checkSet.isApproved() && !payToInfoChanged ) {
        prepareApprovedCheckSetForSave();
      } else {
        InternalMethods.asCheckSetInternal(_checkSet).prepareForSave();
      }
    }
    catch ( WorkflowValidationException wve ) {
      // Workflow failures are reported at load-save level and their messages remembered, as early
      // validation failures are.
      ValidationExecutionResult result = new ValidationExecutionResult( _checkSet.getID(), ValidationLevel.TC_LOADSAVE, wve.getFirstValidationResult());
      setPreviouslyReceivedValidationMsgs(result.getErrorMessages());
      throw new EntityValidationException( Collections.singletonList( result ));
    }
    catch ( PaymentExceedsReservesException e ) {
      throw new UserDisplayableException(CCDisplayKeys.Java_Financials_CheckWizard_Error_PaymentExceedsReserves);
    }
    catch ( NoTransactionLineItemsException e ) {
      throw new UserDisplayableException(CCDisplayKeys.Java_Financials_CheckWizard_Error_NoPositiveTransactionLineItems);
    }
    catch (DBDuplicateKeyException | ConcurrentDataChangeException e) {
      // Duplicate-key and concurrent-change failures both surface as a concurrent-change error
      // carrying the wizard's message.
      throw new ConcurrentDataChangeException(e, CCDisplayKeys.Java_Financials_CheckWizard_Error_ConcurrentDataChangeError);
    }
    catch (UserDisplayableException e) {
      // Rethrown as is so the general catch below does not wrap user messages.
      throw e;
    }
    catch ( Exception e ) {
      // wrap any other failure unchecked
      throw new RuntimeException(e);
    }
  }


  /**
   * Defaults to whether or not the source check set is recurring.
   *
   * @return whether the check set is recurring, by default, in this base class.
   */
  protected boolean createRecurringChecksOnFinish() {
    // A subclass can return false to skip rebuilding the recurring checks on finish.
    return _checkSet.isRecurring();
  }

  /**
   * Prepares an approved check set for save without approving it again.
   *
   * @throws Exception
   */
  @SuppressWarnings( {"UseOfSystemOutOrSystemErr"} )
  protected void prepareApprovedCheckSetForSave() throws Exception {
    // Declared to throw Exception so overrides may fail; the general catch in performBeforeFinish
    // wraps such failures.
    InternalMethods.asCheckSetInternal(_checkSet).prepareForSaveWithoutApproval();
  }
  
  public void searchForDuplicates() {
    // Never throws for duplicates; it only warns.
    searchForDuplicates(false);
  }

  /**
   * Search for duplicate checks in the database.
   * 
   * @param throwIfDuplicates flag that determines whether an exception will be thrown
   * if the search result is non empty
   */
  public void searchForDuplicates(boolean throwIfDuplicates) {
    // If the new check has been cloned from an existing one pass in the existing one off 
    // so that we dont find the same check as a duplicate
    Check checkBeingCloned = _checkBeingCloned ;
    // A clone source that is a group member is replaced by its group's primary check before the
    // search.
    if(null != checkBeingCloned) {
      checkBeingCloned = checkBeingCloned.isPrimary() ? checkBeingCloned : checkBeingCloned.getGroup().getPrimaryCheck() ;
    } 
    
    IQueryBeanResult<Check> duplicateChecksQuery =
        CCDependencies.getCheckFinder().findDuplicates(getCheck(), checkBeingCloned);
    List<Check> duplicateChecks = 
        com.elnovio.pl.system.internal.InternalMethods.asIQueryBeanResultInternal(duplicateChecksQuery).getResultsAsList();

      // Example: a search finding A and B warns and opens the worksheet; a repeat finding A and B
      // does nothing and never throws; a search finding A, B and C warns again. A search with no
      // hits forgets the known set and closes the worksheets.
      if (duplicateChecksQuery.getCount() != 0)
      {    
        if (!areKnownDuplicates(duplicateChecks) )
        {
          // Remembered before the worksheet opens, so a throw below still leaves this set known.
          _knownDuplicateChecks = new HashSet<Check>(duplicateChecks);          
          CCConstructors.CheckDuplicatesWorksheet.getDestination(duplicateChecks.toArray(new Check[duplicateChecks.size()]), getCheck().getClaim(), this).goInWorkspace();
  
          _ourWizard.getWebMessageContext().addMessage(new WebMessage(null, 
                                                                     WebMessage.Severity.WARNING, 
                                                                     new UserDisplayableException(CCDisplayKeys.Java_NewPayment_Warning_DuplicateCheck)));
          if (throwIfDuplicates)
          {
            throw new NonDisplayableException();
          }
        }
      }
      else
      {
        _knownDuplicateChecks = null;
        closeCheckDuplicatesWorksheets();
      }
  }
  
  protected void setCheckBeingCloned(Check checkBeingCloned){
    _checkBeingCloned = checkBeingCloned ;
  }
  
  public Check getCheckBeingCloned(){
    return _checkBeingCloned ;
  }

    public CheckSet createNewCheckSet(Claim claim) {
      // The creators and cloners from here on delegate to the claim's or check set's internal
      // views, casting the generic results to the wizard's types.
      return (CheckSet) InternalMethods.asClaimInternal(claim).newTransactionSet(CheckSet.TYPE.get());
    }

    public Check createNewCheck(CheckSet checkSet) {
      return InternalMethods.asCheckSetInternal(checkSet).newCheck();
    }

    public Check createNewManualCheck(CheckSet checkSet) {
      return InternalMethods.asCheckSetInternal(checkSet).newManualCheck();
    }

    public Payment createNewPayment(CheckSet checkSet, Exposure exposure, CostType costType, CostCategory costCategory) {
      return (Payment) InternalMethods.asTransactionSetInternal(checkSet).newTransaction(exposure, costType, costCategory);
    }

    public Payment createNewPayment(CheckSet checkSet, Exposure exposure, CostType costType, CostCategory costCategory, Currency reservingCurrency) {
      return (Payment) InternalMethods.asTransactionSetInternal(checkSet).newTransaction(exposure, costType, costCategory,reservingCurrency);
    }

    public Payment createNewPayment(CheckSet checkSet) {
      return (Payment) InternalMethods.asTransactionSetInternal(checkSet).newTransaction();
    }

    public Check cloneCheckAsNew(Check checkToClone, CheckSet checkSetToAssignNewCheck) {
      return InternalMethods.asCheckInternal(checkToClone).cloneAsNew(checkSetToAssignNewCheck);
    }

    public CheckGroup cloneCheckGroupAsNew(CheckGroup checkGroupToClone, CheckSet checkSetToAssignNewCheckGroup) {
      return InternalMethods.asCheckGroupInternal(checkGroupToClone).cloneAsNew(checkSetToAssignNewCheckGroup);
    }

    public CheckRecurrence cloneCheckRecurrence(CheckRecurrence checkRecurrence, CheckSet checkSetToAssignNewCheckRecurrence) {
      return checkRecurrence.cloneRecurrence(checkSetToAssignNewCheckRecurrence);
    }

    public void setCheckSetAsUnapproved(CheckSet checkSet){
      InternalMethods.asTransactionSetInternal(checkSet).setAsUnapproved();
    }
    
    public void setCheckRecurrenceAsUnapproved(CheckRecurrence recurrence){
      InternalMethods.asCheckRecurrenceInternal(recurrence).setAsUnapproved();
    }

    
  
  public void step1OnFinish() {
    // Everything inside is rolled back in the finally block, so the recomputed reportable amount
    // and deductions are never kept; the marks are not updated, so a later calculateDeductions
    // still sees the change.
    EntityBundleVersion bundleVersion = com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(getCheck().getBundle()).pushVersion();
    try {
      if (isCheckAmountChanged()) {
        getCheck().setReportableAmount(getCheck().getGrossAmount());
        getCheck().computeDeductions();
      }
  
      Deduction[] deductions = getCheck().getDeductions();
      if (deductions != null && deductions.length > 0) {
        // Set before throwing so the wizard can refuse the step-1 finish; this method never sets
        // it back to true.
        _allowStep1Finish = false;
        throw new UserDisplayableException(CCDisplayKeys.Java_NewPayment_Warning_DeductionsExist);
      }
    }
    catch (DeductionAdapterException dae) {
      throw new UserDisplayableException(CCDisplayKeys.Java_Financials_Deductions_AdapterFailure, dae);
    }
    finally {
      // Runs on success as well as failure, restoring the bundle to the version pushed above.
      FinancialsUtilInternal.doSafeRollback(getCheck().getBundle(), bundleVersion);
    }
  }
    
  public boolean isAllowStep1Finish(){
    // Returns the same flag as getAllowStep1Finish.
    return _allowStep1Finish ;
  }

  public Check[] getEditableChecksFromRecurrence(CheckRecurrence recurrence) {
    return InternalMethods.asCheckRecurrenceInternal(recurrence).getEditableChecks();
  }

  public CheckGroup getFirstCheckGroupsSortedByDate(CheckSet checkSet) {
    // Returns the earliest group, or null when the set has no groups.
    CheckGroup[] checkGroups = InternalMethods.asCheckSetInternal(checkSet).getCheckGroupsSortedByDate();
    //get the first 
    return checkGroups.length > 0 ? checkGroups[0] : null ;
  }

    public Check[] getRecurringChecksFromSpecificDateForward(RecurringCheck recurringCheck, Date scheduledSendDate){
      return InternalMethods.asRecurringCheckInternal(recurringCheck).getChecksFromSpecificDateForward(scheduledSendDate);
    }
  
    public void checkSetPrepareToSaveApprovedRecurrenceSetChanges(CheckSet checkSet) throws WorkflowValidationException {
      InternalMethods.asCheckSetInternal(checkSet).prepareToSaveApprovedRecurrenceSetChanges() ;
    }

//  perform payment early validation on the check
  public void validatePayments() {
    // Required payment validation runs before the general payment validation.
    _check.executeRequiredPaymentEarlyValidation();
    _check.executePaymentEarlyValidation();
  }


//  this validates the payees on all the checks in the group - no payment allocations
  public void validateAllCheckPayees() {
    // Required payee validation runs before the general payee validation.
    _check.executeRequiredPayeeEarlyValidation();
    _check.executePayeeEarlyValidation();
  }

//  this validates the payees of the given check
  public void validateCheckPayees(Check checkToValidate) {
    checkToValidate.validateCheckPayees();
  }
  
    /**
     * True only when a previous set exists, has the same size and contains every new duplicate;
     * for example known {A, B} against new [A, C] gives false.
     */
    private boolean areKnownDuplicates(List<Check> duplicateChecks) {
    boolean dupesAreKnown = false;
    if (_knownDuplicateChecks != null && duplicateChecks.size() == _knownDuplicateChecks.size())  //only worry about this when the number of dupes are the same as in previous runs
    {
      dupesAreKnown = true;
      for (Check dupe : duplicateChecks) {
        if (!_knownDuplicateChecks.contains(dupe)) { //if there are new dupes, not ok
          dupesAreKnown = false;
          break;
        }
      }
    }
    return dupesAreKnown;
  }

  /**
   * Example: a recurring approved set with modified payments and unchanged pay-to details is not
   * reset, since the first two cases need a non-recurring set, the third a rejected one and the
   * fourth a pay-to change.
   */
  private boolean shouldResetToDraft( CheckSet checkSet, boolean payToInfoChanged ) {
    boolean containsModifiedApprovedPayment = InternalMethods.asCheckSetInternal(checkSet).hasPaymentsChanged();
    boolean checkSetWasApproved = checkSet.isApproved();
    boolean approvedAndPaymentModified = checkSetWasApproved && containsModifiedApprovedPayment;

    return (
            // non recurring approved checkSet whose payments were modified
            ( !checkSet.isRecurring() && approvedAndPaymentModified ) ||
            // non recurring checkSet that is not approved
            ( !checkSet.isRecurring() && !checkSetWasApproved ) ||
            // recurring rejected checkSet whose payments were modified
            ( checkSet.isRecurring() && InternalMethods.asTransactionSetInternal(checkSet).isRejected() && containsModifiedApprovedPayment ) ||
            // approved checkSet where payto information was changed
            ( checkSetWasApproved && payToInfoChanged )
    );
  }

  // check if the Pay To, Mail To or Mailing Address have changed.
  private boolean isPayToInfoChanged(CheckSet checkSet){
    // Any check in the set counts, and a changed mailing address entity counts even if the
    // reference to it is unchanged.
    for(Check aCheck : checkSet.getChecks()){
      if(aCheck.isFieldChanged(Check.PAYTO_PROP.get()) || aCheck.isFieldChanged(Check.MAILTO_PROP.get()) ||
          aCheck.isFieldChanged(Check.MAILINGADDRESS_PROP.get()) ||
          (aCheck.getMailingAddress() != null && (aCheck.getMailingAddress().isChanged()))){
        return true;
      }
    }
    return false;
  }  

	/**
	 * @param payment
	 * Only if lineItems in persistent state are modified, the payment amount and like need to be recalculated
	 */ 
	private void recalculatePaymentIfLineItemsModified(Payment payment)
	{	 
		Bundle paymentBundle = payment.getBundle();
		// Runs for every payment, whatever the checks below decide.
		payment.findAndSetReserveLine(); //Like in the UI, denormalized attributes on the payment are modified. Hence this line of code.
		// The version is increased by one only when the payment itself is unchanged in the bundle
		// and its line items require recalculation at transaction level.
		if (BeanStatus.READ.equals(com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(paymentBundle).getStatusInBundle(payment.getID()))
			&& InternalMethods.asTransactionInternal(payment).lineItemsForceDenormRecalcAtTxnLevel() )
		{
			boolean txnSave = true;
				CheckGroup group = payment.getCheck().getGroup();
				if (group != null) {
					for (Check check : group.getChecks()) {
					// Any group check whose portion is not read-only in the bundle blocks the
					// increase; a check with no group never blocks it.
					if (!com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(paymentBundle).getStatusInBundle(InternalMethods.asCheckInternal(check).getPortionID()).isReadOnly()) {
						txnSave = false;
						break;
					}
				}
			}

			if (txnSave) {
				InternalMethods.asPaymentInternal(payment).setBeanVersion(payment.getBeanVersion().intValue() + 1);
			}
		}
	}


	/**
	 * Does nothing without a recurrence. Deletes every check in the set except _check and its
	 * group members, skipping those whose delete throws IllegalStateException, then returns the
	 * group or _check to draft.
	 */
	private void removeChecksOnRecurrence()
  {
    CheckSet checkSet = _check.getCheckSet();
    CheckRecurrence checkRecurrence = (CheckRecurrence) checkSet.getRecurrence();

    if (checkRecurrence != null)
    {
    	// Read before deleting and written back afterwards, so the configured count survives the
    	// deletions.
    	int numChecks = checkRecurrence.getNumChecks();

			Set groupedCheckIds = getGroupedCheckIDs(_check);
      Check[] checks = checkSet.getChecks();

      for (Check check : checks) {
        if (!(check.getID().equals(_check.getID())) && !groupedCheckIds.contains(check.getID()))
        {
          try {
            check.delete();
          }
          catch (IllegalStateException e) {
            //ignore checks that couldn't be deleted
          }
        }
      }
      
      checkRecurrence.setNumChecks(numChecks);

      CheckGroup g = _check.getGroup();
      if ( null != g )
      {
    	  InternalMethods.asCheckGroupInternal(g).resetChecks();
      }
      else
      {
    	  InternalMethods.asCheckInternal(_check).resetToDraft();
      }
    }
  }

  /**
   * Returns the IDs of the group's other members, or an empty immutable set when there is no group
   * or it has no checks.
   */
  private Set<Key> getGroupedCheckIDs(Check primaryCheck) {
    CheckGroup checkGroup = primaryCheck.getGroup();
    Set<Key> groupedCheckIDs;

    if (null != checkGroup && checkGroup.getChecks().length > 0) {
      groupedCheckIDs = new HashSet<Key>();
      Check[] checks = checkGroup.getChecks();
      for (Check check : checks) {
        if (!check.equals(primaryCheck)) {
          groupedCheckIDs.add(check.getID());
        }
      }
    }
    else {
      groupedCheckIDs = Collections.emptySet();
    }

    return groupedCheckIDs;
  }
  
  public Check getCheckGroupProxy()
  {
    // Returns the check itself rather than a proxy.
    return _check;
  }
  
  /**
   * For a group member, any method whose name starts with set is invoked on every check in the
   * group and returns the result from the wrapped check; for example, a setter on one check of a
   * three-check group runs three times. Any other method runs on the wrapped check alone.
   */
  private class CheckGroupProxyInvocationHandler implements InvocationHandler {

    private Check _check;
    
    public CheckGroupProxyInvocationHandler(Check check) {
      _check = check;
    }
    
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
    {
      if (_check.isGroupMember(false) && method.getName().startsWith("set")) {
        Object toReturn = null;
        for (Check c : _check.getGroup().getChecks()) {
          // Exceptions thrown by the target reach the caller wrapped in InvocationTargetException,
          // as Method.invoke reports them.
          Object result = method.invoke(c, args);
          if (_check.getID().equals(c.getID())) {
            toReturn = result;
          }
        }
        
        return toReturn;
      }
      else {
        return method.invoke(_check, args);
      }
    }
  }
}
