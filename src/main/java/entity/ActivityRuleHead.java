/*
 * Tracks two links for an activity rule, a head version and a deployed version, each stored by
 * property name in the bean's field store and mirrored by a cached link property descriptor. The
 * deployed link is read back as the wider RuleVersion but can only be set from an
 * ActivityRuleVersion, while the head link is read and written as ActivityRuleVersion. Class
 * initialisation registers the friend accessor, and the delegate map adds ActivityRuleHeadImpl to
 * the chain inherited from BeanBase.
 */
package entity;

public class ActivityRuleHead extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ActivityRuleHead> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ActivityRuleHead>("entity.ActivityRuleHead");
  /**
   * Descriptor for the DeployedVersion link, tied to this type's TYPE handle, so code can refer to
   * the property without repeating its name string.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> DEPLOYEDVERSION_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ActivityRuleHead>(TYPE, "DeployedVersion");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> HEADVERSION_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ActivityRuleHead>(TYPE, "HeadVersion");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ActivityRuleHeadInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ActivityRuleHead, com.elnovio._generated.entity.ActivityRuleHeadInternal>() {
      @Override
      public Object getImplementation(entity.ActivityRuleHead bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ActivityRuleHeadInternal getInternalInterface(entity.ActivityRuleHead bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ActivityRuleHeadInternal) bean.__getInternalInterface();
      }
    });
  }
  public ActivityRuleHead() {}
  /**
   * The stored value is cast to RuleVersion; a null link passes through the cast as null.
   */
  public entity.RuleVersion getDeployedVersion() { return (entity.RuleVersion) __getFieldValue("DeployedVersion"); }
  /**
   * Explicit cast to ActivityRuleVersion: a stored value of another RuleVersion subtype fails here
   * with ClassCastException, while null passes through.
   */
  public entity.ActivityRuleVersion getHeadVersion() { return (entity.ActivityRuleVersion) __getFieldValue("HeadVersion"); }
  /**
   * Accepts only ActivityRuleVersion although the getter returns RuleVersion, so a value read back
   * and written again must first be narrowed.
   */
  public void setDeployedVersion(entity.ActivityRuleVersion p0) { __setFieldValue("DeployedVersion", p0); }
  public void setHeadVersion(entity.ActivityRuleVersion p0) { __setFieldValue("HeadVersion", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Chains ActivityRuleHeadImpl onto BeanBase's delegate map; a fresh map is built on each call.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.bizrules.ActivityRuleHeadImpl.class);
  }

  private com.elnovio.cc.domain.bizrules.ActivityRuleHeadImpl __activityRuleHeadImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.bizrules.ActivityRuleHeadImpl");
  }
}
