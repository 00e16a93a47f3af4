/*
 * Defines no ordinals or codes, so its instances have no sort order and no lookup by code.
 */
package com.elnovio.cc.external.typelist;

public class MatterVenueRating {
  public MatterVenueRating() {}
}
