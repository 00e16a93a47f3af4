/*
 * Represents a T-account owned by a recovery coding. It holds credit and debit columns in three
 * variants each (Balance, ReservingBalance, RptBalance), a NormalBalance typekey, a
 * NumContributingTxns count and a TAccountType typekey. Only the RecoveryCoding link has a getter
 * here; the other columns are named only through the static property handles. The delegate map
 * adds RecoveryTAccountImpl and the shared TAccountDelegateImpl over the parent's.
 */
package entity;

public class RecoveryTAccount extends entity.KeyableBean implements entity.TAccountDelegate {
  /**
   * Every property handle below is bound to TYPE, which is created first because it is declared
   * first.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.RecoveryTAccount> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RecoveryTAccount>("entity.RecoveryTAccount");
  /**
   * Each handle names its column by an exact string, so a misspelt property name is not caught at
   * compile time.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREDITBALANCE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.RecoveryTAccount>(TYPE, "CreditBalance");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREDITRESERVINGBALANCE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.RecoveryTAccount>(TYPE, "CreditReservingBalance");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREDITRPTBALANCE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.RecoveryTAccount>(TYPE, "CreditRptBalance");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DEBITBALANCE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.RecoveryTAccount>(TYPE, "DebitBalance");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DEBITRESERVINGBALANCE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.RecoveryTAccount>(TYPE, "DebitReservingBalance");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DEBITRPTBALANCE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.RecoveryTAccount>(TYPE, "DebitRptBalance");
  /**
   * NormalBalance and TAccountType use typekey handles, while the balances and the count use
   * column handles.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> NORMALBALANCE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.RecoveryTAccount>(TYPE, "NormalBalance");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NUMCONTRIBUTINGTXNS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.RecoveryTAccount>(TYPE, "NumContributingTxns");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.RecoveryTAccount>(TYPE, "PublicID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RECOVERYCODING_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.RecoveryTAccount>(TYPE, "RecoveryCoding");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> TACCOUNTTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.RecoveryTAccount>(TYPE, "TAccountType");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.RecoveryTAccountInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RecoveryTAccount, com.elnovio._generated.entity.RecoveryTAccountInternal>() {
      @Override
      public Object getImplementation(entity.RecoveryTAccount bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.RecoveryTAccountInternal getInternalInterface(entity.RecoveryTAccount bean) {
        // Returns null for a null bean; otherwise it casts the bean's internal interface to the
        // generated internal type.
        return bean == null ? null : (com.elnovio._generated.entity.RecoveryTAccountInternal) bean.__getInternalInterface();
      }
    });
  }
  public RecoveryTAccount() {}
  public entity.RecoveryCoding getRecoveryCoding() { return __getFieldValue("RecoveryCoding"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Stacks RecoveryTAccountImpl and TAccountDelegateImpl over the parent's delegate map in one
    // call.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.taccount.impl.RecoveryTAccountImpl.class, com.elnovio.cc.domain.financials.taccount.impl.TAccountDelegateImpl.class);
  }
}
