package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.cc.domain.financials.check.impl.CheckRecurrenceInternal;

/**
 *
 * Generated internal interface for section { MonthlyCheckRecurrence }
 *
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface MonthlyCheckRecurrenceInternalStubI extends MonthlyCheckRecurrenceStubI, CheckRecurrenceInternal {
  
}
