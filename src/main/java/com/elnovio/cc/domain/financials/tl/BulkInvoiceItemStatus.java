/*
 * Exposes the BulkInvoiceItemStatus typelist handle and one cached reference for each of five
 * status codes. Each constant is a nested cache subclass whose get narrows the key found by the
 * base class to the typekey type, so callers need no cast.
 */
package com.elnovio.cc.domain.financials.tl;

public class BulkInvoiceItemStatus {
  public static final com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache<typekey.BulkInvoiceItemStatus> TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache<typekey.BulkInvoiceItemStatus>("BulkInvoiceItemStatus");
  /**
   * TYPE is declared first because static fields initialize in textual order, and each cache is
   * built from it.
   */
  public static final BulkInvoiceItemStatusCache TC_APPROVED = new BulkInvoiceItemStatusCache(TYPE, "approved");
  public static final BulkInvoiceItemStatusCache TC_PENDINGTRANSFER = new BulkInvoiceItemStatusCache(TYPE, "pendingtransfer");
  public static final BulkInvoiceItemStatusCache TC_SUBMITTED = new BulkInvoiceItemStatusCache(TYPE, "submitted");
  public static final BulkInvoiceItemStatusCache TC_SUBMITTING = new BulkInvoiceItemStatusCache(TYPE, "submitting");
  public static final BulkInvoiceItemStatusCache TC_TRANSFERRED = new BulkInvoiceItemStatusCache(TYPE, "transferred");
  public BulkInvoiceItemStatus() {}
  public static class BulkInvoiceItemStatusCache extends com.elnovio.commons.metadata.types.TypeKeyCache {
    public BulkInvoiceItemStatusCache(java.lang.Object typeList, java.lang.String code) { super(typeList, code); }
    /**
     * The cast throws ClassCastException if getKey returns a key of another type.
     */
    public typekey.BulkInvoiceItemStatus get() { return (typekey.BulkInvoiceItemStatus) getKey(); }
  }
}
