package com.elnovio._generated.entity;

public class BaseCriterionConfigInternal {
  public BaseCriterionConfigInternal() {}
  public <T> T getFieldValue(java.lang.Object p0) { return null; }
  public java.lang.String getFieldValueForCodegen(java.lang.Object p0) { return null; }
  public void setFieldValue(java.lang.Object p0, java.lang.Object p1) {}
  public void setFieldValueForCodegen(java.lang.Object p0, java.lang.String p1) {}
}
