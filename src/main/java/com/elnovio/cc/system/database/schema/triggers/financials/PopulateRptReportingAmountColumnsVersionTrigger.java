/*
 * Copies source columns into target columns of one entity's table, given as ordered pairs, with a
 * single UPDATE statement. It runs only when the table exists and at least one row has a null in
 * some target column. Both the null test and the SET clause walk the pairs in list order.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.pl.system.database.datamodel.SourceTargetSameTablePair;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import gw.entity.IEntityType;

import java.util.List;

/**
 * A trigger that populates the newly created *Rprtng columns with existing values.
 */
public class PopulateRptReportingAmountColumnsVersionTrigger extends AbstractDMLVersionTrigger {
  /**
   * The entity type whose table is both read and written. Its name is resolved again in each
   * method rather than cached.
   */
  private IEntityType _tableType;
  /**
   * Each pair names a target column and the column it is copied from. The list order fixes the
   * order of the OR terms and of the SET assignments.
   */
  private List<SourceTargetSameTablePair> _sourceTargetColumnPairs;

  public PopulateRptReportingAmountColumnsVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion,
                                                         IEntityType tableType, List<SourceTargetSameTablePair> srcTargetPairs) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
    _tableType = tableType;
    _sourceTargetColumnPairs = srcTargetPairs;
  }

  @Override
  public String getDescription() {
    return "Populate new *Rprtng columns on " + getTableName(_tableType) + " table with values from existing columns.";
  }

  /**
   * The row check uses the upgrader's own instrumentation, not the sqlInstrumentor parameter.
   */
  @Override
  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor) {
    String tableName = getTableName(_tableType);
    // A missing table makes the trigger a no-op instead of failing.
    if (!tableExists(tableName)) {
      // table does not exist, do nothing
      return false;
    } else {
      StringBuffer sql = new StringBuffer();
      // test if any row has a null value in one of the new *Rprtng columns
      sql.append("FROM ").append(tableName).append(" WHERE ");
      // With pairs (A to ARprtng) and (B to BRprtng) this produces "FROM t WHERE
      // ARprtng<null-test> OR BRprtng<null-test>". The null-test text comes from the database
      // support and is appended right after each column name.
      for (int i = 0; i < _sourceTargetColumnPairs.size(); i++) {
        if (i > 0) sql.append(" OR ");
        sql.append(_sourceTargetColumnPairs.get(i).getTarget());
        sql.append(getDBSupport().getValueIsNullSQL());
      }
      return rowFound(upgrader.getUpgraderContext().getInstrumentation(), sql.toString(), tableName);
    }
  }

  @Override
  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
    String tableName = getTableName(_tableType);
    StringBuffer sql = new StringBuffer();

    // UPDATE mytable SET rptng1 = amount , rptng2 = rptng1
    sql.append("UPDATE ").append(tableName).append(" SET ");
    // The UPDATE has no WHERE clause, so every row gets every target overwritten, including rows
    // whose targets were already filled. Pairs (Amount to AmountRprtng) and (X to Y) give "UPDATE
    // t SET AmountRprtng = Amount , Y = X".
    for (int i = 0; i < _sourceTargetColumnPairs.size(); i++) {
      SourceTargetSameTablePair srcTargetPair = _sourceTargetColumnPairs.get(i);
      if (i > 0) sql.append(" , ");
      sql.append(srcTargetPair.getTarget()).append(" = ").append(srcTargetPair.getSource());
    }

    return new WrappedSQLStatement[]{
        new WrappedSQLStatement(sql.toString(), getDescription(), SQLStatementType.TC_UPDATE.get(), tableName)};
  }
}
