/*
 * Models a risk unit tied to a policy location, with a building, a class code, coverages,
 * lienholders and a risk unit number. Plain properties are read and written by field name, while
 * the derived property and its key come from the implementation object. A static block hands the
 * persistence layer a friend accessor that lets framework code reach this bean's delegates and its
 * internal interface.
 */
package entity;

public class LocationBasedRU extends entity.RiskUnit {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.LocationBasedRU> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.LocationBasedRU>("entity.LocationBasedRU");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> BUILDING_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.LocationBasedRU>(TYPE, "Building");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLASSCODE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.LocationBasedRU>(TYPE, "ClassCode");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> POLICYLOCATION_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.LocationBasedRU>(TYPE, "PolicyLocation");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> POLICY_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.LocationBasedRU>(TYPE, "Policy");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.LocationBasedRUInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.LocationBasedRU, com.elnovio._generated.entity.LocationBasedRUInternal>() {
      @Override
      public Object getImplementation(entity.LocationBasedRU bean, String implementation) {
        // Resolves any named delegate through this bean's delegate manager; the bean must be
        // non-null, because it is dereferenced directly.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.LocationBasedRUInternal getInternalInterface(entity.LocationBasedRU bean) {
        // A null bean yields null instead of failing; otherwise the bean's internal interface is
        // cast to this type's internal view.
        return bean == null ? null : (com.elnovio._generated.entity.LocationBasedRUInternal) bean.__getInternalInterface();
      }
    });
  }
  public LocationBasedRU() {}
  public entity.Building getBuilding() { return __getFieldValue("Building"); }
  public entity.RUCoverage[] getCoverages() { return __getFieldValue("Coverages"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public java.util.List<entity.PropertyOwner> getLienholders() { return __getFieldValue("Lienholders"); }
  public entity.PolicyLocation getPolicyLocation() { return __getFieldValue("PolicyLocation"); }
  /**
   * Unlike getPolicyLocation, which reads the stored field, this value is computed by the
   * implementation object, and getPropertyID below is computed the same way.
   */
  public entity.PolicyLocation getProperty() { return __locationBasedRUImpl().getProperty(); }
  public gw.pl.persistence.core.Key getPropertyID() { return __locationBasedRUImpl().getPropertyID(); }
  public java.lang.Integer getRUNumber() { return __getFieldValue("RUNumber"); }
  public void setPolicy(entity.Policy p0) { __setFieldValue("Policy", p0); }
  public void setRUNumber(java.lang.Integer p0) { __setFieldValue("RUNumber", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Subclasses such as LocationMiscRU wrap this map in turn, so delegates build up from the base
    // bean outward.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.LocationBasedRUImpl.class);
  }

  private com.elnovio.cc.domain.policy.impl.LocationBasedRUImpl __locationBasedRUImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.policy.impl.LocationBasedRUImpl");
  }
}
