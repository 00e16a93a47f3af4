/*
 * Declares one generic getter, getZone, whose type is fixed by the call site.
 */
package com.elnovio._generated.entity;

public interface CatastropheZoneInternal {
  <T> T getZone();
}
