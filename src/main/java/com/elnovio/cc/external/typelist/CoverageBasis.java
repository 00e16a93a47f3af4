/*
 * Empty type with one public no-argument constructor, no state and no methods.
 */
package com.elnovio.cc.external.typelist;

public class CoverageBasis {
  public CoverageBasis() {}
}
