/*
 * Declares a class with no state; its constructor takes no arguments.
 */
package com.elnovio.cc.external.typelist;

public class FaultRating {
  public FaultRating() {}
}
