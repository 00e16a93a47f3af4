package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Check;
import entity.CheckPortion;

import gw.cc.financials.check.entity.RecurringCheck;

import java.util.Date;

/**
 * Enhancement Interface for RecurringCheck
 */
@EntityInterface(InterfaceVisibility.INTERNAL)
public interface RecurringCheckInternal extends RecurringCheck {


  /**
   * Given a check portion,
   * this method will return an existing check portion of this recurring check that matches it
   * or null if an existing portion not found.
   */
  public CheckPortion findReusablePortion(CheckPortion tempPortion, CheckPortion portionToIgnore);

  /**
   * Returns the checks whose scheduled send date is on or after the given start date.
   */
  public Check[] getChecksFromSpecificDateForward(Date startDate);

  /**
   * Run from the insert and update callbacks. It deletes the owner when it has fewer than two
   * checks.
   */
  public void beforeCommit();
}
