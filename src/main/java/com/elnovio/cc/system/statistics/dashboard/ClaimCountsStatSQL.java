/*
 * Builds one grouped aggregate query over the claim table and copies each group's counts into the
 * owning stats group's DashboardStats entities. getSelectClause joins the column fragments, and
 * each fragment builder stores the result index it is given in a static field. populateStats then
 * reads every row by those indexes, so the SQL has to be built before rows are read. The owning
 * group supplies the target entities through getDashboardStats and the flag that adds the handler
 * count. Retired claims are filtered out.
 */
package com.elnovio.cc.system.statistics.dashboard;

import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Assignable;
import entity.Claim;
import entity.DashboardStats;

import typekey.AssignmentStatus;
import typekey.FlaggedType;
import typekey.LitigationStatus;

/**
 * The SQL for the population of the DashboardStats CC_CLAIM columns.
 */
public class ClaimCountsStatSQL extends DashboardStatSQL
{
  /**
   * Result-column indexes, each set when its SQL fragment is built. They are static, so every
   * instance that builds its select clause overwrites them, and populateStats uses whatever the
   * latest build wrote.
   */
  public static int
    OPENCLAIM,
    NOTICEONLY,
    FLAGGED,
    LITIGATED,
    NEWCLAIM,
    NEWNOTICEONLY,
    CLOSEDINPERIOD,
    TIMETOCLOSE,
    HANDLERS;

  public ClaimCountsStatSQL(DashboardStatsGroup statsGroup)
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

  /**
   * Fragments are joined with SQL.SEP, and each one takes its result index at the moment it is
   * built, so index and column position stay paired whatever the order.
   */
  protected String getSelectClause()
  {
    StringBuilder buf = new StringBuilder();
    buf.append(getOpenClaimSQL());
    buf.append(SQL.SEP);
    buf.append(getNoticeOnlySQL());
    buf.append(SQL.SEP);
    buf.append(getFlaggedSQL());
    buf.append(SQL.SEP);
    buf.append(getLitigatedSQL());
    buf.append(SQL.SEP);
    buf.append(getNewClaimSQL());
    buf.append(SQL.SEP);
    buf.append(getNewNoticeOnlySQL());
    buf.append(SQL.SEP);
    buf.append(getClosedInPeriodSQL());
    buf.append(SQL.SEP);
    buf.append(getTimeToCloseSQL());

    // The handler column is added only when the group asks for it. populateStats checks the same
    // flag before reading HANDLERS, so the two stay in step as long as the flag does not change
    // between building and reading.
    if (_statsGroup.isPopulateHandlers())
    {
      buf.append(SQL.SEP);
      buf.append(getHandlersSQL());
    }

    return buf.toString();
  }

  /**
   * Sums, per group, the day difference between reported date and close date for closed claims
   * whose close date is on or after the {DATE_PERIOD} token; all other claims add 0. The result is
   * a total, not an average: two claims closed after 3 and 5 days give DAYSTOCLOSE 8 alongside
   * CLOSEDINPERIOD 2. The diff expression comes from the database support layer, so the date
   * arithmetic fits the current database.
   */
  protected StringBuilder getTimeToCloseSQL()
  {
    TIMETOCLOSE = addLongReturnType();
    StringBuilder dateDiffSQL =
        new StringBuilder(DatabaseDependencies.getDatabase().getDBSupport().getDiffInDaysSQL(
            new StringBuilder(getClaimPrefix()).append(DBColumnMetadata.getColumn(Claim.REPORTEDDATE_PROP.get()).getColumnName()).toString(),
            new StringBuilder(getClaimPrefix()).append(Assignable.CLOSEDATE_DYNPROP.getColumnName()).toString()));

    return sumAs(caseThenElse(
        and( stateEqualsClosed(),
             fieldGreaterThanOrEqualTo(Assignable.CLOSEDATE_DYNPROP.get(Claim.TYPE.get()),"{DATE_PERIOD}", getClaimPrefix())),
        dateDiffSQL,
        ZERO ),
        "DAYSTOCLOSE");
  }

  /**
   * Uses the same closed-in-period condition as the time-to-close sum, so the count and the day
   * total describe the same claims.
   */
  protected StringBuilder getClosedInPeriodSQL()
  {
    CLOSEDINPERIOD = addLongReturnType();
    return countConditionAs(
        and( stateEqualsClosed(),
             fieldGreaterThanOrEqualTo(Assignable.CLOSEDATE_DYNPROP.get(Claim.TYPE.get()),"{DATE_PERIOD}", getClaimPrefix())),
        "CLOSEDINPERIOD");
  }

  /**
   * New claims are split on the incident-report flag. This counts those created on or after
   * {DATE_PERIOD} with the flag true, while getNewClaimSQL counts those with it false, so the two
   * counts do not overlap.
   */
  protected StringBuilder getNewNoticeOnlySQL()
  {
    NEWNOTICEONLY = addLongReturnType();
    return countConditionAs(
            and( fieldEquals(Claim.INCIDENTREPORT_PROP.get(),true, getClaimPrefix()),
                 fieldGreaterThanOrEqualTo(Claim.CREATETIME_DYNPROP.get(Claim.TYPE.get()), "{DATE_PERIOD}", getClaimPrefix())),
            "NEWNOTICEONLY");
  }

