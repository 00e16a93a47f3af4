/*
 * Persistent work item that links to a bulk invoice item, with a property-info handle for that
 * link. A static initialiser gives the friend-access hook an accessor that resolves delegate
 * implementations by class name and casts a bean to its internal interface. The bundle constructor
 * adds the new bean to the given bundle, and the delegate map adds BulkInvoiceWorkItemImpl to the
 * inherited map.
 */
package entity;

public class BulkInvoiceWorkItem extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.BulkInvoiceWorkItem> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.BulkInvoiceWorkItem>("entity.BulkInvoiceWorkItem");
  /**
   * This is a link handle rather than a column handle, and this class declares no getter or setter
   * for BulkInvoiceItem.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> BULKINVOICEITEM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.BulkInvoiceWorkItem>(TYPE, "BulkInvoiceItem");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.BulkInvoiceWorkItemInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.BulkInvoiceWorkItem, com.elnovio._generated.entity.BulkInvoiceWorkItemInternal>() {
      @Override
      public Object getImplementation(entity.BulkInvoiceWorkItem bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.BulkInvoiceWorkItemInternal getInternalInterface(entity.BulkInvoiceWorkItem bean) {
        // A null bean yields null instead of a NullPointerException. For a non-null bean the cast
        // throws ClassCastException if its internal interface is not BulkInvoiceWorkItemInternal.
        return bean == null ? null : (com.elnovio._generated.entity.BulkInvoiceWorkItemInternal) bean.__getInternalInterface();
      }
    });
  }
  public BulkInvoiceWorkItem() {}
  /**
   * this() runs first, so the bean is fully constructed before p0.add registers it. A null bundle
   * throws NullPointerException only after construction has finished.
   */
  public BulkInvoiceWorkItem(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.bulkpay.impl.BulkInvoiceWorkItemImpl.class);
  }
}
