/*
 * Declares a public class without fields or behavior, created by a no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class OccupancyType {
  public OccupancyType() {}
}
