/*
 * Wizard state for editing a recurring check set. It always allows recurrence edits and always
 * creates recurring checks on finish. setupCheckWizardInfo records the starting check, and
 * deleteCheck later uses it to delete recurring checks from that check's scheduled send date
 * onward. setCheckFromCheckSet adds the recurrence's editable checks to the new set's bundle and
 * chooses which check the wizard shows, failing when none are editable.
 */
package gw.api.financials;

import entity.Check;
import entity.CheckGroup;
import entity.CheckRecurrence;
import entity.CheckSet;
import entity.Payment;
import entity.RecurringCheck;

import gw.api.locale.DisplayKey;
import gw.api.util.DisplayableException;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.Throws;
import gw.lang.Throwses;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;

import java.util.Date;

public class EditRecurrenceCheckWizardInfo extends EditCheckWizardInfo implements IGosuClassObject
{
  /**
   * This stays null until setupCheckWizardInfo receives a non-null check or the setter is called.
   */
  Check _startingCheckForRecurrenceEdit = null;

  static {
    GosuClassPathThing.init();
  }

  @Override
  public boolean isRecurrenceEditable() {
    return true;
  }

  @Override
  public boolean isEditingCheck() {
    return true;
  }

  /**
   * @param newCheckForEdit the check from the recurrent set for which editing starts
   */
  public void setStartingCheckForRecurrenceEdit(Check newCheckForEdit) {
    this._startingCheckForRecurrenceEdit = newCheckForEdit;
  }

  public Check getStartingCheckForRecurrenceEdit() {
    return this._startingCheckForRecurrenceEdit;
  }

  @Override
  public void deleteCheck(Check checkToDelete) {
    try {
      RecurringCheck recurringCheck = checkToDelete != null ? checkToDelete.getRecurringCheck() : null;
      if (recurringCheck != null) {
        Check startingCheck = this.getStartingCheckForRecurrenceEdit();
        // Delete the recurring checks from the starting check's send date onward
        Date startingDate = startingCheck != null ? startingCheck.getScheduledSendDate() : null;
        // The starting check's scheduled send date bounds the deletion, so checks before the date
        // the edit began from are kept.
        Check[] recurringChecksFromSpecificDateForward = getRecurringChecksFromSpecificDateForward(recurringCheck, startingDate);
        if (recurringChecksFromSpecificDateForward != null) {
          for (Check checkRecurs : recurringChecksFromSpecificDateForward) {
            checkRecurs.delete();
          }
        }
      } else {
        // A check outside a recurrence is deleted on its own.
        checkToDelete.delete();
      }
    } catch (IllegalStateException e) {
      throw new DisplayableException(DisplayKey.get("Java.Financials.CheckWizard.Error.CannotDeleteSubmittedCheck"));
    }
  }

  @Override
  protected boolean copyCheckPortionInfo() {
    // This always returns false, so portion information is never copied, unlike the single-check
    // edit.
    return false;
  }

  @Override
  public boolean changeNumPaymentsOnly() {
    return true;
  }

  @Override
  protected void setCheckFromCheckSet(CheckSet newCheckSet, Check newCheck) {
    Check[] editableChecks = getEditableChecksFromRecurrence(newCheckSet != null ? (CheckRecurrence) newCheckSet.getRecurrence() : null);
    boolean thisCheckFound = false;
    Bundle newCheckSetBundle = newCheckSet != null ? newCheckSet.getBundle() : null;
    Check firstEditableCheckInBundle = null;
    if (editableChecks != null) {
      // Every editable check is added to the new set's bundle, and the bundle copies of the
      // matching check and of the first editable check are kept. For example, with editable [A, B,
      // C] and newCheck B, newCheck becomes the copy of B; if newCheck is none of them, the copy
      // of A is used.
      for (Check checkThis : editableChecks) {
        Key checkThisId = checkThis != null ? checkThis.getID() : null;
        Key newCheckId = newCheck != null ? newCheck.getID() : null;
        if (checkThisId == newCheckId || (checkThisId != null && newCheckId != null && checkThisId.equals(newCheckId))) {
          newCheck = (Check) newCheckSetBundle.add(checkThis);
          thisCheckFound = true;
        } else {
          // The comparison is by ID against element 0. When newCheck is itself element 0,
          // firstEditableCheckInBundle stays null, but thisCheckFound makes it unused.
          Check firstEditableCheck = editableChecks[0];
          Key firstEditableCheckId = firstEditableCheck != null ? firstEditableCheck.getID() : null;
          if (checkThisId == firstEditableCheckId
                  || (checkThisId != null && firstEditableCheckId != null && checkThisId.equals(firstEditableCheckId))) {
            firstEditableCheckInBundle = (Check) newCheckSetBundle.add(checkThis);
          } else {
            newCheckSetBundle.add(checkThis);
          }
        }
      }
    }

    if (!thisCheckFound) {
      // A null or empty editable list means nothing in the recurrence can be edited, so the wizard
      // refuses.
      if ((editableChecks != null ? editableChecks.length : 0) == 0) {
        throw new DisplayableException(DisplayKey.get("Java.Financials.Check.Recurrence.CannotEdit"));
      } else {
        newCheck = firstEditableCheckInBundle;
      }
    }

    CheckGroup group = null;
    Check firstCheckInSet;
    // An unapproved set shows the primary check of its first editable group when newCheck is a
    // group member, and the recurrence's first editable check otherwise. An approved set shows
    // newCheck's group primary, or newCheck itself without a group.
    if (!(newCheckSet != null && newCheckSet.isApproved())) {
      if (newCheck.isGroupMember(true)) {
        group = newCheckSet != null ? (CheckGroup) newCheckSet.getFirstEditableCheckGroup() : null;
        firstCheckInSet = group != null ? group.getPrimaryCheck() : null;
      } else {
        CheckRecurrence recurrence = newCheckSet != null ? (CheckRecurrence) newCheckSet.getRecurrence() : null;
        firstCheckInSet = recurrence != null ? recurrence.getFirstEditableCheck() : null;
      }
    } else {
      group = newCheck != null ? newCheck.getGroup() : null;
      firstCheckInSet = (group == null) ? newCheck : group.getPrimaryCheck();
    }
    // The wizard's check is firstCheckInSet, which need not be the check that was requested.
    setCheck(firstCheckInSet);
  }

  @Override
  public void setupCheckWizardInfo(Payment payment, Check check) {
    super.setupCheckWizardInfo(payment, check);
    // The starting check is recorded only from the check argument, so a call with a payment and a
    // null check leaves the previous starting check in place.
    if (check != null) {
      setStartingCheckForRecurrenceEdit(check);
    }
  }


  @Override
  protected boolean createRecurringChecksOnFinish() {
    // This always returns true, unlike the parent, which requires a recurring, unapproved set.
    return true;
  }

  @Override
  @Throwses(@Throws(ExceptionType = Exception.class, ExceptionDescription = "EditRecurrenceCheckWizardInfo"))
  protected void prepareApprovedCheckSetForSave() {
    checkSetPrepareToSaveApprovedRecurrenceSetChanges(getCheckSet());
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
