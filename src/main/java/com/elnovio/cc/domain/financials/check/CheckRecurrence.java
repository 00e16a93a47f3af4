/*
 * Declares, for Gosu, a recurrence that schedules a series of checks. It lists the checks by date
 * or by editability, gives their total as a single amount or a pair, and computes the dates they
 * fall on. Date work is split into steps: a first date, the first one or two entries, the
 * following entries from a cursor, then an adjustment for issuance offset and business calendar.
 * These steps take a caller-supplied Date[] rather than returning a new one.
 */
package com.elnovio.cc.domain.financials.check;

import com.elnovio.cc.domain.financials.check.gen.CheckRecurrenceStubI;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.CurrencyAmountPair;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.util.Date;

@PublishInGosu
public interface CheckRecurrence extends CheckRecurrenceStubI {
    @Scriptable(ScriptabilityModifier.ALL)
      Check[] getChecksSortedByDate();
    @Scriptable(ScriptabilityModifier.ALL)
      String getDescription();
    @Scriptable(ScriptabilityModifier.HIDDEN)
      Check[] getEditableChecks();
    /**
     * The no-argument form is exposed at ALL level; the CheckSet overload, the unadjusted variant
     * and the internal variant below are HIDDEN.
     */
    @Scriptable(ScriptabilityModifier.ALL)
      Date[] getRecurrenceDates();
    @Scriptable(ScriptabilityModifier.HIDDEN)
      Date[] getRecurrenceDates( CheckSet checkSet );
    @Scriptable(ScriptabilityModifier.HIDDEN)
      Date[] getUnadjustedRecurrenceDates();
    @Scriptable(ScriptabilityModifier.HIDDEN)
      Date[] getRecurrenceDatesInternal( CheckSet checkSet );
    @Scriptable(ScriptabilityModifier.ALL)
      CurrencyAmount getTotal();
    @Scriptable
      CurrencyAmountPair getTotalPair();
    @Scriptable(ScriptabilityModifier.ALL)
      boolean hasEditableChecks();
    @Scriptable(ScriptabilityModifier.HIDDEN)
      void setAsUnapproved();
    @Scriptable(ScriptabilityModifier.HIDDEN)
      int getNumUneditableChecks();
    @Scriptable(ScriptabilityModifier.HIDDEN)
      CheckRecurrence cloneRecurrence( CheckSet checkSet );
    @Scriptable(ScriptabilityModifier.HIDDEN)
      void delete();
    @Scriptable(ScriptabilityModifier.HIDDEN)
      Date calculateFirstRecurrenceDateBasedOnRecurrence();
    /**
     * Returns an int, the same type as the datePositionCursor that
     * calculateSubsequentDatesBasedOnRecurrence takes with the same occurrence array.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
      int setFirstOneOrTwoDates( Date[] occurrenceDates, Date issueDateOffset );
    @Scriptable(ScriptabilityModifier.HIDDEN)
      void calculateSubsequentDatesBasedOnRecurrence( Date[] occurrenceDates, int datePositionCursor );
    @Scriptable(ScriptabilityModifier.HIDDEN)
      void adjustDatesBasedOnIssuanceDateOffsetAndBusinessCalendar( Date[] occurrenceDates, CheckSet checkSet );
    @Scriptable(ScriptabilityModifier.HIDDEN)
      Check getFirstEditableCheck();
}
