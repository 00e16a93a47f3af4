/*
 * Runs a check wizard around a check set held in a CheckWizardInfo. On entry the subclass fills in
 * the info, which is then registered in the session CheckSetTable; finishing or cancelling removes
 * it again. finish pushes a bundle version, then calls performBeforeFinish to validate, default
 * dates, generate recurring checks and prepare the set for save, and rolls the version back unless
 * the superclass finish completes. Validation messages from a failed attempt are kept on the info,
 * so the next attempt ignores warnings the user has already seen. Subclasses decide how the info
 * is built, whether recurring checks are generated on finish, and how an approved set is prepared
 * for save.
 */
package com.elnovio.cc.web.check;

import com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException;
import entity.Check;
import entity.CheckGroup;
import entity.CheckSet;
import entity.RecurringCheck;
import entity.Payment;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.exception.CloseValidationException;
import com.elnovio.cc.system.exception.NoTransactionLineItemsException;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.cc.system.logging.CCLoggerCategory;
import com.elnovio.cc.web.navigation.CCLocationKeys;
import com.elnovio.commons.entity.BeanStatus;
import com.elnovio.commons.entity.EntityBundle;
import com.elnovio.commons.entity.EntityBundleVersion;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.bundle.validation.BundleValidationOption;
import com.elnovio.pl.system.bundle.validation.BundleValidationResult;
import com.elnovio.pl.system.bundle.validation.EntityValidationException;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.ConcurrentDataChangeException;
import com.elnovio.pl.system.exception.DBDuplicateKeyException;
import com.elnovio.pl.system.exception.InvalidPaymentException;
import gw.api.financials.PaymentExceedsReservesException;
import com.elnovio.pl.system.exception.WorkflowValidationException;
import com.elnovio.pl.system.typelist.tl.ValidationLevel;
import com.elnovio.pl.system.util.DateTimeUtil;
import com.elnovio.pl.web.controller.UserDisplayableException;
import com.elnovio.pl.web.navigation.wizard.Wizard;
import com.elnovio.pl.web.navigation.wizard.WizardConfig;
import com.elnovio.pl.web.widget.WebMessage;
import com.elnovio.pl.web.widget.WebMessageContext;
import com.elnovio.util.Assert;

import gw.api.financials.CheckWizardInfo;
import gw.api.validation.IValidationResult;
import gw.api.web.wizard.WizardInfo;

public abstract class CheckWizard extends Wizard
{
  protected CheckWizard(WizardConfig compiledElement) {
    super(compiledElement);
  }

  protected WizardInfo createWizardInfo() {
    return new CheckWizardInfo(this);
  }

  /**
   * Every method here casts this result to CheckWizardInfo, so the "Wizard" variable must hold
   * one.
   */
  public WizardInfo getWizardInfo() {
    return (WizardInfo) getVariableValue("Wizard");
  }

  /**
   * Setup runs before registration because the table key is read from the info's original check
   * set id at the moment add is called.
   */
  protected void onEnter() {
    CheckWizardInfo wizardInfo = (CheckWizardInfo) getWizardInfo();
    setupCheckWizardInfo(wizardInfo);
    CheckSetTable.get().add(wizardInfo);
    super.onEnter();
  }

  protected abstract void setupCheckWizardInfo(CheckWizardInfo wizardInfo);

