/*
 * Upgrade DML step that makes every TAccountLineItem's RptAmount equal its Amount. isDMLNecessary
 * never runs it when the current schema major version is 5, always runs it when RptAmount is
 * absent, and otherwise runs it only if some row has RptAmount null or different from Amount.
 * getDMLStatements builds one UPDATE copying Amount into RptAmount for exactly those rows.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.taccount.TAccountLineItem;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

public class CopyTAccountLineItemAmountsTrigger extends AbstractDMLVersionTrigger {

  public CopyTAccountLineItemAmountsTrigger(int schemaMajorVersion,
                                            int platformDataModelSchemaVersion,
                                            int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor) {
    // Nothing to copy when the current schema major version is 5.
    if (null != upgrader && upgrader.getCurrentSchemaVersion().getMajorVersion() == 5) {
      // The version check is skipped when upgrader is null, falling through to the column and row
      // checks.
      return false;
    }

    // First check if the new RptAmount column has been added yet
    String tAcctLineItemTblName = getTableName(TAccountLineItem.TYPE.get());
    boolean columnExists = columnExists(tAcctLineItemTblName, getColumnName(TAccountLineItem.RPTAMOUNT_PROP.get()));
    if (!columnExists) {
      // Returns true without a row probe, since the probe names RptAmount and could not run
      // against a table lacking it.
      return true;
    }
    // If the column exists then check each row.
    StringBuffer sql = new StringBuffer("FROM ");
    // The IS NULL test is needed because <> with a NULL operand is unknown in SQL and never
    // matches. For example, Amount 100 with RptAmount null matches, RptAmount 90 matches, and
    // RptAmount 100 does not.
    sql.append(tAcctLineItemTblName)
            .append(" WHERE ")
            .append(getColumnName(TAccountLineItem.RPTAMOUNT_PROP.get()))
            .append(" IS NULL OR ")
            .append(getColumnName(TAccountLineItem.RPTAMOUNT_PROP.get()))
            .append(" <> ")
            .append(getColumnName(TAccountLineItem.AMOUNT_PROP.get()));
    return rowFound(sqlInstrumentor, sql.toString(), tAcctLineItemTblName);
  }

  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
    // SQL: "UPDATE claimrpt.[TAccountLineItem] SET RptAmount = Amount WHERE RptAmount IS NULL OR RptAmount <> Amount"
    StringBuffer sql = new StringBuffer("UPDATE ");

    String rptAmountCol = getColumnName(TAccountLineItem.RPTAMOUNT_PROP.get());

    // Uses the same condition as the probe, so once it runs the probe finds no row unless both
    // values are null, which still satisfies IS NULL.
    sql.append(getTableName(TAccountLineItem.TYPE.get()))
            .append(" SET ").append(rptAmountCol)
            .append(" = ")
            .append(getColumnName(TAccountLineItem.AMOUNT_PROP.get()))
            .append(" WHERE ")
            .append(rptAmountCol)
            .append(" IS NULL OR ")
            .append(getColumnName(TAccountLineItem.RPTAMOUNT_PROP.get()))
            .append(" <> ")
            .append(getColumnName(TAccountLineItem.AMOUNT_PROP.get()));

    WrappedSQLStatement[] stmt = new WrappedSQLStatement[1];
    stmt[0] = new WrappedSQLStatement(sql.toString(),
            "Copy Amounts to RptAmount columns on TAccountLineItems",
            SQLStatementType.TC_UPDATE.get(),
            getTableName(TAccountLineItem.TYPE.get()));
    return stmt;
  }

  @Override
  public String getDescription() {
    return "Copies the Amount value to the new RptAmount column on every TAccountLineItem";
  }
}
