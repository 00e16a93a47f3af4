/*
 * Declares an empty public class that is built through a no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class PaymentCategoryExt {
  public PaymentCategoryExt() {}
}
