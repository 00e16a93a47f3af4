/*
 * Runs as a staging-loader callback that prepares T-account data before IDs are generated. It
 * refills a two-row helper table, inserts T-account line items into their staging table, and
 * rebuilds a temporary table of T-account credit and debit balances. It also tells the loader how
 * to copy staging rows for two types. T-account line items get their transaction and account links
 * resolved by joins on public ID, and T-accounts take their balance and contribution-count columns
 * from the temporary balances table. Each SQL step is timed and returned as a DBOperationResult.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder;
import com.elnovio.pl.system.database.datamodel.DBOperationResult;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.datamodel.IDStagingColumn;
import com.elnovio.pl.system.database.datamodel.LoaderCallbackResults;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.SourceTargetPair;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.database.staging.LoaderCallbackBase;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.util.SystemClock;

import entity.TAccount;
import entity.TAccountLineItem;
import entity.TAccountTransaction;
import entity.TmpTAccountCreditDebit;
import entity.TmpTAccountLineItem2Row;

import gw.api.util.TypeUtil;
import gw.entity.IColumnPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import typekey.SQLStatementType;

public class TAccountLineItemPopulateLoaderCallback extends LoaderCallbackBase
{
  public void executeBeforeIDGeneration(LoaderIntegrityCheckContainerContext lvcc, LoaderCallbackResults results)
  {
    // All timing and row-count results from the three population steps are handed to the loader in
    // a single list.
    results.setDBOperationResults(populateTAccountLineItems(lvcc));
  }

  private List<DBOperationResult> populateTAccountLineItems(LoaderIntegrityCheckContainerContext liccc)
  {
    List<DBOperationResult> dbOperationResults = new ArrayList<DBOperationResult>();

    // The steps run in a fixed order: the helper row table first, then the line-item inserts, then
    // the balances table that the TAccount join clause reads.
    dbOperationResults.addAll(populateTmpTaccountLineItem2Row());
    dbOperationResults.addAll(populateTAccountLineItemInitially(liccc));
    dbOperationResults.addAll(populateTAccountBalancesTmpTable());
    
    return dbOperationResults;
  }

  @Override
  public SourceTargetPair[] getSourceTargetPairs(LoaderIntegrityCheckContainerContext lvcc, TableMetadata table)
  {
    // A TAccount table gets balance columns, a TAccountLineItem table gets resolved link columns,
    // and any other table gets the base class behaviour. getJoinClause below uses the same type
    // tests, so each table's pairs always match its join aliases.
    if (TypeUtil.isNominallyOrStructurallyAssignable(table.getType(), entity.TAccount.TYPE.get())) {
      return getTAccountSourceTargetPairs();
    }

    if (TypeUtil.isNominallyOrStructurallyAssignable(table.getType(), entity.TAccountLineItem.TYPE.get())) {
      return getTaccountLineItemSourceTargetPairs(lvcc);
    }

    return super.getSourceTargetPairs(lvcc, table);
  }

  @Override
  public String getJoinClause(LoaderIntegrityCheckContainerContext lvcc, TableMetadata table)
  {
    if (TypeUtil.isNominallyOrStructurallyAssignable(table.getType(), entity.TAccount.TYPE.get())) {
      return getTAccountJoinClause();
    }

    if (TypeUtil.isNominallyOrStructurallyAssignable(table.getType(), entity.TAccountLineItem.TYPE.get())) {
      return getTaccountLineItemJoinClause();
    }

    return super.getJoinClause(lvcc, table);
  }

  /**
   * Maps each transaction link on a line item to the join alias used for it. ImmutableMap keeps
   * insertion order, so both the pair list and the join clause walk the three links in the same
   * order.
   */
  private final ImmutableMap<ILinkPropertyInfo, String> _tAccountLineItemJoins = ImmutableMap.of(
    TAccountLineItem.DEBITINGTRANSACTION_PROP.get(), "tmpDebiting",
    TAccountLineItem.CREDITINGTRANSACTION_PROP.get(), "tmpCrediting",
    TAccountLineItem.DENORMTRANSACTION_PROP.get(), "tmpDenorm");

  private SourceTargetPair[] getTaccountLineItemSourceTargetPairs(LoaderIntegrityCheckContainerContext lvcc)
  {
    List<SourceTargetPair> sourceTargetPairs = Lists.newArrayList();
    IDStagingColumn tAccountTransactionIDStagingColumn = getIDStagingColumn(TAccountTransaction.TYPE.get());

    for (Map.Entry<ILinkPropertyInfo, String> columnToJoinTableName : _tAccountLineItemJoins.entrySet()) {
      // Each transaction link column is filled from the ID staging expression evaluated against
      // that link's own alias, so debiting, crediting and denorm each resolve separately.
      sourceTargetPairs.add(new SourceTargetPair(tAccountTransactionIDStagingColumn.getInsertSelectString(lvcc, columnToJoinTableName.getValue()), getColumnName(columnToJoinTableName.getKey())));
    }

    // deal with the TaccountLineItem.TACCOUNT
    sourceTargetPairs.add(new SourceTargetPair(
      getIDStagingColumn(TAccount.TYPE.get()).getInsertSelectString(lvcc, "tmpAccount"),
      getColumnName(TAccountLineItem.TACCOUNT_PROP.get())));

    return sourceTargetPairs.toArray(new SourceTargetPair[sourceTargetPairs.size()]);
  }

  private String getTaccountLineItemJoinClause()
  {
    String tAccountTransactionStagingTable = getStagingTableName(TAccountTransaction.TYPE.get());
    String tAccountLineItemStagingTable = getStagingTableName(TAccountLineItem.TYPE.get());
    String tAccountTransactionPublicID = getColumnName(TAccountTransaction.PUBLICID_PROP.get());
    String result = "";

    for (Map.Entry<ILinkPropertyInfo, String> columnToJoinTableAlias : _tAccountLineItemJoins.entrySet()) {
      String joinTableAlias = columnToJoinTableAlias.getValue();
      // The joins are LEFT OUTER, so a line item with an empty or unmatched transaction link is
      // still kept. Retired=0 matches only non-retired staging rows. For the debiting entry the
      // text reads "LEFT OUTER JOIN <txn staging> tmpDebiting ON tmpDebiting.<publicID> = <line
      // item staging>.<debiting column> AND tmpDebiting.Retired=0".
      result = result + "LEFT OUTER JOIN " + tAccountTransactionStagingTable + " " + joinTableAlias + " ON " + joinTableAlias + "." + tAccountTransactionPublicID + " = " + tAccountLineItemStagingTable + "." + getColumnName(columnToJoinTableAlias.getKey()) + " AND " + joinTableAlias + ".Retired=0 ";
    }

    // Unlike the transaction joins, the account join is INNER, so a line item whose account has no
    // non-retired staging row is left out of the result.
    return result + "INNER JOIN "
      + getStagingTableName(TAccount.TYPE.get())
      + " tmpAccount "
      + " ON tmpAccount." + tAccountTransactionPublicID + " = " + tAccountLineItemStagingTable + "." + getColumnName(TAccountLineItem.TACCOUNT_PROP.get())
      + " AND tmpAccount.Retired=0";
  }

  private IDStagingColumn getIDStagingColumn(IEntityType type)
  {
    // Looks up the ID staging column of the type's staging table in the data model.
    return getDataModel().getDBTable(type).getStagingTable().getIDStagingColumn();
  }

  private SourceTargetPair[] getTAccountSourceTargetPairs()
  {
    // Seven temp-table columns are each copied to the matching TAccount column: credit, debit,
    // reporting and reserving balances plus the count of contributing transactions.
    Map<IColumnPropertyInfo, IColumnPropertyInfo> sourceProps = ImmutableMap.<IColumnPropertyInfo, IColumnPropertyInfo>builder()
      .put(TmpTAccountCreditDebit.TMPCREDITBALANCE_PROP.get(), TAccount.CREDITBALANCE_PROP.get())
      .put(TmpTAccountCreditDebit.TMPCREDITBALANCEREPORTING_PROP.get(), TAccount.CREDITRPTBALANCE_PROP.get())
      .put(TmpTAccountCreditDebit.TMPCREDITBALANCERESERVING_PROP.get(), TAccount.CREDITRESERVINGBALANCE_PROP.get())
      .put(TmpTAccountCreditDebit.TMPDEBITBALANCE_PROP.get(), TAccount.DEBITBALANCE_PROP.get())
      .put(TmpTAccountCreditDebit.TMPDEBITBALANCEREPORTING_PROP.get(), TAccount.DEBITRPTBALANCE_PROP.get())
      .put(TmpTAccountCreditDebit.TMPDEBITBALANCERESERVING_PROP.get(), TAccount.DEBITRESERVINGBALANCE_PROP.get())
      .put(TmpTAccountCreditDebit.TMPNUMCONTRIBUTINGTXNS_PROP.get(), TAccount.NUMCONTRIBUTINGTXNS_PROP.get())
      .build();

    List<SourceTargetPair> sourceTargetPairs = Lists.newArrayList();

    for (Map.Entry<IColumnPropertyInfo, IColumnPropertyInfo> entry : sourceProps.entrySet()) {
      // The source expressions are qualified with "tmp", the alias that getTAccountJoinClause
      // gives the temporary balances table.
      sourceTargetPairs.add(new SourceTargetPair("tmp."
        + getColumnName(entry.getKey()),
        getColumnName(entry.getValue())));
    }

    return sourceTargetPairs.toArray(new SourceTargetPair[sourceTargetPairs.size()]);
  }

  private String getTAccountJoinClause()
  {
    // A LEFT OUTER JOIN keeps staging T-accounts that have no row in the temporary balances table.
    // Under SQL outer-join rules, their "tmp." source columns then read as NULL.
    return "LEFT OUTER JOIN "
    + TableMetadata.getTableName(TmpTAccountCreditDebit.TYPE.get())
    + " tmp ON tmp."
    + getColumnName(TmpTAccountCreditDebit.PUBLICID_PROP.get())
    + " = "
    + getStagingTableName(TAccount.TYPE.get())
    + "." + getColumnName(TAccount.PUBLICID_PROP.get());
  }

  private String getStagingTableName(IEntityType eit)
  {
    return getDataModel().getDBTable(eit).getStagingTableName();
  }

  // -----------------------------------------------------------------------------------------
  //  ---               Functions to populate the TAccountLineItem staging table.       ---
  // -----------------------------------------------------------------------------------------

  private List<DBOperationResult> populateTAccountLineItemInitially(LoaderIntegrityCheckContainerContext liccc)
  {
    List<DBOperationResult> dbOperationResults = new ArrayList<DBOperationResult>();

    // The helper's statements run in array order. The running row total below depends on that
    // order.
    WrappedSQLStatement[] taliInserts = TAccountLineItemPopulatorHelper.getTAccountLineItemPopulateStatements();
    
    DBTable taliTable = DatabaseDependencies.getDatabase().getDataModel().getDBTable(TAccountLineItem.TYPE.get());
    String taliSTName = taliTable.getStagingTable().getName();
    SystemClock systemClock = PLDependencies.getSystemClock();
    Integer taliRows = 0;
    for (WrappedSQLStatement taliStatement : taliInserts) {
      String taliInsert = taliStatement.getSql();
      // Without identity column support, the $tali_rows$ placeholder is replaced with the number
      // of rows inserted by earlier statements. For example, if the first statement inserts 120
      // rows, the second runs with "120" in its place. The first always sees "0".
      if (!DatabaseDependencies.getDatabase().getDBSupport().supportsIdentity()) {
        taliInsert = taliInsert.replace("$tali_rows$", taliRows.toString());
      }
      Date startTime = systemClock.getDateTime();
      // A new WrappedSQLStatement is built so that the SQL with the placeholder replaced is what
      // gets executed.
      int taliRowsInserted = executeInsertWithAppendHint(new WrappedSQLStatement(taliInsert, null, null, null));
      taliRows += taliRowsInserted;
      dbOperationResults.add(new DBOperationResult(startTime, systemClock.getDateTime(), taliRowsInserted, SQLStatementType.TC_INSERT, taliSTName, taliInsert));
    }

    // Set number of rows and number of blocks
    liccc.getLoaderIntegrityCheckContainer(taliTable).setNumRowsInStagingTable(taliRows);
    // Statistics are refreshed only after every insert has run. The block count is then read from
    // the staging table.
    Date startTime = systemClock.getDateTime();
    DatabaseDependencies.getDatabase().getDBStatisticsSupport().updateDatabaseStatistics(DatabaseDependencies.getDatabase().getSchemaName(), taliTable.getStagingTable());
    dbOperationResults.add(new DBOperationResult(startTime, systemClock.getDateTime(), 0, SQLStatementType.TC_UPDATEDBSTATS, taliSTName, null));
    liccc.getLoaderIntegrityCheckContainer(taliTable).setNumBlocksInStagingTable(taliTable.getStagingTable().getBlockCount());

    return dbOperationResults;
  }

  private List<DBOperationResult> populateTAccountBalancesTmpTable()
  {
    List<DBOperationResult> opResultsList = new ArrayList<DBOperationResult>();
    SystemClock systemClock = PLDependencies.getSystemClock();
    Date starttime = systemClock.getDateTime();
    
    // Need to clean up the table first.
    String tableName = TableMetadata.getTableName(TmpTAccountCreditDebit.TYPE.get());
    // Has no WHERE clause, so rows left in the balances table from any earlier run are removed
    // before it is filled again.
    String deleteQuery = "DELETE FROM " + tableName;
    int deleteCount = getLoaderParallelUpdate().update(deleteQuery);
    opResultsList.add(new DBOperationResult(starttime, systemClock.getDateTime(), deleteCount, SQLStatementType.TC_DELETE, tableName, deleteQuery));

    // Populate the temporary balances table
    starttime = systemClock.getDateTime();
    // The population SQL comes from the helper, built with the shared staging-checker SQL builder.
    WrappedSQLStatement wrappedStatement = TAccountPopulatorHelper.getTAccountTmpBalancesPopulationSQL(StagingCheckerSQLBuilder.INSTANCE);
    int insertCount = getLoaderParallelUpdate().update(wrappedStatement.getSql());
    opResultsList.add(new DBOperationResult(starttime, systemClock.getDateTime(), insertCount, tableName, wrappedStatement));

    //Update the stats on the table
    DatabaseDependencies.getDatabase().getDBStatisticsSupport().updateDatabaseStatistics(DatabaseDependencies.getDatabase().getSchemaName(), DatabaseDependencies.getDatabase().getDataModel().getDBTable(TmpTAccountCreditDebit.TYPE.get()));
    return opResultsList;
  }

  private List<DBOperationResult> populateTmpTaccountLineItem2Row()
  {
   List<DBOperationResult> opResultsList = new ArrayList<DBOperationResult>();
    SystemClock systemClock = PLDependencies.getSystemClock();
    Date starttime = systemClock.getDateTime();
    
    // Remove any old data from the tmp row count table
    String tableName = TableMetadata.getTableName(TmpTAccountLineItem2Row.TYPE.get());
    // Empties the helper table so that the two fixed rows below are not added on top of leftover
    // rows.
    String deleteQuery = "DELETE FROM " + tableName;
    int deleteCount = getLoaderParallelUpdate().update(deleteQuery);
    opResultsList.add(new DBOperationResult(starttime, systemClock.getDateTime(), deleteCount, SQLStatementType.TC_DELETE, tableName, deleteQuery));

    // Insert the IDX values into the Tmp Table.  2 rows are added.
    starttime = systemClock.getDateTime();
    // Runs twice. For ctr=0 the row holds public ID literal "0", ID 1, IDXForm 0 and PublicIDXForm
    // "1". For ctr=1 it holds "1", 2, 1 and "2". ID is always IDXForm plus one.
    for (int ctr = 0; ctr< 2; ctr++) {
      String publicIDXForm = Integer.toString(ctr+1);

      // Escape out the string value of the publicIDXForm to be placed into the varchar column
      StringBuilder sb = new StringBuilder();
      sb.append("INSERT INTO ").append(tableName)
        .append("(")
        .append(getColumnName(TmpTAccountLineItem2Row.PUBLICID_PROP.get())).append(", ")
        .append(getColumnName(TmpTAccountLineItem2Row.ID_PROP.get())).append(", ")
        .append(getColumnName(TmpTAccountLineItem2Row.IDXFORM_PROP.get())).append(", ")
        .append(getColumnName(TmpTAccountLineItem2Row.PUBLICIDXFORM_PROP.get())).append(") VALUES (")
        .append(PLDataTypes.publicid().asPersistentDataType().toSqlLiteral(Integer.toString(ctr))).append(", ")
        .append((ctr+1)).append(", ")
        .append(ctr).append(", ")
        .append(PLDataTypes.varchar(0).asPersistentDataType().toSqlLiteral(publicIDXForm)).append(")");
      // Need to insert rows incrementing by 1, ensuring that the ID is not in synch with the IDXForm
      getLoaderParallelUpdate().update(sb.toString());
      // starttime is set once before the loop, so both recorded results share the same start time.
      opResultsList.add(new DBOperationResult(starttime, systemClock.getDateTime(), 2, SQLStatementType.TC_INSERT, tableName, sb.toString()));
    }    

    return opResultsList;
  }

  public String getName() {
    return "TAccountLineItemPopulateLoaderCallback";
  }

  public String getDescription() {
    return "Populates the TAccountLineItem staging table";
  }
}
