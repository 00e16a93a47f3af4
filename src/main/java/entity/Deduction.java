/*
 * Deduction record linked to a Check, with four CurrencyAmount values and a deduction type, all
 * read and written by field name. The check and claim currencies are answered instead by the
 * DeductionImpl delegate, which __getDelegateMap appends to the parent's map and __deductionImpl
 * fetches by class name. Static handles describe the Check link, the amount columns and the
 * Retired dynamic column. The static block registers the friend accessor for internal code.
 */
package entity;

public class Deduction extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Deduction> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Deduction>("entity.Deduction");
  /**
   * A link handle rather than a column handle, since Check refers to another entity. getCheck and
   * setCheck use the same name string.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CHECK_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Deduction>(TYPE, "Check");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Deduction>(TYPE, "ClaimAmount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REPORTINGAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Deduction>(TYPE, "ReportingAmount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RESERVINGAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Deduction>(TYPE, "ReservingAmount");
  /**
   * Retired uses a dynamic handle built from the name only, with no TYPE owner, unlike the cached
   * handles around it.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.Deduction>("Retired");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TRANSACTIONAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Deduction>(TYPE, "TransactionAmount");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.DeductionInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Deduction, com.elnovio._generated.entity.DeductionInternal>() {
      @Override
      public Object getImplementation(entity.Deduction bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      // A null bean yields null. Any other bean must carry an internal interface implementing
      // DeductionInternal, or the cast throws ClassCastException.
      @Override
      public com.elnovio._generated.entity.DeductionInternal getInternalInterface(entity.Deduction bean) {
        return bean == null ? null : (com.elnovio._generated.entity.DeductionInternal) bean.__getInternalInterface();
      }
    });
  }
  public Deduction() {}
  /**
   * Completes construction through this() before adding the bean to p0. A null p0 throws
   * NullPointerException at the add.
   */
  public Deduction(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public entity.Check getCheck() { return __getFieldValue("Check"); }
  /**
   * Delegated to DeductionImpl rather than read from a field, as is getClaimCurrency.
   */
  public typekey.Currency getCheckCurrency() { return __deductionImpl().getCheckCurrency(); }
  public gw.api.financials.CurrencyAmount getClaimAmount() { return __getFieldValue("ClaimAmount"); }
  public typekey.Currency getClaimCurrency() { return __deductionImpl().getClaimCurrency(); }
  public typekey.DeductionType getDeductionType() { return __getFieldValue("DeductionType"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public gw.api.financials.CurrencyAmount getReportingAmount() { return __getFieldValue("ReportingAmount"); }
  public gw.api.financials.CurrencyAmount getReservingAmount() { return __getFieldValue("ReservingAmount"); }
  public gw.api.financials.CurrencyAmount getTransactionAmount() { return __getFieldValue("TransactionAmount"); }
  public void setCheck(entity.Check p0) { __setFieldValue("Check", p0); }
  public void setClaimAmount(gw.api.financials.CurrencyAmount p0) { __setFieldValue("ClaimAmount", p0); }
  /**
   * Takes Object, so the compiler doesn't check what reaches the DeductionType field, while
   * getDeductionType expects a DeductionType typekey back.
   */
  public void setDeductionType(java.lang.Object p0) { __setFieldValue("DeductionType", p0); }
  public void setReportingAmount(gw.api.financials.CurrencyAmount p0) { __setFieldValue("ReportingAmount", p0); }
  public void setReservingAmount(gw.api.financials.CurrencyAmount p0) { __setFieldValue("ReservingAmount", p0); }
  public void setTransactionAmount(gw.api.financials.CurrencyAmount p0) { __setFieldValue("TransactionAmount", p0); }

  /**
   * Keeps the parent's delegates and appends DeductionImpl, the class both currency getters rely
   * on.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.check.impl.DeductionImpl.class);
  }

  /**
   * The class-name string must match DeductionImpl as registered in __getDelegateMap, and the
   * result type is inferred from the method's return type.
   */
  private com.elnovio.cc.domain.financials.check.impl.DeductionImpl __deductionImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.financials.check.impl.DeductionImpl");
  }
}