  /**
   * Every path either sets result to true or throws, so whenever this returns normally it returns
   * true; finish goes on to commit only in that case.
   */
  protected boolean performBeforeFinish() {
    boolean result = false;
    CheckWizardInfo wizardInfo = (CheckWizardInfo) getWizardInfo();
    final CheckSet checkSet = wizardInfo.getCheckSet();
    IValidationResult vr = checkSet.validate();
    final WebMessageContext messageContext = this.getWebMessageContext();
    messageContext.clearMessages();

    // Validation problems count only when the user has not forced a save. The ignore-warnings
    // option, built from messages seen on an earlier attempt, either throws now or is attached to
    // the bundle's commit options so the commit filters messages the same way.
    if (!wizardInfo.isForceSave() && !vr.isEmpty()) {
      final BundleValidationOption bvo = BundleValidationOption.constructIgnoreWarningsOption(wizardInfo.getPreviouslyReceivedValidationMsgs());
      if (bvo.shouldThrowException(vr)) {
        throw new EntityValidationException(checkSet.getId(), null, vr);
      }
      else {
        ((EntityBundleImpl) checkSet.getBundle()).getCommitOptions().setValidationOption(bvo);
      }
    }

    Check primary = wizardInfo.getCheck();

    // For a non-recurring check set, default a missing issue date (manual checks) or
    // scheduled send date (other checks) to today's date.
    if (!checkSet.isRecurring()) {
      if(primary.isManualCheck()) {
        if(null == primary.getIssueDate()) {
          primary.setIssueDate(DateTimeUtil.getTodaysDate());
        }
      } else if(null == primary.getScheduledSendDate()) {
          primary.setScheduledSendDate(DateTimeUtil.getTodaysDate());
      }
    }

    // Touch payments that were only read into the bundle and need their denormalized values
    // recalculated, unless another check in the group is already editable in the bundle.
    Payment[] payments = primary.getPayments();
    for (int i = 0; i < payments.length; i++) {
      Payment payment = payments[i];
      // The reserve line is looked up for every payment, whether or not the payment is touched
      // below.
      payment.findAndSetReserveLine();
      if (BeanStatus.READ.equals(payment.getBundle().getStatusInBundle(payment.getId())) && payment.lineItemsForceDenormRecalcAtTxnLevel()) {
        boolean recalcRequired = true;
        if (payment.getCheck().getGroup() != null) {
          for (Check check : payment.getCheck().getGroup().getChecks()) {
            // For example, in a group of three checks where one check's portion is editable in the
            // bundle, recalcRequired becomes false and the payment is not touched.
            if (!payment.getBundle().getStatusInBundle(check.getPortionID()).isReadOnly()) {
              recalcRequired = false;
              break;
            }
          }
        }
        if (recalcRequired) {
          payment.touch();
        }
      }
    }

    try {
      // Copy the claimant from the primary check to all other checks in the same group
      if (primary.isGroupMember(false)) {
        copyCheckFields(primary);
      }
      if (createRecurringChecksOnFinish(wizardInfo)) {
        checkSet.createRecurringChecks(primary);
        // Recompute deductions on the recurring checks from the primary check's send date onward,
        // apart from the primary check itself.
        RecurringCheck primaryRecurringCheck = primary.getRecurringCheck();
        if (primaryRecurringCheck != null) {
          for (Check check : primaryRecurringCheck.getChecksFromSpecificDateForward(primary.getScheduledSendDate())) {
            if (!primary.equals(check)) {
              try {
                check.computeDeductions();
              }
              catch (DeductionAdapterException e) {
                // An adapter failure on any later check aborts the finish with a user-facing
                // message, and finish then rolls back the bundle version.
                throw new UserDisplayableException(CCDisplayKeys.Java_Financials_Deductions_AdapterFailure, e);
              }
            }
          }
        }

      }
      // The rules run after any recurring checks have been generated, so those checks are in the
      // set the rules receive, and before any check is reset to draft.
      CCDependencies.getFinancialsRulesExecutor().executePreSetupRules(checkSet);
      Check[] checks = checkSet.getChecks();
      // A non-recurring set resets its checks when it is unapproved, or when it is approved and
      // its payments changed. A recurring set resets only when it is rejected and its payments
      // changed. So an approved non-recurring set with unchanged payments keeps its check
      // statuses.
      if ((!checkSet.isRecurring() && (checkSet.isApproved() && checkSet.hasPaymentsChanged() || !checkSet.isApproved())) ||
          (checkSet.isRecurring() && checkSet.isRejected() && checkSet.hasPaymentsChanged())) {
        for (int i = 0; i < checks.length; i++) {
          checks[i].resetToDraft();
        }
      }
      boolean payToChanged = false;
      // The loop stops at the first check whose payto, mailto or mailtoaddress changed, so
      // afterwards payToChanged is true exactly when any check changed one of them.
      for (int i = 0; i < checks.length; i++) {
        payToChanged = checks[i].isFieldChanged("payto") ||
                       checks[i].isFieldChanged("mailto") ||
                       checks[i].isFieldChanged("mailtoaddress")
                       ;
        if (payToChanged) {
          break;
        }
      }

      // An approved set with unchanged payee and mailing fields goes through the subclass hook.
      // Otherwise an approved set is first reset to draft, so prepareForSave always receives a
      // draft set or one that was never approved.
      if (checkSet.isApproved() && !payToChanged) {
        prepareApprovedCheckSetForSave(checkSet);
      }
      else {
        if (checkSet.isApproved()) {
          checkSet.resetToDraft();
        }
        checkSet.prepareForSave();
      }
      result = true;
    }
    catch (CloseValidationException cve) {
      // The associated Claim has Exposure(s) not in a closed status.  Check processing
      // continues, but the user is informed through a message together with the
      // validation messages.
      WebMessageContext webMessageContext = this.getWebMessageContext();
      // Open exposures do not stop the finish. An info message is added to the parent context,
      // each error message from the validation results is added as an info message, and the finish
      // counts as successful.
      webMessageContext.addRequestScopeMessageToParent(
          new WebMessage(null,
              WebMessage.Severity.INFO,
              new UserDisplayableException(CCDisplayKeys.Java_Financials_CheckWizard_Warning_ClaimExposureNotClosed)));
      BundleValidationResult[] results = cve.getValidationResults();
      for (int i = 0; i < results.length; i++) {
        final BundleValidationResult validationResult = results[i];
        String[] messages = validationResult.getResult().getErrorMessages();
        for (int j = 0; j < messages.length; j++) {
          String message = messages[j];
          webMessageContext.addMessage(new WebMessage(null, WebMessage.Severity.INFO, message));
        }
      }
      result = true;
    }
    catch (WorkflowValidationException wve) {
      // The first workflow validation result is rethrown at load-save level under the check set
      // id, so finish can record its messages like any other validation failure.
      vr = wve.getFirstValidationResult();
      throw new EntityValidationException(new BundleValidationResult[]{
          new BundleValidationResult(checkSet.getId(),
              ValidationLevel.TC_LOADSAVE.get(),
              vr
          )
      });
    }
    catch (final PaymentExceedsReservesException pere) {
      // The reserve-exceeded failure becomes a localized user message, and the original exception
      // is not attached.
      throw new UserDisplayableException(CCDisplayKeys.Java_Financials_CheckWizard_Error_PaymentExceedsReserves);
    }
    catch (final NoTransactionLineItemsException ex) {
      throw new UserDisplayableException(CCDisplayKeys.Java_Financials_CheckWizard_Error_NoPositiveTransactionLineItems);
    }
    catch (final InvalidPaymentException ipe) {
      // The payment exception's own message is shown to the user as it stands.
      throw new UserDisplayableException(ipe.getMessage());
    }
    catch (final DBDuplicateKeyException ddke) {
      // A duplicate key is reported as a concurrent data change, with the check wizard's message.
      throw new ConcurrentDataChangeException(ddke, CCDisplayKeys.Java_Financials_CheckWizard_Error_ConcurrentDataChangeError);
    }
    catch (ConcurrentDataChangeException cdce) {
      // The exception is rewrapped only to attach the check wizard's message.
      throw new ConcurrentDataChangeException(cdce, CCDisplayKeys.Java_Financials_CheckWizard_Error_ConcurrentDataChangeError);
    }
    catch (final UserDisplayableException ude) {
      // Rethrown unchanged so that the general Exception handler below does not wrap it.
      throw ude;
    }
    catch (final Exception e) {
      // Any other checked or runtime exception is wrapped, and the caller sees a RuntimeException.
      throw new RuntimeException(e);
    }
    return result;
  }

