/*
 * Builds the per-user, per-group exposure statistics query. For each assigned user and group, it
 * counts open exposures, counts exposures closed after the statistics window start, and sums the
 * workload weight of the open ones. The window start is written as the {STAT_WINDOW_START}
 * placeholder. StatSQL.getStatSql later replaces it with the date's SQL literal, so the template
 * itself holds no date. Result columns come back in select order, which matches the index
 * constants.
 */
package com.elnovio.cc.system.database.stats;

import com.elnovio.pl.system.database.DBSupport;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.typelist.TypeKeyIDResolver;

import entity.Exposure;

import java.util.Date;

import typekey.AssignmentStatus;
import typekey.ExposureState;

class ExposureStatsSQL extends UserGroupStatSQL {
  public static final int NUM_COLS = 5;
  public static final int ALL_OPEN = 0;
  public static final int CLOSED_THIS_WEEK = 1;
  public static final int USER_ID = 2;
  public static final int GROUP_ID = 3;
  public static final int WORKLOAD_ID = 4;

  public ExposureStatsSQL(Date statsWindowStartDate) {
    super(NUM_COLS, new SQLTemplate[] { createSQLTemplate("{STAT_WINDOW_START}", statsWindowStartDate) });
  }

  protected String getStatSqlTemplate(Database db) {
    DBSupport dbSupport = db.getDBSupport();
    TypeKeyIDResolver typeConverter = db.getTypeKeyIDResolver();

    // Typelist codes are resolved to the numeric IDs stored in this database and inlined as
    // literals, so the query compares integer state columns directly.
    int assignedID = typeConverter.getTypeKeyID(AssignmentStatus.TC_ASSIGNED);
    int openStateID = typeConverter.getTypeKeyID(ExposureState.TC_OPEN);
    int closedStateID = typeConverter.getTypeKeyID(ExposureState.TC_CLOSED);

    StringBuilder sql = new StringBuilder();
    sql.append(SQL.SELECT);
    sql.append("sum(case e.state when ").append(openStateID).append(" then 1 else 0 end) as ALLOPEN");
    sql.append(SQL.SEP);
    sql.append("sum(case e.state when ").append(closedStateID).append(" then 1 else 0 end) as COMPLETEDINWINDOW");
    sql.append(SQL.SEP);
    sql.append(getAssignedUserIDSQL(dbSupport,"e",assignedID)).append(" as USERID");
    sql.append(SQL.SEP);
    sql.append("e.assignedgroupid as GROUPID");
    sql.append(SQL.SEP);
    sql.append("sum(case e.state when ").append(openStateID).append(" then e.WorkloadWeight else 0 end) as WorkloadWeight");

    sql.append(SQL.FROM);
    sql.append(TableMetadata.getTableName(Exposure.TYPE.get())).append(" e");

    sql.append(SQL.WHERE);
    // Retired rows are skipped. Of the rest, only open exposures, and closed ones with a close
    // date after the window start, qualify; any other state is never counted. For example, an open
    // exposure with weight 3 adds 1 to ALLOPEN and 3 to WorkloadWeight. One closed inside the
    // window adds 1 to COMPLETEDINWINDOW only.
    sql.append("e.").append(Exposure.RETIRED_DYNPROP.getColumnName()).append(" = 0 ");
    sql.append(SQL.AND);
    sql.append("(");
    sql.append("e.state = ").append(openStateID);
    sql.append(SQL.OR);
    sql.append("(");
    sql.append("e.state = ").append(closedStateID);
    sql.append(SQL.AND);
    sql.append("e.closedate > {STAT_WINDOW_START}");
    sql.append("))");

    // Groups by the same user expression used in the select list plus the group ID, giving one row
    // per user/group pair.
    sql.append(SQL.GROUPBY);
    sql.append(getAssignedUserIDSQL(dbSupport, "e",assignedID));
    sql.append(SQL.SEP);
    sql.append("e.assignedgroupid");

    return sql.toString();
  }

  protected String getTableName() {
    return TableMetadata.getTableName(Exposure.TYPE.get());
  }
}
