/*
 * Defines a stateless class that exposes only a public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class LedgerSide {
  public LedgerSide() {}
}
