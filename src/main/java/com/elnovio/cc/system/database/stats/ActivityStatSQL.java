/*
 * Builds one grouped SQL query over activities that returns, for each assigned user and group
 * pair, how many activities are open, completed, due before the end of today and overdue. The
 * constructor pairs the three dates with the placeholders {END_TODAY}, {NOW} and {START_TODAY},
 * which getStatSqlTemplate writes into the SQL text. The WHERE clause keeps only four activity
 * types and only rows that are not retired. It also keeps only rows that are open or were
 * completed after the start of today. Because of that filter, the plain status tests in the SELECT
 * give per-day figures.
 */
package com.elnovio.cc.system.database.stats;

import com.google.gdata.util.common.base.Pair;
import com.elnovio.pl.system.database.DBSupport;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.typelist.TypeKeyIDResolver;

import entity.Activity;
import entity.Assignable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import typekey.ActivityStatus;
import typekey.ActivityType;
import typekey.AssignmentStatus;

class ActivityStatSQL extends UserGroupStatSQL
{
  /**
   * Six select columns: four sums, then user ID, then group ID.
   */
  public static final int NUM_COLS = 6;

  /**
   * These indices follow the order of the SELECT columns built below, so reordering the SQL means
   * renumbering these.
   */
  public static final int ALL_OPEN = 0;
  public static final int COMPLETED_TODAY = 1;
  public static final int DUE_TODAY = 2;
  public static final int OVERDUE = 3;
  public static final int USER_ID = 4;
  public static final int GROUP_ID = 5;
  

  /**
   * The placeholder names here must match the literal tokens appended in getStatSqlTemplate, or a
   * token is left unreplaced in the SQL.
   */
  public ActivityStatSQL(Date endToday, Date now, Date startToday)
  {
    super(NUM_COLS, new StatSQL.SQLTemplate[] {createSQLTemplate("{END_TODAY}", endToday),
        createSQLTemplate("{NOW}", now), createSQLTemplate("{START_TODAY}", startToday)});
  }

