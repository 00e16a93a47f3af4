/*
 * Has no typecode constants, so neither getByCode nor values() exists for it.
 */
package com.elnovio.cc.external.typelist;

public class MatterReopenedReason {
  public MatterReopenedReason() {}
}
