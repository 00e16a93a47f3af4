/*
 * Exposes a persisted statistics record made of Integer counts and BigDecimal amounts, keyed by a
 * Group, coverage type, line-of-business code, loss type and stat type. None of the numeric
 * getters reads a field. Each one asks the DashboardStatsImpl delegate, which __dashboardStatsImpl
 * fetches by class name. Every setter writes its named field straight into the bean's field store.
 * The key getters read their fields directly. __getDelegateMap is what makes DashboardStatsImpl
 * resolvable, and the static block gives internal code a friend accessor for reaching that
 * delegate and the DashboardStatsInternal view.
 */
package entity;

public class DashboardStats extends entity.KeyableBean {
  /**
   * Declared first because every property cache below is constructed with TYPE, and static fields
   * initialise in textual order.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.DashboardStats> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.DashboardStats>("entity.DashboardStats");
  /**
   * Property-info handle for the ClaimCostsInPeriod column, bound to TYPE. It uses the same name
   * string that setClaimCostsInPeriod passes to __setFieldValue, so renaming a column means
   * changing both the handle and the setter. Each remaining _PROP constant follows this pattern
   * for one column.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMCOSTSINPERIOD_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.DashboardStats>(TYPE, "ClaimCostsInPeriod");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMCOSTSONCLOSED_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.DashboardStats>(TYPE, "ClaimCostsOnClosed");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMCOSTSPAID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.DashboardStats>(TYPE, "ClaimCostsPaid");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLOSEDCLAIMS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.DashboardStats>(TYPE, "ClosedClaims");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLOSEDEXPOSURES_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.DashboardStats>(TYPE, "ClosedExposures");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLOSETIME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.DashboardStats>(TYPE, "CloseTime");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXPENSESINPERIOD_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.DashboardStats>(TYPE, "ExpensesInPeriod");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXPENSESONCLOSED_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.DashboardStats>(TYPE, "ExpensesOnClosed");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXPENSESPAID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.DashboardStats>(TYPE, "ExpensesPaid");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FLAGGED_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.DashboardStats>(TYPE, "Flagged");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> HANDLERS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.DashboardStats>(TYPE, "Handlers");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LITIGATED_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.DashboardStats>(TYPE, "Litigated");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NEWCLAIMS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.DashboardStats>(TYPE, "NewClaims");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NEWEXPOSURES_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.DashboardStats>(TYPE, "NewExposures");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NEWLITIGATION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.DashboardStats>(TYPE, "NewLitigation");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NEWNOTICEONLY_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.DashboardStats>(TYPE, "NewNoticeOnly");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NOTICEONLY_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.DashboardStats>(TYPE, "NoticeOnly");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OPENCLAIMS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.DashboardStats>(TYPE, "OpenClaims");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OPENEXPOSURES_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.DashboardStats>(TYPE, "OpenExposures");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OPENRESERVES_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.DashboardStats>(TYPE, "OpenReserves");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OVERINCURREDLIMIT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.DashboardStats>(TYPE, "OverIncurredLimit");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RECOVEREDINPERIOD_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.DashboardStats>(TYPE, "RecoveredInPeriod");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REOPENEDCLAIMS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.DashboardStats>(TYPE, "ReopenedClaims");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALINCURREDNET_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.DashboardStats>(TYPE, "TotalIncurredNet");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TTLINCNETMINUSOPENRECRESERVES_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.DashboardStats>(TYPE, "TtlIncNetMinusOpenRecReserves");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.DashboardStatsInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.DashboardStats, com.elnovio._generated.entity.DashboardStatsInternal>() {
      // Resolves a delegate through the bean's own delegate manager. For this class the only
      // implementation added in __getDelegateMap is DashboardStatsImpl.
      @Override
      public Object getImplementation(entity.DashboardStats bean, String implementation) {
        // The implementation string goes to the delegate manager unchanged, so internal callers
        // must pass the exact fully qualified class name, as __dashboardStatsImpl does.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      // A null bean yields null rather than a NullPointerException. Any other bean's internal
      // interface is cast to DashboardStatsInternal, which throws ClassCastException if the bean
      // was built with a different internal interface.
      @Override
      public com.elnovio._generated.entity.DashboardStatsInternal getInternalInterface(entity.DashboardStats bean) {
        return bean == null ? null : (com.elnovio._generated.entity.DashboardStatsInternal) bean.__getInternalInterface();
      }
    });
  }
  /**
   * Adds nothing itself. The Bundle overload below runs this constructor first and then registers
   * the bean.
   */
  public DashboardStats() {}
  /**
   * this() completes construction before p0.add registers the bean, so the bundle never receives a
   * half-built object. A null p0 makes p0.add throw NullPointerException after the bean already
   * exists.
   */
  public DashboardStats(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * Forwards p0 to DashboardStatsImpl.addToStats. All of the work, including how a null p0 is
   * handled, happens in that delegate.
   */
  public void addToStats(entity.DashboardStats p0) { __dashboardStatsImpl().addToStats(p0); }
  /**
   * Read through the delegate rather than the ClaimCostsInPeriod field, so the value returned
   * after setClaimCostsInPeriod is whatever DashboardStatsImpl reports. The same split between
   * delegate reads and direct field writes holds for every numeric property of this class.
   */
  public java.math.BigDecimal getClaimCostsInPeriod() { return __dashboardStatsImpl().getClaimCostsInPeriod(); }
  public java.math.BigDecimal getClaimCostsOnClosed() { return __dashboardStatsImpl().getClaimCostsOnClosed(); }
  public java.math.BigDecimal getClaimCostsPaid() { return __dashboardStatsImpl().getClaimCostsPaid(); }
  /**
   * Returns a boxed Integer while setCloseTime takes an int. A null can come back from the
   * delegate, but it can't be written through the setter.
   */
  public java.lang.Integer getCloseTime() { return __dashboardStatsImpl().getCloseTime(); }
  public java.lang.Integer getClosedClaims() { return __dashboardStatsImpl().getClosedClaims(); }
  public java.lang.Integer getClosedExposures() { return __dashboardStatsImpl().getClosedExposures(); }
  /**
   * The key values (CoverageType, Group, LOBCode, LossType, StatType) are read straight from their
   * fields, unlike the numeric values. Group has a getter but no setter in this class.
   */
  public typekey.CoverageType getCoverageType() { return __getFieldValue("CoverageType"); }
  public java.math.BigDecimal getExpensesInPeriod() { return __dashboardStatsImpl().getExpensesInPeriod(); }
  public java.math.BigDecimal getExpensesOnClosed() { return __dashboardStatsImpl().getExpensesOnClosed(); }
  public java.math.BigDecimal getExpensesPaid() { return __dashboardStatsImpl().getExpensesPaid(); }
  public java.lang.Integer getFlagged() { return __dashboardStatsImpl().getFlagged(); }
  public entity.Group getGroup() { return __getFieldValue("Group"); }
  public java.lang.Integer getHandlers() { return __dashboardStatsImpl().getHandlers(); }
  public typekey.LOBCode getLOBCode() { return __getFieldValue("LOBCode"); }
  public java.lang.Integer getLitigated() { return __dashboardStatsImpl().getLitigated(); }
  public typekey.LossType getLossType() { return __getFieldValue("LossType"); }
  public java.lang.Integer getNewClaims() { return __dashboardStatsImpl().getNewClaims(); }
  public java.lang.Integer getNewExposures() { return __dashboardStatsImpl().getNewExposures(); }
  public java.lang.Integer getNewLitigation() { return __dashboardStatsImpl().getNewLitigation(); }
  public java.lang.Integer getNewNoticeOnly() { return __dashboardStatsImpl().getNewNoticeOnly(); }
  public java.lang.Integer getNoticeOnly() { return __dashboardStatsImpl().getNoticeOnly(); }
  public java.lang.Integer getOpenClaims() { return __dashboardStatsImpl().getOpenClaims(); }
  public java.lang.Integer getOpenExposures() { return __dashboardStatsImpl().getOpenExposures(); }
  public java.math.BigDecimal getOpenReserves() { return __dashboardStatsImpl().getOpenReserves(); }
  public java.lang.Integer getOverIncurredLimit() { return __dashboardStatsImpl().getOverIncurredLimit(); }
  public java.math.BigDecimal getRecoveredInPeriod() { return __dashboardStatsImpl().getRecoveredInPeriod(); }
  public java.lang.Integer getReopenedClaims() { return __dashboardStatsImpl().getReopenedClaims(); }
  public typekey.DashboardStatType getStatType() { return __getFieldValue("StatType"); }
  public java.math.BigDecimal getTotalIncurredNet() { return __dashboardStatsImpl().getTotalIncurredNet(); }
  public java.math.BigDecimal getTtlIncNetMinusOpenRecReserves() { return __dashboardStatsImpl().getTtlIncNetMinusOpenRecReserves(); }
  /**
   * Writes the field by name through the bean's generic field store; DashboardStatsImpl is not
   * involved on this path.
   */
  public void setClaimCostsInPeriod(java.math.BigDecimal p0) { __setFieldValue("ClaimCostsInPeriod", p0); }
  public void setClaimCostsOnClosed(java.math.BigDecimal p0) { __setFieldValue("ClaimCostsOnClosed", p0); }
  public void setClaimCostsPaid(java.math.BigDecimal p0) { __setFieldValue("ClaimCostsPaid", p0); }
  /**
   * The int parameter is autoboxed to Integer before storage, so this setter can never store null.
   * Most count setters here share this int signature.
   */
  public void setCloseTime(int p0) { __setFieldValue("CloseTime", p0); }
  /**
   * Takes Integer, so passing null clears the field. setClosedExposures is the only other count
   * setter here that accepts null.
   */
  public void setClosedClaims(java.lang.Integer p0) { __setFieldValue("ClosedClaims", p0); }
  public void setClosedExposures(java.lang.Integer p0) { __setFieldValue("ClosedExposures", p0); }
  public void setCoverageType(typekey.CoverageType p0) { __setFieldValue("CoverageType", p0); }
  public void setExpensesInPeriod(java.math.BigDecimal p0) { __setFieldValue("ExpensesInPeriod", p0); }
  public void setExpensesOnClosed(java.math.BigDecimal p0) { __setFieldValue("ExpensesOnClosed", p0); }
  public void setExpensesPaid(java.math.BigDecimal p0) { __setFieldValue("ExpensesPaid", p0); }
  public void setFlagged(int p0) { __setFieldValue("Flagged", p0); }
  public void setHandlers(int p0) { __setFieldValue("Handlers", p0); }
  public void setLOBCode(typekey.LOBCode p0) { __setFieldValue("LOBCode", p0); }
  public void setLitigated(int p0) { __setFieldValue("Litigated", p0); }
  public void setLossType(typekey.LossType p0) { __setFieldValue("LossType", p0); }
  public void setNewClaims(int p0) { __setFieldValue("NewClaims", p0); }
  public void setNewExposures(int p0) { __setFieldValue("NewExposures", p0); }
  public void setNewLitigation(int p0) { __setFieldValue("NewLitigation", p0); }
  public void setNewNoticeOnly(int p0) { __setFieldValue("NewNoticeOnly", p0); }
  public void setNoticeOnly(int p0) { __setFieldValue("NoticeOnly", p0); }
  public void setOpenClaims(int p0) { __setFieldValue("OpenClaims", p0); }
  public void setOpenExposures(int p0) { __setFieldValue("OpenExposures", p0); }
  public void setOpenReserves(java.math.BigDecimal p0) { __setFieldValue("OpenReserves", p0); }
  public void setOverIncurredLimit(int p0) { __setFieldValue("OverIncurredLimit", p0); }
  public void setRecoveredInPeriod(java.math.BigDecimal p0) { __setFieldValue("RecoveredInPeriod", p0); }
  public void setReopenedClaims(int p0) { __setFieldValue("ReopenedClaims", p0); }
  /**
   * Takes the DashboardStatType typekey directly, so the compiler rejects values from any other
   * typekey list. The other key setters are typed the same way.
   */
  public void setStatType(typekey.DashboardStatType p0) { __setFieldValue("StatType", p0); }
  public void setTotalIncurredNet(java.math.BigDecimal p0) { __setFieldValue("TotalIncurredNet", p0); }
  public void setTtlIncNetMinusOpenRecReserves(java.math.BigDecimal p0) { __setFieldValue("TtlIncNetMinusOpenRecReserves", p0); }

  /**
   * Builds a new map on each call. It extends the parent's map, passed as the first argument, with
   * DashboardStatsImpl instead of replacing it, so delegates inherited from KeyableBean stay
   * resolvable alongside this one.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.statistics.impl.DashboardStatsImpl.class);
  }

  /**
   * Looks the delegate up by its fully qualified class name, with the generic result inferred as
   * DashboardStatsImpl. The string has to name the same class registered in __getDelegateMap, so
   * both places must change together if the implementation class moves.
   */
  private com.elnovio.cc.domain.statistics.impl.DashboardStatsImpl __dashboardStatsImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.statistics.impl.DashboardStatsImpl");
  }
}
