package com.elnovio._generated.entity;

public class WC_PD_LimitsDelegateInternal {
  public WC_PD_LimitsDelegateInternal() {}
  public <T> T getDateRange() { return null; }
}
