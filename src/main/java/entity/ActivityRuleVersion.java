/*
 * Represents one version of an activity rule, adding to RuleVersion a single link back to its
 * ActivityRule, read and written by property name and described by a cached link property. Class
 * initialisation registers the friend accessor, and the delegate map puts ActivityRuleVersionImpl
 * over the parent's delegates.
 */
package entity;

public class ActivityRuleVersion extends entity.RuleVersion {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ActivityRuleVersion> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ActivityRuleVersion>("entity.ActivityRuleVersion");
  /**
   * Link descriptor for Rule, keyed by this type's handle and the same property name that getRule
   * and setRule use.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> RULE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ActivityRuleVersion>(TYPE, "Rule");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ActivityRuleVersionInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ActivityRuleVersion, com.elnovio._generated.entity.ActivityRuleVersionInternal>() {
      @Override
      public Object getImplementation(entity.ActivityRuleVersion bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ActivityRuleVersionInternal getInternalInterface(entity.ActivityRuleVersion bean) {
        // Null in, null out; any other bean has its internal interface cast to this type's
        // internal interface.
        return bean == null ? null : (com.elnovio._generated.entity.ActivityRuleVersionInternal) bean.__getInternalInterface();
      }
    });
  }
  public ActivityRuleVersion() {}
  public entity.ActivityRule getRule() { return __getFieldValue("Rule"); }
  /**
   * Writes the Rule link by name; the parameter type keeps the link to ActivityRule rather than
   * any Rule.
   */
  public void setRule(entity.ActivityRule p0) { __setFieldValue("Rule", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.bizrules.ActivityRuleVersionImpl.class);
  }
}
