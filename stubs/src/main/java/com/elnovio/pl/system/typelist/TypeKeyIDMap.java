// Stand-in for the host platform's TypeKeyIDMap: only what this project calls, derived from its callers.
package com.elnovio.pl.system.typelist;

public class TypeKeyIDMap {
  public TypeKeyIDMap() {}
  public void add(java.lang.String p0, int p1) {}
}
