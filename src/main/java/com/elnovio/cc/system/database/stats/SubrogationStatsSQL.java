/*
 * Builds a database-specific SELECT that counts subrogations per assigned user and group: four
 * conditional SUM columns (open without exposure, open with exposure, all open, closed) followed
 * by the user and group IDs, grouped by that pair. Dialect-specific pieces such as CASE
 * expressions and null tests come from the current database's support object. Column names and the
 * closed status ID are resolved from metadata in static fields when the class loads, so the
 * database must be reachable by then. The constructor registers the statistics window start date
 * against the same placeholder token that the query text uses.
 */
package com.elnovio.cc.system.database.stats;

import com.google.gdata.util.common.base.Pair;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Subrogation;

import java.util.Arrays;
import java.util.Date;

import typekey.SubrogationStatus;

/**
 * This class creates the database specific sql select statement to compute the
 * user/group statistics on the subrogation entity.
 */
public class SubrogationStatsSQL extends UserGroupStatSQL {

  /**
   * The six index constants give each column's position in the select list, in the order
   * getStatSqlTemplate appends them; the 6 passed to super is that column count.
   */
  public static final int ACTIVE_CLAIM = 0;

  public static final int ACTIVE_EXPOSURE = 1;

  public static final int ACTIVE_ALL = 2;

  public static final int CLOSED = 3;

  public static final int USER_ID = 4;

  public static final int GROUP_ID = 5;

  public SubrogationStatsSQL(Date statsWindowStartDate) {
    super(6, new SQLTemplate[] { createSQLTemplate("{STAT_WINDOW_START}", statsWindowStartDate) });
  }

  @Override
  protected String getStatSqlTemplate(Database database) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("SELECT ");
    stringBuilder.append(activeClaimExpression());
    stringBuilder.append(activeExposureExpression());
    stringBuilder.append(activeExpression());
    stringBuilder.append(closedExpression());
    stringBuilder.append(ASSIGNEDUSER_COLUMN).append(" AS userid, ");
    stringBuilder.append(ASSIGNEDGROUP_COLUMN).append(" AS groupid");
    stringBuilder.append(" FROM ").append(getTableName());
    // Retired rows are left out, and a closed subrogation is counted only if its close date is
    // after the window start; or() puts the OR in parentheses so it binds inside the AND.
    stringBuilder.append(" WHERE ").append(and(RETIRED_COLUMN + " = 0", or(STATUS_NOT_CLOSED, CLOSEDATE_COLUMN + " > " + "{STAT_WINDOW_START}")));
    stringBuilder.append(" GROUP BY ").append(ASSIGNEDUSER_COLUMN + ", " + ASSIGNEDGROUP_COLUMN);

    return stringBuilder.toString();
  }

  @Override
  protected String getTableName() {
    return TableMetadata.getTableName(Subrogation.TYPE.get());
  }

  /**
   * Yields 1 for each open row with no exposure, else 0; e.g. an open subrogation with a null
   * exposure adds 1 here and 1 to activeall, and 0 to activeexposure and closed.
   */
  private static String activeClaimExpression() {
    String caseStatement = DatabaseDependencies.getDatabase().getDBSupport()
        .buildSearchedCaseExpression(Arrays.asList(new Pair<String, String>(and(STATUS_NOT_CLOSED, EXPOSURE_NULL), "1")), "0");
    return "SUM (" + caseStatement + ") AS activeclaim, ";
  }

  private static String activeExposureExpression() {
    String caseStatement = DatabaseDependencies.getDatabase().getDBSupport()
        .buildSearchedCaseExpression(Arrays.asList(new Pair<String, String>(and(STATUS_NOT_CLOSED, EXPOSURE_NOT_NULL), "1")), "0");
    return "SUM (" + caseStatement + ") AS activeexposure, ";
  }

  private static String activeExpression() {
    String caseStatement = DatabaseDependencies.getDatabase().getDBSupport()
        .buildSearchedCaseExpression(Arrays.asList(new Pair<String, String>(STATUS_NOT_CLOSED, "1")), "0");
    return "SUM (" + caseStatement + ") AS activeall, ";
  }

  private static String closedExpression() {
    String caseStatement = DatabaseDependencies.getDatabase().getDBSupport()
        .buildSearchedCaseExpression(Arrays.asList(new Pair<String, String>(STATUS_CLOSED, "1")), "0");
    return "SUM (" + caseStatement + ") AS closed, ";
  }

  /**
   * No parentheses are added, so when an OR is combined with this, that side must be wrapped, as
   * or() does.
   */
  private static String and(String a, String b) {
    return a + " AND " + b;
  }

  private static String or(String a, String b) {
    return "(" + a + " OR " + b + ")";
  }

  private static final String STATUS_COLUMN = DBColumnMetadata.getColumn(Subrogation.STATUS_PROP.get()).getColumnName();

  private static final String EXPOSURE_COLUMN = DBColumnMetadata.getColumn(Subrogation.EXPOSURE_PROP.get()).getColumnName();

  /**
   * The closed status is compared by its typekey ID as a literal number, so all the STATUS_*
   * fragments rely on this lookup succeeding during class initialization.
   */
  private static final String CLOSED_ID = DatabaseDependencies.getDatabase().getTypeKeyIDResolver()
      .getTypeKeyID(SubrogationStatus.TC_CLOSED).toString();

  private static final String STATUS_CLOSED = STATUS_COLUMN + " = " + CLOSED_ID;

  private static final String STATUS_NOT_CLOSED = STATUS_COLUMN + " <> " + CLOSED_ID;

  private static final String EXPOSURE_NULL = EXPOSURE_COLUMN + " " + DatabaseDependencies.getDatabase().getDBSupport().getValueIsNullSQL();

  private static final String EXPOSURE_NOT_NULL = EXPOSURE_COLUMN + " " + DatabaseDependencies.getDatabase().getDBSupport().getValueIsNotNullSQL();

  private static final String ASSIGNEDUSER_COLUMN = DBColumnMetadata.getColumn(Subrogation.ASSIGNEDUSER_PROP.get()).getColumnName();

  private static final String ASSIGNEDGROUP_COLUMN = DBColumnMetadata.getColumn(Subrogation.ASSIGNEDGROUP_PROP.get()).getColumnName();

  private static final String RETIRED_COLUMN = DBColumnMetadata.getColumn(Subrogation.RETIREDVALUE_PROP.get()).getColumnName();

  private static final String CLOSEDATE_COLUMN = DBColumnMetadata.getColumn(Subrogation.CLOSEDATE_PROP.get()).getColumnName();
}
