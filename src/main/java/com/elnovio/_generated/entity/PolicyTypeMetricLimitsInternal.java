/*
 * Declares incGenerationIfNotModified and setGeneration, which takes a boxed Integer and so can
 * receive null.
 */
package com.elnovio._generated.entity;

public interface PolicyTypeMetricLimitsInternal {
  void incGenerationIfNotModified();
  void setGeneration(java.lang.Integer p0);
}
