/*
 * Declares no constants and no registry, so there is nothing to look up by code.
 */
package com.elnovio.cc.external.typelist;

public class ManualPaymentMethod {
  public ManualPaymentMethod() {}
}
