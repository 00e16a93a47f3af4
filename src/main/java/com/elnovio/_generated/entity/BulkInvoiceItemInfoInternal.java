/*
 * Declares four Key getters, for the item, check, exposure and reserve line wrapper, and one
 * setter for the claim Key.
 */
package com.elnovio._generated.entity;

public interface BulkInvoiceItemInfoInternal {
  gw.pl.persistence.core.Key getBulkInvoiceItemID();
  gw.pl.persistence.core.Key getCheckID();
  gw.pl.persistence.core.Key getExposureID();
  gw.pl.persistence.core.Key getReserveLineWrapperID();
  void setClaimID(gw.pl.persistence.core.Key p0);
}
