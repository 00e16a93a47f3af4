// Stand-in for the host platform's TypeKeyIDResolver: only what this project calls, derived from its callers.
// A typekey's id in the database: its place in its typelist, from 1.
package com.elnovio.pl.system.typelist;

public class TypeKeyIDResolver {
  public TypeKeyIDResolver() {}
  public <T> T getTypeKeyByID(java.lang.Object p0, java.lang.Object p1) { return null; }
  public java.lang.Integer getTypeKeyID(java.lang.Object p0) { int ordinal = gw.entity.ITypeList.ordinalOf(p0); return ordinal < 0 ? null : ordinal + 1; }
}
