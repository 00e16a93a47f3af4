/*
 * Defines a persisted entity whose column values are read by field name through the inherited
 * field store, and whose amount and percentage logic is handed off to CheckPortionImpl. The static
 * property references identify columns by entity type plus column name, and the static block
 * exposes the bean's delegates and internal interface to other code through the friend accessor.
 * __getDelegateMap adds CheckPortionImpl to the parent's delegates, and __checkPortionImpl then
 * looks that class up by its fully qualified name. So getAmount, setFixedTransactionAmount and
 * setPercentage depend on that registration, while the plain getters do not.
 */
package entity;

public class CheckPortion extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.CheckPortion> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.CheckPortion>("entity.CheckPortion");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FIXEDCLAIMAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.CheckPortion>(TYPE, "FixedClaimAmount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FIXEDREPORTINGAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.CheckPortion>(TYPE, "FixedReportingAmount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FIXEDRESERVINGAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.CheckPortion>(TYPE, "FixedReservingAmount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FIXEDTRANSACTIONAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.CheckPortion>(TYPE, "FixedTransactionAmount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.CheckPortion>(TYPE, "ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOADCOMMANDID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.CheckPortion>(TYPE, "LoadCommandID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PERCENTAGE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.CheckPortion>(TYPE, "Percentage");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REISSUED_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.CheckPortion>(TYPE, "Reissued");
  /**
   * Unlike the column references above, this dynamic reference is built from the property name
   * alone, without TYPE.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.CheckPortion>("Retired");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.CheckPortionInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CheckPortion, com.elnovio._generated.entity.CheckPortionInternal>() {
      @Override
      public Object getImplementation(entity.CheckPortion bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.CheckPortionInternal getInternalInterface(entity.CheckPortion bean) {
        return bean == null ? null : (com.elnovio._generated.entity.CheckPortionInternal) bean.__getInternalInterface();
      }
    });
  }
  public CheckPortion() {}
  /**
   * Runs the no-argument constructor first and then adds the new bean to the given bundle, so a
   * null bundle throws NullPointerException.
   */
  public CheckPortion(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public void addToChecks(entity.Check p0) { __addArrayElement("Checks", p0); }
  /**
   * Narrows the inherited bundle to the external Bundle type by casting, which throws
   * ClassCastException if the bundle is of any other kind.
   */
  public external.gw.transaction.Bundle getBundle() { return (external.gw.transaction.Bundle) super.getBundle(); }
  public entity.Check[] getChecks() { return __getFieldValue("Checks"); }
  public gw.api.financials.CurrencyAmount getFixedClaimAmount() { return __getFieldValue("FixedClaimAmount"); }
  public gw.api.financials.CurrencyAmount getFixedReportingAmount() { return __getFieldValue("FixedReportingAmount"); }
  public gw.api.financials.CurrencyAmount getFixedReservingAmount() { return __getFieldValue("FixedReservingAmount"); }
  public gw.api.financials.CurrencyAmount getFixedTransactionAmount() { return __getFieldValue("FixedTransactionAmount"); }
  public entity.ID getID() { return super.getID(); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public java.math.BigDecimal getPercentage() { return __getFieldValue("Percentage"); }
  public boolean isFieldChanged(gw.pl.persistence.type.Get p0) { return super.isFieldChanged(p0); }
  public void setFieldValue(gw.pl.persistence.type.Get p0, java.lang.Object p1) { super.setFieldValue(p0, p1); }
  /**
   * Computes nothing here: all five arguments are passed unchanged to CheckPortionImpl, which owns
   * the calculation.
   */
  public gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0, java.math.BigDecimal p1, entity.CheckPortion[] p2, boolean p3, boolean p4) { return __checkPortionImpl().getAmount(p0, p1, p2, p3, p4); }
  /**
   * The setter goes through the delegate rather than writing the field directly, unlike the getter
   * above, so any rule on the fixed amount lives in CheckPortionImpl.
   */
  public void setFixedTransactionAmount(gw.api.financials.CurrencyAmount p0) { __checkPortionImpl().setFixedTransactionAmount(p0); }
  /**
   * Like setFixedTransactionAmount, this write goes through CheckPortionImpl rather than straight
   * to the field store.
   */
  public void setPercentage(java.math.BigDecimal p0) { __checkPortionImpl().setPercentage(p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Chains the parent's delegate map with CheckPortionImpl, so the subclass keeps every
    // inherited delegate and adds one.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.check.impl.CheckPortionImpl.class);
  }

  private com.elnovio.cc.domain.financials.check.impl.CheckPortionImpl __checkPortionImpl() {
    // The string is the fully qualified name of the class added in __getDelegateMap, so a rename
    // must change both places.
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.financials.check.impl.CheckPortionImpl");
  }
}
