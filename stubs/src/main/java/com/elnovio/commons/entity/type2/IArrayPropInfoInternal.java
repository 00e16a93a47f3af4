// Stand-in for the host platform's IArrayPropInfoInternal: only what this project calls, derived from its callers.
package com.elnovio.commons.entity.type2;

public class IArrayPropInfoInternal extends com.elnovio.commons.entity.type2.IEntityPropInfoInternal {
  public IArrayPropInfoInternal() {}
  public IArrayPropInfoInternal(gw.entity.IEntityType owner, java.lang.String name) { super(owner, name); }
  public com.elnovio.commons.entity.type2.IOneToOnePropInfoInternal asOneToOneLink() { return null; }
  public gw.entity.Accessor getAccessor() { return null; }
  public <T> T getAssociatedProperty() { return null; }
  /** The element entity type: the component of the array the owner's getter of this property answers. */
  public gw.entity.IEntityType getComponentEntityType() {
    java.lang.Class<?> owner = getOwnersType() == null ? null : getOwnersType().getEntityClass();
    try {
      java.lang.Class<?> array = owner == null ? null : owner.getMethod("get" + getName()).getReturnType();
      return array == null || !array.isArray() ? null : gw.entity.IEntityType.forName(array.getComponentType().getName());
    } catch (java.lang.NoSuchMethodException e) {
      return null;
    }
  }
  public boolean isArray() { return true; }
  public boolean isOneToOneArray() { return false; }
}
