/*
 * Keyable bean for one authority limit: cost type, coverage type, limit type, amount and owning
 * profile. Each of these is read or written under its property name. A static block registers
 * friend access to the bean's delegates and internal interface, and the delegate map adds a
 * community implementation class. The bundle constructor attaches a new limit to a bundle as it is
 * created.
 */
package entity;

public class AuthorityLimit extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.AuthorityLimit> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.AuthorityLimit>("entity.AuthorityLimit");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.AuthorityLimitInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.AuthorityLimit, com.elnovio._generated.entity.AuthorityLimitInternal>() {
      @Override
      public Object getImplementation(entity.AuthorityLimit bean, String implementation) {
        // Requires a non-null bean; the implementation is looked up by name through the bean's
        // delegate manager.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.AuthorityLimitInternal getInternalInterface(entity.AuthorityLimit bean) {
        // Null-safe: a null bean yields null rather than an exception.
        return bean == null ? null : (com.elnovio._generated.entity.AuthorityLimitInternal) bean.__getInternalInterface();
      }
    });
  }
  public AuthorityLimit() {}
  /**
   * Adds the new limit to the given bundle straight after construction; a null bundle throws
   * NullPointerException.
   */
  public AuthorityLimit(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public typekey.CostType getCostType() { return __getFieldValue("CostType"); }
  public typekey.CoverageType getCoverageType() { return __getFieldValue("CoverageType"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public gw.api.financials.CurrencyAmount getLimitAmount() { return __getFieldValue("LimitAmount"); }
  public gw.cc.financials.typekey.AuthorityLimitType getLimitType() { return __getFieldValue("LimitType"); }
  public entity.AuthorityLimitProfile getProfile() { return __getFieldValue("Profile"); }
  /**
   * Takes Object, so any value reaches the "CostType" field without a compile-time type check. The
   * other Object-typed setters here behave the same way.
   */
  public void setCostType(java.lang.Object p0) { __setFieldValue("CostType", p0); }
  public void setCoverageType(java.lang.Object p0) { __setFieldValue("CoverageType", p0); }
  public void setLimitAmount(gw.api.financials.CurrencyAmount p0) { __setFieldValue("LimitAmount", p0); }
  public void setLimitType(java.lang.Object p0) { __setFieldValue("LimitType", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.community.impl.AuthorityLimitImpl.class);
  }
}
