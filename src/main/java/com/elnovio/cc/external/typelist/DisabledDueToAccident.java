/*
 * An empty public class with only a public no-argument constructor declared.
 */
package com.elnovio.cc.external.typelist;

public class DisabledDueToAccident {
  public DisabledDueToAccident() {}
}
