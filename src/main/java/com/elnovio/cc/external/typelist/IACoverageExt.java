/*
 * Defines a stateless class that callers can instantiate only through its public no-argument
 * constructor.
 */
package com.elnovio.cc.external.typelist;

public class IACoverageExt {
  public IACoverageExt() {}
}
