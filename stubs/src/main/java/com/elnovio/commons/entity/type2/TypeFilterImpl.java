// Stand-in for the host platform's TypeFilterImpl: only what this project calls, derived from its callers.
package com.elnovio.commons.entity.type2;

public class TypeFilterImpl<T0> extends gw.entity.ITypeFilter {
  public TypeFilterImpl() {}
  public TypeFilterImpl(java.lang.String p0, java.lang.String p1) {}
}
