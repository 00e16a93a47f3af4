package com.elnovio._generated.entity;

public class FinancialAutomatedActivityHandlerInternal {
  public FinancialAutomatedActivityHandlerInternal() {}
}
