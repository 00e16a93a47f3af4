// Stand-in for the host platform's Keyable: only what this project calls, derived from its callers.
package com.elnovio.commons.entity;

public interface Keyable {
  public static com.elnovio.commons.metadata.types.DynPropertyInfo ID_DYNPROP = new com.elnovio.commons.metadata.types.DynPropertyInfo("ID");
  entity.ID getID();
  com.elnovio.commons.entity.Key getId();
  default <T> T getSpatialPoint() { return null; }
}
