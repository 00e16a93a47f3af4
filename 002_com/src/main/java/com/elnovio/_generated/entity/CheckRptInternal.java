package com.elnovio._generated.entity;

public class CheckRptInternal {
  public CheckRptInternal() {}
  public void setGrossAmount(java.math.BigDecimal p0) {}
  public void setGrossClaimAmount(java.math.BigDecimal p0) {}
  public void setGrossReservingAmount(java.math.BigDecimal p0) {}
}
