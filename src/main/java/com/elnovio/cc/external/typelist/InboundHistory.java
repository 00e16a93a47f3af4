/*
 * An empty public class, instantiated only through its no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class InboundHistory {
  public InboundHistory() {}
}
