/*
 * Finds line items on Reserves and RecoveryReserves T-accounts whose ledger-side column is set:
 * the debiting side for Reserves and the crediting side for RecoveryReserves. Each such item's ID
 * is stored with its new T-account ID from TmpTAccountJoin in TmpSrcTargetTAccounts.
 * isDMLNecessary returns false for an upgrade from major version 5; otherwise it looks for one
 * such item, using an EXISTS subquery on the TAccount type. getDMLStatements records a flag in the
 * upgrader's shared data and emits one INSERT ... SELECT. The insert matches on the old type
 * stored in TmpTAccountJoin, not on the TAccount row.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.taccount.TAccount;
import com.elnovio.cc.domain.financials.taccount.TAccountLineItem;
import com.elnovio.cc.domain.financials.taccount.TmpSrcTargetTAccounts;
import com.elnovio.cc.domain.financials.taccount.TmpTAccountJoin;
import com.elnovio.cc.domain.financials.tl.TAccountType;
import com.elnovio.pl.system.database.DBSupport;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.UpgraderContext;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import gw.entity.ILinkPropertyInfo;

import java.util.HashMap;
import java.util.Map;

public class PopulateTmpTableForChangingTxnContributionsTrigger extends AbstractDMLVersionTrigger {
  /**
   * Both clause builders read this map, so each type they receive needs an entry here, or
   * getColumnName is handed null.
   */
  private Map<TAccountType, ILinkPropertyInfo> _tAccountToLedgerSideMap;

  /**
   * A package-visible shared-data key; getDMLStatements stores Boolean.TRUE under it.
   */
  static final String NEED_TO_REPOINT_TACCOUNT_LINE_ITEMS_FOR_NEW_REJECTION_TACCOUNTS =
                        "Need_To_Repoint_TAccountLineItems_For_New_Rejection_TAccounts";

  public PopulateTmpTableForChangingTxnContributionsTrigger(int schemaMajorVersion,
                                                            int platformDataModelSchemaVersion,
                                                            int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
    _tAccountToLedgerSideMap = new HashMap<TAccountType, ILinkPropertyInfo>();

    _tAccountToLedgerSideMap.put(TAccountType.TC_RESERVES.get(), TAccountLineItem.DEBITINGTRANSACTION_PROP.get());
    _tAccountToLedgerSideMap.put(TAccountType.TC_RECOVERYRESERVES.get(), TAccountLineItem.CREDITINGTRANSACTION_PROP.get());
  }

  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor) {
    // With a null upgrader the version check is skipped and the row query decides.
    if (null != upgrader && upgrader.getCurrentSchemaVersion().getMajorVersion() == 5) {
      // Do not run this when upgrading from major version 5.
      return false;
    }

    // The query is a FROM ... WHERE fragment over the line item table, passed to rowFound with the
    // sqlInstrumentor parameter.
    StringBuffer sql = new StringBuffer(1000);
    String drivingTableName = getTableName(TAccountLineItem.TYPE.get());
    String drivingTblAlias = "tali";   //  tali = TAccountLineItem

    // Looks for line items on Reserves/RecoveryReserves T-Accounts whose ledger side column is set
    sql.append("FROM ").append(drivingTableName).append(" ").append(drivingTblAlias).
        append(" WHERE ").append(getIsDMLNecessarySubQuery(drivingTblAlias));
    return rowFound(sqlInstrumentor, sql.toString(), drivingTableName);
  }

  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
    UpgraderContext upgraderContext = upgrader.getUpgraderContext();
    // Record in the shared data that the line items need to be repointed
    if (null == upgraderContext.getSharedData(NEED_TO_REPOINT_TACCOUNT_LINE_ITEMS_FOR_NEW_REJECTION_TACCOUNTS)) {
      upgraderContext.addSharedData(NEED_TO_REPOINT_TACCOUNT_LINE_ITEMS_FOR_NEW_REJECTION_TACCOUNTS, Boolean.TRUE);
    }

    String tmpTableName = getTableName(TmpSrcTargetTAccounts.TYPE.get());
    WrappedSQLStatement populateTmpTableStmt = new WrappedSQLStatement(
        genTempTablePopulationSQL(),
        "Populate temp table for payments to update",
        SQLStatementType.TC_INSERT.get(),
        tmpTableName);

    // One statement is returned; the flag above is set before the SQL runs.
    return new WrappedSQLStatement[]{populateTmpTableStmt};
  }

  protected String[] getParallelTables() {
    // If the table doesn't already exist, then just bail.
    String tmpTableName = getTableName(TmpSrcTargetTAccounts.TYPE.get());
    if (!tableExists(tmpTableName)) {
      return new String[0];
    }
    return new String[]{tmpTableName,
                        getTableName(TAccountLineItem.TYPE.get()),
                        getTableName(TmpTAccountJoin.TYPE.get())
    };
  }

  @Override
  public String getDescription() {
    return "Populate the tmp table to support moving transactions from the Reserves and RecoveryReserves " +
        "T-Accounts to CommittedErodingPmts and Recoveries T-Accounts.";
  }

  /**
   * Joins each line item to TmpTAccountJoin on its current (old) T-account. For example, an item
   * on an old Reserves account with its debiting transaction set, and with tmp's old type equal to
   * the Reserves code, yields (item ID, new T-account ID).
   */
  private String genTempTablePopulationSQL() {
    StringBuffer sql = new StringBuffer(1000);

    DBSupport dbSupport = getDBSupport();

    sql.append("INSERT ").append(dbSupport.getAppendHintForInsert()).append(" INTO ").append(
        getTableName(TmpSrcTargetTAccounts.TYPE.get())).append("(").
        append(getColumnName(TmpSrcTargetTAccounts.LINEITEMID_PROP.get())).append(", ").
        append(getColumnName(TmpSrcTargetTAccounts.TARGETTACCOUNTID_PROP.get())).append(") ");
    sql.append("SELECT tali.").append(TAccountLineItem.ID_DYNPROP.getColumnName()).append(", tmp.").
        append(getColumnName(TmpTAccountJoin.NEWTACCOUNTID_PROP.get()));
    sql.append(" FROM ").append(getTableName(TAccountLineItem.TYPE.get())).append(" tali INNER JOIN ").
        append(getTableName(TmpTAccountJoin.TYPE.get())).append(" tmp ON (tmp.").
        append(getColumnName(TmpTAccountJoin.OLDTACCOUNTID_PROP.get())).append(" = tali.").
        append(getColumnName(TAccountLineItem.TACCOUNT_PROP.get())).append(")");
    // Items without a denormalized transaction are skipped. The outer parentheses keep the OR of
    // the two type components from escaping the AND.
    sql.append(" WHERE tali.").append(getColumnName(TAccountLineItem.DENORMTRANSACTION_PROP.get())).
        append(getDBSupport().getValueIsNotNullSQL()).
        append(" AND (");
    sql.append(buildDMLWhereClauseComponent(TAccountType.TC_RESERVES.get())).append(" OR ");
    sql.append(buildDMLWhereClauseComponent(TAccountType.TC_RECOVERYRESERVES.get())).append(")");
    return sql.toString();
  }

  /**
   * Produces "(tali.<ledger side> IS NOT NULL AND tmp.<old type> = <code>)", which depends on the
   * tali and tmp aliases of genTempTablePopulationSQL.
   */
  private StringBuffer buildDMLWhereClauseComponent(TAccountType accountType) {
    StringBuffer sql = new StringBuffer(100);
    sql.append("(tali.").append(getColumnName(_tAccountToLedgerSideMap.get(accountType))).
        append(getDBSupport().getValueIsNotNullSQL()).append(" AND tmp.").append(getColumnName(TmpTAccountJoin.OLDTACCOUNTTYPE_PROP.get())).
        append(" = ").append(getTypeCodeId(accountType)).append(")");
    return sql;
  }

  /**
   * The column is unqualified, so it resolves against TAccount inside the EXISTS subquery.
   */
  private String getTAccountTypeEquals(TAccountType type) {
    return getColumnName(TAccount.TACCOUNTTYPE_PROP.get()) + " = " + getTypeCodeId(type);
  }

  /**
   * The two components are joined by OR with no outer parentheses, which is correct only because
   * the result is the whole WHERE clause; adding another condition with AND would need
   * parentheses.
   */
  private StringBuffer getIsDMLNecessarySubQuery(String tblAlias) {
    StringBuffer subQuery = new StringBuffer(1000);
    subQuery.append(buildIsDMLNecessarySubQueryWhereClauseComponent(tblAlias, TAccountType.TC_RESERVES.get())).
        append(" OR ");
    subQuery.append(buildIsDMLNecessarySubQueryWhereClauseComponent(tblAlias, TAccountType.TC_RECOVERYRESERVES.get()));
    return subQuery;
  }

  /**
   * Produces "(tali.<side> IS NOT NULL AND EXISTS (SELECT * FROM <TAccount> WHERE <id> =
   * tali.<taccount> AND <type> = <code>))". The subquery is correlated through the line item's
   * T-account link, so a row counts only if its own account has the old type.
   */
  private StringBuffer buildIsDMLNecessarySubQueryWhereClauseComponent(String tblAlias, TAccountType oldAcctType) {
    StringBuffer whereClause = new StringBuffer(500);
    ILinkPropertyInfo notNullFK = _tAccountToLedgerSideMap.get(oldAcctType);
    whereClause.append("(").append(tblAlias).append(".").append(getColumnName(notNullFK)).
        append(getDBSupport().getValueIsNotNullSQL()).
        append(" AND EXISTS ").
        append("(SELECT * FROM ").append(getTableName(TAccount.TYPE.get())).
        append(" WHERE ").append(TAccount.ID_PROP.getColumnName()).append(" = ").append(tblAlias).
        append(".").append(getColumnName(TAccountLineItem.TACCOUNT_PROP.get())).
        append(" AND ").append(getTAccountTypeEquals(oldAcctType)).append("))");
    return whereClause;
  }

}
