/*
 * Reinsurance T-account entity that acts as a T-account delegate and has no accessors of its own;
 * its columns and links are reached through static property-info references instead. These cover
 * the credit and debit balances with their Rpt counterparts, the count of contributing
 * transactions, the RICoding link and the TAccountType typekey. A friend accessor registered at
 * class load gives internal code the delegate and internal interface, and RITAccountImpl is
 * appended to the inherited delegate map.
 */
package entity;

public class RITAccount extends entity.KeyableBean implements entity.TAccountDelegate {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.RITAccount> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RITAccount>("entity.RITAccount");
  /**
   * Each reference is built from TYPE and a property name, so it must stay below TYPE: static
   * fields initialise in text order, and an earlier one would see TYPE as null.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREDITBALANCE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.RITAccount>(TYPE, "CreditBalance");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREDITRPTBALANCE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.RITAccount>(TYPE, "CreditRptBalance");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DEBITBALANCE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.RITAccount>(TYPE, "DebitBalance");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DEBITRPTBALANCE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.RITAccount>(TYPE, "DebitRptBalance");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NUMCONTRIBUTINGTXNS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.RITAccount>(TYPE, "NumContributingTxns");
  /**
   * This is a link reference, unlike the column references above, and the TAccountType reference
   * below is typekey-based.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> RICODING_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.RITAccount>(TYPE, "RICoding");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> TACCOUNTTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.RITAccount>(TYPE, "TAccountType");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.RITAccountInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RITAccount, com.elnovio._generated.entity.RITAccountInternal>() {
      @Override
      public Object getImplementation(entity.RITAccount bean, String implementation) {
        // Forwards the requested implementation name unchanged; a null bean throws
        // NullPointerException here.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.RITAccountInternal getInternalInterface(entity.RITAccount bean) {
        // Null in, null out; otherwise the cast fails with ClassCastException if the internal
        // interface is of another type.
        return bean == null ? null : (com.elnovio._generated.entity.RITAccountInternal) bean.__getInternalInterface();
      }
    });
  }
  public RITAccount() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.taccount.impl.RITAccountImpl.class);
  }
}
