package com.elnovio.cc.system.dynaction.config;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.CriterionValue;

/**
 * Interface to encapsulate the logic of range criterion. The values are of the same type
 *
 */
@EntityInterface(InterfaceVisibility.PUBLIC)
public interface RangeValues {
  /**
   * Set start value for the criterion range
   * @param value
   */
  public<T> void setStartValue(final Class<T> type, T value);

  /**
   * Get start value for the for the criterion range
   */
  public<T> T getStartValue(final Class<T> type);

  /**
   * Get start value for the for the criterion range
   */
  public CriterionValue getStartValue();
  
  /**
   * Set the end value for the criterion range
   * @param value
   */
  public<T> void setEndValue(final Class<T> type, T value);
    
  /**
   * Get the end value for the criterion range
   */
  public<T> T getEndValue(final Class<T> criterionValue);
  
  /**
   * Get the end value for the criterion range
   */
  public CriterionValue getEndValue();
}
