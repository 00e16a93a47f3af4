/*
 * Adds the monthly recurrence fields on top of CheckRecurrenceImpl. It stores the frequency, the
 * day-of-month value and the recurrence week through the property references in
 * MonthlyCheckRecurrenceStubI, with each getter and setter using the same reference.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.cc.domain.financials.check.impl.CheckRecurrenceImpl;

import gw.cc.financials.typekey.RecurrenceWeek;

/**
 *
 * Generated code for section { MonthlyCheckRecurrence }
 *
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class MonthlyCheckRecurrenceStub extends CheckRecurrenceImpl implements MonthlyCheckRecurrenceInternalStubI {
  
  @Override
  public Integer getMonthlyFrequency() {
    // Returns a boxed Integer, and casting a null field yields null. Callers unboxing the result
    // to int must check for null first.
    return (java.lang.Integer) this.getFieldValue(MONTHLYFREQUENCY_PROP.get());
  }
  
  @Override
  public void setMonthlyFrequency(Integer value) {
    this.setFieldValue(MONTHLYFREQUENCY_PROP.get(), value);
  }
  
  @Override
  public Integer getRecurrenceDate() {
    return (java.lang.Integer) this.getFieldValue(RECURRENCEDATE_PROP.get());
  }
  
  @Override
  public void setRecurrenceDate(Integer value) {
    this.setFieldValue(RECURRENCEDATE_PROP.get(), value);
  }
  
  @Override
  public RecurrenceWeek getRecurrenceWeek() {
    return (gw.cc.financials.typekey.RecurrenceWeek) this.getFieldValue(RECURRENCEWEEK_PROP.get());
  }
  
  @Override
  public void setRecurrenceWeek(RecurrenceWeek value) {
    this.setFieldValue(RECURRENCEWEEK_PROP.get(), value);
  }
  
}
