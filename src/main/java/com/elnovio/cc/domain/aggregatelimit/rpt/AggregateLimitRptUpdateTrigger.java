/*
 * Recomputes the limit-used amounts in the aggregate limit report table using set-based SQL.
 * updateColumn first zeroes limit used in every policy period that has an invalid, unretired row.
 * Then, for each financials calc type, it refills a temporary table of transaction totals and runs
 * five correlated UPDATEs that add the summed amounts to report rows at policy-period,
 * coverage-type and per-coverage-subtype level. Finally it marks every row valid. The temp table
 * is shared state: it holds only the current calc type's totals while that calc type's five
 * updates run.
 */
package com.elnovio.cc.domain.aggregatelimit.rpt;

import com.elnovio.cc.domain.aggregatelimit.AggregateLimitRpt;
import com.elnovio.cc.domain.aggregatelimit.CoverageLine;
import com.elnovio.cc.domain.aggregatelimit.TmpAggregateLimitRptUpdate;
import com.elnovio.cc.domain.financials.calc.FinancialsCalcType;
import com.elnovio.cc.domain.financials.db.FinancialsCalcDef;
import com.elnovio.cc.domain.financials.db.FinancialsCalcSubDef;
import com.elnovio.cc.domain.policy.Coverage;
import com.elnovio.cc.domain.policy.RUCoverage;
import com.elnovio.cc.domain.policy.RiskUnit;
import com.elnovio.cc.domain.policy.gen.CoverageIntSubtype;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.commons.entity.Key;
import com.elnovio.commons.typelist.SubtypeKey;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.DBOperationResult;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.database.schema.triggers.RptDBUpdaterBase;
import com.elnovio.pl.system.database.schema.triggers.VersionTriggerUtil;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import gw.entity.IEntityPropertyInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Statements are run through the inherited executeUpdateRows and executeInsertRows. updateColumn
 * is the only non-private entry point.
 */
public class AggregateLimitRptUpdateTrigger extends RptDBUpdaterBase {
  /**
   * The SQL builders below write the aliases tmp, cl, cv and ru as string literals rather than
   * through these constants, so editing a constant here does not change the generated statements.
   */
  private static final String ALIAS_LINEITEM = "tli";
  /**
   * Set to the report table's own name because the UPDATE in createUpdateSQL gives that table no
   * alias. The correlated subqueries reach the outer row through this name, so it must stay equal
   * to the updated table's name.
   */
  private static final String ALIAS_AGGLIMITRPT = TableMetadata.getTableName(AggregateLimitRpt.TYPE.get());
  private static final String ALIAS_COVERAGELINE = "cl";
  private static final String ALIAS_COVERAGE = "cv";
  private static final String ALIAS_RISKUNIT = "ru";
  private static final String ALIAS_TMP = "tmp";

  /**
   * The order is required. The additions in updateDenormTable use LIMITUSED = LIMITUSED + (...),
   * so affected periods must be zeroed first, and valid is set only after the sums are in. The
   * returned list holds only the results of the addition statements, not of the zeroing or
   * validating updates.
   */
  public List updateColumn(SQLInstrumentor sqlInstrumentor, Database db) {
    setInvalidPeriodRowsToZero(sqlInstrumentor);
    List results = updateDenormTable(sqlInstrumentor, db);
    setRowsAsValid(sqlInstrumentor);

    return results;
  }

