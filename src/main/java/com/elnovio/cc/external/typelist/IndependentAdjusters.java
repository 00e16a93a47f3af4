/*
 * Defines a stateless public class with only a no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class IndependentAdjusters {
  public IndependentAdjusters() {}
}
