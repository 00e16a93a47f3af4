// Stand-in for the host platform's TypeFilter: only what this project calls, derived from its callers.
package com.elnovio.commons.typelist;

public class TypeFilter {
  public TypeFilter() {}
  public gw.entity.TypeKey[] getIncludes() { return null; }
}