  @Override
  protected String getStatSqlTemplate(Database db)  
  {
    DBSupport dbSupport = db.getDBSupport();
    StringBuilder sql                     = new StringBuilder();
    String caseExpression                 = null;
    StringBuilder caseOperand             = null;
    StringBuilder searchCondition         = null;
    StringBuilder thenClause              = null;
    StringBuilder elseClause              = null; 
    TypeKeyIDResolver typeConverter       = db.getTypeKeyIDResolver();
    // Type keys are resolved to this database's numeric IDs, so every status and type test below
    // compares integers.
    int openID                            = typeConverter.getTypeKeyID(ActivityStatus.TC_OPEN);
    int completeID                        = typeConverter.getTypeKeyID(ActivityStatus.TC_COMPLETE);
    int assignedID                        = typeConverter.getTypeKeyID(AssignmentStatus.TC_ASSIGNED);
    int generalTypeID                     = typeConverter.getTypeKeyID(ActivityType.TC_GENERAL);
    int approvalTypeID                    = typeConverter.getTypeKeyID(ActivityType.TC_APPROVAL);
    int approvalDeniedTypeID              = typeConverter.getTypeKeyID(ActivityType.TC_APPROVALDENIED);
    int litigationTypeID                  = typeConverter.getTypeKeyID(ActivityType.TC_LITIGATION);
    List<Pair> whenThenList;
    
    
    sql.append(SQL.SELECT);  
    
    // This is for ALLOPEN
    caseOperand      = new StringBuilder();
    // A simple CASE on the status column: a row whose status equals openID yields 1, and any other
    // row yields 0, so the sum counts open rows.
    caseOperand.append("a.").append(DBColumnMetadata.getColumn(Activity.STATUS_PROP.get()).getColumnName());
    searchCondition  = new StringBuilder();
    searchCondition.append(openID);
    thenClause = new StringBuilder();
    thenClause.append(1);

    elseClause = new StringBuilder();
    elseClause.append(0);

    whenThenList = new ArrayList<Pair>();
    whenThenList.add(new Pair(searchCondition.toString(), thenClause.toString()));
    
    caseExpression = dbSupport.buildCaseExpression( caseOperand.toString()
                                                  , whenThenList
                                                  , elseClause.toString()
                                                  );
    
    sql.append("sum(").append(caseExpression).append(") as ALLOPEN");
    sql.append(SQL.SEP);

    // This is for COMPLETEDTODAY
    caseOperand      = new StringBuilder();
    caseOperand.append("a.").append(DBColumnMetadata.getColumn(Activity.STATUS_PROP.get()).getColumnName());
    searchCondition  = new StringBuilder();
    // This counts every complete row that reaches the SELECT. Only the WHERE clause's close-date
    // test, after {START_TODAY}, limits it to completions made today.
    searchCondition.append(completeID);
    thenClause = new StringBuilder();
    thenClause.append(1);

    elseClause = new StringBuilder();
    elseClause.append(0);

    whenThenList = new ArrayList<Pair>();
    whenThenList.add(new Pair(searchCondition.toString(), thenClause.toString()));
    
    caseExpression = dbSupport.buildCaseExpression( caseOperand.toString()
                                                  , whenThenList
                                                  , elseClause.toString()
                                                  );
    
    sql.append("sum(").append(caseExpression).append(") as COMPLETEDTODAY");
    sql.append(SQL.SEP);

    // This is for DUETODAY
    searchCondition  = new StringBuilder();
    // A searched CASE is needed here because two conditions are combined. Open rows whose target
    // date is before the end of today are counted, including rows already past due. So OVERDUE is
    // always a subset of DUETODAY. For example, a target of yesterday counts in both, while a
    // target later today counts only here.
    searchCondition.append("a.").append(DBColumnMetadata.getColumn(Activity.STATUS_PROP.get()).getColumnName())
                   .append(" = ").append(openID)
                   .append(" and a.").append(DBColumnMetadata.getColumn(Activity.TARGETDATE_PROP.get()).getColumnName())
                   .append(" < {END_TODAY}");

    thenClause = new StringBuilder();
    thenClause.append(1);

    elseClause = new StringBuilder();
    elseClause.append(0);
    
    List<Pair> searchThenPairs = new ArrayList<Pair>();
    searchThenPairs.add(new Pair(searchCondition.toString(), thenClause.toString()));

    caseExpression = dbSupport.buildSearchedCaseExpression( searchThenPairs
                                                          , elseClause.toString()
                                                          );
    
    sql.append("sum(").append(caseExpression).append(") as DUETODAY");
    sql.append(SQL.SEP);

    // This is for OVERDUE
    searchCondition  = new StringBuilder();
    // Same test as DUETODAY, but cut off at {NOW} instead of the end of today.
    searchCondition.append("a.").append(DBColumnMetadata.getColumn(Activity.STATUS_PROP.get()).getColumnName())
                   .append(" = ").append(openID)
                   .append(" and a.").append(DBColumnMetadata.getColumn(Activity.TARGETDATE_PROP.get()).getColumnName())
                   .append(" < {NOW}");
    
    thenClause = new StringBuilder();
    thenClause.append(1);

    elseClause = new StringBuilder();
    elseClause.append(0);

    searchThenPairs = new ArrayList<Pair>();
    searchThenPairs.add(new Pair(searchCondition.toString(), thenClause.toString()));

    caseExpression = dbSupport.buildSearchedCaseExpression( searchThenPairs
                                                          , elseClause.toString()
                                                          );
    
    sql.append("sum(").append(caseExpression).append(") as OVERDUE");
    sql.append(SQL.SEP);

    // This is for the assigned user ID
    sql.append(getAssignedUserIDSQL(dbSupport, "a", assignedID)).append(" as USERID");
    // The group ID is the last select column, so no separator follows it before FROM.
    sql.append(SQL.SEP);
    
    // This is for the assigned group ID
    sql.append("a.").append(Assignable.ASSIGNEDGROUP_DYNPROP.getColumnName()).append(" as GROUPID");
    sql.append(SQL.FROM);
    sql.append(TableMetadata.getTableName(Activity.TYPE.get())).append(" a");
    
    // Where's the criteria?
    sql.append(SQL.WHERE);

    // Only fetch activities of the general, approval, approval denied and litigation types
    String activityTypeColumnName = DBColumnMetadata.getColumn(Activity.TYPE_PROP.get()).getColumnName();
    sql.append("(");
    // The four type tests are wrapped in one parenthesised OR group so that the AND conditions
    // that follow apply to all of them.
    sql.append(activityTypeColumnName).append(" + 0 = ").append(generalTypeID);
    sql.append(SQL.OR);
    sql.append(activityTypeColumnName).append(" + 0 = ").append(approvalTypeID);
    sql.append(SQL.OR);
    sql.append(activityTypeColumnName).append(" + 0 = ").append(approvalDeniedTypeID);
    sql.append(SQL.OR);
    sql.append(activityTypeColumnName).append(" + 0 = ").append(litigationTypeID );
    sql.append(")");
    
    // Only not retired Activities that are open or were completed today
    sql.append(SQL.AND); 
    sql.append ("(" );
    // Only rows with the retired flag at 0 are kept.
    sql.append(Activity.RETIRED_DYNPROP.getColumnName()).append(" = ").append("0");
    sql.append(")");
    sql.append(SQL.AND);
    sql.append ("(");
    // The status condition is open OR (complete AND close date after {START_TODAY}). Completed
    // activities closed before today are excluded, which is what makes COMPLETEDTODAY a daily
    // count.
    sql.append("a.").append(DBColumnMetadata.getColumn(Activity.STATUS_PROP.get()).getColumnName()).append(" + 0 = ");
    sql.append(openID).append(' ');
    sql.append(SQL.OR);
    sql.append ("(");
    sql.append("a.").append(DBColumnMetadata.getColumn(Activity.STATUS_PROP.get()).getColumnName()).append(" + 0 = ");
    sql.append(completeID).append(' ');
    sql.append(SQL.AND); 
    sql.append("a.").append(Assignable.CLOSEDATE_DYNPROP.getColumnName()).append(" > {START_TODAY}");
    sql.append(")");
    sql.append(")");

    sql.append(SQL.GROUPBY);
    // The GROUP BY repeats the exact user expression used for the USERID column, so that
    // non-aggregated column is valid. The query yields one row per user and group pair.
    sql.append(getAssignedUserIDSQL(dbSupport, "a", assignedID));
    sql.append(SQL.SEP).append("a.").append(Assignable.ASSIGNEDGROUP_DYNPROP.getColumnName());

    return sql.toString();
  }

  @Override
  protected String getTableName()
  {
    // Returns the same activity table that the FROM clause queries.
    return TableMetadata.getTableName(Activity.TYPE.get());
  }

}
