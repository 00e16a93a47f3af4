/*
 * Filter criteria for the stat codes of one Policy, exposed only through getPolicy, which reads
 * the Policy field. The class has no setter and no bundle constructor.
 * PolicyStatCodeFilterCriteriaImpl is added to the inherited delegate map, and the static block
 * registers the friend accessor that reaches it.
 */
package entity;

public class PolicyStatCodeFilterCriteria extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.PolicyStatCodeFilterCriteria> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.PolicyStatCodeFilterCriteria>("entity.PolicyStatCodeFilterCriteria");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.PolicyStatCodeFilterCriteriaInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PolicyStatCodeFilterCriteria, com.elnovio._generated.entity.PolicyStatCodeFilterCriteriaInternal>() {
      @Override
      public Object getImplementation(entity.PolicyStatCodeFilterCriteria bean, String implementation) {
        // The bean must be non-null here, since it is dereferenced without a check.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.PolicyStatCodeFilterCriteriaInternal getInternalInterface(entity.PolicyStatCodeFilterCriteria bean) {
        // Null-safe: a null bean yields null rather than an exception.
        return bean == null ? null : (com.elnovio._generated.entity.PolicyStatCodeFilterCriteriaInternal) bean.__getInternalInterface();
      }
    });
  }
  public PolicyStatCodeFilterCriteria() {}
  public entity.Policy getPolicy() { return __getFieldValue("Policy"); }

  /**
   * Keeps the inherited delegates and adds this type's implementation on top of them.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.PolicyStatCodeFilterCriteriaImpl.class);
  }
}