  /**
   * This builds the same ignore-warnings option from the same stored messages as
   * performBeforeFinish, so the commit and the pre-finish check filter identical warnings.
   */
  protected BundleValidationOption getCommitChangesValidationOption() {
    CheckWizardInfo wizardInfo = (CheckWizardInfo) getWizardInfo();
    return BundleValidationOption.constructIgnoreWarningsOption(wizardInfo.getPreviouslyReceivedValidationMsgs());
  }

  public void finish() {

    // When revalidation fails, the method returns before any bundle version is pushed, so there is
    // nothing to roll back.
    if (!reValidateModel()) {
      return;
    }

    // Push a bundle version so the changes made while finishing can be rolled back if finishing fails.
    EntityBundle bundle = PLDependencies.getNavigator().getTopLocation().getBundle();
    EntityBundleVersion preFinishBundleVersion = bundle.pushVersion();
    boolean finishedOK = false;
    try {

      if (performBeforeFinish()) {

        // The entry is removed before super.finish runs, so if the superclass finish throws, the
        // rollback happens but the wizard stays unregistered.
        CheckSetTable.get().remove((CheckWizardInfo) getWizardInfo());
        // Close any open check duplicates worksheets
        PLDependencies.getNavigator().getWorkspace().closeAllWorksheets(CCLocationKeys.CHECK_DUPLICATES_WORKSHEET);

        super.finish();
        finishedOK = true;
      }
    }
    catch (EntityValidationException e) {
      // Remember the validation messages so that warnings already shown to the user are
      // ignored on the next attempt.
      CheckWizardInfo wizardInfo = (CheckWizardInfo) getWizardInfo();
      // The next performBeforeFinish and getCommitChangesValidationOption build their
      // ignore-warnings option from these messages.
      wizardInfo.setPreviouslyReceivedValidationMsgs(
          (String[]) e.getAllErrorMessages().toArray(new String[]{})
      );
      throw e;
    }
    finally {
      // If our finish was not successful we roll back the version so the commit will not happen
      if (!finishedOK) {
        try {
          // A failed rollback is logged rather than thrown, so it does not replace the exception
          // already on its way out of the try block.
          bundle.rollbackVersion(preFinishBundleVersion);
        }
        catch (final RuntimeException ex) {
          CCLoggerCategory.APPLICATION_FINANCIALS.error("An exception occured during rollback in CheckWizard: ", ex);
        }
      }

    }
  }

