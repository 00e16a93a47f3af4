/*
 * Provides a public class with no fields or behavior besides a no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class PrimaryCauseType {
  public PrimaryCauseType() {}
}
