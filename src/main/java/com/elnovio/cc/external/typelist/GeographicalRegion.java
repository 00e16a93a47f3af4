/*
 * Declares a class with no state and a public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class GeographicalRegion {
  public GeographicalRegion() {}
}
