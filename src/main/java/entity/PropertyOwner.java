/*
 * Keyable entity tying an owner record to a lienholder Contact, a LocationBasedRU and a
 * PolicyLocation; the LocationBasedRU and Property links are also published as static
 * property-info references built from TYPE.
 */
package entity;

public class PropertyOwner extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.PropertyOwner> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.PropertyOwner>("entity.PropertyOwner");
  /**
   * Declared after TYPE because static fields initialise in text order; placed above it, these
   * references would be built with a null TYPE.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> LOCATIONBASEDRU_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.PropertyOwner>(TYPE, "LocationBasedRU");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> PROPERTY_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.PropertyOwner>(TYPE, "Property");
  public PropertyOwner() {}
  public entity.Contact getLienholder() { return __getFieldValue("Lienholder"); }
  public entity.LocationBasedRU getLocationBasedRU() { return __getFieldValue("LocationBasedRU"); }
  public entity.PolicyLocation getProperty() { return __getFieldValue("Property"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.PropertyOwnerImpl.class);
  }
}
