/*
 * All four members have defaults: both getters return null and both setters do nothing; the
 * building setter takes an entity, the location setter a Key.
 */
package com.elnovio._generated.entity;

public interface LocationBasedRUInternal {
  default gw.pl.persistence.core.Key getBuildingID() { return null; }
  default gw.pl.persistence.core.Key getPolicyLocationID() { return null; }
  default void setBuilding(entity.Building p0) {}
  default void setPolicyLocationID(gw.pl.persistence.core.Key p0) {}
}