  /**
   * The entry is removed only after super.cancel returns; if super.cancel throws, the check set
   * still appears open.
   */
  public void cancel() throws IllegalStateException {
    super.cancel();
    CheckSetTable.get().remove((CheckWizardInfo) getWizardInfo());
  }

  /**
   * Copy the information from primary check to all other checks in the group.
   * Only copies the information that must be the same for all checks.
   *
   * @param primaryCheck primary check
   */
  private void copyCheckFields(final Check primaryCheck) {
    final CheckGroup checkGroup = primaryCheck.getGroup();
    Assert.check(checkGroup != null ? null : "copyCheckFields should only be called on a primary check with a group");
    Check[] checks = checkGroup.getChecks();
    for (int i = 0; i < checks.length; i++) {
      Check check = checks[i];
      // Checks are matched by ID so that the primary is skipped; the claimant is the only field
      // copied.
      if (!primaryCheck.getID().equals(check.getID())) {
        check.setClaimant(primaryCheck.getClaimant()); // Claim Contact
      }
    }
  }

  protected boolean createRecurringChecksOnFinish(CheckWizardInfo wizardInfo) {

    // By default, recurring checks are generated on finish exactly when the check set is
    // recurring.
    return wizardInfo.getCheckSet().isRecurring();
  }

  /**
   * This is used only for an approved set whose payee and mailing fields are unchanged; here the
   * set is saved without going through approval again.
   */
  protected void prepareApprovedCheckSetForSave(CheckSet checkSet) throws Exception {
    checkSet.prepareForSaveWithoutApproval();
  }

  /**
   * The save is logged on the check set before the superclass after-finish work runs.
   */
  protected void performAfterFinish() {
    ((CheckWizardInfo) getWizardInfo()).getCheckSet().logSave();
    super.performAfterFinish();
  }

  /**
   * Returns true if there is an open CheckWizard for the given CheckSet.
   *
   * @param checkSetId id of the CheckSet
   * @return true if and only if a CheckWizard is open for the CheckSet
   */
  public static boolean isOpenCheckWizardForCheckSet(Key checkSetId) {
    // True only from onEnter until finish or cancel removes the entry, and only within this
    // session's table.
    return CheckSetTable.get().get(checkSetId) != null;
  }

  protected void enterCurrentStep(boolean enterScreen) {
    super.enterCurrentStep(enterScreen);
    final String currentStepId = getCurrentStep().getId();
    // Only the "NewCheckInstructions" step triggers the info's final checks; every other step just
    // does the superclass entry.
    if ("NewCheckInstructions".equals(currentStepId)) {  //NOT LOCALIZABLE
      final CheckWizardInfo wizardInfo = (CheckWizardInfo) getWizardInfo();
      wizardInfo.doFinalChecksAndSetup();
    }
  }

}
