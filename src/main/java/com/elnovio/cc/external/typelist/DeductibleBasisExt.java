/*
 * Defines an empty public class whose public constructor takes no arguments.
 */
package com.elnovio.cc.external.typelist;

public class DeductibleBasisExt {
  public DeductibleBasisExt() {}
}
