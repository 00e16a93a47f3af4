/*
 * Declares an empty class with no state, built through a no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class WitnessPosition {
  public WitnessPosition() {}
}
