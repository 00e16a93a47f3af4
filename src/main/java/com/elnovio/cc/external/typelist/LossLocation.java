/*
 * Declares an empty class whose public no-argument constructor builds instances with no state.
 */
package com.elnovio.cc.external.typelist;

public class LossLocation {
  public LossLocation() {}
}
