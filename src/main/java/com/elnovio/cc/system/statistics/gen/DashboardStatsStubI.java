/*
 * Declares the metadata handles and default accessors for the DashboardStats entity type. TYPE
 * names the entity "entity.DashboardStats", and each *_PROP constant binds one property name to
 * TYPE through a column, typekey or link info cache. The default getters cover the column
 * properties only, and each returns null. An implementing class therefore reports no value for any
 * getter it does not override.
 */
package com.elnovio.cc.system.statistics.gen;

import com.elnovio.cc.system.statistics.DashboardStats;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

public interface DashboardStatsStubI {
  /**
   * Interface fields are implicitly public static final and are initialized in textual order.
   * Every property cache below receives TYPE, so TYPE must stay first; moving it lower makes those
   * initializers illegal forward references.
   */
  EntityIntrinsicTypeReference<DashboardStats> TYPE = new EntityIntrinsicTypeReference<DashboardStats>("entity.DashboardStats");
  /**
   * The string is the property name looked up on TYPE. The constant name is that string
   * upper-cased with _PROP appended, e.g. "ClaimCostsInPeriod" becomes CLAIMCOSTSINPERIOD_PROP.
   */
  ColumnPropertyInfoCache CLAIMCOSTSINPERIOD_PROP = new ColumnPropertyInfoCache(TYPE, "ClaimCostsInPeriod");
  ColumnPropertyInfoCache CLAIMCOSTSONCLOSED_PROP = new ColumnPropertyInfoCache(TYPE, "ClaimCostsOnClosed");
  ColumnPropertyInfoCache CLAIMCOSTSPAID_PROP = new ColumnPropertyInfoCache(TYPE, "ClaimCostsPaid");
  ColumnPropertyInfoCache CLOSETIME_PROP = new ColumnPropertyInfoCache(TYPE, "CloseTime");
  ColumnPropertyInfoCache CLOSEDCLAIMS_PROP = new ColumnPropertyInfoCache(TYPE, "ClosedClaims");
  ColumnPropertyInfoCache CLOSEDEXPOSURES_PROP = new ColumnPropertyInfoCache(TYPE, "ClosedExposures");
  /**
   * There are four typekey properties: CoverageType, LOBCode, LossType and StatType. None of them
   * has a default getter in this interface, unlike the 25 column properties.
   */
  TypekeyPropertyInfoCache COVERAGETYPE_PROP = new TypekeyPropertyInfoCache(TYPE, "CoverageType");
  ColumnPropertyInfoCache EXPENSESINPERIOD_PROP = new ColumnPropertyInfoCache(TYPE, "ExpensesInPeriod");
  ColumnPropertyInfoCache EXPENSESONCLOSED_PROP = new ColumnPropertyInfoCache(TYPE, "ExpensesOnClosed");
  ColumnPropertyInfoCache EXPENSESPAID_PROP = new ColumnPropertyInfoCache(TYPE, "ExpensesPaid");
  ColumnPropertyInfoCache FLAGGED_PROP = new ColumnPropertyInfoCache(TYPE, "Flagged");
  /**
   * Group is the only link property, and no getter is declared for it here.
   */
  LinkPropertyInfoCache GROUP_PROP = new LinkPropertyInfoCache(TYPE, "Group");
  ColumnPropertyInfoCache HANDLERS_PROP = new ColumnPropertyInfoCache(TYPE, "Handlers");
  TypekeyPropertyInfoCache LOBCODE_PROP = new TypekeyPropertyInfoCache(TYPE, "LOBCode");
  ColumnPropertyInfoCache LITIGATED_PROP = new ColumnPropertyInfoCache(TYPE, "Litigated");
  TypekeyPropertyInfoCache LOSSTYPE_PROP = new TypekeyPropertyInfoCache(TYPE, "LossType");
  ColumnPropertyInfoCache NEWCLAIMS_PROP = new ColumnPropertyInfoCache(TYPE, "NewClaims");
  ColumnPropertyInfoCache NEWEXPOSURES_PROP = new ColumnPropertyInfoCache(TYPE, "NewExposures");
  ColumnPropertyInfoCache NEWLITIGATION_PROP = new ColumnPropertyInfoCache(TYPE, "NewLitigation");
  ColumnPropertyInfoCache NEWNOTICEONLY_PROP = new ColumnPropertyInfoCache(TYPE, "NewNoticeOnly");
  ColumnPropertyInfoCache NOTICEONLY_PROP = new ColumnPropertyInfoCache(TYPE, "NoticeOnly");
  ColumnPropertyInfoCache OPENCLAIMS_PROP = new ColumnPropertyInfoCache(TYPE, "OpenClaims");
  ColumnPropertyInfoCache OPENEXPOSURES_PROP = new ColumnPropertyInfoCache(TYPE, "OpenExposures");
  ColumnPropertyInfoCache OPENRESERVES_PROP = new ColumnPropertyInfoCache(TYPE, "OpenReserves");
  ColumnPropertyInfoCache OVERINCURREDLIMIT_PROP = new ColumnPropertyInfoCache(TYPE, "OverIncurredLimit");
  ColumnPropertyInfoCache RECOVEREDINPERIOD_PROP = new ColumnPropertyInfoCache(TYPE, "RecoveredInPeriod");
  ColumnPropertyInfoCache REOPENEDCLAIMS_PROP = new ColumnPropertyInfoCache(TYPE, "ReopenedClaims");
  TypekeyPropertyInfoCache STATTYPE_PROP = new TypekeyPropertyInfoCache(TYPE, "StatType");
  ColumnPropertyInfoCache TOTALINCURREDNET_PROP = new ColumnPropertyInfoCache(TYPE, "TotalIncurredNet");
  ColumnPropertyInfoCache TTLINCNETMINUSOPENRECRESERVES_PROP = new ColumnPropertyInfoCache(TYPE, "TtlIncNetMinusOpenRecReserves");
  /**
   * The 25 default getters match the 25 column properties one for one, typed BigDecimal or
   * Integer. Because each returns null, callers must handle null rather than assume zero. Unboxing
   * an Integer result to int throws NullPointerException while the default is in place.
   */
  default java.math.BigDecimal getClaimCostsInPeriod() { return null; }
  default java.math.BigDecimal getClaimCostsOnClosed() { return null; }
  default java.math.BigDecimal getClaimCostsPaid() { return null; }
  default java.lang.Integer getCloseTime() { return null; }
  default java.lang.Integer getClosedClaims() { return null; }
  default java.lang.Integer getClosedExposures() { return null; }
  default java.math.BigDecimal getExpensesInPeriod() { return null; }
  default java.math.BigDecimal getExpensesOnClosed() { return null; }
  default java.math.BigDecimal getExpensesPaid() { return null; }
  default java.lang.Integer getFlagged() { return null; }
  default java.lang.Integer getHandlers() { return null; }
  default java.lang.Integer getLitigated() { return null; }
  default java.lang.Integer getNewClaims() { return null; }
  default java.lang.Integer getNewExposures() { return null; }
  default java.lang.Integer getNewLitigation() { return null; }
  default java.lang.Integer getNewNoticeOnly() { return null; }
  default java.lang.Integer getNoticeOnly() { return null; }
  default java.lang.Integer getOpenClaims() { return null; }
  default java.lang.Integer getOpenExposures() { return null; }
  default java.math.BigDecimal getOpenReserves() { return null; }
  default java.lang.Integer getOverIncurredLimit() { return null; }
  default java.math.BigDecimal getRecoveredInPeriod() { return null; }
  default java.lang.Integer getReopenedClaims() { return null; }
  default java.math.BigDecimal getTotalIncurredNet() { return null; }
  /**
   * The getter name mirrors the property string "TtlIncNetMinusOpenRecReserves" exactly, with a
   * get prefix.
   */
  default java.math.BigDecimal getTtlIncNetMinusOpenRecReserves() { return null; }
}
