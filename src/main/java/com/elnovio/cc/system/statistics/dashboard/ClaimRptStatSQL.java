/*
 * Sums reserve and incurred figures from the claim reporting rows of open, non-retired claims and
 * writes them into the group's DashboardStats. The from and where clauses join each ClaimRpt row
 * to its claim. getSelectClause builds four aggregate columns, each storing its result index in a
 * static field as it is built, and populateStats reads every row by those indexes. Money values
 * come back as BigDecimal and are rounded to the default currency scale; the over-limit figure is
 * a count.
 */
package com.elnovio.cc.system.statistics.dashboard;

import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Claim;
import entity.ClaimRpt;
import entity.DashboardStats;

import java.math.BigDecimal;

import typekey.ClaimState;

public class ClaimRptStatSQL extends DashboardStatSQL
{
  /**
   * Result-column indexes set as each fragment is built. They are static, so shared by every
   * instance and rewritten on each build.
   */
  public static int
    OPENRESERVES,
    TOTALINCURREDNET,
    TOTALINCURREDNETMINUSOPENRECOVERYRESERVES,
    OVERINCURRED;

  public ClaimRptStatSQL(DashboardStatsGroup statsGroup)
  {
    super(statsGroup);
  }


  protected String getMainPrefix()
  {
    return getClaimPrefix();
  }


  protected String getClaimPrefix()
  {
    return "c.";
  }

  protected String getRptPrefix()
  {
    return "rpt.";
  }


  protected String getSelectClause()
  {
    StringBuilder buffer = new StringBuilder();
    buffer.append(getOpenReservesSQL());
    buffer.append(SQL.SEP);
    buffer.append(getTotalIncurredNetSQL());
    buffer.append(SQL.SEP);
    buffer.append(getTotalIncurredNetMinusOpenRecoveryReservesSQL());
    buffer.append(SQL.SEP);
    buffer.append(getOverIncurredLimitSQL());
    return buffer.toString();
  }

  protected StringBuilder getOpenReservesSQL()
  {
    OPENRESERVES = addBigDecimalReturnType();

    return sumAs(new StringBuilder(getRptPrefix()).append(
             DBColumnMetadata.getColumn(ClaimRpt.OPENRESERVESREPORTING_PROP.get()).getColumnName()),
             "OPENRESERVES");
  }

  /**
   * Prefixing the parenthesised expression with "sum" yields sum(reserves+payments-recoveries),
   * aliased TOTALINCURREDNET.
   */
  protected StringBuilder getTotalIncurredNetSQL()
  {
    TOTALINCURREDNET = addBigDecimalReturnType();
    return new StringBuilder("sum").append(getTotalIncurredNet()).append(" as ").append("TOTALINCURREDNET");
  }

  /**
   * Same sum with open recovery reserves also subtracted. The alias differs from the field name,
   * which is harmless because populateStats reads by index.
   */
  protected StringBuilder getTotalIncurredNetMinusOpenRecoveryReservesSQL()
  {
    TOTALINCURREDNETMINUSOPENRECOVERYRESERVES = addBigDecimalReturnType();
    return new StringBuilder("sum").append(getTotalIncurredNetMinusOpenRecoveryReserves()).append(" as ").append("TOTALINCURREDNETRECRESERVES");
  }

  /**
   * Counts rows whose net incurred exceeds the {INCURRED_LIMIT} token. For example, reserves 1000
   * + payments 500 - recoveries 200 = 1300 counts once against a limit of 1000. Appending to the
   * expression is harmless because getTotalIncurredNet returns a new builder on each call.
   */
  protected StringBuilder getOverIncurredLimitSQL()
  {
    OVERINCURRED = addLongReturnType();
    StringBuilder sb = getTotalIncurredNet().append(" > ").append("{INCURRED_LIMIT}");
    return countConditionAs(
        sb,
        "OVERINCURRED");
  }
    
