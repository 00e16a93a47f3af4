/*
 * Declares the contract for a DashboardStats entity: a KeyableBean carrying a statistic type, a
 * group, a LOB code, a loss type and a coverage type alongside Integer counts and BigDecimal
 * amounts. Each accessor pair has a static property-info constant built from the shared TYPE
 * reference and a name string, so a property can be referred to by constant as well as through its
 * getter and setter. The constants are created once, when the interface is initialised, and their
 * initialisers run in the order written.
 */
package com.elnovio.cc.domain.statistics.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.typekey.DashboardStatType;
import gw.cc.claim.typekey.LOBCode;
import gw.cc.claim.typekey.LossType;
import gw.cc.policy.typekey.CoverageType;
import gw.cc.statistics.entity.DashboardStats;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.community.entity.Group;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.math.BigDecimal;

/**
 * Extending KeyableBean means any implementation must also satisfy that contract; this interface
 * adds only constants and abstract accessors, with no default behaviour.
 */
public interface DashboardStatsStubI extends KeyableBean {
  /**
   * Interface fields initialise in textual order, and every constant below passes TYPE in, so TYPE
   * must stay declared first or the later initialisers would receive null. The cast to the raw
   * EntityTypeReference lets the new EntityIntrinsicTypeReference be assigned to the generic type,
   * at the price of an unchecked warning.
   */
  public static final EntityTypeReference<DashboardStats> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.DashboardStats");
  /**
   * Each name string is the accessor name without its get prefix, for example "StatType" for
   * getStatType. The four typekey properties, StatType, LOBCode, LossType and CoverageType, use
   * TypekeyPropertyInfoCache, and every constant repeats the same raw cast.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> STATTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "StatType");
  /**
   * Group is the only link property, so it alone uses LinkPropertyInfoCache; its accessors take
   * and return a Group entity rather than a scalar.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> GROUP_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Group");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> LOBCODE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "LOBCode");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> LOSSTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "LossType");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> COVERAGETYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "CoverageType");
  /**
   * From here to the end every constant is a column property typed IColumnPropertyInfo. That type
   * covers both the Integer and the BigDecimal accessors, so it does not tell which Java type the
   * value has.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> OPENEXPOSURES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "OpenExposures");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> OPENCLAIMS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "OpenClaims");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> HANDLERS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Handlers");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NOTICEONLY_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "NoticeOnly");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FLAGGED_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Flagged");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LITIGATED_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Litigated");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> OVERINCURREDLIMIT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "OverIncurredLimit");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> OPENRESERVES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "OpenReserves");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> EXPENSESPAID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ExpensesPaid");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMCOSTSPAID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ClaimCostsPaid");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALINCURREDNET_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TotalIncurredNet");
  /**
   * The name string keeps the abbreviated form used by getTtlIncNetMinusOpenRecReserves, so a
   * rename has to change the string and the accessor pair together.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TTLINCNETMINUSOPENRECRESERVES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TtlIncNetMinusOpenRecReserves");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NEWEXPOSURES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "NewExposures");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NEWCLAIMS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "NewClaims");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NEWNOTICEONLY_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "NewNoticeOnly");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLOSEDCLAIMS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ClosedClaims");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLOSETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CloseTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> REOPENEDCLAIMS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ReopenedClaims");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NEWLITIGATION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "NewLitigation");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLOSEDEXPOSURES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ClosedExposures");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> EXPENSESONCLOSED_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ExpensesOnClosed");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMCOSTSONCLOSED_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ClaimCostsOnClosed");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> EXPENSESINPERIOD_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ExpensesInPeriod");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMCOSTSINPERIOD_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ClaimCostsInPeriod");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RECOVEREDINPERIOD_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RecoveredInPeriod");
  /**
   * ID and PublicID get column constants like the rest, but this interface declares no accessor
   * pair for them.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  
  /**
   * Each typekey setter takes its own typekey class, so the compiler rejects storing, for example,
   * a LossType where a DashboardStatType is expected.
   */
  public DashboardStatType getStatType();
  
  public void setStatType(DashboardStatType value);
  
  public Group getGroup();
  
  public void setGroup(Group value);
  
  public LOBCode getLOBCode();
  
  public void setLOBCode(LOBCode value);
  
  public LossType getLossType();
  
  public void setLossType(LossType value);
  
  public CoverageType getCoverageType();
  
  public void setCoverageType(CoverageType value);
  
  /**
   * Counts are boxed Integer, so the type allows null, and unboxing a null result into an int
   * throws NullPointerException.
   */
  public Integer getOpenExposures();
  
  public void setOpenExposures(Integer value);
  
  public Integer getOpenClaims();
  
  public void setOpenClaims(Integer value);
  
  public Integer getHandlers();
  
  public void setHandlers(Integer value);
  
  public Integer getNoticeOnly();
  
  public void setNoticeOnly(Integer value);
  
  public Integer getFlagged();
  
  public void setFlagged(Integer value);
  
  public Integer getLitigated();
  
  public void setLitigated(Integer value);
  
  public Integer getOverIncurredLimit();
  
  public void setOverIncurredLimit(Integer value);
  
  /**
   * Amounts are BigDecimal, so compare them with compareTo rather than equals. equals also checks
   * scale, so 2.0 and 2.00 are unequal under equals, while compareTo returns 0 for them.
   */
  public BigDecimal getOpenReserves();
  
  public void setOpenReserves(BigDecimal value);
  
  public BigDecimal getExpensesPaid();
  
  public void setExpensesPaid(BigDecimal value);
  
  public BigDecimal getClaimCostsPaid();
  
  public void setClaimCostsPaid(BigDecimal value);
  
  public BigDecimal getTotalIncurredNet();
  
  public void setTotalIncurredNet(BigDecimal value);
  
  public BigDecimal getTtlIncNetMinusOpenRecReserves();
  
  public void setTtlIncNetMinusOpenRecReserves(BigDecimal value);
  
  /**
   * NewExposures through ClosedExposures return to Integer counts, with the same null rule as the
   * earlier counts.
   */
  public Integer getNewExposures();
  
  public void setNewExposures(Integer value);
  
  public Integer getNewClaims();
  
  public void setNewClaims(Integer value);
  
  public Integer getNewNoticeOnly();
  
  public void setNewNoticeOnly(Integer value);
  
  public Integer getClosedClaims();
  
  public void setClosedClaims(Integer value);
  
  /**
   * CloseTime is an Integer column like the counts around it; nothing here states its unit.
   */
  public Integer getCloseTime();
  
  public void setCloseTime(Integer value);
  
  public Integer getReopenedClaims();
  
  public void setReopenedClaims(Integer value);
  
  public Integer getNewLitigation();
  
  public void setNewLitigation(Integer value);
  
  public Integer getClosedExposures();
  
  public void setClosedExposures(Integer value);
  
  /**
   * The last five accessors, ExpensesOnClosed through RecoveredInPeriod, are BigDecimal again and
   * follow the compareTo rule above.
   */
  public BigDecimal getExpensesOnClosed();
  
  public void setExpensesOnClosed(BigDecimal value);
  
  public BigDecimal getClaimCostsOnClosed();
  
  public void setClaimCostsOnClosed(BigDecimal value);
  
  public BigDecimal getExpensesInPeriod();
  
  public void setExpensesInPeriod(BigDecimal value);
  
  public BigDecimal getClaimCostsInPeriod();
  
  public void setClaimCostsInPeriod(BigDecimal value);
  
  public BigDecimal getRecoveredInPeriod();
  
  public void setRecoveredInPeriod(BigDecimal value);
}
