/*
 * Exposes a reserve transaction. Typed property handles name its stored fields, and plain getters
 * and setters go straight to the generic field store. Amount, grouping, currency, exchange-rate
 * and reserve-line work is handed to ReserveImpl, resolved by class name through the delegate
 * manager. The delegate map places ReserveImpl over the parent transaction's implementations, and
 * class initialisation registers a friend accessor. Setters differ on whether they write the field
 * directly or go through ReserveImpl, so that split matters when adding logic.
 */
package entity;

public class Reserve extends entity.Transaction {
  /**
   * Declared as IEntityTypeCache rather than the EntityTypeReference used elsewhere. The property
   * handles below still receive it in their cache constructors.
   */
  public static final com.elnovio.commons.metadata.types.IEntityTypeCache<entity.Reserve> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Reserve>("entity.Reserve");
  /**
   * Each handle pairs TYPE with a stored property name that the getters below also read as
   * strings, so a rename must change both places.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Reserve>(TYPE, "Claim");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> COSTCATEGORY_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Reserve>(TYPE, "CostCategory");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> COSTTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Reserve>(TYPE, "CostType");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> EXPOSURE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Reserve>(TYPE, "Exposure");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LIFECYCLESTATE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Reserve>(TYPE, "LifeCycleState");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> STATUS_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Reserve>(TYPE, "Status");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TRANSACTIONSET_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Reserve>(TYPE, "TransactionSet");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Reserve>(TYPE, "UpdateTime");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ReserveInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Reserve, com.elnovio._generated.entity.ReserveInternal>() {
      // The bean is dereferenced to reach its delegate manager, so callers must pass a non-null
      // reserve. getInternalInterface, by contrast, maps null to null.
      @Override
      public Object getImplementation(entity.Reserve bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ReserveInternal getInternalInterface(entity.Reserve bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ReserveInternal) bean.__getInternalInterface();
      }
    });
  }
  public Reserve() {}
  /**
   * Adds the new reserve to the given bundle straight after construction. A null bundle throws
   * NullPointerException.
   */
  public Reserve(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public void acknowledgeSubmission() { __reserveImpl().acknowledgeSubmission(); }
  public void findAndSetReserveLine() { __reserveImpl().findAndSetReserveLine(); }
  /**
   * The amount comes from ReserveImpl, not from a stored Amount field as in ReserveLine.getAmount.
   */
  public java.math.BigDecimal getAmount() { return __reserveImpl().getAmount(); }
  /**
   * Returns the inherited bundle with no cast. This compiles only because the parent's getBundle
   * already declares this bundle type.
   */
  public external.gw.transaction.Bundle getBundle() { return super.getBundle(); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  public gw.api.financials.CurrencyAmount getClaimAmount() { return __reserveImpl().getClaimAmount(); }
  public typekey.CostCategory getCostCategory() { return __getFieldValue("CostCategory"); }
  public typekey.CostType getCostType() { return __getFieldValue("CostType"); }
  public java.util.Date getCreateTime() { return super.getCreateTime(); }
  public entity.Exposure getExposure() { return __getFieldValue("Exposure"); }
  public entity.Reserve[] getGroupedReserves() { return __reserveImpl().getGroupedReserves(); }
  public entity.ID getID() { return super.getID(); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public entity.TransactionLineItem[] getLineItems() { return __getFieldValue("LineItems"); }
  public java.lang.String getName() { return __getFieldValue("Name"); }
  public entity.Payment getOffsetPayment() { return __reserveImpl().getOffsetPayment(); }
  public entity.PaymentReserve[] getOffsetPayments() { return __getFieldValue("OffsetPayments"); }
  public entity.ReserveLine getReserveLine() { return __getFieldValue("ReserveLine"); }
  public typekey.TransactionStatus getStatus() { return __getFieldValue("Status"); }
  public gw.api.financials.CurrencyAmount getTransactionAmount() { return __reserveImpl().getTransactionAmount(); }
  public entity.TransactionSet getTransactionSet() { return __getFieldValue("TransactionSet"); }
  /**
   * The parent's update time is cast to Date, so a value of another type would raise
   * ClassCastException.
   */
  public java.util.Date getUpdateTime() { return (java.util.Date) super.getUpdateTime(); }
  /**
   * The claim goes through ReserveImpl, while Exposure, CostType, CostCategory, Status and
   * Comments are written straight to the field store. Logic placed in ReserveImpl therefore only
   * covers the delegated setters.
   */
  public void setClaim(entity.Claim p0) { __reserveImpl().setClaim(p0); }
  public void setComments(java.lang.Object p0) { __setFieldValue("Comments", p0); }
  public void setCostCategory(typekey.CostCategory p0) { __setFieldValue("CostCategory", p0); }
  public void setCostType(typekey.CostType p0) { __setFieldValue("CostType", p0); }
  public void setCurrency(typekey.Currency p0) { __reserveImpl().setCurrency(p0); }
  public void setExposure(entity.Exposure p0) { __setFieldValue("Exposure", p0); }
  /**
   * The reserve line, currency and exchange rate are also set through ReserveImpl, and
   * findAndSetReserveLine runs there too.
   */
  public void setReserveLine(entity.ReserveLine p0) { __reserveImpl().setReserveLine(p0); }
  public void setStatus(typekey.TransactionStatus p0) { __setFieldValue("Status", p0); }
  public void setTransToClaimExchangeRateRate(java.math.BigDecimal p0) { __reserveImpl().setTransToClaimExchangeRateRate(p0); }
  /**
   * Accepts only a ReserveSet, while getTransactionSet returns the wider TransactionSet type read
   * from the same field.
   */
  public void setTransactionSet(entity.ReserveSet p0) { __setFieldValue("TransactionSet", p0); }

  /**
   * Appends ReserveImpl to the parent transaction's map. __reserveImpl resolves by that class's
   * fully qualified name, so moving or renaming the class means updating the string literal.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.reserve.impl.ReserveImpl.class);
  }

  private com.elnovio.cc.domain.financials.reserve.impl.ReserveImpl __reserveImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.financials.reserve.impl.ReserveImpl");
  }
}
