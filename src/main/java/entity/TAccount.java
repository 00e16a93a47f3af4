/*
 * Defines a persisted account entity that tracks three pairs of credit and debit balances (plain,
 * Rpt and Reserving), a normal ledger side, a count of contributing transactions and a link to a
 * reserve line. The getters for the plain and Rpt pairs, the side and the count come from
 * TAccountDelegate defaults, while this class reads the reserving pair itself. The constructor
 * sets all six balances and the count, so a fresh bean reads zero instead of an unset value.
 * Static references let metadata code address columns, and the static block registers the friend
 * accessor.
 */
package entity;

public class TAccount extends entity.KeyableBean implements entity.TAccountDelegate {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TAccount> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TAccount>("entity.TAccount");
  /**
   * The DYNPROP references carry only a property name and no TYPE, unlike the cached _PROP
   * references that follow.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.TAccount>("BeanVersion");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.TAccount>("CreateTime");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATEUSER_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.TAccount>("CreateUser");
  /**
   * Cached column references are bound to TYPE and named to match the strings the constructor and
   * getters use.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREDITBALANCE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TAccount>(TYPE, "CreditBalance");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREDITRESERVINGBALANCE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TAccount>(TYPE, "CreditReservingBalance");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREDITRPTBALANCE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TAccount>(TYPE, "CreditRptBalance");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DEBITBALANCE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TAccount>(TYPE, "DebitBalance");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DEBITRESERVINGBALANCE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TAccount>(TYPE, "DebitReservingBalance");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DEBITRPTBALANCE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TAccount>(TYPE, "DebitRptBalance");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> NORMALBALANCE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.TAccount>(TYPE, "NormalBalance");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NUMCONTRIBUTINGTXNS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TAccount>(TYPE, "NumContributingTxns");
  /**
   * PublicID has both a dynamic reference and a cached one, on the next line.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.TAccount>("PublicID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TAccount>(TYPE, "PublicID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> RESERVELINE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.TAccount>(TYPE, "ReserveLine");
  /**
   * The cached reference names "RetiredValue", while the dynamic one below names "Retired"; they
   * refer to different property names.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIREDVALUE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TAccount>(TYPE, "RetiredValue");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.TAccount>("Retired");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> TACCOUNTTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.TAccount>(TYPE, "TAccountType");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.TAccount>("UpdateTime");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATEUSER_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.TAccount>("UpdateUser");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.TAccountInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TAccount, com.elnovio._generated.entity.TAccountInternal>() {
      @Override
      public Object getImplementation(entity.TAccount bean, String implementation) {
        // Finds the named implementation in the bean's delegate manager; a null bean throws
        // NullPointerException.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.TAccountInternal getInternalInterface(entity.TAccount bean) {
        // Gives null for a null bean; otherwise it casts to TAccountInternal, throwing
        // ClassCastException if the internal interface is of another type.
        return bean == null ? null : (com.elnovio._generated.entity.TAccountInternal) bean.__getInternalInterface();
      }
    });
  }
  public TAccount() { // a new account's balances and count of contributing transactions start at zero
    // Each name must match a column exactly, since the values are set by string. For example,
    // after construction getDebitBalance() returns 0, so adding a first debit of 100.00 gives
    // 100.00.
    for (String balance : new String[] {"CreditBalance", "DebitBalance", "CreditRptBalance", "DebitRptBalance", "CreditReservingBalance", "DebitReservingBalance"}) {
      // BigDecimal is immutable, so sharing the one ZERO instance across all six fields cannot let
      // a change to one balance alter another.
      __setFieldValue(balance, java.math.BigDecimal.ZERO);
    }
    // The int 0 is autoboxed to the Integer type that getNumContributingTxns returns.
    __setFieldValue("NumContributingTxns", 0);
  }
  /**
   * Only the reserving balances are read here; the other four balance getters are TAccountDelegate
   * defaults.
   */
  public java.math.BigDecimal getCreditReservingBalance() { return __getFieldValue("CreditReservingBalance"); }
  public java.math.BigDecimal getDebitReservingBalance() { return __getFieldValue("DebitReservingBalance"); }
  public entity.ID getID() { return super.getID(); }
  /**
   * getId returns the "Id" field as a Key, separate from getID, which returns the inherited
   * entity.ID.
   */
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  /**
   * A public re-declaration that delegates straight to the inherited remove.
   */
  public void remove() { super.remove(); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.taccount.impl.TAccountImpl.class);
  }
}
