/*
 * Defines a public class without members except a public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class OtherRecoverableStatus {
  public OtherRecoverableStatus() {}
}
