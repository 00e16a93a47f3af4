/*
 * Policy location subtype for a property. Its getters for address, feature type, Id, location
 * number and name each read the like-named field, and it declares no setters or delegate map.
 */
package entity;

public class Property extends entity.PolicyLocation {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Property> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Property>("entity.Property");
  public Property() {}
  public entity.Address getAddress() { return __getFieldValue("Address"); }
  public gw.lang.reflect.FeatureType getFeatureType() { return __getFieldValue("FeatureType"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/
  public java.lang.String getLocationNumber() { return __getFieldValue("LocationNumber"); }
  public java.lang.String getName() { return __getFieldValue("Name"); }
}
