/*
 * Persistent bean that holds one policy-type typekey, read and written under its property name. A
 * static block registers friend access, which reaches the bean's delegates and internal interface.
 * The delegate map puts its own implementation class on top of the parent's map.
 */
package entity;

public class AppCritPolicyType extends com.elnovio.pl.persistence.code.BeanBase {
  /**
   * Resolved from the qualified name string, which must match the entity name exactly.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.AppCritPolicyType> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.AppCritPolicyType>("entity.AppCritPolicyType");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.AppCritPolicyTypeInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.AppCritPolicyType, com.elnovio._generated.entity.AppCritPolicyTypeInternal>() {
      @Override
      public Object getImplementation(entity.AppCritPolicyType bean, String implementation) {
        // No null check on the bean here, unlike getInternalInterface below, so a null bean throws
        // NullPointerException.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.AppCritPolicyTypeInternal getInternalInterface(entity.AppCritPolicyType bean) {
        // A null bean returns null; any other bean has its internal interface cast to this
        // entity's internal type.
        return bean == null ? null : (com.elnovio._generated.entity.AppCritPolicyTypeInternal) bean.__getInternalInterface();
      }
    });
  }
  public AppCritPolicyType() {}
  /**
   * Getter and setter share the "PolicyType" key; changing one string without the other splits
   * reads from writes.
   */
  public typekey.PolicyType getPolicyType() { return __getFieldValue("PolicyType"); }
  public void remove() { super.remove(); }
  public void setPolicyType(typekey.PolicyType p0) { __setFieldValue("PolicyType", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // A fresh map per call, chaining the parent's delegate map with this entity's implementation
    // class.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.bizrules.AppCritPolicyTypeImpl.class);
  }
}
