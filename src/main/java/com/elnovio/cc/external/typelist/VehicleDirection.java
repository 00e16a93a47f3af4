/*
 * Declares a public class holding no state, with one no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class VehicleDirection {
  public VehicleDirection() {}
}
