// Stand-in for the host platform's VirtualLinkProperty: a one-to-one or an array seen from its link back, the held entity's link named for the owner's entity (or a supertype of it).
package com.elnovio.commons.bean.reflect;

public class VirtualLinkProperty {
  private gw.entity.IEntityPropertyInfo property;
  public VirtualLinkProperty() {}
  public VirtualLinkProperty(java.lang.Object p0) { property = (gw.entity.IEntityPropertyInfo) p0; }
  public gw.entity.ILinkPropertyInfo getAssociatedProperty() {
    try {
      java.lang.Class<?> held = property.getOwnersType().getEntityClass().getMethod("get" + property.getName()).getReturnType();
      gw.entity.IEntityType heldType = gw.entity.IEntityType.forName((held.isArray() ? held.getComponentType() : held).getName());
      for (gw.entity.IEntityType owner = property.getOwnersType(); owner != null; owner = owner.getSupertype()) {
        gw.lang.reflect.IPropertyInfo link = heldType.getTypeInfo().getProperty(owner.getRelativeName());
        if (link instanceof gw.entity.ILinkPropertyInfo) {
          return (gw.entity.ILinkPropertyInfo) link;
        }
      }
      throw new java.lang.IllegalArgumentException(property + " has no link back");
    } catch (java.lang.NoSuchMethodException e) {
      throw new java.lang.IllegalArgumentException(property + " is no property of its entity", e);
    }
  }
}
