/*
 * Defines an empty class; constructing it sets no fields and runs nothing.
 */
package com.elnovio.cc.external.typelist;

public class GeocodeStatus {
  public GeocodeStatus() {}
}
