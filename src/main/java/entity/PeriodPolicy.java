/*
 * Links a claim info record to a policy period. ClaimInfo and PolicyPeriod are stored links read
 * and written by name, while the Policy itself is read and set through PeriodPolicyImpl. Property
 * handles for ClaimInfo, LoadCommandID and PolicyPeriod are built from TYPE, and the static block
 * registers a friend accessor for delegates and the internal interface.
 */
package entity;

public class PeriodPolicy extends entity.KeyableBean {
  public static final com.elnovio.commons.metadata.types.IEntityTypeCache<entity.PeriodPolicy> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.PeriodPolicy>("entity.PeriodPolicy");
  /**
   * Built after TYPE in textual order, which the simple-name reference to TYPE requires.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMINFO_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.PeriodPolicy>(TYPE, "ClaimInfo");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOADCOMMANDID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.PeriodPolicy>(TYPE, "LoadCommandID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> POLICYPERIOD_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.PeriodPolicy>(TYPE, "PolicyPeriod");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.PeriodPolicyInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PeriodPolicy, com.elnovio._generated.entity.PeriodPolicyInternal>() {
      // A null bean throws NullPointerException here, while getInternalInterface returns null.
      @Override
      public Object getImplementation(entity.PeriodPolicy bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.PeriodPolicyInternal getInternalInterface(entity.PeriodPolicy bean) {
        return bean == null ? null : (com.elnovio._generated.entity.PeriodPolicyInternal) bean.__getInternalInterface();
      }
    });
  }
  public PeriodPolicy() {}
  /**
   * Adds the bean to the bundle once construction is done; a null bundle throws
   * NullPointerException.
   */
  public PeriodPolicy(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public entity.ClaimInfo getClaimInfo() { return __getFieldValue("ClaimInfo"); }
  /**
   * No stored Policy field is read here; PeriodPolicyImpl supplies the value, and setPolicy
   * likewise hands the policy to it rather than writing a field.
   */
  public entity.Policy getPolicy() { return __periodPolicyImpl().getPolicy(); }
  public entity.PolicyPeriod getPolicyPeriod() { return __getFieldValue("PolicyPeriod"); }
  /**
   * Does nothing beyond the superclass removal.
   */
  public void remove() { super.remove(); }
  public void setPolicy(entity.Policy p0) { __periodPolicyImpl().setPolicy(p0); }
  public void setPolicyPeriod(entity.PolicyPeriod p0) { __setFieldValue("PolicyPeriod", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.aggregatelimit.impl.PeriodPolicyImpl.class);
  }

  private com.elnovio.cc.domain.aggregatelimit.impl.PeriodPolicyImpl __periodPolicyImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.aggregatelimit.impl.PeriodPolicyImpl");
  }
}
