/*
 * Declares the operations a check recurrence exposes: reading its checks in date order, its
 * description, totals and recurrence dates, checking for and finding editable checks, cloning onto
 * a check set, and computing dates.
 */
package gw.cc.financials.check.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.CurrencyAmountPair;
import gw.lang.PublishInGosu;

import java.util.Date;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface CheckRecurrence {
  public entity.Check[] getChecksSortedByDate();
  public String getDescription();
  public CurrencyAmount getTotal();
  public Date[] getRecurrenceDates();
  public CurrencyAmountPair getTotalPair();
  public boolean hasEditableChecks();
  public entity.CheckRecurrence cloneRecurrence(entity.CheckSet value);
  public Date calculateFirstRecurrenceDateBasedOnRecurrence();
  /**
   * Returns nothing, so any computed dates can only come back by writing into the caller's array
   * from startIndex onward.
   */
  public void calculateSubsequentDatesBasedOnRecurrence(Date[] dates, int startIndex);
  /**
   * Receives both the dates array and a check set, so the adjustment can use check set data; it
   * returns nothing.
   */
  public void adjustDatesBasedOnIssuanceDateOffsetAndBusinessCalendar(Date[] recurrenceDates, entity.CheckSet checkSet);
  public entity.Check getFirstEditableCheck();
}
