// Stand-in for the host platform's TypelistTypeFactory: only what this project calls, derived from its callers.
package com.elnovio.commons.metadata;

public class TypelistTypeFactory {
  public TypelistTypeFactory() {}
  public gw.entity.ITypeList getTypeListIntrinsicType(java.lang.String p0) { return null; }
}
