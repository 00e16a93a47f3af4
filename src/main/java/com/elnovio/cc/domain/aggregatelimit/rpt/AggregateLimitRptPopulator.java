package com.elnovio.cc.domain.aggregatelimit.rpt;

import com.google.common.collect.Lists;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.DBOperationResult;
import com.elnovio.pl.system.database.datamodel.DBSequence;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.database.schema.triggers.RptDBUpdaterBase;
import com.elnovio.pl.system.database.schema.triggers.VersionTriggerUtil;

import entity.AggregateLimitRpt;
import entity.TmpAggregateLimitOracle;
import entity.TmpAggregateLimitRpt;

import gw.api.system.CCLoggerCategory;
import gw.entity.IEntityPropertyInfo;
import gw.pl.persistence.core.Key;

import java.util.List;

import typekey.SQLStatementType;

/**
 * Populate cc_aggregatelimitrpt table.
 */
public abstract class AggregateLimitRptPopulator extends RptDBUpdaterBase{

  // various string constant used in creating the sql
  private static final String ALIAS_TMPORACLE = "tmpora";

  /**
   * Create cc_aggregatelimitrpt rows based on tmporpt tables.
   * @param db the db on which we need to execute the dml statements
   * @return A list of {@link DBOperationResult} executed to populate
   * the rpt table
   */
  public List<DBOperationResult> populateAggregateLimitRptTable(Database db) {
    List<DBOperationResult> dbOperationResults = Lists.newArrayList();

    // Reserve needed IDs.
    int tmpRowCount = getTmpRowCount();
    // An empty temp table returns an empty list before any IDs are reserved or any SQL runs, so
    // the key generator is not advanced for nothing.
    if (tmpRowCount == 0) {
      // No need to copy anything to the rpt table.
      return dbOperationResults;
    }
    DBTable table = db.getDataModel().getDBTable(AggregateLimitRpt.TYPE.get());
    // This reserves tmpRowCount consecutive IDs for AggregateLimitRpt, starting at key.getValue().
    // Every inserted row's ID must fall inside this range.
    Key key = DatabaseDependencies.getKeyGenerator().getNextIDRange(AggregateLimitRpt.TYPE.get(), tmpRowCount);
    CCLoggerCategory.APPLICATION_FINANCIALS.info("reserved ids " + key.getValue() + " through "
        + (key.getValue() + (tmpRowCount - 1)));
    // Calculate offset needed to turn all TmpAggregateLimitRpt.TmpID into IDs.
    long idOffset = key.getValue() - 1 + tmpRowCount - getMaxTmpId();
    // The offset maps the largest TmpID onto the last reserved ID. For example, with IDs
    // 1001..1005 reserved and TmpIDs 1..5, offset = 1001 - 1 + 5 - 5 = 1000, so TmpID 1 becomes
    // 1001 and TmpID 5 becomes 1005. Using MAX rather than assuming TmpIDs start at 1 matters when
    // they come from a sequence. The result stays in range only when the TmpIDs are exactly the
    // contiguous run max-count+1..max.
    CCLoggerCategory.APPLICATION_FINANCIALS.info("idoffset = " + idOffset);
    // SQL string literal of the offset
    String idOffsetSQL = "'" + idOffset + "'";
    // value of TmpId needs to be cast as a string before concatenating. Get that expression from DBSupport
    String tmpIDColmnName = DBColumnMetadata.getColumn(TmpAggregateLimitRpt.TMPID_PROP.get()).getColumnName();
    // PublicID is the TmpID text followed by the offset text, not a numeric sum. TmpID 7 with
    // offset 1000 gives "71000". The suffix is fixed for a run, so unique TmpIDs give unique
    // PublicIDs.
    String tmpIdSQL = db.getDBSupport().getCastIntExpressionToStringSQL(tmpIDColmnName);
    // Get concatenate statemet from DBSupport
    String publicId = db.getDBSupport().getConcatenationSQL(tmpIdSQL, idOffsetSQL);

    // Copy from tmp table to rpt table.
    StringBuffer sb = new StringBuffer();
    // The SELECT list must line up position for position with this column list. The ID and
    // PublicID values written after the criteria column fill the first fields appended by
    // appendEditableFields, ahead of the values from appendNonIDEditableValues.
    sb.append("INSERT INTO ").append(table.getName());
    sb.append("(");
    sb.append(columnName(AggregateLimitRpt.LIMITTYPE_PROP.get())).append(", ");
    sb.append(columnName(AggregateLimitRpt.VALUETYPE_PROP.get())).append(", ");
    sb.append(columnName(AggregateLimitRpt.POLICYPERIOD_PROP.get())).append(", ");
    sb.append(columnName(AggregateLimitRpt.COVERAGELINE_PROP.get())).append(", ");
    sb.append(columnName(AggregateLimitRpt.VALID_PROP.get())).append(", ");
    sb.append(columnName(AggregateLimitRpt.LIMITUSED_PROP.get())).append(", ");
    sb.append(columnName(AggregateLimitRpt.AGGLIMITCALCCRITERIA_PROP.get())).append(", ");
    VersionTriggerUtil.appendEditableFields(sb);
    sb.append(") SELECT ");
    sb.append(columnName(TmpAggregateLimitRpt.LIMITTYPE_PROP.get())).append(", ");
    sb.append(columnName(TmpAggregateLimitRpt.VALUETYPE_PROP.get())).append(", ");
    sb.append(columnName(TmpAggregateLimitRpt.POLICYPERIODID_PROP.get())).append(", ");
    sb.append(columnName(TmpAggregateLimitRpt.COVERAGELINEID_PROP.get())).append(", ");
    // These two literals land in the Valid and LimitUsed columns, so their place in the SELECT
    // list must match the column list above.
    sb.append("0, 0, "); // Valid and LimitUsed start at zero
    sb.append(columnName(TmpAggregateLimitRpt.AGGLIMITCALCCRITERIA_PROP.get())).append(", ");
    // The ID is TmpID plus the numeric offset, which places it in the reserved range.
    sb.append(columnName(TmpAggregateLimitRpt.TMPID_PROP.get())).append("+").append(idOffset).append(", ");
    sb.append(publicId).append(", ");
    VersionTriggerUtil.appendNonIDEditableValues(sb,VersionTriggerUtil.getSystemUserId());
    sb.append(" FROM ").append(TableMetadata.getTableName(TmpAggregateLimitRpt.TYPE.get()));
    WrappedSQLStatement wrappedSQLStatement =
        new WrappedSQLStatement(sb.toString(), "Populates aggregate limit rpt table", SQLStatementType.TC_INSERT, table.getName());
    // All rows are copied in a single INSERT ... SELECT statement.
    DBOperationResult result = executeInsertRows(wrappedSQLStatement);
    dbOperationResults.add(result);

    // Refresh statistics on the rpt table
    DatabaseDependencies.getDatabase().getDBStatisticsSupport().updateDatabaseStatistics(db.getSchemaName(), db.getDataModel().getDBTable(AggregateLimitRpt.TYPE.get()));

    // The list holds one result, the copy into the rpt table.
    return dbOperationResults;
  }

