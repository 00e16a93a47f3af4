/*
 * Combines the weekly recurrence view with CheckRecurrenceInternal and adds no members of its own.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.cc.domain.financials.check.impl.CheckRecurrenceInternal;

public interface WeeklyCheckRecurrenceInternalStubI extends WeeklyCheckRecurrenceStubI, CheckRecurrenceInternal {
}
