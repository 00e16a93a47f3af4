/*
 * Collects recovery reserves under one claim. Reserves are appended one at a time and read back as
 * an array. The Claim link is read and written directly by property name. RecoveryReserveSetImpl
 * is layered over the parent's delegate map.
 */
package entity;

public class RecoveryReserveSet extends entity.TransactionSet {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.RecoveryReserveSet> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RecoveryReserveSet>("entity.RecoveryReserveSet");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.RecoveryReserveSetInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RecoveryReserveSet, com.elnovio._generated.entity.RecoveryReserveSetInternal>() {
      @Override
      public Object getImplementation(entity.RecoveryReserveSet bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.RecoveryReserveSetInternal getInternalInterface(entity.RecoveryReserveSet bean) {
        // Returns null for a null bean; otherwise it casts the bean's internal interface to the
        // generated internal type.
        return bean == null ? null : (com.elnovio._generated.entity.RecoveryReserveSetInternal) bean.__getInternalInterface();
      }
    });
  }
  public RecoveryReserveSet() {}
  /**
   * Runs the no-argument constructor and then adds the set to the bundle; a null bundle throws
   * NullPointerException.
   */
  public RecoveryReserveSet(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * Adds one element to the RecoveryReserves array by name; nothing here checks for duplicates or
   * null.
   */
  public void addToRecoveryReserves(entity.RecoveryReserve p0) { __addArrayElement("RecoveryReserves", p0); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  public entity.RecoveryReserve[] getRecoveryReserves() { return __getFieldValue("RecoveryReserves"); }
  /**
   * Writes the Claim field directly, without routing through the implementation class.
   */
  public void setClaim(entity.Claim p0) { __setFieldValue("Claim", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.recovery.impl.RecoveryReserveSetImpl.class);
  }
}
