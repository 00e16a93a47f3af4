/*
 * Builds one grouped claim query that returns, for each assigned user and group pair, the counts
 * of open, closed, newly opened and flagged claims. It also returns the summed workload weight of
 * the open claims. The constructor binds {STAT_WINDOW_START}, which the query uses both to find
 * new claims and to limit which closed claims are returned. The WHERE clause keeps non-retired
 * claims that are either not closed or closed after the window start.
 */
package com.elnovio.cc.system.database.stats;

import com.elnovio.pl.system.database.DBSupport;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.typelist.TypeKeyIDResolver;

import entity.Assignable;
import entity.Claim;
import entity.Editable;

import gw.entity.IEntityPropertyInfo;

import java.util.Date;

import typekey.AssignmentStatus;
import typekey.ClaimState;
import typekey.FlaggedType;

class ClaimStatSQL extends UserGroupStatSQL
{
  /**
   * Seven columns, in this order: ALLOPEN, COMPLETEDINWINDOW, NEWINWINDOW, FLAGGED, USERID,
   * GROUPID and WorkloadWeight. The indices below match that order.
   */
  public static final int NUM_COLS = 7;

  public static final int ALL_OPEN           = 0;
  public static final int CLOSED_WITHIN_WINDOW = 1;  // claims closed since the start of the stats window
  public static final int NEW_WITHIN_WINDOW    = 2;
  public static final int FLAGGED              = 3;
  public static final int USER_ID            = 4;
  public static final int GROUP_ID           = 5;
  public static final int WORKLOAD_ID           = 6;

  public ClaimStatSQL(Date statsWindowStartDate)
  {
    super(NUM_COLS, new StatSQL.SQLTemplate[] {
        createSQLTemplate("{STAT_WINDOW_START}", statsWindowStartDate) });
  }

  @Override
  protected String getStatSqlTemplate(Database db)
  {
    DBSupport dbSupport   = db.getDBSupport();
    TypeKeyIDResolver typeConverter = db.getTypeKeyIDResolver();
    int openID = typeConverter.getTypeKeyID(ClaimState.TC_OPEN);
    int closedID = typeConverter.getTypeKeyID(ClaimState.TC_CLOSED);
    int isFlaggedID = typeConverter.getTypeKeyID(FlaggedType.TC_ISFLAGGED);
    int assignedID        = typeConverter.getTypeKeyID(AssignmentStatus.TC_ASSIGNED);

    StringBuilder sql = new StringBuilder();
    sql.append(SQL.SELECT);

    // This is for the All open
    sql.append("sum(case c.").append(getColumnName(Claim.STATE_PROP.get())).append(" when ");
    sql.append(openID).append(" then 1 else 0 end) as ALLOPEN");

    sql.append(SQL.SEP);

    // This is for the close inwindow
    sql.append("sum(case c.").append(getColumnName(Claim.STATE_PROP.get())).append(" when ");
    // Counts every closed row returned. The window limit comes only from the WHERE clause's
    // close-date test.
    sql.append(closedID).append(" then 1 else 0 end) as COMPLETEDINWINDOW");

    sql.append(SQL.SEP);

    // This is for the new inwindow
    sql.append("sum(case when (c.").append(Editable.CREATETIME_DYNPROP.getColumnName());
    // A claim counts as new only if it was created after the window start and is still open. A
    // claim created in the window and already closed is not counted here.
    sql.append(" > {STAT_WINDOW_START} ");
    sql.append(SQL.AND).append(" c.").append(getColumnName(Claim.STATE_PROP.get())).append(" = ");
    sql.append(openID).append(") then 1 else 0 end) as NEWINWINDOW");

    sql.append(SQL.SEP);

    // A claim counts as flagged when its flag equals the is-flagged ID and it is not closed.
    sql.append("sum(case when (c.").append(getColumnName(Claim.FLAGGED_PROP.get()));
    sql.append(" = ").append(isFlaggedID);
    sql.append(SQL.AND).append("not c.").append(getColumnName(Claim.STATE_PROP.get())).append(" = ");
    sql.append(closedID).append(") then 1 else 0 end) as FLAGGED");

    sql.append(SQL.SEP);

    // This is for the assigned user ID
    sql.append(getAssignedUserIDSQL(dbSupport, "c", assignedID)).append(" as USERID");
    sql.append(SQL.SEP);

    // This is for the assigned group ID
    sql.append("c.").append(Assignable.ASSIGNEDGROUP_DYNPROP.getColumnName()).append(" as GROUPID");
    sql.append(SQL.SEP);

    // This is for getting the workload points
    sql.append("sum(case when (c.").append(getColumnName(Claim.STATE_PROP.get())).append(" = ");
    // The workload column name is written literally rather than looked up through metadata. Only
    // open claims add their weight, and every other row adds 0.
    sql.append(openID).append(") then c.WorkloadWeight else 0 end) as WorkloadWeight");

    sql.append(SQL.FROM);

    // All claims
    sql.append(TableMetadata.getTableName(Claim.TYPE.get())).append(" c");

    // Where's the criteria?
    sql.append(SQL.WHERE);

    //  Only claims that are:
    //    not in retired state and
    //     either (not closed)
    //     or (closed and closeddate > {STAT_WINDOW_START})
    sql.append("c.").append(Claim.RETIRED_DYNPROP.getColumnName()).append(" = 0 "); 
    // For example, a claim closed before {STAT_WINDOW_START} is dropped entirely, so it adds
    // nothing to any column, workload included.
    sql.append(SQL.AND);
    sql.append("(");
    sql.append("not c.").append(getColumnName(Claim.STATE_PROP.get())).append(" = ");
    sql.append(closedID);
    sql.append(SQL.OR);
    sql.append("(");
    sql.append("c.").append(getColumnName(Claim.STATE_PROP.get())).append(" = ");
    sql.append(closedID).append(SQL.AND);
    sql.append("c.").append(Assignable.CLOSEDATE_DYNPROP.getColumnName()).append(" > {STAT_WINDOW_START}");
    sql.append(")");
    sql.append(")");
    sql.append(SQL.GROUPBY);
    // Grouping matches the USERID select expression and the group column.
    sql.append(getAssignedUserIDSQL(dbSupport, "c", assignedID));
    sql.append(SQL.SEP);
    sql.append("c.").append(Assignable.ASSIGNEDGROUP_DYNPROP.getColumnName()).append("");

    return sql.toString();
  }

  @Override
  protected String getTableName()
  {
    return TableMetadata.getTableName(Claim.TYPE.get());
  }

  /**
   * Maps an entity property to its physical column name.
   */
  private String getColumnName(IEntityPropertyInfo property)
  {
    return DBColumnMetadata.getColumn(property).getColumnName();
  }
}
