// Stand-in for the host platform's TypeFilterImpl: only what this project calls, derived from its callers.
// A typelist's named filter; no filter data is loaded, so it holds no keys.
package com.elnovio.commons.entity.type2;

public class TypeFilterImpl<T0> extends gw.entity.ITypeFilter {
  private java.lang.String typeList;
  private java.lang.String name;
  public TypeFilterImpl() {}
  public TypeFilterImpl(java.lang.String p0, java.lang.String p1) { typeList = p0; name = p1; }
}
