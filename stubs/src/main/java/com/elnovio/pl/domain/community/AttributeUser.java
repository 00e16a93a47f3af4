// Stand-in for the host platform's AttributeUser: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community;

public class AttributeUser {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ATTRIBUTE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.AttributeUser>(entity.AttributeUser.TYPE, "Attribute");
  public static final gw.pl.persistence.type.EntityTypeReference<entity.AttributeUser> TYPE = entity.AttributeUser.TYPE;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> USER_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.AttributeUser>(entity.AttributeUser.TYPE, "User");
  public AttributeUser() {}
}
