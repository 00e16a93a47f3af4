/*
 * Persistent entity holding one link to a reserve line, read and written by property name through
 * the inherited field accessors, with its behaviour supplied by a delegate implementation class.
 * The static block publishes an accessor so other code can reach the delegate and the internal
 * interface of an instance.
 */
package entity;

public class ReserveLineWrapper extends entity.KeyableBean {
  /**
   * TYPE must stay declared above the property references, because static fields initialise in
   * textual order and each reference is built from TYPE.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ReserveLineWrapper> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ReserveLineWrapper>("entity.ReserveLineWrapper");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ReserveLineWrapper>(TYPE, "ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> RESERVELINE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ReserveLineWrapper>(TYPE, "ReserveLine");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ReserveLineWrapperInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ReserveLineWrapper, com.elnovio._generated.entity.ReserveLineWrapperInternal>() {
      @Override
      public Object getImplementation(entity.ReserveLineWrapper bean, String implementation) {
        // A null bean throws NullPointerException here, unlike getInternalInterface below, which
        // returns null.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ReserveLineWrapperInternal getInternalInterface(entity.ReserveLineWrapper bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ReserveLineWrapperInternal) bean.__getInternalInterface();
      }
    });
  }
  public ReserveLineWrapper() {}
  /**
   * Adds the new entity to the given bundle right after construction; a null bundle throws
   * NullPointerException.
   */
  public ReserveLineWrapper(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public entity.BulkInvoiceItemInfo getBulkInvoiceItemInfo() { return __getFieldValue("BulkInvoiceItemInfo"); }
  public external.gw.transaction.Bundle getBundle() { return (external.gw.transaction.Bundle) super.getBundle(); }
  /**
   * Ignores its argument and always returns null.
   */
  public java.lang.String getDisplayName(java.lang.String p0) { return null; }
  public entity.ID getID() { return super.getID(); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public entity.ReserveLine getReserveLine() { return __getFieldValue("ReserveLine"); }
  public void setReserveLine(java.lang.Object p0) { __setFieldValue("ReserveLine", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Builds a fresh map on every call, combining the parent's delegate map with this type's
    // implementation class.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.bulkpay.impl.ReserveLineWrapperImpl.class);
  }
}
