/*
 * Declares ID getters for the bulk invoice item and the reserve line, plus markAsNotPersisting.
 */
package com.elnovio._generated.entity;

public interface ReserveLineWrapperInternal {
  <T> T getBulkInvoiceItemID();
  gw.pl.persistence.core.Key getBulkInvoiceItemInfoID();
  <T> T getReserveLineID();
  void markAsNotPersisting();
}
