/*
 * MethodOfSettlement holds no state, and its only member is a public no-argument constructor.
 */
package com.elnovio.cc.external.entity;

public class MethodOfSettlement {
  public MethodOfSettlement() {}
}
