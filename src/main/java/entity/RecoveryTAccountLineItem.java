/*
 * Exposes a persisted line item of a recovery T-account. Static handles name its stored columns
 * and links. A class-initialisation block registers a friend accessor once. The delegate map adds
 * a recovery-specific adapter to whatever the parent delegate class supplies. The id is read by
 * name from the generic field store, and other behaviour is resolved at run time through the
 * delegate manager that this map configures.
 */
package entity;

public class RecoveryTAccountLineItem extends entity.TAccountLineItemDelegate {
  /**
   * Type handle built from the entity name string. Every property handle below is keyed on it, and
   * Java's textual order of static initialisation guarantees it exists before they are built.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.RecoveryTAccountLineItem> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RecoveryTAccountLineItem>("entity.RecoveryTAccountLineItem");
  /**
   * Columns (Amount, DenormTransaction, PublicID, ReservingAmount, RptAmount) use
   * ColumnPropertyInfoCache, while the three links use LinkPropertyInfoCache. Each pairs TYPE with
   * the exact stored property name, so renaming a property means changing the string too.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> AMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.RecoveryTAccountLineItem>(TYPE, "Amount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CREDITINGTRANSACTION_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.RecoveryTAccountLineItem>(TYPE, "CreditingTransaction");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> DEBITINGTRANSACTION_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.RecoveryTAccountLineItem>(TYPE, "DebitingTransaction");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DENORMTRANSACTION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.RecoveryTAccountLineItem>(TYPE, "DenormTransaction");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.RecoveryTAccountLineItem>(TYPE, "PublicID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> RECOVERYTACCOUNT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.RecoveryTAccountLineItem>(TYPE, "RecoveryTAccount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RESERVINGAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.RecoveryTAccountLineItem>(TYPE, "ReservingAmount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RPTAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.RecoveryTAccountLineItem>(TYPE, "RptAmount");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.RecoveryTAccountLineItemInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RecoveryTAccountLineItem, com.elnovio._generated.entity.RecoveryTAccountLineItemInternal>() {
      // Resolves a named implementation through the bean's own delegate manager. The bean is
      // dereferenced directly, so a null bean throws NullPointerException, unlike
      // getInternalInterface below.
      @Override
      public Object getImplementation(entity.RecoveryTAccountLineItem bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      // A null bean yields null instead of an exception. Otherwise the internal interface is cast,
      // so one of another type fails with ClassCastException.
      @Override
      public com.elnovio._generated.entity.RecoveryTAccountLineItemInternal getInternalInterface(entity.RecoveryTAccountLineItem bean) {
        return bean == null ? null : (com.elnovio._generated.entity.RecoveryTAccountLineItemInternal) bean.__getInternalInterface();
      }
    });
  }
  public RecoveryTAccountLineItem() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }

  /**
   * Wraps the parent's map instead of replacing it, so implementations registered higher up stay
   * reachable and the recovery adapter is added beside them. A new map object is built on each
   * call.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.taccount.impl.TAccountLineItemDelegateAdapterRecoveryImpl.class);
  }
}
