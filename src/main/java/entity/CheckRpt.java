/*
 * Defines a persisted entity that links to a Check and holds gross amounts together with a
 * transaction currency and a reserving currency. Every getter and setter reads or writes a named
 * field directly, and no method calls a delegate, although __getDelegateMap still adds
 * CheckRptImpl to the inherited delegates. The static block registers the friend accessor when the
 * class is first initialised.
 */
package entity;

public class CheckRpt extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.CheckRpt> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.CheckRpt>("entity.CheckRpt");
  /**
   * Check is a link property and the two currencies are typekey properties, so they use different
   * cache classes from the plain columns.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CHECK_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.CheckRpt>(TYPE, "Check");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> CURRENCY_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.CheckRpt>(TYPE, "Currency");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> GROSSAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.CheckRpt>(TYPE, "GrossAmount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> GROSSCLAIMAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.CheckRpt>(TYPE, "GrossClaimAmount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> GROSSRESERVINGAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.CheckRpt>(TYPE, "GrossReservingAmount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> RESERVINGCURRENCY_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.CheckRpt>(TYPE, "ReservingCurrency");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.CheckRptInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CheckRpt, com.elnovio._generated.entity.CheckRptInternal>() {
      @Override
      public Object getImplementation(entity.CheckRpt bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.CheckRptInternal getInternalInterface(entity.CheckRpt bean) {
        return bean == null ? null : (com.elnovio._generated.entity.CheckRptInternal) bean.__getInternalInterface();
      }
    });
  }
  public CheckRpt() {}
  /**
   * The no-argument constructor runs first and then the bean is added to the bundle, so a null
   * bundle throws NullPointerException.
   */
  public CheckRpt(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public external.gw.transaction.Bundle getBundle() { return (external.gw.transaction.Bundle) super.getBundle(); }
  /**
   * The result type is inferred from the caller's target, so assigning it to anything other than
   * the stored type fails with ClassCastException at the call site.
   */
  public <T> T getCurrency() { return __getFieldValue("Currency"); }
  public java.math.BigDecimal getGrossAmount() { return __getFieldValue("GrossAmount"); }
  public java.math.BigDecimal getGrossClaimAmount() { return __getFieldValue("GrossClaimAmount"); }
  public java.math.BigDecimal getGrossReservingAmount() { return __getFieldValue("GrossReservingAmount"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  /**
   * Same inferred-type rule as getCurrency applies to the reserving currency.
   */
  public <T> T getReservingCurrency() { return __getFieldValue("ReservingCurrency"); }
  public void setCheck(entity.Check p0) { __setFieldValue("Check", p0); }
  public void setCurrency(typekey.Currency p0) { __setFieldValue("Currency", p0); }
  /**
   * This setter and the two below take Object, so the compiler checks nothing about the amount
   * passed in, whereas the getters return BigDecimal.
   */
  public void setGrossAmount(java.lang.Object p0) { __setFieldValue("GrossAmount", p0); }
  public void setGrossClaimAmount(java.lang.Object p0) { __setFieldValue("GrossClaimAmount", p0); }
  public void setGrossReservingAmount(java.lang.Object p0) { __setFieldValue("GrossReservingAmount", p0); }
  public void setReservingCurrency(typekey.Currency p0) { __setFieldValue("ReservingCurrency", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Keeps the parent's delegates and adds CheckRptImpl, even though no method in this class
    // fetches that delegate.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.check.impl.CheckRptImpl.class);
  }
}