  /**
   * Split AggregateLimit row and insert multiple rpt rows
   * into the temporary relreport table.
   * @param db the database where we have to populate the temporary report tables
   */
  public DBOperationResult populateTmpTable(Database db) {
    DBOperationResult result;

    DBTable tmpTable = db.getDataModel().getDBTable(TmpAggregateLimitRpt.TYPE.get());
    // Make sure tmp table is empty.
    tmpTable.createOrTruncateTable();
    // Without identity support, TmpID cannot fill itself on insert. Rows go first to
    // TmpAggregateLimitOracle, then are copied across with TmpIDs taken from a sequence.
    boolean supportsIdentity = db.getDBSupport().supportsIdentity();
    if (!supportsIdentity) {
      // Temp table for TmpAggregateLimitOracle.
      DBTable oraTmpTable = db.getDataModel().getDBTable(TmpAggregateLimitOracle.TYPE.get());
      // Make sure tmp table is empty.
      oraTmpTable.createOrTruncateTable();
      result = insertTmpTableRows(oraTmpTable, TmpAggregateLimitOracle.LIMITTYPE_PROP.get(),
          TmpAggregateLimitOracle.VALUETYPE_PROP.get(), TmpAggregateLimitOracle.AGGLIMITCALCCRITERIA_PROP.get(),
          TmpAggregateLimitOracle.POLICYPERIODID_PROP.get(), TmpAggregateLimitOracle.COVERAGELINEID_PROP.get(),
          db);
      // Return if there are no entries inserted in this table
      if(result.getRowCount() <= 0) {
        // With no staged rows the copy is skipped, and TmpAggregateLimitRpt stays empty after the
        // truncate.
        return result;
      }
      // Without identity support, copy the rows from TmpAggregateLimitOracle into TmpAggregateLimitRpt,
      // taking the TmpIDs from the sequence.
      result = copyTmpRowForOracleOnly(db);
      // insertTmpTableRows refreshed statistics only on the staging table, so TmpAggregateLimitRpt
      // needs its own refresh after the copy.
      updateDatabaseStatistics(tmpTable);
    } else {
      // Databases with identity support insert directly into TmpAggregateLimitRpt.
      result = insertTmpTableRows(tmpTable, TmpAggregateLimitRpt.LIMITTYPE_PROP.get(),
          TmpAggregateLimitRpt.VALUETYPE_PROP.get(), TmpAggregateLimitRpt.AGGLIMITCALCCRITERIA_PROP.get(),
          TmpAggregateLimitRpt.POLICYPERIODID_PROP.get(), TmpAggregateLimitRpt.COVERAGELINEID_PROP.get(),
          db);
    }
    // On the identity path, TmpIDs are assigned by the database during the insert.
    return result;
  }

