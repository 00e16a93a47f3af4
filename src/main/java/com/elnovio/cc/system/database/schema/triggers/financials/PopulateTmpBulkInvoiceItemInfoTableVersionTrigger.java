/*
 * Copies each bulk invoice item info row whose claim column is still null into a temporary table.
 * Each copied row holds three values: the row's ID, that ID cast to a string, and the claim found
 * through its bulk invoice item and claim info. The constructor resolves the table and column
 * names once, and both methods share them. isDMLNecessary lets the upgrade run only when the
 * schema objects exist and a null-claim row is found. getDMLStatements then emits a single INSERT
 * ... SELECT that uses the same null-claim filter.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.claim.archiving.ClaimInfo;
import com.elnovio.cc.domain.financials.bulkpay.BulkInvoiceItem;
import com.elnovio.cc.domain.financials.bulkpay.BulkInvoiceItemInfo;
import com.elnovio.cc.domain.financials.bulkpay.TmpBIItemInfo;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

/**
 * This trigger fills the temporary table TmpBIItemInfo with the values TmpBIItemInfo_Publicid and TmpBIItemInfo_Tmpclaimid
 */
public class PopulateTmpBulkInvoiceItemInfoTableVersionTrigger extends AbstractDMLVersionTrigger {
  private String _tmpTableName;
  private String _biiinfoTableName;
  private String _newClaimColumn;
  private String _tmpBIIIid;

  public PopulateTmpBulkInvoiceItemInfoTableVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion,
                                                           int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);

    _tmpTableName = getTableName(TmpBIItemInfo.TYPE.get());
    _biiinfoTableName = getTableName(BulkInvoiceItemInfo.TYPE.get());
    _newClaimColumn = getColumnName(BulkInvoiceItemInfo.CLAIM_PROP.get());
    _tmpBIIIid = TmpBIItemInfo.ID_PROP.getColumnName();
  }

  @Override
  public String getDescription() {
    return "Populate TmpBIIInfo table with ClaimID to which each BulkInvoiceItemInfo belongs.";
  }

  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor) {
    // if the table doesn't exist, there aren't any rows
    if (tableExists(_biiinfoTableName) && tableExists(_tmpTableName) && columnExists(_biiinfoTableName, _newClaimColumn)) {
      // The fragment keeps only rows whose claim column is null, the same filter as the INSERT's
      // WHERE clause, so the check and the statement agree on which rows are pending.
      String sql = "FROM " + _biiinfoTableName + " WHERE " + _newClaimColumn + getDBSupport().getValueIsNullSQL();
      // The row check uses the instrumentation from the upgrader context, not the sqlInstrumentor
      // parameter.
      return rowFound(upgrader.getUpgraderContext().getInstrumentation(), sql, _biiinfoTableName);
    }
    // Reached when the info table, the temp table or the claim column is missing, in which case
    // there is nothing to copy.
    return false;
  }

  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
    StringBuffer insertSQL = new StringBuffer();

    // The order of the target columns (ID, public ID, temp claim ID) must match the order of the
    // SELECT list below, because INSERT ... SELECT matches columns by position.
    insertSQL.append("INSERT INTO ").append(_tmpTableName).append(" (").append(_tmpBIIIid).append(", ");
    insertSQL.append(TmpBIItemInfo.PUBLICID_DYNPROP.getColumnName()).append(", ");
    insertSQL.append(getColumnName(TmpBIItemInfo.TMPCLAIMID_PROP.get())).append(") ");
    insertSQL.append(" SELECT biiinfo.").append(_tmpBIIIid).append(", ");
    // The public ID comes from the row's own ID through a database-specific cast, so an ID of 42
    // is stored as the string '42'.
    insertSQL.append(getDBSupport().getCastIntExpressionToStringSQL("biiinfo." + _tmpBIIIid)).append(", ");
    insertSQL.append("        cinfo.").append(getColumnName(ClaimInfo.CLAIM_PROP.get()));
    // Both joins are inner joins, so an info row whose bulk invoice item or claim info cannot be
    // matched produces no temp row.
    insertSQL.append(" FROM ").append(getTableName(BulkInvoiceItemInfo.TYPE.get())).append(" biiinfo ");
    insertSQL.append(" JOIN ").append(getTableName(BulkInvoiceItem.TYPE.get())).append(" biitem ON (biitem.");
    insertSQL.append(BulkInvoiceItem.ID_PROP.getColumnName()).append(" = biiinfo.");
    insertSQL.append(getColumnName(BulkInvoiceItemInfo.BULKINVOICEITEM_PROP.get())).append(") ");
    insertSQL.append(" JOIN ").append(getTableName(ClaimInfo.TYPE.get())).append(" cinfo ON (cinfo.");
    insertSQL.append(BulkInvoiceItem.ID_PROP.getColumnName()).append(" = biitem.");
    insertSQL.append(getColumnName(BulkInvoiceItem.CLAIMINFO_PROP.get())).append(") ");
    // This repeats the null-claim filter from isDMLNecessary, so rows that already have a claim
    // are never copied.
    insertSQL.append(" WHERE biiinfo.").append(getColumnName(BulkInvoiceItemInfo.CLAIM_PROP.get()));
    insertSQL.append(getDBSupport().getValueIsNullSQL());


    // One statement is returned, typed as an insert, with the temp table as its target.
    return new WrappedSQLStatement[] { new WrappedSQLStatement(
        insertSQL.toString(),
        getDescription(),
        SQLStatementType.TC_INSERT.get(),
        _tmpTableName
      )};
  }
}
