// Stand-in for the host platform's IArrayPropInfoInternal: only what this project calls, derived from its callers.
package com.elnovio.commons.entity.type2;

public class IArrayPropInfoInternal extends com.elnovio.commons.entity.type2.IEntityPropInfoInternal {
  public IArrayPropInfoInternal() {}
  public com.elnovio.commons.entity.type2.IOneToOnePropInfoInternal asOneToOneLink() { return null; }
  public gw.entity.Accessor getAccessor() { return null; }
  public <T> T getAssociatedProperty() { return null; }
  public gw.entity.IEntityType getComponentEntityType() { return null; }
  public boolean isOneToOneArray() { return false; }
}
