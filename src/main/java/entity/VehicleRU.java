/*
 * Declares the vehicle risk unit entity, a RiskUnit subtype that ties a Vehicle, a policy location
 * and a policy to a numbered unit with its coverages. Static references cache metadata for the
 * Policy, Subtype, VehicleLocation and Vehicle properties, plus a dynamic reference to the Retired
 * column that is not bound to TYPE. A static block registers a friend accessor once, at class
 * load. Every getter and setter reads or writes a field by its property name string, and
 * __getDelegateMap adds VehicleRUImpl over the parent's delegates.
 */
package entity;

public class VehicleRU extends entity.RiskUnit {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.VehicleRU> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.VehicleRU>("entity.VehicleRU");
  /**
   * Link metadata for Policy; this class can write Policy through setPolicy but has no getter for
   * it.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> POLICY_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.VehicleRU>(TYPE, "Policy");
  /**
   * Dynamic column reference built from the name alone, without TYPE, so it is not tied to this
   * entity type.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.VehicleRU>("Retired");
  /**
   * Typekey metadata for the Subtype property; there is no subtype accessor on this class.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> SUBTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.VehicleRU>(TYPE, "Subtype");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> VEHICLELOCATION_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.VehicleRU>(TYPE, "VehicleLocation");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> VEHICLE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.VehicleRU>(TYPE, "Vehicle");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.VehicleRUInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.VehicleRU, com.elnovio._generated.entity.VehicleRUInternal>() {
      @Override
      public Object getImplementation(entity.VehicleRU bean, String implementation) {
        // The bean must be non-null; lookup goes through its delegate manager.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.VehicleRUInternal getInternalInterface(entity.VehicleRU bean) {
        // Returns null for a null bean, otherwise the cast internal interface.
        return bean == null ? null : (com.elnovio._generated.entity.VehicleRUInternal) bean.__getInternalInterface();
      }
    });
  }
  public VehicleRU() {}
  /**
   * Array of coverages read from the Coverages field; it may be empty or null depending on the
   * stored value.
   */
  public entity.RUCoverage[] getCoverages() { return __getFieldValue("Coverages"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  /**
   * The caller's target type decides T; setRUNumber stores an Integer, so reading into any other
   * type fails with ClassCastException at the call site.
   */
  public <T> T getRUNumber() { return __getFieldValue("RUNumber"); }
  public entity.Vehicle getVehicle() { return __getFieldValue("Vehicle"); }
  public entity.PolicyLocation getVehicleLocation() { return __getFieldValue("VehicleLocation"); }
  /**
   * Write-only from this class: Policy is set by name with no matching getter here.
   */
  public void setPolicy(entity.Policy p0) { __setFieldValue("Policy", p0); }
  /**
   * Accepts null, which clears the number.
   */
  public void setRUNumber(java.lang.Integer p0) { __setFieldValue("RUNumber", p0); }
  public void setVehicle(entity.Vehicle p0) { __setFieldValue("Vehicle", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Returns a new map each call with VehicleRUImpl layered over RiskUnit's delegates.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.VehicleRUImpl.class);
  }
}
