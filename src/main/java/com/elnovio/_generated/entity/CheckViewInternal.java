/*
 * Declares a single getter that returns the bulk invoice item persistence Key.
 */
package com.elnovio._generated.entity;

public interface CheckViewInternal {
  gw.pl.persistence.core.Key getBulkInvoiceItemID();
}
