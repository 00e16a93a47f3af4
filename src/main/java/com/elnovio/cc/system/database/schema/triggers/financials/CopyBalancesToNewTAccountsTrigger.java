/*
 * Upgrade DML step that copies a balance and a contributing-transaction count from the
 * TmpTAccountBalanceCopy staging table onto TAccount rows, limited to staged rows from the one old
 * t-account type passed to the constructor. The constructor maps each supported old type to the
 * pair of TAccount balance columns it fills, amount and reporting amount. Reserves go to the debit
 * balances and recovery reserves to the credit balances. isDMLNecessary lets it run only when
 * shared upgrader data under a fixed key is Boolean true. getDMLStatements asks the database
 * support layer for one update-join statement matching staged rows to TAccounts by ID and source
 * type code.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.taccount.TAccount;
import com.elnovio.cc.domain.financials.taccount.TmpTAccountBalanceCopy;
import com.elnovio.cc.domain.financials.tl.TAccountType;
import com.elnovio.pl.system.database.datamodel.SourceTargetPair;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.TypeKeyIDResolver;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import gw.entity.TypeKey;

import java.util.HashMap;
import java.util.Map;

public class CopyBalancesToNewTAccountsTrigger extends AbstractDMLVersionTrigger {

  /**
   * Selects both the staged rows to read and the target balance columns to write.
   */
  private TAccountType _oldTAccountType;
  /**
   * Only reserves and recovery reserves are keys; any other old type gets null when looked up in
   * getDMLStatements.
   */
  private Map<TAccountType, String[]> _typeToBalanceColumnMap;

  public CopyBalancesToNewTAccountsTrigger(TAccountType oldTAccountType,
                      int schemaMajorVersion,
                      int platformDataModelSchemaVersion,
                      int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);

    _oldTAccountType = oldTAccountType;
    _typeToBalanceColumnMap = new HashMap<TAccountType, String[]>();
    // Target balance columns (amount and reporting amount) for each old t-account type
    _typeToBalanceColumnMap.put(TAccountType.TC_RESERVES.get(), new String[]{getColumnName(TAccount.DEBITBALANCE_PROP.get()),
            getColumnName(TAccount.DEBITRPTBALANCE_PROP.get())});
    _typeToBalanceColumnMap.put(TAccountType.TC_RECOVERYRESERVES.get(), new String[]{getColumnName(TAccount.CREDITBALANCE_PROP.get()),
            getColumnName(TAccount.CREDITRPTBALANCE_PROP.get())});
  }

  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor) {
    // only run if an associated trigger flagged in the shared upgrader context that balances need adjusting
    Boolean didAssociatedTriggerAlreadyFire = (Boolean)upgrader.getUpgraderContext().getSharedData("Need_To_Adjust_Balances_For_New_Rejection_TAccounts");

    // Equivalent to value != null && value: a missing entry or Boolean.FALSE gives false, and only
    // Boolean.TRUE runs the copy. A non-Boolean value under the key would fail the cast above.
    return (null == didAssociatedTriggerAlreadyFire) == false && didAssociatedTriggerAlreadyFire;
  }

  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
    String targetTbl = getTableName(TAccount.TYPE.get());
    String srcTbl = getTableName(TmpTAccountBalanceCopy.TYPE.get()); 
    String srcTblAlias = "tmpTbl";
    
    // The first pair maps one source column to the two-element column array, so one staged balance
    // feeds both the amount and the reporting-amount balance; the second copies the staged
    // transaction count.
    SourceTargetPair[] pairs = new SourceTargetPair[] {
            new SourceTargetPair(getColumnName(TmpTAccountBalanceCopy.BALANCETOCOPY_PROP.get()),
                                 _typeToBalanceColumnMap.get(_oldTAccountType)),
            new SourceTargetPair(getColumnName(TmpTAccountBalanceCopy.TMPNUMCONTRIBUTINGTXNS_PROP.get()),
                                 getColumnName(TAccount.NUMCONTRIBUTINGTXNS_PROP.get()))};
    
    // Joins TAccount.ID to the staged TAccountID and keeps only staged rows whose
    // SourceTAccountType equals the numeric typekey ID of the old type. For example, a reserves
    // instance ignores rows staged from recovery reserves.
    StringBuffer whereClause =
      new StringBuffer( getTableName(TAccount.TYPE.get()) )
        .append( "." ).append( TAccount.ID_DYNPROP.getColumnName() ).append( " = " )
        .append(srcTblAlias).append(".").append(getColumnName(TmpTAccountBalanceCopy.TACCOUNTID_PROP.get()))
        .append( " AND " ).append(srcTblAlias).append(".").append(getColumnName(TmpTAccountBalanceCopy.SOURCETACCOUNTTYPE_PROP.get()))
        .append(" = ").append(getTypeCodeId(_oldTAccountType, getDatabase().getTypeKeyIDResolver()));

    String[] whereClauseColumns = {getColumnName(TmpTAccountBalanceCopy.SOURCETACCOUNTTYPE_PROP.get())};

    // The update join uses TAccountID as the source join column under the alias tmpTbl, and the
    // extra where clause and its column list narrow the source rows.
    String sql = getDBSupport()
            .getUpdateJoinSQL( targetTbl,
                               srcTbl,
                               pairs,
                               getColumnName(TmpTAccountBalanceCopy.TACCOUNTID_PROP.get()),
                               srcTblAlias,
                               whereClause.toString(),
                               whereClauseColumns,
                               null);

    WrappedSQLStatement copyBalanceStatement =
      new WrappedSQLStatement(sql,
                              "Copy balances and numcontributingtxns from temp table to new taccounts.",
                              SQLStatementType.TC_UPDATE.get(),
                              getTableName(TAccount.TYPE.get()));

    return new WrappedSQLStatement[]{copyBalanceStatement};
  }

  @Override
  public String getDescription() {
    return "Copy balances and # contributing transactions from old t-account to new t-account using tmp table as source table";
  }

  /**
   * Resolves a typekey to the numeric ID stored in the database through the given resolver, so the
   * where clause compares against the stored code value.
   */
  static int getTypeCodeId(TypeKey typeKey, TypeKeyIDResolver tc) {
    return tc.getTypeKeyID(typeKey);
  }
}
