package com.elnovio.commons.metadata.types;

public class DynPropertyInfo {
  public DynPropertyInfo() {}
  public gw.pl.persistence.type.Get get(java.lang.Object p0) { return null; }
}