  /**
   * Net incurred per row is open reserves plus total payments minus total recoveries, all
   * reporting columns. It is parenthesised so it can be summed or compared as one term.
   */
  private StringBuilder getTotalIncurredNet()
  {
    return new StringBuilder("(").append(getRptPrefix()).append( DBColumnMetadata.getColumn(ClaimRpt.OPENRESERVESREPORTING_PROP.get()).getColumnName())
        .append("+").append(getRptPrefix()).append( DBColumnMetadata.getColumn(ClaimRpt.TOTALPAYMENTSREPORTING_PROP.get()).getColumnName())
        .append("-").append(getRptPrefix()).append( DBColumnMetadata.getColumn(ClaimRpt.TOTALRECOVERIESREPORTING_PROP.get()).getColumnName())
        .append(")");
  }

  private StringBuilder getTotalIncurredNetMinusOpenRecoveryReserves()
  {
    return new StringBuilder("(").append(getRptPrefix()).append( DBColumnMetadata.getColumn(ClaimRpt.OPENRESERVESREPORTING_PROP.get()).getColumnName())
        .append("+").append(getRptPrefix()).append( DBColumnMetadata.getColumn(ClaimRpt.TOTALPAYMENTSREPORTING_PROP.get()).getColumnName())
        .append("-").append(getRptPrefix()).append( DBColumnMetadata.getColumn(ClaimRpt.TOTALRECOVERIESREPORTING_PROP.get()).getColumnName())
        .append("-").append(getRptPrefix()).append( DBColumnMetadata.getColumn(ClaimRpt.OPENRECOVERYRESERVESREPORTING_PROP.get()).getColumnName())
        .append(")");
  }

  protected String getFromClause()
  {
    StringBuilder buffer = new StringBuilder();
    buffer.append(TableMetadata.getTableName(Claim.TYPE.get()));
    buffer.append(" c, ");
    buffer.append(TableMetadata.getTableName(ClaimRpt.TYPE.get()));
    buffer.append(" rpt");
    return buffer.toString();
  }

  /**
   * Joins ClaimRpt.claim to the claim id, keeps only open claims, and requires both rows to be
   * non-retired.
   */
  protected String getWhereClause()
  {
    StringBuilder buffer = and(and(
        fieldEqualsOtherField(ClaimRpt.CLAIM_PROP.get(), getRptPrefix(), Claim.ID_PROP.get(), getClaimPrefix()),
        fieldEquals(Claim.STATE_PROP.get(), ClaimState.TC_OPEN, getClaimPrefix())),

        and ( fieldEquals(ClaimRpt.RETIRED_DYNPROP.get(ClaimRpt.TYPE.get()), 0, getRptPrefix()),
              fieldEquals(Claim.RETIRED_DYNPROP.get(Claim.TYPE.get()), 0, getClaimPrefix()) ) );
    return buffer.toString();
  }

  /**
   * Rows are read as Object arrays and cast, so column types must match the registered return
   * types: BigDecimal for the three money columns and Long for the count. Rows with a null key are
   * skipped.
   */
  public void populateStats()
  {
    Object[][] results = executeStatSql();
    // For each claim row returned in the result set, set each
    // of the appropriate totals in the cached stats map
    for (Object[] result : results)
    {
      Long key = (Long) result[IDENTIFIER];
      if (key != null)
      {
        DashboardStats stat = _statsGroup.getDashboardStats(key);
        stat.setOpenReserves(roundToDefaultCurrencyScale((BigDecimal) result[OPENRESERVES]));
        stat.setTotalIncurredNet(roundToDefaultCurrencyScale((BigDecimal) result[TOTALINCURREDNET]));
        stat.setTtlIncNetMinusOpenRecReserves(roundToDefaultCurrencyScale((BigDecimal) result[TOTALINCURREDNETMINUSOPENRECOVERYRESERVES]));
        stat.setOverIncurredLimit(((Long) result[OVERINCURRED]).intValue());
      }
    }
  }

  protected String getTableName()
  {
    return TableMetadata.getTableName(Claim.TYPE.get());
  }
}
