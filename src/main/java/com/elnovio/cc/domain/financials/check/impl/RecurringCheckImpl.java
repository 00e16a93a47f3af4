package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.Check;
import entity.CheckPortion;
import entity.RecurringCheck;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Proxy for RecurringCheck. On every insert and update, it dissolves a recurring check that has
 * fewer than two checks.
 */
public class RecurringCheckImpl extends AbstractEditableRetireableBeanProxy implements InsertCallback, UpdateCallback, RecurringCheckInternal {

  public RecurringCheckImpl(RecurringCheck owner) {
    super(owner);
  }

  @Override
  protected RecurringCheck getOwner() {
    return (RecurringCheck) super.getOwner();
  }

   @Override
  public void beforeInsert() {
    beforeCommit();
  }

  @Override
  public void beforeUpdate() {
    beforeCommit();
  }

  @Override
  public void beforeCommit() {
    Check checks[] = getChecks();
    // With no checks the recurring check is simply deleted. With one, that check is first unlinked
    // so it does not reference the deleted entity.
    if (checks.length < 2) {
      // Fewer than two checks: unlink the remaining check and delete the recurring check
      if (checks.length == 1) {
        checks[0].setRecurringCheck(null);
      }
      this.getBundle().delete(getOwner());
    }
  }

   /**
   * Given a check portion,
   * this method will return an existing check portion of this recurring check that matches it
   * or null if an existing portion not found.
   */
  @Override
  public CheckPortion findReusablePortion(CheckPortion tempPortion, CheckPortion portionToIgnore) {
    // Search for an existing check with a matching check portion,
    // except ignore checks with the portionToIgnore portion
    if (null == tempPortion) {
      return null;
    }
    // Checks are searched in getChecks() order, and the first portion matching by percentage is
    // returned. tempPortion itself and portionToIgnore are never returned.
    for (Check check : getChecks()) {
      CheckPortion checkPortion = check.getPortion();
      if (InternalMethods.asCheckPortionInternal(tempPortion).isMatchForPercentage(checkPortion)
              && !tempPortion.equals(checkPortion)
              && (portionToIgnore == null || !portionToIgnore.equals(checkPortion))) {
        return checkPortion;
      }
    }
    return null;
  }

  /**
   * Returns the checks whose scheduled send date is on or after the given start date.
   */
  @Override
  public Check[] getChecksFromSpecificDateForward(Date startDate) {
    Check checks[] = this.getChecks();
    List<Check> validChecks = new ArrayList<Check>(checks.length);
    for (Check check : checks) {
       // checks scheduled exactly on the start date are included
      if(!startDate.after(check.getScheduledSendDate()))
      validChecks.add(check);
    }
    return validChecks.toArray(new Check[validChecks.size()]);
  }

   // convenience method for Checks
  private Check[] getChecks() {
    return getOwner().getChecks();
  }
}
