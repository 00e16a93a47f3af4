package com.elnovio._generated.entity;

public class ClassificationConditionInternal {
  public ClassificationConditionInternal() {}
  public <T> T getFieldValue(java.lang.Object p0) { return null; }
  public void setFieldValue(java.lang.Object p0, java.lang.Object p1) {}
}
