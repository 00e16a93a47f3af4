/*
 * Defines a stateless class exposing just a public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class IACrawfordPolicyTypeExt {
  public IACrawfordPolicyTypeExt() {}
}
