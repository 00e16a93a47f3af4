/*
 * Keyable bean for a building with a building number and a policy location link, both read by
 * property name. A bundle constructor attaches new instances to a bundle, and the delegate map
 * adds a policy implementation class.
 */
package entity;

public class Building extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Building> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Building>("entity.Building");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> POLICYLOCATION_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Building>(TYPE, "PolicyLocation");
  public Building() {}
  /**
   * Adds the new building to the given bundle; a null bundle throws NullPointerException.
   */
  public Building(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public <T> T getBuildingNumber() { return __getFieldValue("BuildingNumber"); }
  /**
   * Narrows the inherited bundle to the transaction Bundle type by cast; a bundle of another type
   * throws ClassCastException.
   */
  public external.gw.transaction.Bundle getBundle() { return (external.gw.transaction.Bundle) super.getBundle(); }
  /**
   * Inherited ID, separate from getId, which reads the "Id" field.
   */
  public entity.ID getID() { return super.getID(); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public <T> T getPolicyLocation() { return __getFieldValue("PolicyLocation"); }
  public boolean isNew() { return super.isNew(); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.BuildingImpl.class);
  }
}
