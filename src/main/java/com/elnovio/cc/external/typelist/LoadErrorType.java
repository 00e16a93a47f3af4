/*
 * Defines a stateless class with only a public, empty no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class LoadErrorType {
  public LoadErrorType() {}
}
