/*
 * Vehicle entity whose descriptive details, such as make, model, colour, plate, VIN and
 * lienholders, are read from stored fields, while the associated policy is obtained from a
 * VehicleImpl delegate. The static block registers a friend accessor at class initialisation, the
 * bundle constructor adds a new vehicle to a bundle, and the *_PROP constants cache column
 * metadata for LicensePlate and Vin.
 */
package entity;

public class Vehicle extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Vehicle> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Vehicle>("entity.Vehicle");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LICENSEPLATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Vehicle>(TYPE, "LicensePlate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> VIN_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Vehicle>(TYPE, "Vin");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.VehicleInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Vehicle, com.elnovio._generated.entity.VehicleInternal>() {
      // Looks up a delegate by name on the given bean, which has to be non-null since it is
      // dereferenced directly.
      @Override
      public Object getImplementation(entity.Vehicle bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.VehicleInternal getInternalInterface(entity.Vehicle bean) {
        return bean == null ? null : (com.elnovio._generated.entity.VehicleInternal) bean.__getInternalInterface();
      }
    });
  }
  public Vehicle() {}
  /**
   * Adds the vehicle to the given bundle immediately after construction, so the bundle has to be
   * non-null.
   */
  public Vehicle(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * Delegated to VehicleImpl through __vehicleImpl, whose class-name string has to match the class
   * registered in __getDelegateMap.
   */
  public entity.Policy getAssociatedPolicyInternal() { return __vehicleImpl().getAssociatedPolicyInternal(); }
  public typekey.BoatType getBoatType() { return __getFieldValue("BoatType"); }
  public java.lang.String getColor() { return __getFieldValue("Color"); }
  public entity.ID getID() { return super.getID(); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public java.lang.String getLicensePlate() { return __getFieldValue("LicensePlate"); }
  public entity.VehicleOwner[] getLienholders() { return __getFieldValue("Lienholders"); }
  public java.lang.String getMake() { return __getFieldValue("Make"); }
  /**
   * Manufacturer, OffRoadStyle and Style come back as untyped TypeKey values, while BoatType and
   * State use their specific typekey classes.
   */
  public gw.entity.TypeKey getManufacturer() { return __getFieldValue("Manufacturer"); }
  public java.lang.String getModel() { return __getFieldValue("Model"); }
  public gw.entity.TypeKey getOffRoadStyle() { return __getFieldValue("OffRoadStyle"); }
  public java.lang.String getSerialNumber() { return __getFieldValue("SerialNumber"); }
  public typekey.Jurisdiction getState() { return __getFieldValue("State"); }
  public gw.entity.TypeKey getStyle() { return __getFieldValue("Style"); }
  public java.lang.String getVin() { return __getFieldValue("Vin"); }
  public java.lang.Integer getYear() { return __getFieldValue("Year"); }
  /**
   * Exposes the inherited remove as a public method on Vehicle without adding behaviour.
   */
  public void remove() { super.remove(); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.VehicleImpl.class);
  }

  private com.elnovio.cc.domain.policy.impl.VehicleImpl __vehicleImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.policy.impl.VehicleImpl");
  }
}
