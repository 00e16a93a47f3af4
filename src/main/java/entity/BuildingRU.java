/*
 * Subtype of the location-based bean that adds a type reference, a key read by property name, and
 * a delegate map extending the parent's with its own implementation class.
 */
package entity;

public class BuildingRU extends entity.LocationBasedRU {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.BuildingRU> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.BuildingRU>("entity.BuildingRU");
  public BuildingRU() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.BuildingRUImpl.class);
  }
}
