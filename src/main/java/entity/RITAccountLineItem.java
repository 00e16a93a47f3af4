/*
 * Line item of a reinsurance T-account that extends the T-account line item delegate and exposes
 * only its Id accessor. Amount and RptAmount are published as column references, while
 * CreditingTransaction, DebitingTransaction, DenormTransaction and TAccount are published as link
 * references, all bound to TYPE. A friend accessor is registered at class load, and
 * RITAccountLineItemImpl is appended to the inherited delegate map.
 */
package entity;

public class RITAccountLineItem extends entity.TAccountLineItemDelegate {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.RITAccountLineItem> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RITAccountLineItem>("entity.RITAccountLineItem");
  /**
   * Kept after TYPE because static fields initialise in text order; moved above it, these caches
   * would receive a null type.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> AMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.RITAccountLineItem>(TYPE, "Amount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CREDITINGTRANSACTION_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.RITAccountLineItem>(TYPE, "CreditingTransaction");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> DEBITINGTRANSACTION_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.RITAccountLineItem>(TYPE, "DebitingTransaction");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> DENORMTRANSACTION_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.RITAccountLineItem>(TYPE, "DenormTransaction");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RPTAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.RITAccountLineItem>(TYPE, "RptAmount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TACCOUNT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.RITAccountLineItem>(TYPE, "TAccount");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.RITAccountLineItemInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RITAccountLineItem, com.elnovio._generated.entity.RITAccountLineItemInternal>() {
      @Override
      public Object getImplementation(entity.RITAccountLineItem bean, String implementation) {
        // Uses the name as given; an unknown name is handled by the delegate manager, not here.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.RITAccountLineItemInternal getInternalInterface(entity.RITAccountLineItem bean) {
        // Guards against null so callers may pass an absent bean; a non-null bean has its internal
        // interface cast to RITAccountLineItemInternal.
        return bean == null ? null : (com.elnovio._generated.entity.RITAccountLineItemInternal) bean.__getInternalInterface();
      }
    });
  }
  public RITAccountLineItem() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Passes the parent's map first, so inherited delegates stay in the chain alongside this line
    // item's implementation.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.taccount.impl.RITAccountLineItemImpl.class);
  }
}
