package com.elnovio._generated.entity;

public class RITAccountInternal {
  public RITAccountInternal() {}
  public void setCreditBalance(java.math.BigDecimal p0) {}
  public void setCreditRptBalance(java.math.BigDecimal p0) {}
  public void setDebitBalance(java.math.BigDecimal p0) {}
  public void setDebitRptBalance(java.math.BigDecimal p0) {}
  public void setNumContributingTxns(java.lang.Integer p0) {}
  public void setRICoding(java.lang.Object p0) {}
}
