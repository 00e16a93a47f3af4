package com.elnovio._generated.entity;

public class FinancialsRptUpgradeInternal {
  public FinancialsRptUpgradeInternal() {}
}
