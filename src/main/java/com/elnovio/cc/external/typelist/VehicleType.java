/*
 * Declares a public class with nothing in it but a no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class VehicleType {
  public VehicleType() {}
}
