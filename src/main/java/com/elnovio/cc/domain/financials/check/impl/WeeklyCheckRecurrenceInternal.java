/*
 * Combines the WeeklyCheckRecurrence internal stub with the WeeklyCheckRecurrence entity interface
 * and adds no members.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.cc.domain.financials.check.gen.WeeklyCheckRecurrenceInternalStubI;

import gw.cc.financials.check.entity.WeeklyCheckRecurrence;

public interface WeeklyCheckRecurrenceInternal extends WeeklyCheckRecurrenceInternalStubI, WeeklyCheckRecurrence {
}
