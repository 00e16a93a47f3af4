/*
 * Keeps the start and end of a range criterion as at most two CriterionValue children of a
 * RangeCriterionConfig, told apart by their range flag: true for the start, false for the end.
 * Each setter creates a new CriterionValue in the config's bundle, flags it and fills it when the
 * value is non-null. It then removes any existing value with the same flag and adds the new one to
 * the config. Each getter returns the first value carrying the matching flag, or null when none
 * exists.
 */
package com.elnovio.cc.system.dynaction.config;

import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;

import entity.CriterionValue;
import entity.RangeCriterionConfig;

import gw.pl.persistence.core.Bundle;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class RangeValuesDelegate implements RangeValues {
  private final RangeCriterionConfig _rangeCriterion;
  
  /**
   * Well-known flag for a CriterionValue which represents an end value 
   */
  public static final Boolean END_FLAG = Boolean.FALSE;
    
  /**
   * Well-know flag for a CriterionValue which represents a start value
   */
  public static final Boolean START_FLAG = Boolean.TRUE;
  
  public RangeValuesDelegate(final RangeCriterionConfig rangeCriterion) {
    _rangeCriterion = rangeCriterion;
  }
  
  @Override
  public <T> void setStartValue(Class<T> type, T value) {
    // The old start is found before the new record is added, so the search cannot match the new
    // one; this lookup also enforces the two-value limit before anything is created.
    Optional<CriterionValue> existingExprVal = getStart();
    
    Bundle bundle = _rangeCriterion.getBundle();
    CriterionValue ev = new CriterionValue(bundle);
    ev.setRangeFlag(START_FLAG);
    // A null value leaves the new record empty, so it still replaces the old start with a flagged
    // record that holds no value.
    if (value != null)
      ev.setValue(type, value);

    // Removing the old start before adding keeps at most one start. With both bounds present,
    // replacing the start leaves exactly two values.
    if (existingExprVal.isPresent())
      existingExprVal.get().remove();
        
    _rangeCriterion.addToValues(ev);
  }

  @Override
  public <T> T getStartValue(Class<T> type) {
    Optional<CriterionValue> startValue = getStart();
    // A missing start yields null rather than an exception; an existing start is read through its
    // own getValue for the requested type.
    return startValue.isPresent() ? startValue.get().getValue(type) : null;
  }

  @Override
  public CriterionValue getStartValue() {
    return getStart().orNull();
  }

  
  @Override
  public <T> void setEndValue(Class<T> type, T value) {
    Optional<CriterionValue> existingExprVal = getEnd();
    
    Bundle bundle = _rangeCriterion.getBundle();
    CriterionValue ev = new CriterionValue(bundle);
    ev.setRangeFlag(END_FLAG);
    if (value != null)
      ev.setValue(type, value);
    
    if (existingExprVal.isPresent())
      existingExprVal.get().remove();

    _rangeCriterion.addToValues(ev);
  }

  @Override
  public <T> T getEndValue(Class<T> type) {
    Optional<CriterionValue> endValue = getEnd();
    return endValue.isPresent() ? endValue.get().getValue(type) : null;
  }

  @Override
  public CriterionValue getEndValue() {
    return getEnd().orNull();
  }
  
  private Optional<CriterionValue> getStart() {
    return Iterables.tryFind(getAllRangeValues(), new Predicate<CriterionValue>() {
      public boolean apply(CriterionValue input) {
        // Comparing from the constant side tolerates a null flag; a value with no flag matches
        // neither the start nor the end.
        return START_FLAG.equals(input.isRangeFlag());
      }
    });    
  }
  
  private Optional<CriterionValue> getEnd() {
    return Iterables.tryFind(getAllRangeValues(), new Predicate<CriterionValue>() {
      public boolean apply(CriterionValue input) {
        return END_FLAG.equals(input.isRangeFlag());
      }
    });
  }
    
  private Collection<CriterionValue> getAllRangeValues() {
    List<CriterionValue> rangeValues = Arrays.asList(_rangeCriterion.getValues());
    
    // Reached by every getter and setter, so a config holding three values makes each of them
    // throw before reading or writing anything.
    if (rangeValues.size() > 2) 
      throw new IllegalArgumentException(String.format("%s cannot have more than two ExpressionValues", RangeCriterionConfig.VALUES_PROP));
    
    return rangeValues;
  }
}
