package com.elnovio._generated.entity;

public class BIValidationAlertInternal {
  public BIValidationAlertInternal() {}
  public void setAlertType(typekey.BIValidationAlertType p0) {}
}