  /**
   * Create or Truncate the aggregate limit rpt table
   * @param db the database on which have to create/truncate the table
   */
  public void createOrTruncateAggregateLimitRptTable(Database db) {
    // Clear target table.
    DBTable table = db.getDataModel().getDBTable(AggregateLimitRpt.TYPE.get());
    // Calling this before repopulating keeps rows from a previous run out of the report table.
    table.createOrTruncateTable();
  }

  /**
   * Insert aggregate limits in temporary report table by looking aggregate limits based by policy period
   * @param tmpTable the temporary table we are trying to insert by
   * @param limitType the limitType information to be inserted into temp table
   * @param valueType the valueType information to be inserted into temp table
   * @param aggLimitCriteria the calculation criteria information to be inserted into temp table
   * @param policyPeriod the policy period to be inserted into temp table
   * @param coverageLine the coverage line to be inserted into temp table
   * @param db the Database where the temp tables exist to be inserted into
   * @return results of the sql statement executed to do the inserts
   */
  protected abstract DBOperationResult insertRowsBasedOnPolicyPeriods(DBTable tmpTable, IEntityPropertyInfo limitType,
      IEntityPropertyInfo valueType, IEntityPropertyInfo aggLimitCriteria,
      IEntityPropertyInfo policyPeriod, IEntityPropertyInfo coverageLine, Database db);

  /**
   * Insert aggregate limits in temporary report table by looking aggregate limits based by Coverage Line
   * @param tmpTable the temporary table we are trying to insert by
   * @param limitType the limitType information to be inserted into temp table
   * @param valueType the valueType information to be inserted into temp table
   * @param aggLimitCriteria the calculation criteria information to be inserted into temp table
   * @param policyPeriod the policy period to be inserted into temp table
   * @param coverageLine the coverage line to be inserted into temp table
   * @param db the Database where the temp tables exist to be inserted into
   * @return results of the sql statement executed to do the inserts
   */
  protected abstract DBOperationResult insertRowsBasedOnCoverageLines(DBTable tmpTable, IEntityPropertyInfo limitType,
      IEntityPropertyInfo valueType, IEntityPropertyInfo aggLimitCriteria, IEntityPropertyInfo policyPeriod,
      IEntityPropertyInfo coverageLine, Database db);

