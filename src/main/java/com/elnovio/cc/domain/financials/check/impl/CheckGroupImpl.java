/*
 * Holds the behavior behind a CheckGroup entity: money totals, state checks and bulk setters over
 * the group's checks, plus copy and clone operations. Amounts come from the primary check, the one
 * whose isPrimary is true. Before each insert or update the bundle calls beforeInsert or
 * beforeUpdate. They either check that no check lists the same payee twice or delete a group that
 * should no longer exist, detaching its last check and deleting that check's portion.
 */
package com.elnovio.cc.domain.financials.check.impl;

import static com.elnovio.cc.system.internal.InternalMethods.asCheckInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asCheckPortionInternal;

import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.domain.financials.check.exception.DuplicateCheckPayeeException;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import entity.Check;
import entity.CheckGroup;
import entity.CheckPayee;
import entity.CheckPortion;
import entity.CheckSet;
import entity.RecurringCheck;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.CurrencyAmountPair;
import gw.pl.persistence.core.Bundle;
import gw.pl.util.BigDecimalUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

/**
 * Represents a group of checks.
 */
public class CheckGroupImpl extends AbstractEditableRetireableBeanProxy implements InsertCallback, UpdateCallback,
    CheckGroupInternal {

  public CheckGroupImpl(CheckGroup proxy) {
    super(proxy);
  }

  @Override
  protected CheckGroup getOwner() {
    return (CheckGroup) super.getOwner();
  }

  /**
   * On insert, a single-check group survives only if the check is linked through a recurring check
   * to checks that belong to a group.
   */
  public void beforeInsert() {
    beforeCommit(false);
  }

  /**
   * On update, a single-check group is always kept; only a group with no checks is deleted.
   */
  public void beforeUpdate() {
    beforeCommit(true);
  }

  /**
   * Returns the first check flagged primary, or null when none is.
   */
  public Check getPrimaryCheck() {
    for (Check check : getChecks()) {
      if (check.isPrimary()) {
        return check;
      }
    }
    return null;
  }

  public CurrencyAmount getGrossAmount() {
    return getGrossAmount(AmountType.TRANSACTION);
  }

  public CurrencyAmount getGrossAmount(AmountType amountType) {
    return asCheckInternal(getPrimaryCheck()).getTotalAmount(amountType);
  }

  /**
   * The transaction-currency gross is the main amount and the reserving-currency gross becomes the
   * secondary component of the pair.
   */
  public CurrencyAmountPair getGrossAmountPair() {
    return getGrossAmount().setSecondaryMoneyComponent(getGrossAmount(AmountType.RESERVING));
  }

  public CurrencyAmount getNetAmount() {
    return getNetAmount(AmountType.TRANSACTION);
  }

  /**
   * Net is the primary check's total minus its deductions in the same amount type; for example, a
   * gross of 1000 with 150 deducted gives 850.
   */
  private CurrencyAmount getNetAmount(AmountType amountType) {
    CurrencyAmount grossAmount = getGrossAmount(amountType);
    Check primaryCheck = getPrimaryCheck();
    CurrencyAmount deductionsTotal = asCheckInternal(primaryCheck).getDeductionsTotal(amountType);
    return grossAmount.subtract(deductionsTotal);
  }

  public CurrencyAmountPair getNetAmountPair() {
    return getNetAmount().setSecondaryMoneyComponent(getNetAmount(AmountType.RESERVING));
  }

  /**
   * Orders checks by portion: percentages first, then fixed amounts, then portions with neither.
   */
  public static class CheckComparator implements Comparator {

    /**
     * Example: portions of 25% and 50% compare as 25 before 50, and a 25% portion sorts before a
     * fixed 500 amount because percentages always come first. Two portions with neither a
     * percentage nor a fixed amount compare equal, so the sort keeps their relative order.
     */
    public int compare(Object obj0, Object obj1) {
      CheckPortion portion0 = ((Check) obj0).getPortion();
      CheckPortion portion1 = ((Check) obj1).getPortion();
      BigDecimal percent0 = portion0.getPercentage();
      BigDecimal percent1 = portion1.getPercentage();
      if (percent0 != null && percent1 != null) {
        return percent0.compareTo(percent1);
      } else if (percent0 != null) {
        return -1;
      } else if (percent1 != null) {
        return 1;
      }
      CurrencyAmount amount0 = portion0.getFixedTransactionAmount();
      CurrencyAmount amount1 = portion1.getFixedTransactionAmount();
      if (amount0 != null && amount1 != null) {
        return amount0.compareTo(amount1);
      } else if (amount0 != null) {
        return -1;
      } else if (amount1 != null) {
        return 1;
      }
      return 0;
    }

  }

  public Check[] getSortedChecks() {
    Check[] checks = getChecks();
    // Arrays.asList is a view backed by the array, so sorting the list reorders the array itself,
    // which is then returned.
    Collections.sort(Arrays.asList(checks), new CheckComparator());
    return checks;
  }

  /**
   * True only when every check is still unsubmitted; an empty group is deletable.
   */
  public boolean isDeletable() {
    Check[] checks = getChecks();
    for (Check check : checks) {
      if ( ! asCheckInternal(check).isUnsubmitted())
        return false;
    }
    return true;
  }

  public boolean isEditable() {
    Check[] checks = getChecks();
    for (Check check : checks) {
      if ( ! check.isEditable())
        return false;
    }
    return true;
  }

  /**
   * A check counts as stoppable if it is new, has a stoppable status, or is already canceled; one
   * check failing all three makes the whole group not stoppable.
   */
  public boolean isStoppable() {
    Check[] checks = getChecks();
    for (Check check : checks) {
      if ( ! check.isNew() && ! asCheckInternal(check).hasStoppableStatus() && ! asCheckInternal(check).isCanceled())
        return false;
    }
    return true;
  }

  public boolean isVoidable() {
    Check[] checks = getChecks();
    for (Check check : checks) {
      if ( ! check.isNew() && ! asCheckInternal(check).hasVoidableStatus() && ! asCheckInternal(check).isCanceled())
        return false;
    }
    return true;
  }

  /**
   * Writes the same date to every check so the group's checks stay scheduled together.
   */
  public void setScheduledSendDate(Date scheduledSendDate) {
    Check[] checks = getChecks();
    for (Check check : checks) {
      check.setScheduledSendDate(scheduledSendDate);
    }
  }

  public void setServicePdStart  (Date servicePdStartDate) {
    Check[] checks = getChecks();
    for (Check check : checks) {
      check.setServicePdStart(servicePdStartDate);
    }
  }

  public void setServicePdEnd(Date servicePdEndDate) {
    Check[] checks = getChecks();
    for (Check check : checks) {
      check.setServicePdEnd(servicePdEndDate);
    }
  }

  /**
   * Each check is copied with its original's portion object set directly on it, not cloned as in
   * cloneAsNew. linkAsRecurringCheck connects each original to its copy as a recurring check, and
   * the copy stays in the same check set.
   */
  public CheckGroup copySelfAndVirtualArrays(Bundle bundle, boolean all, boolean activeOnly) {
    CheckGroup copy = (CheckGroup) ((BeanProxy) this).createNewBeanFromData(bundle, true);

    for (Check check : getChecks()) {
      final Check clonedCheck = asCheckInternal(check).copySelfAndVirtualArrays(bundle, all, true, activeOnly);
      clonedCheck.setPortion(check.getPortion());
      copy.addToChecks(clonedCheck);
      asCheckInternal(check).linkAsRecurringCheck(clonedCheck);
    }

    copy.setCheckSet(getCheckSet());
    return copy;
  }

  public Check[] getSecondaryChecks() {
    Check[] checks = getChecks();

    List<Check> secondaries = new ArrayList<Check>();
    for (Check check : checks) {
      if ( ! check.isPrimary()) {
        secondaries.add(check);
      }
    }

    return secondaries.toArray(new Check[secondaries.size()]);
  }

  /**
   * Keeps the primary check plus any check whose portion has a percentage or fixed amount.
   */
  public Check[] getDisplayableChecks() {
    Check[] checks = getChecks();
    List<Check> results = new ArrayList<Check>();
    for (Check check : checks) {
      if (check.isPrimary() || (null != check.getPortion().getPercentage() || null != check.getPortion().getFixedTransactionAmount())) {
        results.add(check);
      }
    }
    return results.toArray(new Check[results.size()]);
  }

  public void resetChecks() {
    Check[] checks = getChecks();
    for (Check check : checks) {
      asCheckInternal(check).resetToDraft();
    }
  }

  public CheckPortion[] getGroupPortions() {
    return getGroupPortions(false);
  }

  /**
   * When every check is canceled, the canceled checks' portions are still returned; otherwise
   * canceled checks are skipped. With no checks the result is an empty array. excludeNew also
   * drops checks not yet saved, and checks without a portion add nothing.
   */
  public CheckPortion[] getGroupPortions(boolean excludeNew) {
    final Check[] checks = getChecks();
    final List<CheckPortion> portions = new ArrayList<CheckPortion>(checks.length);

    boolean allChecksInGroupAreCanceled = true;
    for (Check check : checks) {
      if (!asCheckInternal(check).isCanceled()) {
        allChecksInGroupAreCanceled = false;
        break;
      }
    }

    for (Check check : checks) {
      boolean addToPortions = allChecksInGroupAreCanceled || !asCheckInternal(check).isCanceled();

      if (addToPortions && excludeNew)
        addToPortions = !check.isNew();

      if (addToPortions) {
        final CheckPortion portion = check.getPortion();
        if (null != portion)
          portions.add(portion);
      }
    }
    return portions.toArray(new CheckPortion[portions.size()]);
  }

  /**
   * Unlike copySelfAndVirtualArrays, each new check gets its own portion: a clone of the
   * original's, or a fresh empty one when the original had none. Everything is created in the
   * bundle of the target check set.
   */
  public CheckGroup cloneAsNew(CheckSet owningCheckSet) {
    final Bundle bundle = owningCheckSet.getBundle();
    final CheckGroup newCheckGroup = (CheckGroup) createNewBeanFromData(bundle, true);
    newCheckGroup.setCheckSet(owningCheckSet);

    Check[] checks = getChecks();
    for (Check check : checks) {
      final Check newCheck = asCheckInternal(check).cloneAsNew(owningCheckSet);
      final CheckPortion originalPortion = check.getPortion();
      final CheckPortion newPortion;
      if (originalPortion != null) {
        newPortion = asCheckPortionInternal(originalPortion).clonePortion(bundle);
      } else {
        newPortion = new CheckPortion(bundle);
      }
      newCheck.setPortion(newPortion);
      newCheckGroup.addToChecks(newCheck);
    }

    return newCheckGroup;
  }

  private void beforeCommit(boolean updating) {
    Check[] checks = getChecks();
    // Example: on insert, two checks always keep the group, and one check keeps it only if
    // isLinkedToGroupedChecks says so. On update one check is enough. Zero checks never keep it.
    if (checks.length > 1 || (checks.length == 1 && (updating || isLinkedToGroupedChecks(checks[0])))) {
      verifyUniquePayees();
      return;
    }

    // a group with no checks, or a lone check that shouldn't stay grouped, is dissolved
    Bundle bundle = getBundle();
    if (checks.length == 1) {
      Check check = checks[0];
      check.setGroup((CheckGroup) null);
      // The portion only has meaning inside a group, so it is unlinked from the check and deleted
      // along with the group.
      if (check.getPortion() != null) {
        CheckPortion portion = checks[0].getPortion();
        checks[0].setPortion((CheckPortion) null);
        bundle.delete(portion);
      }
    }

    bundle.delete(getOwner());
  }

  /**
   * Walks the checks sharing this check's recurring-check link and returns true when any of them
   * is a group member; without a recurring check there is nothing to walk.
   */
  private boolean isLinkedToGroupedChecks(Check check) {
    RecurringCheck recurringCheck = check.getRecurringCheck();
    Check[] recurringChecks = null != recurringCheck ? recurringCheck.getChecks() : new Check[0];
    for (Check recurringCheckFromLink : recurringChecks) {
      if (recurringCheckFromLink.isGroupMember(true)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Adds only percentage portions, so 60% and 40% give 100 and fixed-amount portions contribute
   * nothing.
   */
  public BigDecimal getSumPercentagePortions() {
    BigDecimal sum = BigDecimalUtil.ZERO;
    Check[] checks = getChecks();
    for (Check check : checks) {
      CheckPortion checkPortion = check.getPortion();
      if (null != checkPortion && null != checkPortion.getPercentage()) {
        sum = sum.add(checkPortion.getPercentage());
      }
    }
    return sum;
  }

  /**
   * Each check's payee list is tested separately with a fresh set; a second add of the same payee
   * fails and raises DuplicateCheckPayeeException. The same payee on two different checks does not
   * raise it.
   */
  void verifyUniquePayees() {
    Check[] checks = getOwner().getChecks();
    if (checks.length < 1) {
      return;
    }

    for (Check check : checks) {
      CheckPayee[] payees = check.getPayees();
      HashSet dupeChecker = new HashSet(checks.length * 2);
      for (CheckPayee payee : payees) {
        if (!dupeChecker.add(payee.getPayee())) {
          throw new DuplicateCheckPayeeException();
        }
      }
    }
  }

  private CheckSet getCheckSet() {
    return getOwner().getCheckSet();
  }

  private Check[] getChecks() {
    return getOwner().getChecks();
  }

}
