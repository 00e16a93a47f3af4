/*
 * Declares one method that removes a given CatastropheZone from the catastrophe's zones.
 */
package com.elnovio._generated.entity;

public interface CatastropheInternal {
  void removeFromCatastropheZones(entity.CatastropheZone p0);
}
