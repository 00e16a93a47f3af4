package com.elnovio.cc.domain.financials.check;

import com.elnovio.cc.domain.financials.check.gen.MonthlyCheckRecurrenceStubI;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.util.Calendar;
import java.util.Date;

/**
 * Four monthly patterns: by date, by specified weekday, by numbered day, and by last day of month.
 * Each has a first-date calculator and a subsequent-date adjuster, so a new pattern needs both.
 */
@PublishInGosu
public interface MonthlyCheckRecurrence extends MonthlyCheckRecurrenceStubI {
        /**
           * Calculate the first date for this recurrence when it's set to
           * recur monthly by date.
           */
          @Scriptable(ScriptabilityModifier.HIDDEN)
            Date calculateFirstDateForMonthlyByDateRecurrence();
        /**
           * Calculate the first Date for this recurring payment when it's set to
                recur Monthly by Specified Day of Week.
           */
          @Scriptable(ScriptabilityModifier.HIDDEN)
            Date calculateFirstDateForMonthlyBySpecifiedDayOfWeekRecurrence();
        /**
           * Calculate the first Date for this recurring payment when it's set to recur Monthly by Numbered
           * Day of Month.
           */
          @Scriptable(ScriptabilityModifier.HIDDEN)
            Date calculateFirstDateForMonthlyByNumberedDayOfMonthRecurrence();
        /**
           * Calculate the first Date for this recurring payment when it's set to recur Monthly by Every Last Day Of Month.
           */
          @Scriptable(ScriptabilityModifier.HIDDEN)
            Date calculateFirstDateForMonthlyByEveryLastDayOfMonthRecurrence();
    /**
           * Get the subsequent date for a past fixed date, by date recurrence pattern.
           * @param prevDate
           */
          @Scriptable(ScriptabilityModifier.HIDDEN)
            Calendar adjustSubsequentDateForMonthlyByDateRecurrence( Calendar prevDate );
          /**
           * Takes the previous date and returns the next Calendar for the specified-weekday
           * pattern, like the by-date adjuster above.
           */
          @Scriptable(ScriptabilityModifier.HIDDEN)
            Calendar adjustSubsequentDateForMonthlyBySpecifiedDayOfWeekRecurrence( Calendar prevDate );
          /**
           * Same contract as the adjusters above, for the numbered-day pattern.
           */
          @Scriptable(ScriptabilityModifier.HIDDEN)
            Calendar adjustSubsequentDateForMonthlyByNumberedDayOfMonthRecurrence( Calendar prevDate );
          /**
           * Same contract again, for the last-day-of-month pattern.
           */
          @Scriptable(ScriptabilityModifier.HIDDEN)
            Calendar adjustSubsequentDateForMonthlyByEveryLastDayOfMonthRecurrence( Calendar prevDate );
}
