/*
 * Declares an empty public class, built only through its no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class ReinsuranceStatus {
  public ReinsuranceStatus() {}
}
