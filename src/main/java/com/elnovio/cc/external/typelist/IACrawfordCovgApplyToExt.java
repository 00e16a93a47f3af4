/*
 * Declares a class with no state or behavior beyond a public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class IACrawfordCovgApplyToExt {
  public IACrawfordCovgApplyToExt() {}
}
