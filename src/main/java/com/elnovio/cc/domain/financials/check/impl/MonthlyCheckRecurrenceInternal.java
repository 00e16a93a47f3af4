package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.financials.check.entity.MonthlyCheckRecurrence;

import java.util.Calendar;
import java.util.Date;

/**
 * Enhancement Interface for MonthlyCheckRecurrence
 */
@EntityInterface(InterfaceVisibility.INTERNAL)
public interface MonthlyCheckRecurrenceInternal extends MonthlyCheckRecurrence, CheckRecurrenceInternal {

  // Helper methods specific to this Enhancement type,
  // for each of the different kinds of recurrence.

  // 1a. Monthly by date
  public Date calculateFirstDateForMonthlyByDateRecurrence();
  // 1b. Monthly by specific day of the week of the month
  public Date calculateFirstDateForMonthlyBySpecifiedDayOfWeekRecurrence();
  // no 1c. Monthly by numbered day of month
  // 1d. Monthly by every last day of the month
  public Date calculateFirstDateForMonthlyByEveryLastDayOfMonthRecurrence();
  
  /**
   * Each method receives a calendar already advanced by the monthly frequency and returns it
   * placed on the recurrence day. The monthly implementation changes the given instance in place.
   */
  public Calendar adjustSubsequentDateForMonthlyByDateRecurrence(Calendar subsequentDate);
  public Calendar adjustSubsequentDateForMonthlyBySpecifiedDayOfWeekRecurrence(Calendar subsequentDate);
  public Calendar adjustSubsequentDateForMonthlyByNumberedDayOfMonthRecurrence(Calendar subsequentDate);
  public Calendar adjustSubsequentDateForMonthlyByEveryLastDayOfMonthRecurrence(Calendar subsequentDate);

}
