/*
 * Declares a public class carrying no data and an empty no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class ProductLiabilityTypeExt {
  public ProductLiabilityTypeExt() {}
}
