/*
 * Declares an empty class whose instances carry no state and no behavior.
 */
package com.elnovio.cc.external.typelist;

public class CompensabilityDecision {
  public CompensabilityDecision() {}
}
