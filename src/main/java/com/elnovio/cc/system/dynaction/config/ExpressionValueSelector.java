package com.elnovio.cc.system.dynaction.config;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

/**
 * This interface allow to get/set values of expressions tied with a particular criterion
 *
 */
@EntityInterface(InterfaceVisibility.PUBLIC)
public interface ExpressionValueSelector {
  /**
   * Return the value for a criterion value
   * @param type type of the value
   * @return value created with a give type as a source
   */
  public <T> T getValue(final Class<T> type);
  
  /**
   * Set the value for a criterion value
   * @param type to be set
   * @param value one of the supported value objects
   */
  public <T> void setValue(final Class<T> type, T value);
}
