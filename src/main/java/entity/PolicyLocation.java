/*
 * A keyed bean for one policy location that links to an Address and back to its Policy, and holds
 * building and lienholder arrays. Every member here reads or writes a named field directly.
 * PolicyLocationImpl is registered in __getDelegateMap, but no member of this class calls it. It
 * is reached through the friend accessor that the static block registers when the class
 * initialises.
 */
package entity;

public class PolicyLocation extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.PolicyLocation> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.PolicyLocation>("entity.PolicyLocation");
  /**
   * Link descriptors for the two reference properties; their names match the strings used by
   * getAddress, getPolicy and the two setters.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ADDRESS_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.PolicyLocation>(TYPE, "Address");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> POLICY_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.PolicyLocation>(TYPE, "Policy");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.PolicyLocationInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PolicyLocation, com.elnovio._generated.entity.PolicyLocationInternal>() {
      @Override
      public Object getImplementation(entity.PolicyLocation bean, String implementation) {
        // The bean is dereferenced without a check, so callers must pass a non-null location.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.PolicyLocationInternal getInternalInterface(entity.PolicyLocation bean) {
        // Null-safe: a null bean yields null instead of an exception.
        return bean == null ? null : (com.elnovio._generated.entity.PolicyLocationInternal) bean.__getInternalInterface();
      }
    });
  }
  public PolicyLocation() {}
  /**
   * Adds the bean to the given bundle after default construction; the bundle must be non-null.
   */
  public PolicyLocation(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * Appends to the Buildings array through the inherited array helper; this class has no matching
   * remove method.
   */
  public void addToBuildings(entity.Building p0) { __addArrayElement("Buildings", p0); }
  public entity.Address getAddress() { return __getFieldValue("Address"); }
  public entity.Building[] getBuildings() { return __getFieldValue("Buildings"); }
  public entity.ID getID() { return super.getID(); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public entity.PropertyOwner[] getLienholders() { return __getFieldValue("Lienholders"); }
  public java.lang.String getLocationNumber() { return __getFieldValue("LocationNumber"); }
  public entity.Policy getPolicy() { return __getFieldValue("Policy"); }
  public void setAddress(entity.Address p0) { __setFieldValue("Address", p0); }
  public void setPolicy(entity.Policy p0) { __setFieldValue("Policy", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.PolicyLocationImpl.class);
  }
}
