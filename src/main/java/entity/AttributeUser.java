/*
 * Persistent bean with no accessors. Its two link-property references name the "Attribute" and
 * "User" links on this type, so other code can address those links through metadata.
 */
package entity;

public class AttributeUser extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.AttributeUser> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.AttributeUser>("entity.AttributeUser");
  /**
   * Bound to TYPE, which must stay declared above it so that it is set when this field
   * initialises.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ATTRIBUTE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.AttributeUser>(TYPE, "Attribute");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> USER_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.AttributeUser>(TYPE, "User");
  public AttributeUser() {}
}
