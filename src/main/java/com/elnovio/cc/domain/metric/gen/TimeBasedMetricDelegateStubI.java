/*
 * Gives default start-time, open and skipped accessors whose getters return null and whose setters
 * ignore their argument. The Boolean getters use the is prefix, which gives isIsOpen.
 */
package com.elnovio.cc.domain.metric.gen;

public interface TimeBasedMetricDelegateStubI {
  default java.util.Date getStartTime() { return null; }
  default java.lang.Boolean isIsOpen() { return null; }
  default java.lang.Boolean isSkipped() { return null; }
  default void setIsOpen(java.lang.Boolean p0) {}
  default void setSkipped(java.lang.Boolean p0) {}
  default void setStartTime(java.util.Date p0) {}
}
