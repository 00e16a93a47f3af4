/*
 * Declares the internal operations on a check recurrence that other financials code reaches
 * through InternalMethods. It extends the public CheckRecurrence interface with date calculation,
 * editability queries, unapproval, deletion and subtype cloning.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Check;
import entity.CheckSet;

import gw.cc.financials.check.entity.CheckRecurrence;
import gw.pl.persistence.core.Bundle;

import java.util.Date;

@EntityInterface(value = InterfaceVisibility.INTERNAL)
public interface CheckRecurrenceInternal extends CheckRecurrence {

  Check[] getEditableChecks();

  public Date[] getRecurrenceDates(CheckSet checkSet);

  public Date[] getUnadjustedRecurrenceDates();

  public Date[] getRecurrenceDatesInternal(CheckSet checkSet);

  public void setAsUnapproved();

  public int getNumUneditableChecks();

  void delete();

  /**
   * Implementations fill dates from index 0 and return how many slots they filled, 1 or 2, which
   * callers use as the starting index for the remaining dates.
   */
  public int setFirstOneOrTwoDates(Date[] dates, Date calculatedFirstDate);

  public entity.CheckRecurrence cloneSubtypeFields(Bundle bundle);
}
