/*
 * Counts, for each T-account, the line items that carry a transaction and writes one (T-account
 * ID, count) row per account into TmpTAcctContribTxns. For most account types, a line item counts
 * when its denormalized transaction column is set. For the Reserves and RecoveryReserves types,
 * the ledger-side column named in _ledgerSideConstraintMap must also be set. The upgrade runs only
 * while the TAccount table exists without its reserve line column. getParallelTables names the
 * temp table and both source tables, or no tables at all when the temp table is missing.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.taccount.TAccount;
import com.elnovio.cc.domain.financials.taccount.TAccountLineItem;
import com.elnovio.cc.domain.financials.taccount.TmpTAcctContribTxns;
import com.elnovio.cc.domain.financials.tl.TAccountType;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import gw.entity.IEntityPropertyInfo;

import java.util.HashMap;
import java.util.Map;

public class PopulateTmpTAccountContributingTxnsVersionTrigger extends AbstractDMLVersionTrigger {
  // Line item column that must be set for a transaction to contribute to the given T-Account type
  private Map<TAccountType, IEntityPropertyInfo> _ledgerSideConstraintMap;

  public PopulateTmpTAccountContributingTxnsVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion,
                                                           int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
    // buildSpecialCaseClause looks up its column here, so each type passed to it needs an entry,
    // or getColumnName receives null.
    _ledgerSideConstraintMap = new HashMap<TAccountType, IEntityPropertyInfo>();

    _ledgerSideConstraintMap.put(TAccountType.TC_RESERVES.get(), TAccountLineItem.CREDITINGTRANSACTION_PROP.get());
    _ledgerSideConstraintMap.put(TAccountType.TC_RECOVERYRESERVES.get(), TAccountLineItem.DEBITINGTRANSACTION_PROP.get());
  }

  /**
   * Run it only if the column on the TAccount table doesn't exist yet
   */
  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor) {
    return tableExists(getTableName(TAccount.TYPE.get())) &&
        !columnExists(getTableName(TAccount.TYPE.get()), getColumnName(TAccount.RESERVELINE_PROP.get()));
  }


  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
    StringBuffer sql = new StringBuffer(1000);
    // Type key IDs come from the database rather than being fixed; if they resolved to 3 and 7,
    // importantAcctTypeIds would be "3, 7".
    int reservesAcctTypeId = getTAccountTypeId(TAccountType.TC_RESERVES.get());
    int recReservesAcctTypeId = getTAccountTypeId(TAccountType.TC_RECOVERYRESERVES.get());
    String importantAcctTypeIds = reservesAcctTypeId + ", " + recReservesAcctTypeId;

    // tac == TAccount
    // tali == TAccountLineItem
    sql.append("INSERT ").append(getDBSupport().getAppendHintForInsert()).append(" INTO ").
        append(getTableName(TmpTAcctContribTxns.TYPE.get())).append("(").
        append(getColumnName(TmpTAcctContribTxns.TACCOUNTID_PROP.get())).append(", ").
        append(getColumnName(TmpTAcctContribTxns.TMPNUMCONTRIBUTINGTXNS_PROP.get())).append(")");
    // SUM over a CASE that yields 1 or 0 counts the qualifying line items. The first WHEN excludes
    // the two special types through NOT IN, so each row matches at most one WHEN branch.
    sql.append(" SELECT tac.").append(getColumnName(TAccount.ID_PROP.get())).append(", ").append("SUM(").
        append("CASE WHEN tac.").append(getColumnName(TAccount.TACCOUNTTYPE_PROP.get())).
        append(" NOT IN (").append(importantAcctTypeIds).append(") AND tali.").
        append(getColumnName(TAccountLineItem.DENORMTRANSACTION_PROP.get())).append(" IS NOT NULL THEN 1");
    // One extra WHEN branch per special type, each adding the ledger-side condition on top of the
    // transaction check.
    sql.append(buildSpecialCaseClause(getColumnName(TAccount.TACCOUNTTYPE_PROP.get()), TAccountType.TC_RESERVES.get()));
    sql.append(buildSpecialCaseClause(getColumnName(TAccount.TACCOUNTTYPE_PROP.get()), TAccountType.TC_RECOVERYRESERVES.get()));
    // ELSE 0 also covers the all-null line item columns that the outer join produces for an
    // account without items, so such an account gets a count of 0 instead of being left out.
    sql.append(" ELSE 0 END)");
    // Left outer join so that T-Accounts without line items are included as well
    sql.append(" FROM ").append(getTableName(TAccount.TYPE.get())).append(" tac LEFT OUTER JOIN ").
        append(getTableName(TAccountLineItem.TYPE.get())).append(" tali ON (tac.").
        append(getColumnName(TAccount.ID_PROP.get())).append(" = tali.").
        append(getColumnName(TAccountLineItem.TACCOUNT_PROP.get())).append(")");
    // Each ID has one type, so grouping on the type column as well does not split any group; the
    // result is still one row per T-account.
    sql.append(" GROUP BY tac.").append(getColumnName(TAccount.ID_PROP.get())).append(", ").append("tac.").
        append(getColumnName(TAccount.TACCOUNTTYPE_PROP.get()));

    return new WrappedSQLStatement[]{
      new WrappedSQLStatement(sql.toString(),
          getDescription(),
          SQLStatementType.TC_INSERT.get(),
          getTableName(TmpTAcctContribTxns.TYPE.get())
      )
    };
  }

  /*
   * Returns no tables if the temp table doesn't exist.
   */
  protected String[] getParallelTables() {
    if (!tableExists(getTableName(TmpTAcctContribTxns.TYPE.get()))) {
      return new String[0];
    }
    return new String[]{getTableName(TmpTAcctContribTxns.TYPE.get()),
                        getTableName(TAccount.TYPE.get()),
                        getTableName(TAccountLineItem.TYPE.get())};
  }

  /**
   * Produces a fragment such as " WHEN tac.<type> = <Reserves id> AND tali.<denorm txn> IS NOT
   * NULL AND tali.<crediting txn> IS NOT NULL THEN 1". It relies on the tac and tali aliases of
   * the main query, so it only works when appended inside that CASE.
   */
  private StringBuffer buildSpecialCaseClause(String tAcctTypeCol, TAccountType accountType) {
    StringBuffer sql = new StringBuffer(500);
    sql.append(" WHEN tac.").append(tAcctTypeCol).append(" = ").
        append(getTAccountTypeId(accountType)).append(" AND tali.").
        append(getColumnName(TAccountLineItem.DENORMTRANSACTION_PROP.get())).
        append(" IS NOT NULL AND tali.").append(getColumnName(_ledgerSideConstraintMap.get(accountType))).
        append(" IS NOT NULL THEN 1");
    return sql;
  }

  @Override
  public String getDescription() {
    return "Populate the TmpTAcctContribTxns table.";
  }

  /*
   * Resolves the type key ID of the given T-Account type in the database.
   */
  public int getTAccountTypeId(TAccountType tAcctType) {
    // The ID is looked up through the database's type key resolver each time this is called, and
    // getDMLStatements calls it once per special type in addition to the calls from
    // buildSpecialCaseClause.
    Database database = getDatabase();
    return database.getTypeKeyIDResolver().getTypeKeyID(tAcctType);
  }

}
