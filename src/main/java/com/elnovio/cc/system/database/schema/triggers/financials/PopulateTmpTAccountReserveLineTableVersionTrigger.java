/*
 * Fills TmpTAccountReserveLine with one row for each link from a reserve line to a T-account,
 * through the old T-account ID columns on the reserve line table. getDMLStatements emits one
 * INSERT ... SELECT per entry in _oldColumns. Each row stores the T-account ID, the type code
 * paired with that column, the reserve line ID and the contributing-transaction count. The count
 * is taken by inner join from TmpTAcctContribTxns, so that table must already be populated when
 * these statements run. The run happens only while the TAccount table exists without its reserve
 * line column.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.ReserveLine;
import com.elnovio.cc.domain.financials.taccount.TAccount;
import com.elnovio.cc.domain.financials.taccount.TmpTAccountReserveLine;
import com.elnovio.cc.domain.financials.taccount.TmpTAcctContribTxns;
import com.elnovio.cc.domain.financials.tl.TAccountType;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

public class PopulateTmpTAccountReserveLineTableVersionTrigger extends AbstractDMLVersionTrigger {
  /**
   * Entries pair by position with ReserveLine.ATHENA_TACCOUNTS, so entry 0 ("StagingCashInAcctID")
   * takes the type at index 0. Reordering or inserting here without the same change there
   * mislabels rows, and ATHENA_TACCOUNTS needs at least as many entries as this array.
   */
  private static String[] _oldColumns = {
      "StagingCashInAcctID",
      "StagingCashOutAcctID",
      "StagingExpenseAcctID",
      "DraftPaymentsAcctID",
      "PendAppErodingPmtsAcctID",
      "PendAppNonErodingPmtsAcctID",
      "PendingAppReservesAcctID",
      "PendingAppRecReservesAcctID",
      "PendingAppRecoveriesAcctID",
      "FutureErodingPaymentsAcctID",
      "FutureNonErodingPmtsAcctID",
      "AWSErodingPaymentsAcctID",
      "AWSNonErodingPmtsAcctID",
      "PendingCashOutAcctID",
      "PendingExpenseAcctID",
      "PendingReservesAcctID",
      "ClaimExpenseAcctID",
      "ReservesAcctID",
      "CommNonErodingPmtsAcctID",
      "RecReservesAcctID",
      "CashOutAcctID",
      "CashInAcctID"
  };

  public PopulateTmpTAccountReserveLineTableVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion,
                                                           int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor) {
    return tableExists(getTableName(TAccount.TYPE.get())) &&
        !columnExists(getTableName(TAccount.TYPE.get()), getColumnName(TAccount.RESERVELINE_PROP.get()));
  }

  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
    // One insert statement per old column; every statement targets the same temp table.
    WrappedSQLStatement[] result = new WrappedSQLStatement[_oldColumns.length];

    for (int i = 0; i < _oldColumns.length; i++) {
      String column = _oldColumns[i];
      // The type is chosen by position, the same index as the column name.
      TAccountType tAccountType = ReserveLine.ATHENA_TACCOUNTS[i].get();
      result[i] = new WrappedSQLStatement(buildPopulateTempTableSql(column, tAccountType),
          getDescription(),
          SQLStatementType.TC_INSERT.get(),
          getTableName(TmpTAccountReserveLine.TYPE.get())
      );
    }

    return result;
  }


  /*
   * If the temp table doesn't already exist, then just bail.
   */
  protected String[] getParallelTables() {
    if (!tableExists(getTableName(TmpTAccountReserveLine.TYPE.get()))) {
      return new String[0];
    }
    return new String[]{getTableName(TmpTAccountReserveLine.TYPE.get()),
                        getTableName(ReserveLine.TYPE.get()),
                        getTableName(TmpTAcctContribTxns.TYPE.get())
    };
  }


  private String buildPopulateTempTableSql(String column, TAccountType tAccountType) {
    // Builds, for example, INSERT ... SELECT ReservesAcctID, <type code>, rl.<id>, tmp.<count>
    // FROM <reserve line table> rl INNER JOIN TmpTAcctContribTxns tmp ON (rl.ReservesAcctID =
    // tmp.<taccount id>).
    StringBuffer sql = new StringBuffer();
    sql.append("INSERT ").append(getDBSupport().getAppendHintForInsert()).append(" INTO ").
        append(getTableName(TmpTAccountReserveLine.TYPE.get())).append("(");

    sql.append(getColumnName(TmpTAccountReserveLine.TACCOUNTID_PROP.get())).append(", ").
        append(getColumnName(TmpTAccountReserveLine.TACCOUNTTYPE_PROP.get())).append(", ").
        append(getColumnName(TmpTAccountReserveLine.TMPRESERVELINEID_PROP.get())).append(", ").
        append(getColumnName(TmpTAccountReserveLine.TMPNUMCONTRIBUTINGTXNS_PROP.get()));
    sql.append(")");

    // The old column is used without a table alias here, which works because only the reserve line
    // table has it. The type code is a literal, so every row from one statement gets the same
    // type.
    sql.append(" SELECT ").append(column).append(", ").append(getTypeCodeId(tAccountType)).
        append(", rl.").append(ReserveLine.ID_DYNPROP.getColumnName()).append(", tmp.").
        append(getColumnName(TmpTAcctContribTxns.TMPNUMCONTRIBUTINGTXNS_PROP.get()));

    // Because this is an inner join, a reserve line whose column is null, or whose account has no
    // count row, gives no temp row for that column.
    sql.append(" FROM ").append(getTableName(ReserveLine.TYPE.get())).append(" rl INNER JOIN ").
          append(getTableName(TmpTAcctContribTxns.TYPE.get())).append(" tmp ON (rl.").
        append(column).append(" = tmp.").append(getColumnName(TmpTAcctContribTxns.TACCOUNTID_PROP.get())).append(")");

    return sql.toString();
  }

  @Override
  public String getDescription() {
    return "Populate the TmpTAccountReserveLine table.";
  }


}
