/*
 * Collects recoveries under one claim. Recoveries are appended one at a time and read back as an
 * array, and the requesting user is written directly by property name. RecoverySetImpl is layered
 * over the parent's delegate map.
 */
package entity;

public class RecoverySet extends entity.TransactionSet {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.RecoverySet> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RecoverySet>("entity.RecoverySet");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.RecoverySetInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RecoverySet, com.elnovio._generated.entity.RecoverySetInternal>() {
      @Override
      public Object getImplementation(entity.RecoverySet bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.RecoverySetInternal getInternalInterface(entity.RecoverySet bean) {
        // Returns null for a null bean; otherwise it casts the bean's internal interface to the
        // generated internal type.
        return bean == null ? null : (com.elnovio._generated.entity.RecoverySetInternal) bean.__getInternalInterface();
      }
    });
  }
  public RecoverySet() {}
  /**
   * Runs the no-argument constructor and then adds the set to the bundle; a null bundle throws
   * NullPointerException.
   */
  public RecoverySet(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * Adds one element to the Recoveries array by name; nothing here checks for duplicates or null.
   */
  public void addToRecoveries(entity.Recovery p0) { __addArrayElement("Recoveries", p0); }
  /**
   * Overrides only to expose the inherited bundle; it adds no behaviour.
   */
  public gw.pl.persistence.core.Bundle getBundle() { return super.getBundle(); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  public entity.Recovery[] getRecoveries() { return __getFieldValue("Recoveries"); }
  /**
   * Direct field write that bypasses RecoverySetImpl.
   */
  public void setRequestingUser(entity.User p0) { __setFieldValue("RequestingUser", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.recovery.impl.RecoverySetImpl.class);
  }
}
