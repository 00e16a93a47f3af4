/*
 * Specialises Address with display-name, Id and spatial-point getters that each read the
 * like-named field.
 */
package entity;

public class PrimaryAddress extends entity.Address {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.PrimaryAddress> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.PrimaryAddress>("entity.PrimaryAddress");
  public PrimaryAddress() {}
  /**
   * Ignores its argument and returns null for every call, so callers must handle a null result.
   */
  public entity.Address cloneAddress(java.lang.Object p0) { return null; }
  public java.lang.String getDisplayName() { return __getFieldValue("DisplayName"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public gw.api.database.spatial.SpatialPoint getSpatialPoint() { return __getFieldValue("SpatialPoint"); }
}
