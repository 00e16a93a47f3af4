package com.elnovio._generated.entity;

public class EmploymentDataInternal {
  public EmploymentDataInternal() {}
  public void setClassCodeID(java.lang.Object p0) {}
}
