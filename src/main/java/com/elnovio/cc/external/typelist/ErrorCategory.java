/*
 * Declares a public class with only an empty public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class ErrorCategory {
  public ErrorCategory() {}
}
