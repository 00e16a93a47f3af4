// Stand-in for the host platform's IArrayPropInfoInternal: only what this project calls, derived from its callers.
package com.elnovio.commons.entity.type2;

public class IArrayPropInfoInternal extends com.elnovio.commons.entity.type2.IEntityPropInfoInternal {
  public IArrayPropInfoInternal() {}
  public IArrayPropInfoInternal(gw.entity.IEntityType owner, java.lang.String name) { super(owner, name); }
  public com.elnovio.commons.entity.type2.IOneToOnePropInfoInternal asOneToOneLink() { return null; }
  /** The element entity's link back to the array's owner: the one named for the owner's entity (or a supertype of it), else a link of the owner's name. */
  @SuppressWarnings("unchecked")
  public <T> T getAssociatedProperty() {
    gw.entity.IEntityType element = getComponentEntityType();
    for (gw.entity.IEntityType owner = getOwnersType(); element != null && owner != null; owner = owner.getSupertype()) {
      gw.lang.reflect.IPropertyInfo link = element.getTypeInfo().getProperty(owner.getRelativeName());
      if (link instanceof gw.entity.ILinkPropertyInfo) {
        return (T) link;
      }
    }
    return (T) new gw.entity.ILinkPropertyInfo(element, getOwnersType().getRelativeName());
  }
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