  /**
   * Create insert sql that is used in the insertRowsBasedOnPolicyPeriods and insertRowsBasedOnCoverageLines
   * subclass methods.
   * @param tmpTable specifies tmporary table name
   * @param limitType specifies column name for limitType
   * @param valueType specifies column name for valueType
   * @param aggLimitCriteria specifies column name for calculation criteria
   * @param policyPeriod specifies column name for policy period
   * @param coverageLine specifies column name for coverage line, or null to leave it out
   * @return sql for inserting data into the temporary table
   */
  protected String createInsertSQL(DBTable tmpTable, IEntityPropertyInfo limitType,
      IEntityPropertyInfo valueType, IEntityPropertyInfo aggLimitCriteria, IEntityPropertyInfo policyPeriod,
                                   IEntityPropertyInfo coverageLine) {
    // This builds only the "INSERT INTO table(columns) " prefix. The SELECT a caller appends must
    // supply values in this order: limit type, value type, criteria, policy period, then coverage
    // line if given.
    StringBuilder sb = new StringBuilder();
    sb.append("INSERT INTO ").append(tmpTable.getName());
    sb.append("(");
    sb.append(DBColumnMetadata.getColumn(limitType).getColumnName()).append(", ");
    sb.append(DBColumnMetadata.getColumn(valueType).getColumnName()).append(", ");
    sb.append(DBColumnMetadata.getColumn(aggLimitCriteria).getColumnName()).append(", ");
    sb.append(DBColumnMetadata.getColumn(policyPeriod).getColumnName());
    // With a null coverageLine the column is left out of the list, so the caller's SELECT must
    // have only four columns.
    if(coverageLine != null) {
      sb.append(", ").append(DBColumnMetadata.getColumn(coverageLine).getColumnName());
    }
    sb.append(") ");
    return sb.toString();
  }

  /**
   * Update db statistics
   * @param tmpTable the table for which we need to update statistics
   */
  protected void updateDatabaseStatistics(DBTable tmpTable) {
    // Statistics are refreshed through JDBC on the given table only.
    DatabaseDependencies.getDatabase().getDBStatisticsSupport().updateDatabaseStatisticsThruJDBC(tmpTable);
  }

  /**
   * Status of the the Aggregate limit rows created in the tmp table based on various
   * links
   * @param tmpTable name of the table into which rows need to be inserted
   * @param db the databalse on which the temporary report tables exist
   * @return status of the aggregate limit rows created in the temporary report table
   */
  private DBOperationResult insertTmpTableRows(DBTable tmpTable, IEntityPropertyInfo limitType,
      IEntityPropertyInfo valueType, IEntityPropertyInfo aggLimitCriteria, IEntityPropertyInfo policyPeriod,
      IEntityPropertyInfo coverageLine, Database db) {
    // Policy-period rows go in first, then coverage-line rows, into the same table. Both results
    // are merged into one.
    List<DBOperationResult> results = Lists.newArrayList();
    DBOperationResult dbPPResult = insertRowsBasedOnPolicyPeriods(tmpTable, limitType, valueType, aggLimitCriteria,
        policyPeriod, coverageLine, db);
    results.add(dbPPResult);
    // Insert rows linked to Coverage Lines.
    DBOperationResult dbCLResult = insertRowsBasedOnCoverageLines(tmpTable, limitType, valueType, aggLimitCriteria,
        policyPeriod, coverageLine, db);
    results.add(dbCLResult);
    // Refresh statistics on the temporary table
    updateDatabaseStatistics(tmpTable);
    return DBOperationResult.mergeResults(results);
  }

