/*
 * Builds a weekly check recurrence from the week count and week day set through the chained with
 * methods plus the inherited creator settings. Each create call makes a new WeeklyCheckRecurrence
 * in its own fresh bundle, checks the week count, then sets the issuance offset, first due date
 * and number of checks.
 */
package gw.api.financials;

import com.elnovio.pl.system.bundle.EntityBundleImpl;

import entity.WeeklyCheckRecurrence;

import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bundle;

import typekey.RecurrenceDay;

@PublishInGosu
public class WeeklyCheckRecurrenceCreator extends CheckRecurrenceCreator<WeeklyCheckRecurrenceCreator> {

  private int _weekCount;
  private RecurrenceDay _weekDay;

  public WeeklyCheckRecurrenceCreator withWeekCount(int weekCount) { _weekCount = weekCount; return this; }
  public WeeklyCheckRecurrenceCreator withWeekDay(RecurrenceDay weekDay) { _weekDay = weekDay; return this; }

  public WeeklyCheckRecurrence create() {
    var recurrence = getWeeklyRecurrence();

    // An in-advance recurrence needs at least one advance day, so 0 advance days throws here,
    // while 3 becomes an offset of 3; a recurrence not in advance always gets offset 0 whatever
    // the advance days are.
    if (_isInAdvance) {
      if (_advanceDays < 1) {
        throw new IllegalStateException();
      }
      recurrence.setIssuanceDateOffset(_advanceDays);
    } else {
      recurrence.setIssuanceDateOffset(0);
    }

    recurrence.setFirstDueDate(_firstCheckDueDate);
    recurrence.setNumChecks(_numChecks);

    return recurrence;
  }

  private WeeklyCheckRecurrence getWeeklyRecurrence() {
    Bundle bundle = new EntityBundleImpl();
    var weeklyRecurrence = (WeeklyCheckRecurrence) bundle.newBeanInstance(WeeklyCheckRecurrence.TYPE.get());
    weeklyRecurrence.setRecurrenceDay(_weekDay);

    // A week count below 1 throws, after the recurrence day has been set but before the bean is
    // returned, so no half-built recurrence reaches the caller.
    Integer weekCount = _weekCount;
    if (weekCount < 1) {
      throw new IllegalStateException();
    }
    weeklyRecurrence.setWeeklyFrequency(weekCount);

    return weeklyRecurrence;
  }

}
