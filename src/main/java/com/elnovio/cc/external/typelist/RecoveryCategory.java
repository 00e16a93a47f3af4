/*
 * Defines a public class with no fields or methods besides a no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class RecoveryCategory {
  public RecoveryCategory() {}
}
