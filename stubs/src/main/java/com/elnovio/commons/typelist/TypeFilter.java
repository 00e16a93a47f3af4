// Stand-in for the host platform's TypeFilter: only what this project calls, derived from its callers; a typelist's filter keeps the keys it includes.
package com.elnovio.commons.typelist;

public class TypeFilter {
  private gw.entity.TypeKey[] includes = new gw.entity.TypeKey[0];
  public TypeFilter() {}
  public TypeFilter(gw.entity.TypeKey[] p0) { includes = p0; }
  public gw.entity.TypeKey[] getIncludes() { return includes; }
}
