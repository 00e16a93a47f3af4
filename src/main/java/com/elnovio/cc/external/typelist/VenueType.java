/*
 * Declares a public class with no members besides its empty no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class VenueType {
  public VenueType() {}
}
