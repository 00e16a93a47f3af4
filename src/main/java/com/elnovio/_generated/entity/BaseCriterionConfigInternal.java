/*
 * Declares two field get/set pairs keyed by an Object: one whose getter type is caller-chosen, and
 * one that reads and writes values as Strings.
 */
package com.elnovio._generated.entity;

public interface BaseCriterionConfigInternal {
  <T> T getFieldValue(java.lang.Object p0);
  java.lang.String getFieldValueForCodegen(java.lang.Object p0);
  void setFieldValue(java.lang.Object p0, java.lang.Object p1);
  void setFieldValueForCodegen(java.lang.Object p0, java.lang.String p1);
}
