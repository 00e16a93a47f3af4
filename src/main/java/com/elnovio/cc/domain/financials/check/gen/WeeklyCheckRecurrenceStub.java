/*
 * Adds the weekly frequency accessor pair to CheckRecurrenceImpl, reading and writing it through
 * getFieldValue and setFieldValue with WEEKLYFREQUENCY_PROP; the value is a boxed Integer, so it
 * can be null.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.cc.domain.financials.check.impl.CheckRecurrenceImpl;

public abstract class WeeklyCheckRecurrenceStub extends CheckRecurrenceImpl implements WeeklyCheckRecurrenceInternalStubI {
    @Override
    public Integer getWeeklyFrequency() {
        return (Integer) getFieldValue(WEEKLYFREQUENCY_PROP.get());
    }

    @Override
    public void setWeeklyFrequency(Integer value) {
        setFieldValue(WEEKLYFREQUENCY_PROP.get(), value);
    }

}
