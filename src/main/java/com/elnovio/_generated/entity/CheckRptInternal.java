/*
 * Declares three BigDecimal setters: gross, gross claim and gross reserving amounts.
 */
package com.elnovio._generated.entity;

public interface CheckRptInternal {
  void setGrossAmount(java.math.BigDecimal p0);
  void setGrossClaimAmount(java.math.BigDecimal p0);
  void setGrossReservingAmount(java.math.BigDecimal p0);
}
