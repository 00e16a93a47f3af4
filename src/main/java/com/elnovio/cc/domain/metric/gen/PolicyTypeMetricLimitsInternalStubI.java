/*
 * Adds EditableInternal and a Generation setter to the public stub interface, where Generation can
 * only be read.
 */
package com.elnovio.cc.domain.metric.gen;

public interface PolicyTypeMetricLimitsInternalStubI extends com.elnovio.cc.domain.metric.gen.PolicyTypeMetricLimitsStubI, com.elnovio.pl.domain.persistence.core.impl.EditableInternal {
  
  public void setGeneration(java.lang.Integer value);
}
