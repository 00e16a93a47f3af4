/*
 * Decides whether the balance-copy temp table needs filling and, if so, fills it with a single
 * INSERT ... SELECT. isDMLNecessary first uses a Boolean that another step may have stored in the
 * upgrader's shared data under a fixed key. Only when none is stored does it scan TAccount for
 * reserves accounts with a nonzero debit balance or recovery-reserves accounts with a nonzero
 * credit balance. The INSERT reads each old TAccount, maps it to its new account through
 * TmpTAccountJoin and takes its transaction counts from TmpRejTAcctContribTxns, so both of those
 * temp tables must be populated before it runs.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.taccount.TAccount;
import com.elnovio.cc.domain.financials.taccount.TAccountLineItem;
import com.elnovio.cc.domain.financials.taccount.TmpRejTAcctContribTxns;
import com.elnovio.cc.domain.financials.taccount.TmpTAccountBalanceCopy;
import com.elnovio.cc.domain.financials.taccount.TmpTAccountJoin;
import com.elnovio.cc.domain.financials.tl.TAccountType;
import com.elnovio.pl.system.database.DBSupport;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

/*
 * Fills a tmp table with the balances and numbers of contributing transactions
 * to copy from old taccounts to new taccounts (reserves and recovery reserves).
 */
public class PopulateTmpTblForNewTAcctBalanceCopyTrigger extends AbstractDMLVersionTrigger
{
  public PopulateTmpTblForNewTAcctBalanceCopyTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int gosuDataModelSchemaVersion)
  {
    super(schemaMajorVersion, platformDataModelSchemaVersion, gosuDataModelSchemaVersion);
  }

  @Override
  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor)
  {
    // A stored value skips the scan and is returned as is, whether true or false; a missing key
    // yields null and falls through to the query.
    Boolean didAssociatedTriggerAlreadyFire =
      (Boolean) upgrader.getUpgraderContext().getSharedData("Need_To_Adjust_Balances_For_New_Rejection_TAccounts");
    if (null != didAssociatedTriggerAlreadyFire)
    {
      return didAssociatedTriggerAlreadyFire;
    }

    // Only the FROM and WHERE part is built here; rowFound receives it together with the table
    // name.
    StringBuffer sql = new StringBuffer(500);
    String tableName = getTableName(TAccount.TYPE.get());
    sql.append("FROM ").append(tableName);

    sql.append(" WHERE ");
    // The condition reads (DebitBalance <> 0 AND type = reserves) OR (CreditBalance <> 0 AND type
    // = recovery reserves), so a reserves account with only a nonzero credit balance does not
    // count.
    sql.append("(").append(getColumnName(TAccount.DEBITBALANCE_PROP.get())).append(" <> 0 AND ");
    sql.append(getTAccountTypeEquals(TAccountType.TC_RESERVES.get())).append(") OR ");
    sql.append("(").append(getColumnName(TAccount.CREDITBALANCE_PROP.get())).append(" <> 0 AND ");
    sql.append(getTAccountTypeEquals(TAccountType.TC_RECOVERYRESERVES.get())).append(")");

    return rowFound(sqlInstrumentor, sql.toString(), tableName);
  }

  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader)
  {
    final String taTbl = getTableName(TAccount.TYPE.get());
    StringBuffer sql = new StringBuffer(1000);
    final String tmpTableName = getTableName(TmpTAccountBalanceCopy.TYPE.get());
    DBSupport dbSupport = getDBSupport();
    // The database-specific append hint from DBSupport is placed between INSERT and INTO.
    sql.append("INSERT ").append(dbSupport.getAppendHintForInsert()).append(" INTO ").append(tmpTableName).append("(");
    sql.append(getColumnName(TmpTAccountBalanceCopy.TACCOUNTID_PROP.get())).append(", ");
    sql.append(getColumnName(TmpTAccountBalanceCopy.BALANCETOCOPY_PROP.get())).append(", ");
    sql.append(getColumnName(TmpTAccountBalanceCopy.SOURCETACCOUNTTYPE_PROP.get())).append(", ");
    sql.append(getColumnName(TmpTAccountBalanceCopy.TMPNUMCONTRIBUTINGTXNS_PROP.get())).append(")");


    String tmp2OldTAccountType = getColumnName(TmpTAccountJoin.OLDTACCOUNTTYPE_PROP.get());
    sql.append(" SELECT ").append("tmp2").append(".").append(getColumnName(TmpTAccountJoin.NEWTACCOUNTID_PROP.get())).append(", ");
    // The balance copied depends on the old account's type. A reserves row with, say, debit 500
    // and credit 0 copies 500 from the debit side, while any other type copies the credit balance.
    sql.append("CASE WHEN ").append("tmp2").append(".").append(tmp2OldTAccountType).append(" = ").append(getTypeCodeId(TAccountType.TC_RESERVES.get())).append(" THEN ").append("tac").append(".").append(getColumnName(TAccount.DEBITBALANCE_PROP.get())).append(" ELSE ").append("tac").append(".").append(getColumnName(TAccount.CREDITBALANCE_PROP.get())).append(" END, ");
    sql.append("tmp2").append(".").append(tmp2OldTAccountType).append(", ");
    // The contributing-transaction count follows the same choice: NumDebitingTxns for reserves and
    // NumCreditingTxns otherwise, so the balance and the count always come from the same side.
    sql.append("CASE WHEN ").append("tmp2").append(".").append(tmp2OldTAccountType).append(" = ").append(getTypeCodeId(TAccountType.TC_RESERVES.get())).append(" THEN ").append("tmp").append(".").append(getColumnName(TmpRejTAcctContribTxns.NUMDEBITINGTXNS_PROP.get())).append(" ELSE ").append("tmp").append(".").append(getColumnName(TmpRejTAcctContribTxns.NUMCREDITINGTXNS_PROP.get())).append(" END");
    // Both joins are inner, so an old TAccount missing from either temp table produces no row in
    // the balance-copy table.
    sql.append(" FROM ").append(taTbl).append(" ").append("tac").append(" INNER JOIN ").append(getTableName(TmpTAccountJoin.TYPE.get())).append(" ").append("tmp2").append(" ON ");
    sql.append("(").append("tac").append(".").append(TAccount.ID_PROP.getColumnName()).append(" = ").append("tmp2").append(".").append(getColumnName(TmpTAccountJoin.OLDTACCOUNTID_PROP.get())).append(")").append(" INNER JOIN ").append(getTableName(TmpRejTAcctContribTxns.TYPE.get())).append(" ").append("tmp").append(" ON ");
    // The TmpRejTAcctContribTxns side of this join is matched on the column name of
    // TAccountLineItem's TAccount property.
    sql.append("(").append("tac").append(".").append(TAccount.ID_DYNPROP.getColumnName()).append(" = ").append("tmp").append(".").append(getColumnName(TAccountLineItem.TACCOUNT_PROP.get())).append(")");

    String description =
      "Populate tmp table for copying balances and NumContributingTxns from old taccount to new taccount";
    WrappedSQLStatement populateTmpTableStmt = new WrappedSQLStatement(sql.toString(), description, SQLStatementType.TC_INSERT.get(), tmpTableName);
    return new WrappedSQLStatement[]{populateTmpTableStmt};
  }

  /**
   * Returns no tables when the balance-copy table does not exist yet; otherwise returns the insert
   * target and both source temp tables.
   */
  protected String[] getParallelTables()
  {
    String tmpTableName = getTableName(TmpTAccountBalanceCopy.TYPE.get());
    if (!tableExists(tmpTableName))
    {
      return new String[0];
    }
    else
    {
      return new String[]{
        tmpTableName,
        getTableName(TmpRejTAcctContribTxns.TYPE.get()),
        getTableName(TmpTAccountJoin.TYPE.get())};
    }
  }

  public String getDescription()
  {
    return "Populate tmp table for copying balances from old taccount to new taccount";
  }

  /**
   * Yields a fragment of the form "<TAccountType column> = <typecode id>" for use inside the WHERE
   * clause built above.
   */
  private String getTAccountTypeEquals(TAccountType type)
  {
    return getColumnName(TAccount.TACCOUNTTYPE_PROP.get()) + " = " + getTypeCodeId(type);
  }

}
