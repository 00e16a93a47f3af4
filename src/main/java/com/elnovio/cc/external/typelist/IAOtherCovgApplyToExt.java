/*
 * An empty public class with no fields or methods besides its constructor.
 */
package com.elnovio.cc.external.typelist;

public class IAOtherCovgApplyToExt {
  public IAOtherCovgApplyToExt() {}
}
