/*
 * Fills the TmpRejTAcctContribTxns temp table with one row per non-retired Reserves or
 * RecoveryReserves TAccount. Each row holds counts of the account's non-retired line items that
 * carry a crediting transaction and a debiting transaction. isDMLNecessary probes TAccount for
 * balances that call for this step. getDMLStatements records a flag in the upgrader context's
 * shared data and returns the single INSERT ... SELECT. getParallelTables names the tables the
 * insert touches.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.taccount.TAccount;
import com.elnovio.cc.domain.financials.taccount.TAccountLineItem;
import com.elnovio.cc.domain.financials.taccount.TmpRejTAcctContribTxns;
import com.elnovio.cc.domain.financials.tl.TAccountType;
import com.elnovio.pl.system.database.DBSupport;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

public class PopulateContribTxnsTmpTblForNewTAcctBalanceCopyTrigger extends AbstractDMLVersionTrigger
{
  /**
   * This is the key for the shared-data flag; getDMLStatements stores the flag under the same
   * string, written there as a literal.
   */
  static final String NEED_TO_ADJUST_BALANCES_FOR_NEW_REJECTION_TACCOUNTS = "Need_To_Adjust_Balances_For_New_Rejection_TAccounts";

  public PopulateContribTxnsTmpTblForNewTAcctBalanceCopyTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion)
  {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor)
  {
    StringBuffer sql = new StringBuffer(500);
    String tableName = getTableName(TAccount.TYPE.get());

    // The probe looks for TAccount rows with a nonzero debit balance of Reserves type or a nonzero
    // credit balance of RecoveryReserves type, combined with the retired test as the parentheses
    // in this string group them. The step runs only if such a row is found.
    sql.append("FROM ").append(tableName).append(" WHERE ").append(TAccount.RETIRED_DYNPROP.getColumnName()).append(" = 0 AND (").append(getColumnName(TAccount.DEBITBALANCE_PROP.get())).append(" <> 0 AND ").append(getTAccountTypeEquals(TAccountType.TC_RESERVES.get())).append(") OR (").append(getColumnName(TAccount.CREDITBALANCE_PROP.get())).append(" <> 0 AND ").append(getTAccountTypeEquals(TAccountType.TC_RECOVERYRESERVES.get())).append(")");

    return rowFound(sqlInstrumentor, sql.toString(), tableName);
  }

  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader)
  {
    // The flag is set while the statements are being built, before the insert executes.
    upgrader.getUpgraderContext().addSharedData("Need_To_Adjust_Balances_For_New_Rejection_TAccounts", Boolean.TRUE);
    String taTbl = getTableName(TAccount.TYPE.get());

    StringBuffer sql = new StringBuffer(1000);
    String tmpTableName = getTableName(TmpRejTAcctContribTxns.TYPE.get());
    DBSupport dbSupport = getDBSupport();
    // The append hint from the database support goes between INSERT and INTO. The three target
    // columns take the account id and then the two counts, in that order.
    sql.append("INSERT ").append(dbSupport.getAppendHintForInsert()).append(" INTO ").append(tmpTableName).append("(").append(getColumnName(TmpRejTAcctContribTxns.TACCOUNTID_PROP.get())).append(", ").append(getColumnName(TmpRejTAcctContribTxns.NUMCREDITINGTXNS_PROP.get())).append(", ").append(getColumnName(TmpRejTAcctContribTxns.NUMDEBITINGTXNS_PROP.get())).append(")");

    String isNotNullSQL = dbSupport.getValueIsNotNullSQL();

    String TAcctTableID = TAccount.ID_DYNPROP.getColumnName();

    // Each line item adds 1 to a count when the matching transaction column is not null. Example:
    // an account with three qualifying line items, two carrying a crediting transaction and one a
    // debiting transaction, gets 2 and 1.
    sql.append(" SELECT tac.").append(TAcctTableID).append(", SUM(CASE WHEN tali.").append(getColumnName(TAccountLineItem.CREDITINGTRANSACTION_PROP.get())).append(isNotNullSQL).append(" THEN 1 ELSE 0 END), SUM(CASE WHEN tali.").append(getColumnName(TAccountLineItem.DEBITINGTRANSACTION_PROP.get())).append(isNotNullSQL).append(" THEN 1 ELSE 0 END)");

    // Only non-retired accounts of the two reserve types are counted, and only their non-retired
    // line items whose DenormTransaction column is not null. The not-null fragment from the
    // database support is appended directly after each column name.
    sql.append(" FROM ").append(taTbl).append(" tac LEFT OUTER JOIN ").append(getTableName(TAccountLineItem.TYPE.get())).append(" tali ON (tac.").append(TAcctTableID).append(" = tali.").append(getColumnName(TAccountLineItem.TACCOUNT_PROP.get())).append(") WHERE tac.").append(TAccount.RETIRED_DYNPROP.getColumnName()).append(" = 0 AND tali.").append(TAccountLineItem.RETIRED_DYNPROP.getColumnName()).append(" = 0 AND tac.").append(getColumnName(TAccount.TACCOUNTTYPE_PROP.get())).append(" IN (").append(getTypeCodeId(TAccountType.TC_RESERVES.get())).append(", ").append(getTypeCodeId(TAccountType.TC_RECOVERYRESERVES.get())).append(") AND tali.").append(getColumnName(TAccountLineItem.DENORMTRANSACTION_PROP.get())).append(isNotNullSQL);

    sql.append(" GROUP BY tac.").append(TAcctTableID);

    String description = "Populate tmp table for aggregating contributing transaction counts for existing Reserves and RecoveryReservesTAccounts so that we don't have to do it as part of the larger insert/select";

    WrappedSQLStatement populateTmpTableStmt = new WrappedSQLStatement(sql.toString(), description, SQLStatementType.TC_INSERT.get(), tmpTableName);

    return new WrappedSQLStatement[] { populateTmpTableStmt };
  }

  protected String[] getParallelTables()
  {
    String tmpTableName = getTableName(TmpRejTAcctContribTxns.TYPE.get());
    // While the temp table does not exist, no tables are reported for parallel handling.
    if (!tableExists(tmpTableName))
    {
      return new String[0];
    }

    return new String[] { tmpTableName, getTableName(TAccount.TYPE.get()), getTableName(TAccountLineItem.TYPE.get()) };
  }

  public String getDescription()
  {
    return "Populate tmp table for aggregating contributing transaction counts for existing Reserves and RecoveryReservesTAccounts so that we don't have to do it as part of the larger insert/select";
  }

  /**
   * Builds a "TAccountType column = type code id" comparison for the probe in isDMLNecessary.
   */
  private String getTAccountTypeEquals(TAccountType tAcctType)
  {
    return new StringBuilder().append(getColumnName(TAccount.TACCOUNTTYPE_PROP.get())).append(" = ").append(getTypeCodeId(tAcctType)).toString();
  }
}
