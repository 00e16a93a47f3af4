package com.elnovio.commons.metadata.types;

public class TypeKeyCache<T0> extends gw.pl.persistence.typelist.TypeKeyReference {
  public TypeKeyCache() {}
  public TypeKeyCache(java.lang.Object p0, java.lang.String p1) {}
  public java.lang.String getCode() { return null; }
  public java.lang.Object getKey() { return null; }
}
