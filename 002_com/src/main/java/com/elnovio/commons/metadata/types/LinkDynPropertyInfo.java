package com.elnovio.commons.metadata.types;

public class LinkDynPropertyInfo extends gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> {
  public LinkDynPropertyInfo() {}
  public LinkDynPropertyInfo(java.lang.String p0) {}
  public gw.entity.ILinkPropertyInfo get(java.lang.Object p0) { return null; }
}
