/*
 * Declares untyped field get and set keyed by an Object; the caller picks the return type.
 */
package com.elnovio._generated.entity;

public interface ClassificationConditionInternal {
  <T> T getFieldValue(java.lang.Object p0);
  void setFieldValue(java.lang.Object p0, java.lang.Object p1);
}
