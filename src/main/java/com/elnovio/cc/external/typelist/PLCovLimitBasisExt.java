/*
 * Provides an empty public class that exposes only a no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class PLCovLimitBasisExt {
  public PLCovLimitBasisExt() {}
}
