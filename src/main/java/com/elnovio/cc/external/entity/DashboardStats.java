/*
 * Describes a keyed entity that holds claim counts, money amounts and averages as getter and
 * setter pairs, with each method bound by its @Invocation annotation to a property name string,
 * plus one named method, addToStats, that takes another instance of the same type. Counts are
 * Integer, money amounts are BigDecimal, and the averages are Double or BigDecimal. Several
 * figures have getters only, so this interface gives no way to write them. The interface itself
 * keeps no state: instances come from CONSTRUCT.newInstance, which hands creation to the shared
 * EntityFactory, and the object it returns answers every call.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.CoverageType;
import com.elnovio.cc.external.typelist.DashboardStatType;
import com.elnovio.cc.external.typelist.LOBCode;
import com.elnovio.cc.external.typelist.LossType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

import java.math.BigDecimal;

public interface DashboardStats
  extends Entity, KeyableEntity
{

  /**
   * The four Avg properties come only as getters, so code using this interface can read them but
   * has no setter to change them. AvgCloseTime and AvgPending are Double, while the two monetary
   * averages that follow are BigDecimal.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AvgCloseTime")
  Double getAvgCloseTime();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AvgIncurred")
  BigDecimal getAvgIncurred();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AvgPaidOnClosed")
  BigDecimal getAvgPaidOnClosed();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AvgPending")
  Double getAvgPending();

  /**
   * The getter and setter of one property carry the same name string and differ only in invocation
   * type. If one of the two strings is renamed, the other must be renamed with it to keep the pair
   * matched.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ClaimCostsInPeriod")
  BigDecimal getClaimCostsInPeriod();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ClaimCostsInPeriod")
  void setClaimCostsInPeriod(BigDecimal claimCostsInPeriod);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ClaimCostsOnClosed")
  BigDecimal getClaimCostsOnClosed();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ClaimCostsOnClosed")
  void setClaimCostsOnClosed(BigDecimal claimCostsOnClosed);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ClaimCostsPaid")
  BigDecimal getClaimCostsPaid();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ClaimCostsPaid")
  void setClaimCostsPaid(BigDecimal claimCostsPaid);

  /**
   * CloseTime is an Integer, unlike the Double AvgCloseTime. As with every boxed type here, the
   * declared type admits null, and unboxing a null into an int throws NullPointerException.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CloseTime")
  Integer getCloseTime();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="CloseTime")
  void setCloseTime(Integer closeTime);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ClosedClaims")
  Integer getClosedClaims();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ClosedClaims")
  void setClosedClaims(Integer closedClaims);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ClosedExposures")
  Integer getClosedExposures();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ClosedExposures")
  void setClosedExposures(Integer closedExposures);

  /**
   * CoverageType, LOBCode, LossType and StatType take values of the imported typelist types rather
   * than free strings. Group is not imported, so by Java's lookup rules it is a type of this same
   * package.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CoverageType")
  CoverageType getCoverageType();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="CoverageType")
  void setCoverageType(CoverageType coverageType);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ExpensesInPeriod")
  BigDecimal getExpensesInPeriod();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ExpensesInPeriod")
  void setExpensesInPeriod(BigDecimal expensesInPeriod);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ExpensesOnClosed")
  BigDecimal getExpensesOnClosed();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ExpensesOnClosed")
  void setExpensesOnClosed(BigDecimal expensesOnClosed);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ExpensesPaid")
  BigDecimal getExpensesPaid();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ExpensesPaid")
  void setExpensesPaid(BigDecimal expensesPaid);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Flagged")
  Integer getFlagged();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Flagged")
  void setFlagged(Integer flagged);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Group")
  Group getGroup();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Group")
  void setGroup(Group group);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Handlers")
  Integer getHandlers();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Handlers")
  void setHandlers(Integer handlers);

  /**
   * ID returns a Key and has no setter here, while PublicID further down is a String with both a
   * getter and a setter. The interface also extends KeyableEntity.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
  Key getID();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LOBCode")
  LOBCode getLOBCode();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="LOBCode")
  void setLOBCode(LOBCode lOBCode);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Litigated")
  Integer getLitigated();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Litigated")
  void setLitigated(Integer litigated);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LossType")
  LossType getLossType();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="LossType")
  void setLossType(LossType lossType);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="NewClaims")
  Integer getNewClaims();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="NewClaims")
  void setNewClaims(Integer newClaims);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="NewExposures")
  Integer getNewExposures();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="NewExposures")
  void setNewExposures(Integer newExposures);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="NewLitigation")
  Integer getNewLitigation();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="NewLitigation")
  void setNewLitigation(Integer newLitigation);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="NewNoticeOnly")
  Integer getNewNoticeOnly();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="NewNoticeOnly")
  void setNewNoticeOnly(Integer newNoticeOnly);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="NoticeOnly")
  Integer getNoticeOnly();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="NoticeOnly")
  void setNoticeOnly(Integer noticeOnly);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="OpenClaims")
  Integer getOpenClaims();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="OpenClaims")
  void setOpenClaims(Integer openClaims);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="OpenExposures")
  Integer getOpenExposures();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="OpenExposures")
  void setOpenExposures(Integer openExposures);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="OpenReserves")
  BigDecimal getOpenReserves();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="OpenReserves")
  void setOpenReserves(BigDecimal openReserves);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="OverIncurredLimit")
  Integer getOverIncurredLimit();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="OverIncurredLimit")
  void setOverIncurredLimit(Integer overIncurredLimit);

  /**
   * PaidInPeriod and PaidOnClosed, like TotalPaid further down, are getter-only. By contrast, the
   * ClaimCosts, Expenses and RecoveredInPeriod amounts can also be set.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PaidInPeriod")
  BigDecimal getPaidInPeriod();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PaidOnClosed")
  BigDecimal getPaidOnClosed();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
  String getPublicID();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
  void setPublicID(String publicID);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="RecoveredInPeriod")
  BigDecimal getRecoveredInPeriod();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="RecoveredInPeriod")
  void setRecoveredInPeriod(BigDecimal recoveredInPeriod);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ReopenedClaims")
  Integer getReopenedClaims();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ReopenedClaims")
  void setReopenedClaims(Integer reopenedClaims);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="StatType")
  DashboardStatType getStatType();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="StatType")
  void setStatType(DashboardStatType statType);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="TotalIncurredNet")
  BigDecimal getTotalIncurredNet();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="TotalIncurredNet")
  void setTotalIncurredNet(BigDecimal totalIncurredNet);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="TotalPaid")
  BigDecimal getTotalPaid();

  /**
   * The annotation uses the abbreviated name exactly as written, and the setter below repeats that
   * same string character for character.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="TtlIncNetMinusOpenRecReserves")
  BigDecimal getTtlIncNetMinusOpenRecReserves();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="TtlIncNetMinusOpenRecReserves")
  void setTtlIncNetMinusOpenRecReserves(BigDecimal ttlIncNetMinusOpenRecReserves);

  /**
   * This is declared as a METHOD invocation rather than a property accessor, so it is reached by
   * the name addToStats with another DashboardStats as its argument. What it changes is decided by
   * the object behind the interface, not by anything declared here.
   */
  @Invocation(type=InvocationType.METHOD, name="addToStats")
  void addToStats(DashboardStats statsItem);

  /**
   * Interfaces cannot declare constructors, so this static nested holder gives callers a named way
   * to create an instance.
   */
  static class CONSTRUCT 
  {
    /**
     * Each call asks the factory for a new entity; nothing here caches or reuses an earlier
     * result.
     */
    public static DashboardStats newInstance()
    {
      // The factory is looked up through getInstance on every call and is given the interface
      // class as the type to build. The cast throws ClassCastException if the returned object does
      // not implement DashboardStats.
      return (DashboardStats)EntityFactory.getInstance().newEntity(DashboardStats.class);
    }
  }
}
