/*
 * Declares a public class with no fields or methods beyond its constructor.
 */
package com.elnovio.cc.external.typelist;

public class ValidationLevel {
  public ValidationLevel() {}
}
