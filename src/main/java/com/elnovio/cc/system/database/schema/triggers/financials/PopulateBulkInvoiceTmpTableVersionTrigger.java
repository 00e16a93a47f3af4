/*
 * Fills the TmpBulkInvoiceSums table with one row per bulk invoice. Each row holds the invoice's
 * total item amount, its amount in approved, submitting or submitted status, and the reporting
 * currency. isDMLNecessary decides whether to run, getDMLStatements builds a single INSERT ...
 * SELECT from table and column names resolved in the fields, and getParallelTables lists the
 * tables that statement touches.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.bulkpay.BulkInvoice;
import com.elnovio.cc.domain.financials.bulkpay.BulkInvoiceItem;
import com.elnovio.cc.domain.financials.bulkpay.TmpBulkInvoiceSums;
import com.elnovio.cc.domain.financials.tl.BulkInvoiceItemStatus;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import gw.api.util.CurrencyUtil;

public class PopulateBulkInvoiceTmpTableVersionTrigger extends AbstractDMLVersionTrigger
{
  /**
   * These names are resolved when the trigger is constructed and are shared by all the methods
   * below.
   */
  private String tmpTableName = getTableName(TmpBulkInvoiceSums.TYPE.get());
  private String biTableName = getTableName(BulkInvoice.TYPE.get());
  private String biiTableName = getTableName(BulkInvoiceItem.TYPE.get());
  private String idColumnName = TmpBulkInvoiceSums.ID_DYNPROP.getColumnName();
  private String totalAmountColumnName = getColumnName(TmpBulkInvoiceSums.TOTALAMOUNT_PROP.get());
  private String approvedAmountColumnName = getColumnName(TmpBulkInvoiceSums.APPROVEDAMOUNT_PROP.get());
  private String tmpCurrencyColumnName = getColumnName(TmpBulkInvoiceSums.TMPCURRENCY_PROP.get());

  public PopulateBulkInvoiceTmpTableVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion)
  {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor)
  {
    if (!tableExists(biTableName))
    {
      return false;
    }

    // The step runs only while the temp table is still empty, so rerunning the upgrade does not
    // insert a second row per invoice.
    String sql = "FROM " + tmpTableName;
    return !rowFound(upgrader.getUpgraderContext().getInstrumentation(), sql, tmpTableName);
  }

  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader)
  {
    CheckerSQLBuilder builder = StandardCheckerSQLBuilder.INSTANCE;
    String biId = BulkInvoice.ID_DYNPROP.getColumnName();
    String amount = getColumnName(BulkInvoiceItem.AMOUNT_PROP.get());
    StringBuffer insert = new StringBuffer();
    StringBuffer select = new StringBuffer();
    StringBuffer from = new StringBuffer();

    insert.append("INSERT INTO " + tmpTableName + " (" + idColumnName + ", " + TmpBulkInvoiceSums.PUBLICID_DYNPROP.getColumnName() + ", " + totalAmountColumnName + ", " + approvedAmountColumnName + ", " + tmpCurrencyColumnName + ") ");

    // The invoice id fills both the id column and the public id column; for the public id, the
    // database support casts it to a string.
    select.append("SELECT bi." + biId + ", " + getDBSupport().getCastIntExpressionToStringSQL(new StringBuilder().append("bi.").append(biId).toString()));

    // With the LEFT OUTER JOIN, an invoice without items still yields a row: its item columns are
    // NULL, both CASE tests fail, and each sum is 0. Example: items of 100 approved, 50 submitted
    // and 30 in another status give a total of 180 and an approved sum of 150.
    select.append(", SUM(CASE WHEN bii." + amount + "!=0 THEN bii.amount ELSE 0 END)");

    select.append(", SUM(CASE WHEN bii." + getColumnName(BulkInvoice.STATUS_PROP.get()) + " IN (");
    select.append(builder.getTypeKeyValue(BulkInvoiceItemStatus.TC_APPROVED.get()) + ", " + builder.getTypeKeyValue(BulkInvoiceItemStatus.TC_SUBMITTING.get()) + ", " + builder.getTypeKeyValue(BulkInvoiceItemStatus.TC_SUBMITTED.get()));
    select.append(") THEN bii." + amount + " ELSE 0 END)");
    // Every row gets the same reporting currency type key, written into the SQL as a literal.
    select.append(", " + builder.getTypeKeyValue(CurrencyUtil.getReportingCurrency()) + " ");

    // Grouping by the invoice id collapses the joined item rows to one row per invoice.
    from.append("FROM " + biTableName + " bi LEFT OUTER JOIN " + biiTableName + " bii ON (bi." + biId + "=bii." + getColumnName(BulkInvoiceItem.BULKINVOICE_PROP.get()) + ") GROUP BY bi." + biId);

    String sql = insert.append(select).append(from).toString();
    return new WrappedSQLStatement[] { new WrappedSQLStatement(sql, getDescription(), SQLStatementType.TC_INSERT.get(), tmpTableName) };
  }

  protected String[] getParallelTables()
  {
    // While the temp table does not exist, no tables are reported for parallel handling.
    if (!tableExists(tmpTableName))
    {
      return new String[0];
    }
    return new String[] { tmpTableName, biTableName, biiTableName };
  }

  public String getDescription()
  {
    return "Populate the TmpBulkInvoiceSums table.";
  }
}
