// Stand-in for the host platform's Keyable: only what this project calls, derived from its callers.
package com.elnovio.commons.entity;

public class Keyable extends entity.Payment {
  public static com.elnovio.commons.metadata.types.DynPropertyInfo ID_DYNPROP = null;
  public Keyable() {}
  public entity.ID getID() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public <T> T getSpatialPoint() { return null; }
}
