/*
 * Copies claim ids from the TmpBIItemInfo temp table into the claim column of BulkInvoiceItemInfo
 * with one join update, matching rows by id. The step runs only when both tables and the target
 * column exist and the temp table holds rows to copy.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.bulkpay.BulkInvoiceItemInfo;
import com.elnovio.cc.domain.financials.bulkpay.TmpBIItemInfo;
import com.elnovio.pl.system.database.datamodel.SourceTargetPair;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

public class PopulateClaimOnBulkInvoiceItemInfoVersionTrigger extends AbstractDMLVersionTrigger
{
  private String _tmpTableName = getTableName(TmpBIItemInfo.TYPE.get());
  private String _biiinfoTableName = getTableName(BulkInvoiceItemInfo.TYPE.get());
  private String _newClaimColumn = getColumnName(BulkInvoiceItemInfo.CLAIM_PROP.get());
  private String _tmpBIIIid = TmpBIItemInfo.ID_DYNPROP.getColumnName();

  public PopulateClaimOnBulkInvoiceItemInfoVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion)
  {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  public String getDescription()
  {
    return "Update BulkInvoiceItemInfo.ClaimID with ClaimIDs from TmpBIIInfo table.";
  }

  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor)
  {
    // This step needs the temp table to have rows. An empty temp table means there is nothing to
    // copy, so the step is skipped, as it is when either table or the claim column is missing.
    if ((tableExists(this._biiinfoTableName)) && (tableExists(this._tmpTableName)) && (columnExists(this._biiinfoTableName, this._newClaimColumn)))
    {
      String sql = "FROM " + this._tmpTableName;
      return rowFound(upgrader.getUpgraderContext().getInstrumentation(), sql, this._tmpTableName);
    }

    return false;
  }

  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader)
  {
    // The single pair maps the temp table's claim id column, as source, to the new claim column,
    // as target.
    SourceTargetPair[] sourceTargetPairs = { new SourceTargetPair(getColumnName(TmpBIItemInfo.TMPCLAIMID_PROP.get()), this._newClaimColumn) };

    // The condition refers to the temp table by the alias tmp, so the alias passed to
    // getUpdateJoinSQL on the next line must stay "tmp" for the two to match.
    String where = new StringBuilder().append("tmp.").append(this._tmpBIIIid).append("=").append(this._biiinfoTableName).append(".").append(BulkInvoiceItemInfo.ID_PROP.getColumnName()).toString();
    String updateSQL = getDBSupport().getUpdateJoinSQL(this._biiinfoTableName, this._tmpTableName, sourceTargetPairs, this._tmpBIIIid, "tmp", where, null, null);

    return new WrappedSQLStatement[] { new WrappedSQLStatement(updateSQL, getDescription(), SQLStatementType.TC_UPDATE.get(), this._biiinfoTableName) };
  }
}
