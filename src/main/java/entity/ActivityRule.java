/*
 * Models an activity rule as a Rule subtype whose jurisdiction, loss type and policy type
 * criteria, plus an ordered list of command definitions, are kept in the base bean's field store
 * and reached by property name. Its static block hooks a friend accessor into the internal-access
 * holder when the class initialises. Its delegate map adds ActivityRuleImpl on top of whatever
 * Rule already supplies.
 */
package entity;

public class ActivityRule extends entity.Rule {
  /**
   * Built once at class load from the entity name string, and shared by every caller that needs
   * this entity's type handle.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ActivityRule> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ActivityRule>("entity.ActivityRule");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ActivityRuleInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ActivityRule, com.elnovio._generated.entity.ActivityRuleInternal>() {
      @Override
      public Object getImplementation(entity.ActivityRule bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ActivityRuleInternal getInternalInterface(entity.ActivityRule bean) {
        // A null bean maps to null; otherwise the bean's internal interface is cast to
        // ActivityRuleInternal, which throws ClassCastException if it is some other type.
        return bean == null ? null : (com.elnovio._generated.entity.ActivityRuleInternal) bean.__getInternalInterface();
      }
    });
  }
  public ActivityRule() {}
  /**
   * Appends one criterion to the Jurisdictions array; the literal property name is the only link
   * to the stored field, so it must stay in step with the matching getter.
   */
  public void addToJurisdictions(entity.AppCritJurisdiction p0) { __addArrayElement("Jurisdictions", p0); }
  public void addToLossTypes(entity.AppCritLossType p0) { __addArrayElement("LossTypes", p0); }
  public void addToPolicyTypes(entity.AppCritPolicyType p0) { __addArrayElement("PolicyTypes", p0); }
  public entity.AppCritJurisdiction[] getJurisdictions() { return __getFieldValue("Jurisdictions"); }
  public entity.AppCritLossType[] getLossTypes() { return __getFieldValue("LossTypes"); }
  /**
   * Unlike the array getters, this returns a List and carries the ordering in its property name;
   * no sorting happens here.
   */
  public java.util.List<entity.RuleCommandDefinition> getOrderedRuleCommandDefinitions() { return __getFieldValue("OrderedRuleCommandDefinitions"); }
  public entity.AppCritPolicyType[] getPolicyTypes() { return __getFieldValue("PolicyTypes"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Builds a new map on each call, layering ActivityRuleImpl over the parent Rule's map so
    // implementation lookups by class name can reach either.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.bizrules.ActivityRuleImpl.class);
  }
}
