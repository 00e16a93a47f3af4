/*
 * Defines no typecode instances; its public no-argument constructor is the only member.
 */
package com.elnovio.cc.external.typelist;

public class MethodOfSettlement {
  public MethodOfSettlement() {}
}
