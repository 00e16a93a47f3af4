// Stand-in for the host platform's ITypekeyPropInfoInternal: only what this project calls, derived from its callers.
package com.elnovio.commons.entity.type2;

public class ITypekeyPropInfoInternal extends gw.entity.IEntityPropertyInfo {
  public ITypekeyPropInfoInternal() {}
  public ITypekeyPropInfoInternal(gw.entity.IEntityType owner, java.lang.String name) { super(owner, name); }
  public <T> T getDefaultValue() { return null; }
  public java.util.List getDynamicTypeKeys(java.lang.Object p0) { return null; }
}