  private List updateDenormTable(SQLInstrumentor sqlInstrumentor, Database db) {
    List results = new ArrayList();
    String tableName = TableMetadata.getTableName(AggregateLimitRpt.TYPE.get());
    Key userId = VersionTriggerUtil.getSystemUserId();
    // Keyed by calc type; each value is a map of policy types that is handed to the temp-table
    // insert SQL. A calc type whose map is empty is skipped entirely: the temp table is not
    // refilled and no updates run for it.
    Map limitUsedDefMap = CCDependencies.getAggregateLimitUsedCalcSelector().getMapByCalcType();
    Iterator it = limitUsedDefMap.keySet().iterator();

    while(it.hasNext()) {
      FinancialsCalcType calcType = (FinancialsCalcType)it.next();
      Map policyTypesMap = (Map)limitUsedDefMap.get(calcType);
      if (policyTypesMap.size() != 0) {
        // The temp table is truncated and refilled here, so the five updates below must run before
        // the next iteration replaces its contents.
        this.populateTmpTable(sqlInstrumentor, policyTypesMap, db);
        FinancialsCalcDef calcDef = FinancialsCalcDef.getCalcDef(calcType);
        FinancialsCalcSubDef[] subDefs = calcDef.getSubDefs();
        // The five statements touch disjoint report rows: coverage line null; coverage line whose
        // subtype is null; and coverage lines of the policy, property or vehicle subtype. Each row
        // therefore gets at most one addition per calc type. After the earlier reset, a row's
        // limit used ends up as the sum of its additions over all calc types.
        String sql = this.createPolicyPeriodUpdateSQL(userId, calcDef, subDefs, db);
        WrappedSQLStatement wrappedSQLStatement = new WrappedSQLStatement(sql, "Update cc_aggregatelimitrpt table", SQLStatementType.TC_UPDATE.get(), tableName);
        DBOperationResult result = this.executeUpdateRows(sqlInstrumentor, wrappedSQLStatement);
        results.add(result);
        sql = this.createCoverageTypeUpdateSQL(userId, calcDef, subDefs, db);
        wrappedSQLStatement = new WrappedSQLStatement(sql, "Update cc_aggregatelimitrpt table", SQLStatementType.TC_UPDATE.get(), tableName);
        result = this.executeUpdateRows(sqlInstrumentor, wrappedSQLStatement);
        results.add(result);
        sql = this.createPolicyCoverageUpdateSQL(userId, calcDef, subDefs, db);
        wrappedSQLStatement = new WrappedSQLStatement(sql, "Update cc_aggregatelimitrpt table", SQLStatementType.TC_UPDATE.get(), tableName);
        result = this.executeUpdateRows(sqlInstrumentor, wrappedSQLStatement);
        results.add(result);
        sql = this.createPropertyCoverageUpdateSQL(userId, calcDef, subDefs, db);
        wrappedSQLStatement = new WrappedSQLStatement(sql, "Update cc_aggregatelimitrpt table", SQLStatementType.TC_UPDATE.get(), tableName);
        result = this.executeUpdateRows(sqlInstrumentor, wrappedSQLStatement);
        results.add(result);
        sql = this.createVehicleCoverageUpdateSQL(userId, calcDef, subDefs, db);
        wrappedSQLStatement = new WrappedSQLStatement(sql, "Update cc_aggregatelimitrpt table", SQLStatementType.TC_UPDATE.get(), tableName);
        result = this.executeUpdateRows(sqlInstrumentor, wrappedSQLStatement);
        results.add(result);
      }
    }

    return results;
  }

  private void populateTmpTable(SQLInstrumentor sqlInstrumentor, Map policyTypesMap, Database db) {
    DBTable tmpTable = db.getDataModel().getDBTable(TmpAggregateLimitRptUpdate.TYPE.get());
    // Emptied first so rows left from the previous calc type are not summed again into this calc
    // type's additions.
    tmpTable.createOrTruncateTable();
    // The false call fills exposure-level transactions and the true call fills claim-level ones,
    // both into the same temp table. The SUM in the updates therefore covers both kinds.
    String sql = AggregateLimitRptUpdater.getTmpTableInsertSQL(policyTypesMap, db, false);
    WrappedSQLStatement wrappedSQLStatement = new WrappedSQLStatement(sql, "Insert into temp table for agg limits exposure-level transactions", SQLStatementType.TC_INSERT.get(), tmpTable.getName());
    this.executeInsertRows(sqlInstrumentor, wrappedSQLStatement);
    sql = AggregateLimitRptUpdater.getTmpTableInsertSQL(policyTypesMap, db, true);
    wrappedSQLStatement = new WrappedSQLStatement(sql, "Insert into temp table for agg limits claim-level transactions", SQLStatementType.TC_INSERT.get(), tmpTable.getName());
    this.executeInsertRows(sqlInstrumentor, wrappedSQLStatement);
    // Statistics are refreshed after both inserts, so the five correlated updates that follow are
    // planned against the table's new contents.
    db.getDBStatisticsSupport().updateDatabaseStatisticsThruJDBC(sqlInstrumentor, tmpTable);
  }

