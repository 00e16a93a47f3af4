/*
 * Declares the vehicle incident entity, a MobilePropertyIncident subtype that links to a Vehicle
 * and a Claim. Static property references name the Claim and Vehicle links for metadata lookups.
 * The static block registers a friend accessor once, at class load. The bundle constructor creates
 * the bean and adds it to a bundle in one step. Field reads and writes go through __getFieldValue
 * and __setFieldValue by property name.
 */
package entity;

public class VehicleIncident extends entity.MobilePropertyIncident {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.VehicleIncident> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.VehicleIncident>("entity.VehicleIncident");
  /**
   * Link metadata for the Claim property, cached against TYPE; the instance has no Claim accessor
   * here.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.VehicleIncident>(TYPE, "Claim");
  /**
   * Link metadata for the Vehicle property read and written by getVehicle and setVehicle.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> VEHICLE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.VehicleIncident>(TYPE, "Vehicle");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.VehicleIncidentInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.VehicleIncident, com.elnovio._generated.entity.VehicleIncidentInternal>() {
      @Override
      public Object getImplementation(entity.VehicleIncident bean, String implementation) {
        // Delegate-manager lookup by implementation name; the bean must not be null.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.VehicleIncidentInternal getInternalInterface(entity.VehicleIncident bean) {
        // Returns null for a null bean, otherwise casts to the generated internal interface.
        return bean == null ? null : (com.elnovio._generated.entity.VehicleIncidentInternal) bean.__getInternalInterface();
      }
    });
  }
  public VehicleIncident() {}
  /**
   * Runs the no-argument constructor first so the bean exists before the bundle adds it; a null
   * bundle throws NullPointerException after construction.
   */
  public VehicleIncident(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * The string must match the property name used in setVehicle, or the two address different
   * fields.
   */
  public entity.Vehicle getVehicle() { return __getFieldValue("Vehicle"); }
  public void setVehicle(entity.Vehicle p0) { __setFieldValue("Vehicle", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Each call returns a fresh map that puts VehicleIncidentImpl over the parent's delegates.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.VehicleIncidentImpl.class);
  }
}
