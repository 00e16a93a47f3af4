/*
 * Declares one getter that returns the bulk invoice item's persistence Key.
 */
package com.elnovio._generated.entity;

public interface CheckSearchViewInternal {
  gw.pl.persistence.core.Key getBulkInvoiceItemID();
}
