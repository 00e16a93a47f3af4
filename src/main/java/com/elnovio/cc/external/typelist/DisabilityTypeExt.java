/*
 * Declares an empty public class whose constructor takes no arguments, does nothing.
 */
package com.elnovio.cc.external.typelist;

public class DisabilityTypeExt {
  public DisabilityTypeExt() {}
}
