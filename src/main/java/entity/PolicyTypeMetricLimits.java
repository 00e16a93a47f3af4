/*
 * Holds the metric limits for one policy type. The claim and exposure limit arrays, a generation
 * value and the policy type are read by field name, while default-limit creation and
 * per-generation lookups go to PolicyTypeMetricLimitsImpl. The static initialiser installs a
 * friend accessor that lets other code reach an instance's delegates and internal interface
 * without public methods here. The two property-info constants give cached metadata handles for
 * the Generation and PolicyType columns.
 */
package entity;

public class PolicyTypeMetricLimits extends entity.KeyableBean implements gw.cc.metric.entity.PolicyTypeMetricLimits {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.PolicyTypeMetricLimits> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.PolicyTypeMetricLimits>("entity.PolicyTypeMetricLimits");
  /**
   * Passes TYPE, declared just above; static fields initialise in source order, so TYPE is already
   * set when this line runs.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> GENERATION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.PolicyTypeMetricLimits>(TYPE, "Generation");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> POLICYTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.PolicyTypeMetricLimits>(TYPE, "PolicyType");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.PolicyTypeMetricLimitsInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PolicyTypeMetricLimits, com.elnovio._generated.entity.PolicyTypeMetricLimitsInternal>() {
      @Override
      public Object getImplementation(entity.PolicyTypeMetricLimits bean, String implementation) {
        // Forwards the caller's implementation name unchanged to the bean's delegate manager.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.PolicyTypeMetricLimitsInternal getInternalInterface(entity.PolicyTypeMetricLimits bean) {
        // A null bean yields null instead of a NullPointerException; otherwise the bean's internal
        // interface is cast to PolicyTypeMetricLimitsInternal.
        return bean == null ? null : (com.elnovio._generated.entity.PolicyTypeMetricLimitsInternal) bean.__getInternalInterface();
      }
    });
  }
  public PolicyTypeMetricLimits() {}
  public PolicyTypeMetricLimits(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * Returns whatever limits entity the delegate produces, which the code here does not tie to this
   * instance.
   */
  public entity.PolicyTypeMetricLimits ensureDefaultLimitsCreated() { return __policyTypeMetricLimitsImpl().ensureDefaultLimitsCreated(); }
  /**
   * Narrows the inherited bundle with a cast, so a bundle of any other type throws
   * ClassCastException.
   */
  public external.gw.transaction.Bundle getBundle() { return (external.gw.transaction.Bundle) super.getBundle(); }
  /**
   * Both as-of-generation queries pass the generation number straight to the delegate; the stored
   * Generation field is not read on this path.
   */
  public java.util.List<entity.ClaimMetricLimit> getClaimLimitsAsOfGeneration(int p0) { return __policyTypeMetricLimitsImpl().getClaimLimitsAsOfGeneration(p0); }
  public entity.ClaimMetricLimit[] getClaimMetricLimits() { return __getFieldValue("ClaimMetricLimits"); }
  public java.util.List<entity.ExposureMetricLimit> getExposureLimitsAsOfGeneration(int p0) { return __policyTypeMetricLimitsImpl().getExposureLimitsAsOfGeneration(p0); }
  public entity.ExposureMetricLimit[] getExposureMetricLimits() { return __getFieldValue("ExposureMetricLimits"); }
  public <T> T getGeneration() { return __getFieldValue("Generation"); }
  /**
   * getID and getId are separate: the first returns the inherited entity ID, the second reads the
   * Id field as a Key.
   */
  public entity.ID getID() { return super.getID(); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public <T> T getPolicyType() { return __getFieldValue("PolicyType"); }
  /**
   * The return is a primitive boolean, so a null stored value throws NullPointerException on
   * unboxing.
   */
  public boolean isChanged() { return __getFieldValue("Changed"); }
  public boolean isNew() { return super.isNew(); }
  public void remove() { super.remove(); }
  /**
   * PolicyType is the only field with a setter here; Generation and both limit arrays have no
   * setters in this class.
   */
  public void setPolicyType(typekey.PolicyType p0) { __setFieldValue("PolicyType", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Adds PolicyTypeMetricLimitsImpl to the parent's map, the same class that
    // __policyTypeMetricLimitsImpl fetches by name.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.metric.impl.PolicyTypeMetricLimitsImpl.class);
  }

  private com.elnovio.cc.domain.metric.impl.PolicyTypeMetricLimitsImpl __policyTypeMetricLimitsImpl() {
    // Looks the delegate up by class-name string on each call, and that name must match the class
    // registered in __getDelegateMap.
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.metric.impl.PolicyTypeMetricLimitsImpl");
  }
}