  private DBOperationResult setInvalidRowsToZero(SQLInstrumentor sqlInstrumentor) {
    StringBuffer sb = new StringBuffer();
    String tablename = TableMetadata.getTableName(AggregateLimitRpt.TYPE.get());
    sb.append("UPDATE ").append(tablename);
    sb.append(" SET ").append(DBColumnMetadata.getColumn(AggregateLimitRpt.LIMITUSED_PROP.get()).getColumnName()).append("=0");
    sb.append(" WHERE ").append(DBColumnMetadata.getColumn(AggregateLimitRpt.VALID_PROP.get()).getColumnName()).append("=0");
    WrappedSQLStatement wrappedSQLStatement = new WrappedSQLStatement(sb.toString(), "Updates cc_agglimitrpt", SQLStatementType.TC_UPDATE.get(), tablename);
    return this.executeUpdateRows(sqlInstrumentor, wrappedSQLStatement);
  }

  /**
   * Zeroes every row of a qualifying policy period, whatever that row's own valid or retired flag
   * is. Example: period 7 has row A (valid=1) and row B (valid=0, retired=0); both A and B get
   * limit used 0. A period whose only invalid rows are retired is left untouched.
   */
  private DBOperationResult setInvalidPeriodRowsToZero(SQLInstrumentor sqlInstrumentor) {
    StringBuffer sb = new StringBuffer();
    String tablename = TableMetadata.getTableName(AggregateLimitRpt.TYPE.get());
    String policyPeriodColumn = DBColumnMetadata.getColumn(AggregateLimitRpt.POLICYPERIOD_PROP.get()).getColumnName();
    sb.append("UPDATE ").append(tablename);
    sb.append(" SET ").append(DBColumnMetadata.getColumn(AggregateLimitRpt.LIMITUSED_PROP.get()).getColumnName()).append("=0");
    // Only the policy periods the temp table is filled for (those with a live invalid row) are summed again
    sb.append(" WHERE ").append(policyPeriodColumn).append(" IN (SELECT ").append(policyPeriodColumn).append(" FROM ").append(tablename);
    sb.append(" WHERE ").append(DBColumnMetadata.getColumn(AggregateLimitRpt.VALID_PROP.get()).getColumnName()).append("=0");
    sb.append(" AND ").append(AggregateLimitRpt.RETIRED_DYNPROP.getColumnName()).append("=0)");
    WrappedSQLStatement wrappedSQLStatement = new WrappedSQLStatement(sb.toString(), "Updates cc_agglimitrpt", SQLStatementType.TC_UPDATE.get(), tablename);
    return this.executeUpdateRows(sqlInstrumentor, wrappedSQLStatement);
  }

  /**
   * There is no WHERE clause, so every row, retired ones included, gets valid=1. After this call
   * the zeroing subquery matches nothing until some row's valid flag is set to 0 again.
   */
  private DBOperationResult setRowsAsValid(SQLInstrumentor sqlInstrumentor) {
    StringBuffer sb = new StringBuffer();
    String tablename = TableMetadata.getTableName(AggregateLimitRpt.TYPE.get());
    sb.append("UPDATE ").append(tablename);
    sb.append(" SET ").append(DBColumnMetadata.getColumn(AggregateLimitRpt.VALID_PROP.get()).getColumnName()).append("=1");
    WrappedSQLStatement wrappedSQLStatement = new WrappedSQLStatement(sb.toString(), "Updates cc_agglimitrpt", SQLStatementType.TC_UPDATE.get(), tablename);
    return this.executeUpdateRows(sqlInstrumentor, wrappedSQLStatement);
  }

  /**
   * A null coverage line with no subtype targets report rows that hold the whole policy period's
   * total.
   */
  private String createPolicyPeriodUpdateSQL(Key userId, FinancialsCalcDef calcDef, FinancialsCalcSubDef[] subDefs, Database db) {
    boolean isCoverageLineNull = true;
    CoverageIntSubtype coverageSubtype = null;
    return this.createUpdateSQL(isCoverageLineNull, coverageSubtype, userId, calcDef, subDefs, db);
  }

