/*
 * Fluent builder that produces a MonthlyCheckRecurrence in a fresh bundle. It uses either a fixed
 * day of the month (absolute) or a week and weekday (relative), plus inherited advance-issue,
 * first due date and check count settings. The with-methods only store values. Checking happens in
 * create(), which throws IllegalStateException for any out-of-range setting.
 */
package gw.api.financials;

import com.elnovio.pl.system.bundle.EntityBundleImpl;

import entity.MonthlyCheckRecurrence;

import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bundle;

import typekey.RecurrenceDay;
import typekey.RecurrenceWeek;

@PublishInGosu
public class MonthlyCheckRecurrenceCreator extends CheckRecurrenceCreator<MonthlyCheckRecurrenceCreator>{

  /**
   * getMonthlyRecurrence uses this flag to choose absolute mode; when it is false the relative
   * week, day and count are applied.
   */
  private Boolean _isMonthAbs;
  private int _monthAbsDay;
  private int _monthAbsCount;
  private Boolean _isMonthRel;
  private RecurrenceWeek _monthRelWeek;
  private RecurrenceDay _monthRelDay;
  private int _monthRelCount;

  public MonthlyCheckRecurrenceCreator() {
    this._isMonthAbs = false;
    this._isMonthRel = false;
  }

  public MonthlyCheckRecurrenceCreator withMonthAbs(Boolean isMonthAbs) {
    this._isMonthAbs = isMonthAbs;
    return this;
  }

  public MonthlyCheckRecurrenceCreator withMonthAbsDay(int monthAbsDay) {
    this._monthAbsDay = monthAbsDay;
    return this;
  }

  public MonthlyCheckRecurrenceCreator withMonthAbsCount(int monthAbsCount) {
    this._monthAbsCount = monthAbsCount;
    return this;
  }

  public MonthlyCheckRecurrenceCreator withMonthRel(Boolean isMonthRel) {
    this._isMonthRel = isMonthRel;
    return this;
  }

  public MonthlyCheckRecurrenceCreator withMonthRelWeek(RecurrenceWeek monthRelWeek) {
    this._monthRelWeek = monthRelWeek;
    return this;
  }

  public MonthlyCheckRecurrenceCreator withMonthRelDay(RecurrenceDay monthRelDay) {
    this._monthRelDay = monthRelDay;
    return this;
  }

  public MonthlyCheckRecurrenceCreator withMonthRelCount(int monthRelCount) {
    this._monthRelCount = monthRelCount;
    return this;
  }

  /**
   * After building the pattern, sets the issuance offset. Advance issue needs at least one day:
   * _advanceDays of 3 gives offset 3, and 0 throws. Without advance issue the offset is 0.
   */
  public MonthlyCheckRecurrence create() {
    MonthlyCheckRecurrence recurrence = getMonthlyRecurrence();

    if (_isInAdvance) {
      if (_advanceDays < 1) {
        throw new IllegalStateException();
      } else {
        recurrence.setIssuanceDateOffset(_advanceDays);
      }
    } else {
      recurrence.setIssuanceDateOffset(0);
    }

    recurrence.setFirstDueDate(_firstCheckDueDate);
    recurrence.setNumChecks(_numChecks);
    return recurrence;
  }

  private MonthlyCheckRecurrence getMonthlyRecurrence() {
    // Each call creates a new EntityBundleImpl, so the recurrence is not part of the caller's
    // bundle.
    Bundle bundle = new EntityBundleImpl();
    MonthlyCheckRecurrence recurrence = (MonthlyCheckRecurrence) bundle.newBeanInstance(MonthlyCheckRecurrence.TYPE.get());

    if (_isMonthAbs) {
      // The day must be in 1..31, so 0 or 32 throws; this range does not account for shorter
      // months.
      if (_monthAbsDay < 1 || _monthAbsDay > 31) {
        throw new IllegalStateException();
      } else {
        recurrence.setRecurrenceDate(_monthAbsDay);
      }

      // The monthly frequency must be at least 1, so a count of 0 throws.
      if (_monthAbsCount < 1) {
        throw new IllegalStateException();
      } else {
        recurrence.setMonthlyFrequency(_monthAbsCount);
      }

      // Clears the relative fields so only the absolute pattern stays on the recurrence.
      recurrence.setRecurrenceWeek(null);
      recurrence.setRecurrenceDay(null);
    } else {
      // Week and day are copied without checks; only the count is validated in relative mode.
      recurrence.setRecurrenceWeek(_monthRelWeek);
      recurrence.setRecurrenceDay(_monthRelDay);

      if (_monthRelCount < 1) {
        throw new IllegalStateException();
      } else {
        recurrence.setMonthlyFrequency(_monthRelCount);
      }

      // Clears the absolute day so only the relative pattern stays on the recurrence.
      recurrence.setRecurrenceDate(null);
    }

    return recurrence;
  }
}
