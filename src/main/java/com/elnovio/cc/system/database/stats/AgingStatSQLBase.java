/*
 * Builds an aging query that counts rows that are not closed and not retired into four buckets by
 * create time. The buckets are split at three division dates, and the counts are grouped by
 * assigned user and group. Subclasses supply the table, the state column and the closed status ID.
 * Three no-op hooks let them splice extra SQL into the query: addCustomSelects runs after
 * FOURTHBUCKET, addCustomJoin runs after the FROM table, and addCustomWhere runs after the retired
 * test.
 */
package com.elnovio.cc.system.database.stats;

import com.elnovio.pl.system.database.DBSupport;
import com.elnovio.pl.system.database.Database;

import entity.Assignable;
import entity.Editable;
import entity.Retireable;

import java.util.Date;

import typekey.AssignmentStatus;

/**
 * Aging query for stats, and base class for the Claim and Exposure aging queries.  Both follow
 * a very similar format.
 */
abstract class AgingStatSQLBase extends UserGroupStatSQL
{

  /**
   * numCols is passed through so that a subclass adding select columns can declare its total.
   */
  public AgingStatSQLBase(Date firstDivision, Date secondDivision, Date thirdDivision, int numCols) {
    super(numCols,
          new StatSQL.SQLTemplate[] {
              createSQLTemplate("{FIRST_DIVISION}", firstDivision),
              createSQLTemplate("{SECOND_DIVISION}", secondDivision),
              createSQLTemplate("{THIRD_DIVISION}", thirdDivision) });
  }

  protected abstract int getClosedID(Database db);
  @Override
  protected abstract String getTableName();
  protected abstract String getStateFieldName();



  /**
   * Called directly after FOURTHBUCKET, before the separator that precedes USERID. Overrides must
   * therefore begin each added column with their own separator.
   */
  protected void addCustomSelects(StringBuilder sql) {
  }

  protected void addCustomJoin(StringBuilder sql) {
  }
  /**
   * Appended right after the retired test with no conjunction, so an override must start its text
   * with AND.
   */
  protected void addCustomWhere(StringBuilder sql) {
  }


  @Override
  protected String getStatSqlTemplate(Database db) {
    DBSupport dbSupport       = db.getDBSupport();
    int closedID              = getClosedID(db);
    int assignedID            = db.getTypeKeyIDResolver().
            getTypeKeyID(AssignmentStatus.TC_ASSIGNED);

    StringBuilder sql = new StringBuilder();

    sql.append(SQL.SELECT);

    // FIRSTBUCKET            
    sql.append("sum(case when (c.").append(Editable.CREATETIME_DYNPROP.getColumnName());
    // The bucket ranges only partition rows cleanly when firstDivision is later than
    // secondDivision, and secondDivision is later than thirdDivision. For example, with divisions
    // at 7, 14 and 30 days ago, a row created 10 days ago fails the first test but falls in
    // SECONDBUCKET.
    sql.append(" >= {FIRST_DIVISION} ");    
    sql.append(") then 1 else 0 end) as FIRSTBUCKET");
    sql.append(SQL.SEP);

    // SECONDBUCKET
    sql.append("sum(case when (c.").append(Editable.CREATETIME_DYNPROP.getColumnName());
    sql.append(" >= {SECOND_DIVISION} ");
    sql.append(SQL.AND);
    sql.append("c.").append(Editable.CREATETIME_DYNPROP.getColumnName());
    sql.append(" < {FIRST_DIVISION} ");
    sql.append(") then 1 else 0 end) as SECONDBUCKET");
    sql.append(SQL.SEP);

    // THIRDBUCKET
    sql.append("sum(case when (c.").append(Editable.CREATETIME_DYNPROP.getColumnName());
    sql.append(" >= {THIRD_DIVISION} ");
    sql.append(SQL.AND);
    sql.append("c.").append(Editable.CREATETIME_DYNPROP.getColumnName());
    sql.append(" < {SECOND_DIVISION} ");
    sql.append(") then 1 else 0 end) as THIRDBUCKET");
    sql.append(SQL.SEP);

    // FOURTHBUCKET
    sql.append("sum(case when (c.").append(Editable.CREATETIME_DYNPROP.getColumnName());
    sql.append(" < {THIRD_DIVISION} ");
    sql.append(") then 1 else 0 end) as FOURTHBUCKET");

        
    // Add any custom select snippets, as defined by any overrides
    addCustomSelects(sql);    


    sql.append(SQL.SEP);
    sql.append(getAssignedUserIDSQL(dbSupport, "c", assignedID)).append(" as USERID");
    sql.append(SQL.SEP);
    sql.append("c.").append(Assignable.ASSIGNEDGROUP_DYNPROP.getColumnName()).append(" as GROUPID");
    sql.append(SQL.FROM);
    sql.append(getTableName()).append(" c");

    // Add any custom join snippets, as defined by any overrides
    addCustomJoin(sql);


    // Only rows that are not closed and not retired
    sql.append(SQL.WHERE);
    // Written as "not col = id", so rows in any state other than closed are counted.
    sql.append("not c.").append(getStateFieldName()).append(" = "); 
    sql.append(closedID);

    sql.append(" AND c.").append(Retireable.RETIRED_DYNPROP.getColumnName()).append(" = 0 ");


    // Add any custom where snippets, as defined by any overrides
    addCustomWhere(sql);
    


    sql.append(SQL.GROUPBY);
    // Grouping repeats the USERID select expression, giving one row per user and group pair.
    sql.append(getAssignedUserIDSQL(dbSupport, "c", assignedID));
    sql.append(SQL.SEP).append("c.").append(Assignable.ASSIGNEDGROUP_DYNPROP.getColumnName()).append("");

    return sql.toString();
  }

}