  /**
   * A non-null coverage line with a null subtype targets coverage lines that carry a coverage type
   * but no coverage subtype.
   */
  private String createCoverageTypeUpdateSQL(Key userId, FinancialsCalcDef calcDef, FinancialsCalcSubDef[] subDefs, Database db) {
    boolean isCoverageLineNull = false;
    CoverageIntSubtype coverageSubtype = null;
    return this.createUpdateSQL(isCoverageLineNull, coverageSubtype, userId, calcDef, subDefs, db);
  }

  /**
   * Each subtype variant also joins the coverage table and matches its subtype key to this value.
   */
  private String createPolicyCoverageUpdateSQL(Key userId, FinancialsCalcDef calcDef, FinancialsCalcSubDef[] subDefs, Database db) {
    boolean isCoverageLineNull = false;
    CoverageIntSubtype coverageSubtype = CoverageIntSubtype.TC_POLICYCOVERAGE.get();
    return this.createUpdateSQL(isCoverageLineNull, coverageSubtype, userId, calcDef, subDefs, db);
  }

  private String createPropertyCoverageUpdateSQL(Key userId, FinancialsCalcDef calcDef, FinancialsCalcSubDef[] subDefs, Database db) {
    boolean isCoverageLineNull = false;
    CoverageIntSubtype coverageSubtype = CoverageIntSubtype.TC_PROPERTYCOVERAGE.get();
    return this.createUpdateSQL(isCoverageLineNull, coverageSubtype, userId, calcDef, subDefs, db);
  }

  private String createVehicleCoverageUpdateSQL(Key userId, FinancialsCalcDef calcDef, FinancialsCalcSubDef[] subDefs, Database db) {
    boolean isCoverageLineNull = false;
    CoverageIntSubtype coverageSubtype = CoverageIntSubtype.TC_VEHICLECOVERAGE.get();
    return this.createUpdateSQL(isCoverageLineNull, coverageSubtype, userId, calcDef, subDefs, db);
  }

  // Adds the summed temp table amounts to the limit used, only for report rows that have a match
  private String createUpdateSQL(boolean isCoverageLineNull, CoverageIntSubtype coverageSubtype, Key userId, FinancialsCalcDef calcDef, FinancialsCalcSubDef[] subDefs, Database db) {
    StringBuffer sb = new StringBuffer();
    sb.append(this.createUpdateSQL(userId, db));
    sb.append(this.createSelectSQL(calcDef, subDefs, isCoverageLineNull, coverageSubtype));
    sb.append(this.createWhereSQL(isCoverageLineNull, coverageSubtype, db));
    // SUM over zero matching rows yields NULL in SQL, and LIMITUSED + NULL would set the column to
    // NULL. The EXISTS subquery repeats the same FROM and WHERE, so only rows with at least one
    // match are updated.
    sb.append(") WHERE EXISTS (");
    // Passing null sub-defs makes createSelectSQL emit SELECT * with no SUM, which is all EXISTS
    // needs.
    sb.append(this.createSelectSQL(null, null, isCoverageLineNull, coverageSubtype));
    sb.append(this.createWhereSQL(isCoverageLineNull, coverageSubtype, db));
    sb.append(")");
    return sb.toString();
  }

  private String createUpdateSQL(Key userId, Database db) {
    StringBuffer sb = new StringBuffer();
    sb.append("UPDATE ").append(TableMetadata.getTableName(AggregateLimitRpt.TYPE.get()));
    // The opening parenthesis is left unclosed. The caller closes it after appending the SELECT
    // and WHERE parts of the subquery.
    sb.append(" SET ").append(DBColumnMetadata.getColumn(AggregateLimitRpt.LIMITUSED_PROP.get()).getColumnName()).append("=").append(DBColumnMetadata.getColumn(AggregateLimitRpt.LIMITUSED_PROP.get()).getColumnName()).append("+").append(" (");
    return sb.toString();
  }

