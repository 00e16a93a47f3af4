// Stand-in for the host platform's EntityIntrinsicType: only what this project calls, derived from its callers.
package com.elnovio.commons.typelist;

public class EntityIntrinsicType extends gw.entity.IEntityType {
  public EntityIntrinsicType() {}
  public java.util.Set getAllTypesInHierarchy() { return null; }
  public gw.lang.reflect.TypeInfo getTypeInfo() { return null; }
  public boolean isAbstract() { return false; }
  public boolean isAssignableFrom(com.elnovio.commons.typelist.EntityIntrinsicType p0) { return false; }
}
