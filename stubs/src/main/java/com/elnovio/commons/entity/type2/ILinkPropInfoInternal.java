// Stand-in for the host platform's ILinkPropInfoInternal: only what this project calls, derived from its callers.
package com.elnovio.commons.entity.type2;

public class ILinkPropInfoInternal extends gw.entity.ILinkPropertyInfo {
  public ILinkPropInfoInternal() {}
  public ILinkPropInfoInternal(gw.entity.IEntityType owner, java.lang.String name) { super(owner, name); }
  public boolean isInternalOnlyField() { return false; }
  public boolean isVirtual() { return false; }
}