  private String createSelectSQL(FinancialsCalcDef calcDef, FinancialsCalcSubDef[] subDefs, boolean isCoverageLineNull, CoverageIntSubtype coverageSubtype) {
    StringBuffer sb = new StringBuffer();
    sb.append("SELECT ");
    if (null == subDefs) {
      sb.append("*");
    } else {
      sb.append("SUM(");
      boolean includePlus = false;

      // Builds a signed sum of temp-table columns. Example: TOTALPAYMENTS not negated,
      // SUBMITTEDRECOVERIES negated and another sub-def excluded gives SUM(<totalpaid> +
      // -<totalrecoveries>). The flag places " + " before every term except the first.
      for (FinancialsCalcSubDef subDef : subDefs) {
        if (!subDef.excludeForAggLimitCalcs()) {
          if (includePlus) {
            sb.append(" + ");
          } else {
            includePlus = true;
          }

          // Whether a term is subtracted comes from the calc def, not from the sub-def. The same
          // sub-def can count positively under one calc type and negatively under another.
          if (calcDef.isNegate(subDef)) {
            sb.append("-");
          }

          sb.append(this.getCalcColumnName(subDef));
        }
      }

      sb.append(")");
    }

    sb.append(" FROM ");
    sb.append(TableMetadata.getTableName(TmpAggregateLimitRptUpdate.TYPE.get())).append(" ").append("tmp");
    // Tables are added in step with the conditions in createWhereSQL: coverage line for any
    // non-null coverage line, coverage for a set subtype, and risk unit only for subtypes
    // assignable to the risk-unit coverage type.
    if (!isCoverageLineNull) {
      sb.append(", ").append(TableMetadata.getTableName(CoverageLine.TYPE.get())).append(" ").append("cl");
      if (coverageSubtype != null) {
        sb.append(", ").append(TableMetadata.getTableName(Coverage.TYPE.get())).append(" ").append("cv");
        // This must stay identical to the check in createWhereSQL, so that ru appears in FROM
        // exactly when its join conditions are added.
        if (CoverageIntSubtype.TC_RUCOVERAGE.get().getEntityIntrinsicType().isAssignableFrom(coverageSubtype.getEntityIntrinsicType())) {
          sb.append(", ").append(TableMetadata.getTableName(RiskUnit.TYPE.get())).append(" ").append("ru");
        }
      }
    }

    return sb.toString();
  }

