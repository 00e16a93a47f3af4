/*
 * Persistent risk unit on a policy with coverages, a class code and a number, read and written by
 * name through the inherited field accessors and backed by a delegate implementation class. Static
 * property references give metadata handles for coverages, policy, number, subtype and the retired
 * flag, and the static block registers an accessor exposing each instance's delegate and internal
 * interface.
 */
package entity;

public class RiskUnit extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.RiskUnit> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RiskUnit>("entity.RiskUnit");
  /**
   * These caches take TYPE, so TYPE must remain declared above them; moving one higher would pass
   * null because static fields initialise in textual order.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> COVERAGES_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.RiskUnit>(TYPE, "Coverages");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> POLICY_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.RiskUnit>(TYPE, "Policy");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.RiskUnit>("Retired");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RUNUMBER_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.RiskUnit>(TYPE, "RUNumber");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> SUBTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.RiskUnit>(TYPE, "Subtype");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.RiskUnitInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RiskUnit, com.elnovio._generated.entity.RiskUnitInternal>() {
      @Override
      public Object getImplementation(entity.RiskUnit bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.RiskUnitInternal getInternalInterface(entity.RiskUnit bean) {
        return bean == null ? null : (com.elnovio._generated.entity.RiskUnitInternal) bean.__getInternalInterface();
      }
    });
  }
  public RiskUnit() {}
  public entity.ClassCode getClassCode() { return __getFieldValue("ClassCode"); }
  public entity.RUCoverage[] getCoverages() { return __getFieldValue("Coverages"); }
  public entity.ID getID() { return super.getID(); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  /**
   * Resolves by the runtime class name, so for an instance of a subclass the result is the
   * subclass's type rather than RiskUnit's.
   */
  public gw.entity.IEntityType getIntrinsicType() { return (gw.entity.IEntityType) gw.entity.IEntityType.forName(getClass().getName()); }
  public entity.Policy getPolicy() { return __getFieldValue("Policy"); }
  public java.lang.String getPolicySystemId() { return __getFieldValue("PolicySystemId"); }
  /**
   * Generic return while the setter takes Integer; the caller's target type decides the cast,
   * which fails with ClassCastException if it does not fit the stored value.
   */
  public <T> T getRUNumber() { return __getFieldValue("RUNumber"); }
  public typekey.RiskUnit getSubtype() { return __getFieldValue("Subtype"); }
  /**
   * Ignores its argument and always reports false, whatever array is passed, including Coverages.
   */
  public boolean isArrayElementChanged(gw.entity.IArrayPropertyInfo p0) { return false; }
  /**
   * Defers to the inherited check, unlike isArrayElementChanged, which does not consult the entity
   * at all.
   */
  public boolean isFieldChanged(gw.pl.persistence.type.Get p0) { return super.isFieldChanged(p0); }
  public void setRUNumber(java.lang.Integer p0) { __setFieldValue("RUNumber", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.RiskUnitImpl.class);
  }
}
