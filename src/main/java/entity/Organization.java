/*
 * Implements the community Organization interface as a bean that exposes a Contact link property
 * handle and an Editable flag, with OrganizationCoreExtMethodsImpl chained onto the parent's
 * delegate map.
 */
package entity;

public class Organization extends com.elnovio.pl.persistence.code.BeanBase implements gw.pl.community.entity.Organization {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Organization> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Organization>("entity.Organization");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CONTACT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Organization>(TYPE, "Contact");
  /**
   * Unboxes the stored value into a primitive boolean, so a null under Editable throws
   * NullPointerException.
   */
  public boolean isEditable() { return __getFieldValue("Editable"); }
  public Organization() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.community.impl.OrganizationCoreExtMethodsImpl.class);
  }
}
