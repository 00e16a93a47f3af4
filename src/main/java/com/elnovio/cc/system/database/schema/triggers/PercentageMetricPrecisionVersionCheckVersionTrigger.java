/*
 * Widens the percentage value columns of the claim and exposure metric tables, and of their metric
 * limit tables, to a decimal(8,0) type during a schema upgrade. The upgrade framework first asks
 * isDMLNecessary, which checks only that the claim metric table exists, and then runs the
 * statements from getDMLStatements in list order. getAlterColumnStatement builds each ALTER
 * statement, choosing Oracle or generic syntax from the current database type.
 */
package com.elnovio.cc.system.database.schema.triggers;

import com.elnovio.cc.domain.claim.metric.ClaimMetricLimit;
import com.elnovio.cc.domain.exposure.metric.ExposureMetricLimit;
import com.elnovio.cc.domain.metric.PercentMetricLimitDelegate;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import java.util.ArrayList;
import java.util.List;

public class PercentageMetricPrecisionVersionCheckVersionTrigger extends
    AbstractDMLVersionTrigger
{

  /**
   * Literal table names; the two limit tables are instead resolved from their entity types via
   * getTableName.
   */
  private static final String CLAIM_METRIC_TABLE = "cc_claimmetric";

  private static final String EXPOSURE_METRIC_TABLE = "cc_exposuremetric";

  /**
   * Column name shared by both metric tables and passed unchanged into each ALTER statement.
   */
  private static final String PERCENT_VALUE = "PercentValue";

  public PercentageMetricPrecisionVersionCheckVersionTrigger(
                                                             int schemaMajorVersion,
                                                             int platformDataModelSchemaVersion,
                                                             int dataModelSchemaVersion)
  {
    super(schemaMajorVersion, platformDataModelSchemaVersion,
        dataModelSchemaVersion);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor)
  {
    // Only the claim metric table is checked, so when it is absent none of the eight statements
    // run, the exposure ones included.
    if (!tableExists(CLAIM_METRIC_TABLE))
    {
      return false;
    }
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader)
  {

    // Collects eight statements in a fixed order: the claim metric column, three claim limit
    // columns, the exposure metric column, then three exposure limit columns.
    List<WrappedSQLStatement> statements = new ArrayList<WrappedSQLStatement>();

    // the ClaimMetric Table has columns referring to this Metric type
    statements.add(getAlterColumnStatement(CLAIM_METRIC_TABLE, PERCENT_VALUE));

    // the ClaimMetricLimit table contains columns that refer to the PercentageMetric
    String claimMetricLimitTableName = getTableName(ClaimMetricLimit.TYPE.get());
    // The red, yellow and target column names come from the shared percent limit delegate's
    // dynamic properties, so both limit tables get the same three columns.
    statements.add(getAlterColumnStatement(claimMetricLimitTableName,
        PercentMetricLimitDelegate.PERCENTREDVALUE_DYNPROP.getColumnName()));
    statements.add(getAlterColumnStatement(claimMetricLimitTableName,
        PercentMetricLimitDelegate.PERCENTYELLOWVALUE_DYNPROP.getColumnName()));
    statements.add(getAlterColumnStatement(claimMetricLimitTableName,
        PercentMetricLimitDelegate.PERCENTTARGETVALUE_DYNPROP.getColumnName()));

    // the ExposureMetric Table has columns referring to this Metric type
    statements.add(getAlterColumnStatement(EXPOSURE_METRIC_TABLE, PERCENT_VALUE));

    // the ExposureMetricLimit table contains columns that refer to the PercentageMetric
    String exposureMetricLimitTableName = getTableName(ExposureMetricLimit.TYPE.get());
    statements.add(getAlterColumnStatement(exposureMetricLimitTableName,
        PercentMetricLimitDelegate.PERCENTREDVALUE_DYNPROP.getColumnName()));
    statements.add(getAlterColumnStatement(exposureMetricLimitTableName,
        PercentMetricLimitDelegate.PERCENTYELLOWVALUE_DYNPROP.getColumnName()));
    statements.add(getAlterColumnStatement(exposureMetricLimitTableName,
        PercentMetricLimitDelegate.PERCENTTARGETVALUE_DYNPROP.getColumnName()));
    
    return statements.toArray(new WrappedSQLStatement[statements.size()]);
  }

  // ALTER TABLE [tableName] ALTER COLUMN [columnName] DECIMAL(8,0) NULL
  protected WrappedSQLStatement getAlterColumnStatement(String tableName, String columnName)
  {
    // Oracle uses MODIFY and states no nullability, so each column keeps its current null setting;
    // for example cc_claimmetric gives "ALTER TABLE cc_claimmetric MODIFY PercentValue
    // decimal(8,0) ".
    if (getDatabase().getDBType().isOracle())
    {
      String alterColumnTypeSql = "ALTER TABLE " + tableName + " MODIFY " + columnName +
        " decimal(8,0) ";

      // Each statement is tagged as an alter-column against its table, with a description such as
      // "Alter PercentValue column".
      return new WrappedSQLStatement(
          alterColumnTypeSql,
          "Alter " + columnName + " column",
          SQLStatementType.TC_ALTERCOLUMN.get(),
          tableName
          );
    }
    else
    {
      // Other databases use ALTER COLUMN and state NULL explicitly, for example "ALTER TABLE
      // cc_exposuremetric ALTER COLUMN PercentValue decimal(8,0) NULL ".
      String alterColumnTypeSql = "ALTER TABLE " + tableName + " ALTER COLUMN " + columnName +
      " decimal(8,0) NULL ";
      
      return new WrappedSQLStatement(
          alterColumnTypeSql,
          "Alter " + columnName + " column",
          SQLStatementType.TC_ALTERCOLUMN.get(),
              tableName
          );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getDescription()
  {
    // Text the upgrader reports for this trigger; it does not take part in building the SQL.
    return "Alter the PercentageMetricDataType to have a precision of 6 and scale of 0.";
  }

}
