/*
 * Describes a keyable bean with the same five values as CheckSearchView: a bulk invoice number,
 * gross and gross reserving amounts, and their currencies. Each value is read by property name,
 * and no setter is declared. Its static initialiser hands a friend accessor to
 * CheckViewInternalAccess. Its delegate map adds CheckViewImpl rather than CheckSearchViewImpl, so
 * both beans expose the same getters but are backed by different implementations.
 */
package entity;

public class CheckView extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.CheckView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.CheckView>("entity.CheckView");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.CheckViewInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CheckView, com.elnovio._generated.entity.CheckViewInternal>() {
      @Override
      public Object getImplementation(entity.CheckView bean, String implementation) {
        // A null bean throws NullPointerException here, whereas getInternalInterface below returns
        // null for one.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.CheckViewInternal getInternalInterface(entity.CheckView bean) {
        return bean == null ? null : (com.elnovio._generated.entity.CheckViewInternal) bean.__getInternalInterface();
      }
    });
  }
  public CheckView() {}
  public java.lang.String getBulkInvoiceNumber() { return __getFieldValue("BulkInvoiceNumber"); }
  public typekey.Currency getCurrency() { return __getFieldValue("Currency"); }
  public java.math.BigDecimal getGrossAmount() { return __getFieldValue("GrossAmount"); }
  public java.math.BigDecimal getGrossReservingAmount() { return __getFieldValue("GrossReservingAmount"); }
  public typekey.Currency getReservingCurrency() { return __getFieldValue("ReservingCurrency"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.check.impl.CheckViewImpl.class);
  }
}
