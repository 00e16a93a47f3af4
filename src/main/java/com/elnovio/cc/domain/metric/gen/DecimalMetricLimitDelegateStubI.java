/*
 * Gives default accessors for red, target and yellow decimal limits. The getters return null and
 * the setters discard their argument, so nothing is stored unless an implementor overrides them.
 */
package com.elnovio.cc.domain.metric.gen;

public interface DecimalMetricLimitDelegateStubI {
  default java.math.BigDecimal getDecimalRedValue() { return null; }
  default java.math.BigDecimal getDecimalTargetValue() { return null; }
  default java.math.BigDecimal getDecimalYellowValue() { return null; }
  default void setDecimalRedValue(java.math.BigDecimal p0) {}
  default void setDecimalTargetValue(java.math.BigDecimal p0) {}
  default void setDecimalYellowValue(java.math.BigDecimal p0) {}
}
