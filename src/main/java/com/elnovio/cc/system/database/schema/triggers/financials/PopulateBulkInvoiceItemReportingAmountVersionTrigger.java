/*
 * Defines a single DML upgrade step that copies each bulk invoice item's reporting amount from
 * cc_bulkinvoiceitem_TMP, matching rows by id.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

public class PopulateBulkInvoiceItemReportingAmountVersionTrigger extends AbstractDMLVersionTrigger
{
  public PopulateBulkInvoiceItemReportingAmountVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion)
  {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  public String getDescription() {
    return "Populate BulkInvoiceItem.ReportingAmount with the ReportingAmount from the Check if the bulk invoice is valid."; 
  }

  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
    // The outer UPDATE has no WHERE clause, so every cc_bulkinvoiceitem row is written. In
    // standard SQL, a row with no matching id in the temp table gets NULL from the subquery
    // instead of keeping its old value.
    String updateBulkInvoiceItemTableSql = 
      "UPDATE cc_bulkinvoiceitem\n" +
      "SET    reportingamount = (\n" +
      "         SELECT tmp.reportingamount\n" +
      "         FROM   cc_bulkinvoiceitem_TMP tmp\n" +
      "         WHERE  tmp.id = cc_bulkinvoiceitem.id\n" +
      "       )";

    // The last argument names the table being changed, cc_bulkinvoiceitem, not the temp table the
    // values are read from.
    WrappedSQLStatement updateBulkInvoiceItemTableStatement = 
      new WrappedSQLStatement(updateBulkInvoiceItemTableSql,
        "Update bulkinvoiceitem.ReportingAmount with value from the temp table",
        SQLStatementType.TC_UPDATE.get(), "cc_bulkinvoiceitem");

    return new WrappedSQLStatement[]{updateBulkInvoiceItemTableStatement};
  }
}
