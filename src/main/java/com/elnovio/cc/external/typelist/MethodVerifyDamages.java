/*
 * Declares an empty class that neither implements an interface nor carries any fields.
 */
package com.elnovio.cc.external.typelist;

public class MethodVerifyDamages {
  public MethodVerifyDamages() {}
}