  protected StringBuilder getNewClaimSQL()
  {
    NEWCLAIM = addLongReturnType();
    return countConditionAs(
            and( fieldGreaterThanOrEqualTo(Claim.CREATETIME_DYNPROP.get(Claim.TYPE.get()),"{DATE_PERIOD}", getClaimPrefix()),
                 fieldEquals(Claim.INCIDENTREPORT_PROP.get(),false, getClaimPrefix())),
            "NEWCLAIM");
  }

  /**
   * Counts open claims whose litigation status is set and is neither complete nor not-litigated. A
   * claim with no status is excluded by the not-null test.
   */
  protected StringBuilder getLitigatedSQL()
  {
    LITIGATED = addLongReturnType();
    return countConditionAs(
            and( stateEqualsOpen(),
                and( fieldNotNull(Claim.LITIGATIONSTATUS_PROP.get(), getClaimPrefix()),
                     and( fieldNotEqual(Claim.LITIGATIONSTATUS_PROP.get(), LitigationStatus.TC_COMPLETE, getClaimPrefix()),
                          fieldNotEqual(Claim.LITIGATIONSTATUS_PROP.get(), LitigationStatus.TC_NOT_LITIGATED, getClaimPrefix())))),
            "LITIGATED");
  }

  protected StringBuilder getFlaggedSQL()
  {
    FLAGGED = addLongReturnType();
    return countConditionAs(
            and( stateEqualsOpen(),
                fieldEquals(Claim.FLAGGED_PROP.get(),FlaggedType.TC_ISFLAGGED,getClaimPrefix())),
            "FLAGGED");
  }

  /**
   * Counts open claims that are incident reports only.
   */
  protected StringBuilder getNoticeOnlySQL()
  {
    NOTICEONLY = addLongReturnType();
    return countConditionAs(
            and( stateEqualsOpen(),
                fieldEquals(Claim.INCIDENTREPORT_PROP.get(),true, getClaimPrefix())),
            "NOTICEONLY");
  }

  /**
   * Counts all open claims in the group.
   */
  protected StringBuilder getOpenClaimSQL()
  {
    OPENCLAIM = addLongReturnType();
    return countConditionAs(stateEqualsOpen(), "OPENCLAIM");
  }

  /**
   * count( distinct (case when open and assigned
   *                      then assigneduser
   *                      else null
   *                   end))
   */
  protected StringBuilder getHandlersSQL()
  {
    // Counts distinct assigned users on open claims whose assignment status is null or assigned.
    // Other claims map to NULL, which count(distinct ...) ignores, so a user handling several
    // claims counts once. The or is wrapped in parentheses so it binds inside the surrounding and.
    HANDLERS = addLongReturnType();
    return as(new StringBuilder("count(distinct (").
      append(caseThenElse(
              and( stateEqualsOpen(),
                   new StringBuilder("(").
                      append(or(
                          fieldIsNull(Assignable.ASSIGNMENTSTATUS_DYNPROP.get(Claim.TYPE.get()),getClaimPrefix()),
                          fieldEquals(Assignable.ASSIGNMENTSTATUS_DYNPROP.get(Claim.TYPE.get()),AssignmentStatus.TC_ASSIGNED,getClaimPrefix()))).
                    append(")")),
              new StringBuilder(getClaimPrefix()).append(Assignable.ASSIGNEDUSER_DYNPROP.getColumnName()),
              new StringBuilder("NULL"))).
      append("))"),"HANDLERS");
  }

  /**
   * Rows whose identifier is null are skipped, because they have no group to credit.
   * getDashboardStats returns the entity for the key and creates one if the group did not
   * pre-build it.
   */
  @Override
  public void populateStats()
  {
    // For each claim row returned in the result set, set each
    // of the appropriate totals in the cached stats map
    Long[][] results = executeStatSqlReturnLongs();
    for (Long[] resultRow : results)
    {
      Long key = resultRow[IDENTIFIER];
      if (key != null)
      {
        DashboardStats stat = _statsGroup.getDashboardStats(key);
        stat.setOpenClaims(resultRow[OPENCLAIM].intValue());
        stat.setNoticeOnly(resultRow[NOTICEONLY].intValue());
        stat.setFlagged(resultRow[FLAGGED].intValue());
        stat.setLitigated(resultRow[LITIGATED].intValue());
        stat.setNewClaims(resultRow[NEWCLAIM].intValue());
        stat.setNewNoticeOnly(resultRow[NEWNOTICEONLY].intValue());
        Integer closedClaims = resultRow[CLOSEDINPERIOD].intValue();
        stat.setClosedClaims(closedClaims);

        // Close time is copied only when something closed in the period; with none, the sum would
        // be 0 anyway, and 0 is set explicitly.
        if (closedClaims > 0)
        {
          stat.setCloseTime(resultRow[TIMETOCLOSE].intValue());
        }
        else
        {
          stat.setCloseTime(0);
        }

        if (_statsGroup.isPopulateHandlers())
        {
          stat.setHandlers(resultRow[HANDLERS].intValue());
        }
      }
    }
  }

  protected String getFromClause()
  {
    return TableMetadata.getTableName(Claim.TYPE.get()) + " c";
  }

  protected String getWhereClause()
  {
    // Only claims with retired = 0 are counted.
    return getClaimPrefix() + Claim.RETIRED_DYNPROP.getColumnName() + "=0";
  }

  protected String getTableName()
  {
    return TableMetadata.getTableName(Claim.TYPE.get());
  }
}
