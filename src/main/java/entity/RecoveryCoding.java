/*
 * Ties a reserve line and a recovery category to the transactions that carry them, and serves as a
 * T-account owner. Fields are read by property name. Its delegate map layers three implementation
 * classes over the parent's: one for this type, an adapter for T-account ownership, and the shared
 * owner delegate implementation.
 */
package entity;

public class RecoveryCoding extends entity.KeyableBean implements entity.TAccountOwnerDelegate {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.RecoveryCoding> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RecoveryCoding>("entity.RecoveryCoding");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.RecoveryCoding>(TYPE, "PublicID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> RECOVERYCATEGORY_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.RecoveryCoding>(TYPE, "RecoveryCategory");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> RESERVELINE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.RecoveryCoding>(TYPE, "ReserveLine");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.RecoveryCodingInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RecoveryCoding, com.elnovio._generated.entity.RecoveryCodingInternal>() {
      @Override
      public Object getImplementation(entity.RecoveryCoding bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.RecoveryCodingInternal getInternalInterface(entity.RecoveryCoding bean) {
        // Returns null for a null bean; otherwise it casts the bean's internal interface to the
        // generated internal type.
        return bean == null ? null : (com.elnovio._generated.entity.RecoveryCodingInternal) bean.__getInternalInterface();
      }
    });
  }
  public RecoveryCoding() {}
  /**
   * Runs the no-argument constructor and then adds the coding to the bundle; a null bundle throws
   * NullPointerException.
   */
  public RecoveryCoding(external.gw.transaction.Bundle p0) { this(); p0.add(this); }
  public typekey.RecoveryCategory getRecoveryCategory() { return __getFieldValue("RecoveryCategory"); }
  public entity.ReserveLine getReserveLine() { return __getFieldValue("ReserveLine"); }
  /**
   * Returns the Transactions array as stored, read by property name.
   */
  public entity.Transaction[] getTransactions() { return __getFieldValue("Transactions"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Adds three classes over the parent's chain: RecoveryCodingImpl, the recovery-coding owner
    // adapter, and TAccountOwnerDelegateImpl.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.impl.RecoveryCodingImpl.class, com.elnovio.cc.domain.financials.taccount.impl.TAccountOwnerDelegateAdapterRecoveryCodingImpl.class, com.elnovio.cc.domain.financials.taccount.impl.TAccountOwnerDelegateImpl.class);
  }
}
