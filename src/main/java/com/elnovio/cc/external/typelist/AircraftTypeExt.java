/*
 * Declares a public class with no fields or methods beyond its no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class AircraftTypeExt {
  public AircraftTypeExt() {}
}
