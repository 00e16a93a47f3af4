/*
 * Reports whether a bulk invoice can be validated or submitted.
 */
package gw.entity;

import entity.BulkInvoice;

import gw.lang.reflect.gs.GosuClassPathThing;

public class GWBulkInvoiceSubmittableEnhancement {
  private static BulkInvoice ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  public static boolean isValidatableOrSubmittable(BulkInvoice that) {
    // Being validateable gives true directly; otherwise isSubmittable decides. A null invoice
    // gives false.
    return (!(that != null ? that.isValidateable() : false) ? 0 : 1) == 0 ? (that != null ? that.isSubmittable() : false) : true;
  }
}
