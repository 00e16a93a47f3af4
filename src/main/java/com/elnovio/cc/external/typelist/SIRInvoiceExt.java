/*
 * Carries no state or behaviour beyond what every Object already has.
 */
package com.elnovio.cc.external.typelist;

public class SIRInvoiceExt {
  public SIRInvoiceExt() {}
}
