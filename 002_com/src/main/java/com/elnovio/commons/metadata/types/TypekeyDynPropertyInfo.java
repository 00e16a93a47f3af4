package com.elnovio.commons.metadata.types;

public class TypekeyDynPropertyInfo extends gw.pl.persistence.type.DynamicEntityPropertyInfoReference {
  public TypekeyDynPropertyInfo() {}
  public TypekeyDynPropertyInfo(java.lang.String p0, java.lang.String p1) {}
}
