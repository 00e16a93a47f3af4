/*
 * Describes a keyable bean that only reads five stored values: a bulk invoice number, a gross
 * amount, a gross reserving amount and the currency of each amount. Each getter fetches its value
 * by property name through __getFieldValue, and no setter is declared here. A static initialiser
 * gives CheckSearchViewInternalAccess a friend accessor for reaching the bean's delegates and
 * internal interface. __getDelegateMap adds CheckSearchViewImpl to the map the superclass builds.
 */
package entity;

public class CheckSearchView extends entity.KeyableBean {
  /**
   * The type handle is bound to the literal entity name, so renaming the class does not change
   * this string.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.CheckSearchView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.CheckSearchView>("entity.CheckSearchView");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.CheckSearchViewInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CheckSearchView, com.elnovio._generated.entity.CheckSearchViewInternal>() {
      @Override
      public Object getImplementation(entity.CheckSearchView bean, String implementation) {
        // Looks the delegate up by its name through the bean's delegate manager; a null bean
        // throws NullPointerException here, whereas getInternalInterface below maps null to null.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.CheckSearchViewInternal getInternalInterface(entity.CheckSearchView bean) {
        return bean == null ? null : (com.elnovio._generated.entity.CheckSearchViewInternal) bean.__getInternalInterface();
      }
    });
  }
  public CheckSearchView() {}
  public java.lang.String getBulkInvoiceNumber() { return __getFieldValue("BulkInvoiceNumber"); }
  public typekey.Currency getCurrency() { return __getFieldValue("Currency"); }
  public java.math.BigDecimal getGrossAmount() { return __getFieldValue("GrossAmount"); }
  public java.math.BigDecimal getGrossReservingAmount() { return __getFieldValue("GrossReservingAmount"); }
  public typekey.Currency getReservingCurrency() { return __getFieldValue("ReservingCurrency"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.check.impl.CheckSearchViewImpl.class);
  }
}
