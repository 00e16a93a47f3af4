/*
 * Gives default red and yellow reach-time accessors whose getters return null and whose setters
 * ignore the Date.
 */
package com.elnovio.cc.domain.metric.gen;

public interface MetricLimitTimeDelegateStubI {
  default java.util.Date getReachRedTime() { return null; }
  default java.util.Date getReachYellowTime() { return null; }
  default void setReachRedTime(java.util.Date p0) {}
  default void setReachYellowTime(java.util.Date p0) {}
}
