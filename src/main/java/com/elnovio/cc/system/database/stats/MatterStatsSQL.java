/*
 * Builds the per-user, per-group matter statistics query, counting open matters and matters closed
 * after the statistics window start. Unlike the exposure query, a matter is open only when its
 * close date is null, since no state column is read. There is also no workload column, so each row
 * holds four values in the index order. StatSQL.getStatSql replaces the {STAT_WINDOW_START}
 * placeholder with the date's SQL literal.
 */
package com.elnovio.cc.system.database.stats;

import com.google.gdata.util.common.base.Pair;
import com.elnovio.pl.system.database.DBSupport;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.typelist.TypeKeyIDResolver;

import entity.Matter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import typekey.AssignmentStatus;

class MatterStatsSQL extends UserGroupStatSQL
{
  public static final int NUM_COLS = 4;
  public static final int ALL_OPEN = 0;
  public static final int CLOSED_THIS_WEEK = 1;
  public static final int USER_ID = 2;
  public static final int GROUP_ID = 3;

  public MatterStatsSQL(Date statsWindowStartDate)
  {
    super(NUM_COLS, new SQLTemplate[] { createSQLTemplate("{STAT_WINDOW_START}", statsWindowStartDate) });
  }

  protected String getStatSqlTemplate(Database db) {
    DBSupport dbSupport = db.getDBSupport();
    TypeKeyIDResolver typeConverter = db.getTypeKeyIDResolver();

    int assignedID = typeConverter.getTypeKeyID(AssignmentStatus.TC_ASSIGNED);

    // Condition to select open litigations.
    List<Pair> searchThenPairs1 = new ArrayList<Pair>();
    searchThenPairs1.add(new Pair("m.closedate is null", "1"));

    // Condition to select litigations completed in window.
    List<Pair> searchThenPairs0 = new ArrayList<Pair>();
    // This pair is inverted: a null close date yields 0, and the else value 1 applies otherwise.
    // Summing it therefore counts closed matters, and the WHERE clause limits those to ones closed
    // after the window start.
    searchThenPairs0.add(new Pair("m.closedate is null", "0"));

    StringBuilder sql = new StringBuilder();

    sql.append(SQL.SELECT);
    // The database support builds the searched CASE so its syntax suits the target database. Each
    // row adds 1 to exactly one of the two sums, since its close date is either null or not.
    sql.append("sum(").append(dbSupport.buildSearchedCaseExpression(searchThenPairs1, "0")).append(") as ALLOPEN");
    sql.append(SQL.SEP);
    sql.append("sum(").append(dbSupport.buildSearchedCaseExpression(searchThenPairs0, "1")).append( ") as COMPLETEDINWINDOW");
    sql.append(SQL.SEP);
    sql.append(getAssignedUserIDSQL(dbSupport,"m",assignedID)).append(" as USERID");
    sql.append(SQL.SEP);
    sql.append("m.assignedgroupid as GROUPID");

    sql.append(SQL.FROM);
    sql.append(TableMetadata.getTableName(Matter.TYPE.get())).append(" m");

    sql.append(SQL.WHERE);    
    // Retired matters are dropped. Open matters always qualify, and closed ones only when closed
    // after the window start. For example, a matter closed before the window start is excluded
    // entirely and adds to neither count.
    sql.append("m.").append(Matter.RETIRED_DYNPROP.getColumnName()).append(" = 0 ");
    sql.append(SQL.AND);
    sql.append("(m.closedate IS NULL");
    sql.append(SQL.OR);
    sql.append("(");
    sql.append("m.closedate IS NOT NULL");
    sql.append(SQL.AND);
    sql.append("m.closedate > {STAT_WINDOW_START}");
    sql.append("))");

    // Grouping repeats the user expression from the select list together with the group ID, giving
    // one row per user/group pair.
    sql.append(SQL.GROUPBY);
    sql.append(getAssignedUserIDSQL(dbSupport,"m",assignedID));
    sql.append(SQL.SEP);
    sql.append("m.assignedgroupid");

    return sql.toString();
  }

  protected String getTableName()
  {
    return TableMetadata.getTableName(Matter.TYPE.get());
  }
}