  /**
   * Only used when the database doesn't support identity; refer to method populateTmpTable
   * @param db Database that has to be looked into
   * @return result of copying data from the TmpAggregateLimitOracle table to the TmpAggregateLimitRpt table
   */
  private DBOperationResult copyTmpRowForOracleOnly(Database db) {
    DBTable tmpTable = db.getDataModel().getDBTable(TmpAggregateLimitRpt.TYPE.get());
    StringBuilder sb = new StringBuilder();
    sb.append("INSERT INTO ").append(tmpTable.getName());
    sb.append("(");
    sb.append(DBColumnMetadata.getColumn(TmpAggregateLimitRpt.TMPID_PROP.get()).getColumnName()).append(", ");
    sb.append(DBColumnMetadata.getColumn(TmpAggregateLimitRpt.LIMITTYPE_PROP.get()).getColumnName()).append(", ");
    sb.append(DBColumnMetadata.getColumn(TmpAggregateLimitRpt.VALUETYPE_PROP.get()).getColumnName()).append(", ");
    sb.append(DBColumnMetadata.getColumn(TmpAggregateLimitRpt.AGGLIMITCALCCRITERIA_PROP.get()).getColumnName()).append(", ");
    sb.append(DBColumnMetadata.getColumn(TmpAggregateLimitRpt.POLICYPERIODID_PROP.get()).getColumnName()).append(", ");
    sb.append(DBColumnMetadata.getColumn(TmpAggregateLimitRpt.COVERAGELINEID_PROP.get()).getColumnName());
    sb.append(") SELECT ");
    // TmpID is filled from the sequence tied to the TmpID column. Values depend on the sequence's
    // current position, not on 1.
    DBSequence sequence = tmpTable.getPhysicalColumn(DBColumnMetadata.getColumn(TmpAggregateLimitRpt.TMPID_PROP.get()).getColumnName()).getSequence();
    sb.append(db.getDBSupport().getNextSequenceValue(sequence.getName())).append(", ");
    sb.append(ALIAS_TMPORACLE).append(".").append(DBColumnMetadata.getColumn(TmpAggregateLimitOracle.LIMITTYPE_PROP.get()).getColumnName()).append(", ");
    sb.append(ALIAS_TMPORACLE).append(".").append(DBColumnMetadata.getColumn(TmpAggregateLimitOracle.VALUETYPE_PROP.get()).getColumnName()).append(", ");
    sb.append(ALIAS_TMPORACLE).append(".").append(DBColumnMetadata.getColumn(TmpAggregateLimitOracle.AGGLIMITCALCCRITERIA_PROP.get()).getColumnName()).append(", ");
    sb.append(ALIAS_TMPORACLE).append(".").append(DBColumnMetadata.getColumn(TmpAggregateLimitOracle.POLICYPERIODID_PROP.get()).getColumnName()).append(", ");
    sb.append(ALIAS_TMPORACLE).append(".").append(DBColumnMetadata.getColumn(TmpAggregateLimitOracle.COVERAGELINEID_PROP.get()).getColumnName());
    sb.append(" FROM ").append(TableMetadata.getTableName(TmpAggregateLimitOracle.TYPE.get())).append(" ").append(ALIAS_TMPORACLE);
    WrappedSQLStatement wrappedSQLStatement = new WrappedSQLStatement(sb.toString(), "desc", SQLStatementType.TC_INSERT, tmpTable.getName());
    // Every staged row is copied, each with its own next sequence value.
    return executeInsertRows(wrappedSQLStatement);
  }

  /**
   * Gets the largest TmpID in the temporary table.
   * @return the maximum TmpID, or 0 if the table is empty.
   */
  private long getMaxTmpId() {
    StringBuilder sb = new StringBuilder();
    sb.append("SELECT MAX(")
        .append(DBColumnMetadata.getColumn(TmpAggregateLimitRpt.TMPID_PROP.get()).getColumnName())
        .append(") FROM ")
        .append(TableMetadata.getTableName(TmpAggregateLimitRpt.TYPE.get()));
    // We need a long here: the value can greater than Integer.MAX_VALUE.
    Long max = DatabaseDependencies.getDatabaseAccessor().selectLong(sb.toString());
    // An empty table gives SQL NULL, returned as 0.
    return max != null ? max.longValue() : 0;
  }

  /**
   * Gets number of temp rows
   * @return The number of affected entity records currently in the temporary table
   */
  private int getTmpRowCount() {
    String sql = "SELECT COUNT(*) FROM " + TableMetadata.getTableName(TmpAggregateLimitRpt.TYPE.get());
    // The count is an int, which bounds the size of the ID range reserved from it.
    return DatabaseDependencies.getDatabaseAccessor().selectInteger(sql);
  }

}
