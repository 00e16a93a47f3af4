/*
 * Defines a persisted line item of an account posting, carrying an amount, reporting and reserving
 * amounts, and links to its account and to crediting, debiting and denormalised transactions.
 * Amount and Id are read through the inherited TAccountLineItemDelegate, while ReservingAmount and
 * TAccount are read here; the other columns are reachable only through the static property
 * references. The static block registers the friend accessor. The delegate map chains the parent's
 * map and appends two implementation classes, the second being a normal adapter.
 */
package entity;

public class TAccountLineItem extends entity.TAccountLineItemDelegate {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TAccountLineItem> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TAccountLineItem>("entity.TAccountLineItem");
  /**
   * Declared here although getAmount sits in the parent class; both use the name "Amount".
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> AMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TAccountLineItem>(TYPE, "Amount");
  /**
   * The crediting and debiting links point to separate transactions; neither has a getter in this
   * class.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CREDITINGTRANSACTION_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.TAccountLineItem>(TYPE, "CreditingTransaction");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> DEBITINGTRANSACTION_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.TAccountLineItem>(TYPE, "DebitingTransaction");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> DENORMTRANSACTION_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.TAccountLineItem>(TYPE, "DenormTransaction");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TAccountLineItem>(TYPE, "PublicID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RESERVINGAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TAccountLineItem>(TYPE, "ReservingAmount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIREDVALUE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TAccountLineItem>(TYPE, "RetiredValue");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RPTAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TAccountLineItem>(TYPE, "RptAmount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TACCOUNT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.TAccountLineItem>(TYPE, "TAccount");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.TAccountLineItemInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TAccountLineItem, com.elnovio._generated.entity.TAccountLineItemInternal>() {
      @Override
      public Object getImplementation(entity.TAccountLineItem bean, String implementation) {
        // Lookup goes through the bean's delegate manager by name; there is no null check on the
        // bean.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.TAccountLineItemInternal getInternalInterface(entity.TAccountLineItem bean) {
        // Null in, null out; otherwise it casts to TAccountLineItemInternal.
        return bean == null ? null : (com.elnovio._generated.entity.TAccountLineItemInternal) bean.__getInternalInterface();
      }
    });
  }
  /**
   * Only a no-argument constructor is declared, so creating an item does not add it to any bundle.
   */
  public TAccountLineItem() {}
  /**
   * Re-declares the parent's getId and reads the same "Id" field.
   */
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public java.math.BigDecimal getReservingAmount() { return __getFieldValue("ReservingAmount"); }
  public entity.TAccount getTAccount() { return __getFieldValue("TAccount"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Appends two implementation classes after the parent map, the main implementation first and
    // the adapter second.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.taccount.impl.TAccountLineItemImpl.class, com.elnovio.cc.domain.financials.taccount.impl.TAccountLineItemDelegateAdapterNormalImpl.class);
  }
}
