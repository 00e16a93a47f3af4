/*
 * Declares a public class holding no state, only an empty public constructor.
 */
package com.elnovio.cc.external.typelist;

public class VendorType {
  public VendorType() {}
}