  private String createWhereSQL(boolean nullCoverageLine, CoverageIntSubtype coverageSubtype, Database db) {
    StringBuffer sb = new StringBuffer();
    // Every variant correlates the outer report row to temp rows of the same policy period. The
    // outer column is qualified with the table name, since the UPDATE has no alias.
    sb.append(" WHERE ").append(ALIAS_AGGLIMITRPT).append(".").append(DBColumnMetadata.getColumn(AggregateLimitRpt.POLICYPERIOD_PROP.get()).getColumnName()).append("=").append("tmp").append(".").append(DBColumnMetadata.getColumn(TmpAggregateLimitRptUpdate.POLICYPERIODID_PROP.get()).getColumnName());
    if (nullCoverageLine) {
      // Matches only report rows without a coverage line, that is, the policy-period-level rows.
      sb.append(" AND ").append(ALIAS_AGGLIMITRPT).append(".").append(DBColumnMetadata.getColumn(AggregateLimitRpt.COVERAGELINE_PROP.get()).getColumnName()).append(" IS NULL");
    } else {
      sb.append(" AND ").append(ALIAS_AGGLIMITRPT).append(".").append(DBColumnMetadata.getColumn(AggregateLimitRpt.COVERAGELINE_PROP.get()).getColumnName()).append("=").append("cl").append(".").append(CoverageLine.ID_DYNPROP);
      // Ties the temp totals to the coverage line through coverage type, so each line sums only
      // transactions of its own type.
      sb.append(" AND ").append("tmp").append(".").append(DBColumnMetadata.getColumn(TmpAggregateLimitRptUpdate.COVERAGETYPE_PROP.get()).getColumnName()).append("=").append("cl").append(".").append(DBColumnMetadata.getColumn(CoverageLine.COVERAGETYPE_PROP.get()).getColumnName());
      if (coverageSubtype == null) {
        sb.append(" AND ").append("cl").append(".").append(DBColumnMetadata.getColumn(CoverageLine.COVERAGESUBTYPE_PROP.get()).getColumnName()).append(" IS NULL");
      } else {
        // The coverage line's subtype column is compared with the typekey's SQL literal. The
        // coverage table's subtype column is compared with the numeric typekey ID resolved at the
        // line marked 246. The two columns are matched in different forms.
        String coverageLineTypeId = PLDataTypes.typekey().asPersistentDataType().toSqlLiteral(coverageSubtype);
        sb.append(" AND ").append("cl").append(".").append(DBColumnMetadata.getColumn(CoverageLine.COVERAGESUBTYPE_PROP.get()).getColumnName()).append("=").append(coverageLineTypeId);
        sb.append(" AND ").append("tmp").append(".").append(DBColumnMetadata.getColumn(TmpAggregateLimitRptUpdate.COVERAGEID_PROP.get()).getColumnName()).append("=").append("cv").append(".").append(Coverage.ID_DYNPROP);
        SubtypeKey subtypeKey = CoverageIntSubtype.getTypeKey(coverageSubtype.getCode());
        Integer typeKeyID = DatabaseDependencies.getTypeKeyIDResolver().getTypeKeyID(subtypeKey);
        sb.append(" AND ").append("cv").append(".").append(Coverage.SUBTYPE_DYNPROP).append("=").append(typeKeyID);
        if (CoverageIntSubtype.TC_RUCOVERAGE.get().getEntityIntrinsicType().isAssignableFrom(coverageSubtype.getEntityIntrinsicType())) {
          // For risk-unit coverages, the coverage must hang off a risk unit of the temp row's
          // policy. That risk unit's number must equal the coverage line's exposure unit number,
          // so each line counts only its own unit's coverage.
          sb.append(" AND ").append("ru").append(".").append(DBColumnMetadata.getColumn(RiskUnit.POLICY_PROP.get()).getColumnName()).append("=").append("tmp").append(".").append(DBColumnMetadata.getColumn(TmpAggregateLimitRptUpdate.POLICYID_PROP.get()).getColumnName());
          sb.append(" AND ").append("ru").append(".").append(DBColumnMetadata.getColumn(RiskUnit.ID_DYNPROP.get(RiskUnit.TYPE.get())).getColumnName()).append("=").append("cv").append(".").append(DBColumnMetadata.getColumn(RUCoverage.RISKUNIT_PROP.get()).getColumnName());
          sb.append(" AND ").append("ru").append(".").append(DBColumnMetadata.getColumn(RiskUnit.RUNUMBER_PROP.get()).getColumnName()).append("=").append("cl").append(".").append(DBColumnMetadata.getColumn(CoverageLine.EXPOSUREUNITNUMBER_PROP.get()).getColumnName());
        }
      }
    }

    return sb.toString();
  }

  private String getCalcColumnName(FinancialsCalcSubDef calcDef) {
    DBColumnMetadata dbColumnMetadata = this.getCalcColumn(calcDef);
    return dbColumnMetadata.getColumnName();
  }

  /**
   * Maps each summed sub-def to its temp-table amount column. Example: SUBMITTEDRECOVERYRESERVES
   * reads the total recovery reserves column. Any negative sign is added by createSelectSQL, not
   * here.
   */
  private DBColumnMetadata getCalcColumn(FinancialsCalcSubDef calcDef) {
    IEntityPropertyInfo columnName = null;
    if (FinancialsCalcSubDef.TOTALRESERVES.equals(calcDef)) {
      columnName = TmpAggregateLimitRptUpdate.TOTALRESERVES_PROP.get();
    } else if (FinancialsCalcSubDef.TOTALPAYMENTS.equals(calcDef)) {
      columnName = TmpAggregateLimitRptUpdate.TOTALPAID_PROP.get();
    } else if (FinancialsCalcSubDef.SUBMITTEDRECOVERIES.equals(calcDef)) {
      columnName = TmpAggregateLimitRptUpdate.TOTALRECOVERIES_PROP.get();
    } else if (FinancialsCalcSubDef.TOTALNONERODINGPAYMENTS.equals(calcDef)) {
      columnName = TmpAggregateLimitRptUpdate.TOTALPAIDNONERODING_PROP.get();
    } else if (FinancialsCalcSubDef.SUBMITTEDRECOVERYRESERVES.equals(calcDef)) {
      columnName = TmpAggregateLimitRptUpdate.TOTALRECOVERYRESERVES_PROP.get();
    }

    return DBColumnMetadata.getColumn(columnName);
  }
}
