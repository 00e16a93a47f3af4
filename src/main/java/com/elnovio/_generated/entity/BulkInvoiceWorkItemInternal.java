/*
 * Declares a getter and setter for the bulk invoice item Key, and a setter for the job type.
 */
package com.elnovio._generated.entity;

public interface BulkInvoiceWorkItemInternal {
  <T> T getBulkInvoiceItemID();
  /**
   * Takes a Key, while the matching getter's return type is chosen by the caller.
   */
  void setBulkInvoiceItemID(gw.pl.persistence.core.Key p0);
  void setJobType(typekey.BulkInvoiceJobType p0);
}
