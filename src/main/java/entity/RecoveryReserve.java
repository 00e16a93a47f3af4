/*
 * Models a recovery reserve transaction. Category, currency, reserve line and set links are stored
 * fields read by name. Coding, both amounts, and reserve-line lookup and assignment come from
 * RecoveryReserveImpl. setRecoveryCategory and setComments write fields directly, while
 * setReserveLine passes through the implementation class.
 */
package entity;

public class RecoveryReserve extends entity.Transaction {
  public static final com.elnovio.commons.metadata.types.IEntityTypeCache<entity.RecoveryReserve> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RecoveryReserve>("entity.RecoveryReserve");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> RECOVERYCATEGORY_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.RecoveryReserve>(TYPE, "RecoveryCategory");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> STATUS_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.RecoveryReserve>(TYPE, "Status");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.RecoveryReserveInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RecoveryReserve, com.elnovio._generated.entity.RecoveryReserveInternal>() {
      @Override
      public Object getImplementation(entity.RecoveryReserve bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.RecoveryReserveInternal getInternalInterface(entity.RecoveryReserve bean) {
        // Returns null for a null bean; otherwise it casts the bean's internal interface to the
        // generated internal type.
        return bean == null ? null : (com.elnovio._generated.entity.RecoveryReserveInternal) bean.__getInternalInterface();
      }
    });
  }
  public RecoveryReserve() {}
  /**
   * Runs the no-argument constructor and then adds the reserve to the bundle; a null bundle throws
   * NullPointerException.
   */
  public RecoveryReserve(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * Forwards to RecoveryReserveImpl; getReserveLine reads the stored ReserveLine field, not this
   * lookup.
   */
  public void findAndSetReserveLine() { __recoveryReserveImpl().findAndSetReserveLine(); }
  public entity.RecoveryCoding getCoding() { return __recoveryReserveImpl().getCoding(); }
  /**
   * Returns Object, so callers must cast it, and a wrong cast fails at run time with
   * ClassCastException.
   */
  public java.lang.Object getCurrency() { return __getFieldValue("Currency"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public typekey.RecoveryCategory getRecoveryCategory() { return __getFieldValue("RecoveryCategory"); }
  public entity.ReserveLine getReserveLine() { return __getFieldValue("ReserveLine"); }
  /**
   * The reserving amount and the transaction amount come from two separate implementation calls,
   * not from stored fields.
   */
  public gw.api.financials.CurrencyAmount getReservingAmount() { return __recoveryReserveImpl().getReservingAmount(); }
  public gw.api.financials.CurrencyAmount getTransactionAmount() { return __recoveryReserveImpl().getTransactionAmount(); }
  public entity.TransactionSet getTransactionSet() { return __getFieldValue("TransactionSet"); }
  public void setComments(java.lang.Object p0) { __setFieldValue("Comments", p0); }
  public void setRecoveryCategory(typekey.RecoveryCategory p0) { __setFieldValue("RecoveryCategory", p0); }
  /**
   * Routed through the implementation class, unlike the direct field writes of the two setters
   * above it.
   */
  public void setReserveLine(entity.ReserveLine p0) { __recoveryReserveImpl().setReserveLine(p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.recovery.impl.RecoveryReserveImpl.class);
  }

  private com.elnovio.cc.domain.financials.recovery.impl.RecoveryReserveImpl __recoveryReserveImpl() {
    // Looks up the delegate by the same class name that __getDelegateMap registers.
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.financials.recovery.impl.RecoveryReserveImpl");
  }
}
