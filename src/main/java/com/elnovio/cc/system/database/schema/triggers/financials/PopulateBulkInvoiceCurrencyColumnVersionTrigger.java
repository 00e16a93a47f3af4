/*
 * Fills a bulk invoice's currency and its reporting and transaction total and approved amounts
 * from a temporary sums table during an upgrade. The column names are resolved into fields once.
 * isDMLNecessary decides whether to run, and getDMLStatements builds a single update-join from the
 * temporary table into the bulk invoice table.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.bulkpay.BulkInvoice;
import com.elnovio.cc.domain.financials.bulkpay.TmpBulkInvoiceSums;
import com.elnovio.pl.system.database.datamodel.SourceTargetPair;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

public class PopulateBulkInvoiceCurrencyColumnVersionTrigger extends AbstractDMLVersionTrigger {

  private String _biTableName = getTableName(BulkInvoice.TYPE.get());
  private String _tmpTableName = getTableName(TmpBulkInvoiceSums.TYPE.get());
  private String _currencyColName = getColumnName(BulkInvoice.CURRENCY_PROP.get());
  private String _totalReportingColName = getColumnName(BulkInvoice.TOTALREPORTINGAMOUNT_PROP.get());
  private String _totalTransactionColName = getColumnName(BulkInvoice.TOTALTRANSACTIONAMOUNT_PROP.get());
  private String _approvedReportingColName = getColumnName(BulkInvoice.APPROVEDREPORTINGAMOUNT_PROP.get());
  private String _approvedTransactionColName = getColumnName(BulkInvoice.APPROVEDTRANSACTIONAMOUNT_PROP.get());


  public PopulateBulkInvoiceCurrencyColumnVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  @Override
  public String getDescription() {
    return "Populate BulkInvoice.Currency with default application currency.";
  }

  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor) {
    // If either the bulk invoice table or the temporary sums table is missing, the step is skipped
    // outright.
    if (!tableExists(_biTableName) || !tableExists(_tmpTableName)) {
      return false;
    }
    // Otherwise the step runs when some invoice still has a null currency or a null total
    // reporting amount.
    String sql = "FROM " + _biTableName + " WHERE " + _currencyColName +
        getDBSupport().getValueIsNullSQL() + " OR " + _totalReportingColName + getDBSupport().getValueIsNullSQL();
    return rowFound(upgrader.getUpgraderContext().getInstrumentation(), sql, _biTableName);
  }

  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {

    // Each pair maps one temporary column to one or more bulk invoice columns. The total amount
    // feeds both total columns, the approved amount feeds both approved columns, and the temporary
    // currency feeds the currency. So a temporary row with total 300 and approved 250 gives its
    // invoice 300 in both total columns and 250 in both approved ones.
    SourceTargetPair[] pairs = new SourceTargetPair[3];
    pairs[0] = new SourceTargetPair(getColumnName(TmpBulkInvoiceSums.TOTALAMOUNT_PROP.get()),
        new String[]{_totalReportingColName, _totalTransactionColName});
    pairs[1] = new SourceTargetPair(getColumnName(TmpBulkInvoiceSums.APPROVEDAMOUNT_PROP.get()),
        new String[]{_approvedReportingColName, _approvedTransactionColName});
    pairs[2] = new SourceTargetPair(getColumnName(TmpBulkInvoiceSums.TMPCURRENCY_PROP.get()), _currencyColName);
    // Rows are joined on equal IDs, with the temporary table aliased as tmp. The same alias is
    // passed to the update-join builder.
    String where = "tmp." + TmpBulkInvoiceSums.ID_DYNPROP.getColumnName() + "=" + _biTableName + "." + BulkInvoice.ID_DYNPROP.getColumnName();
    StringBuffer query = new StringBuffer(getDBSupport().getUpdateJoinSQL(_biTableName, _tmpTableName, pairs,
        TmpBulkInvoiceSums.ID_DYNPROP.getColumnName(), "tmp", where, null, null));

    return new WrappedSQLStatement[] {
        new WrappedSQLStatement(query.toString(), getDescription(), SQLStatementType.TC_UPDATE.get(), _biTableName),
    };
  }
}
