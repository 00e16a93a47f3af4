/*
 * An empty public class; instances carry no state, and the constructor body does nothing.
 */
package com.elnovio.cc.external.typelist;

public class CoverageLimitTypeExt {
  public CoverageLimitTypeExt() {}
}
