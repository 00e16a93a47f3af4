/*
 * Loader callback that bulk-creates T-accounts for reserve lines being loaded, before IDs are
 * generated. First it empties the TmpTAccountCreateJoin table and fills it with one row per
 * account type and normal balance. Then one INSERT…SELECT pairs every staged reserve line with
 * every temp row to write the T-account staging table. Statistics are refreshed on both tables,
 * the integrity-check container gets the staging row and block counts, and row numbers are
 * generated. Each step's DBOperationResult goes back to the loader.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.google.gdata.util.common.base.Pair;
import com.elnovio.cc.domain.financials.impl.ReserveLineImpl;
import com.elnovio.pl.system.database.DBSupport;
import com.elnovio.pl.system.database.DBType;
import com.elnovio.pl.system.database.DataModel;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.DBOperationResult;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.datamodel.LoaderCallbackResults;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.database.staging.LoaderCallbackBase;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.util.SystemClock;

import entity.ReserveLine;
import entity.TAccount;
import entity.TmpTAccountCreateJoin;

import gw.cc.financials.taccount.entity.TAccountOwnerDelegate;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import typekey.SQLStatementType;
import typekey.TAccountType;

/**
 * Populating the TAcount Table.  In addition this callback sets the TAccountID foreign keys on the ReserveLine table.
 */
public class TAccountPopulateLoaderCallback extends LoaderCallbackBase
{

  /**
   * All staging work runs in this hook, and the collected operation results are handed to the
   * loader's result holder.
   */
  public void executeBeforeIDGeneration(LoaderIntegrityCheckContainerContext lvcc, LoaderCallbackResults results)
  {
      results.setDBOperationResults(populateTAccountTable(lvcc));
  }

  /**
   * Builds one INSERT…SELECT that writes a T-account row for each reserve line and account type
   * pair. Its public ID is the reserve line's public ID followed by a letter picked by the account
   * type.
   */
  private String getTransactionReserveLineColumnPopulationSql(String resLineSTName, String taccountSTName, String tmpTableName)
  {
    // The letters give the T-accounts of one reserve line distinct public ID suffixes, one per
    // type by list position.
    final String alphArray = "abcdefghijklmnopqrstuvwxyz"; 
    Database db = DatabaseDependencies.getDatabase();
    DBSupport dbSupport = db.getDBSupport();

    String tacctTypeCol = DBColumnMetadata.getColumn(TAccount.TACCOUNTTYPE_PROP.get()).getColumnName();
    String normalBalanceCol = DBColumnMetadata.getColumn(TAccount.NORMALBALANCE_PROP.get()).getColumnName();
    String reserveLineCol = DBColumnMetadata.getColumn(TAccount.RESERVELINE_PROP.get()).getColumnName();    
    String creditBalanceCol = DBColumnMetadata.getColumn(TAccount.CREDITBALANCE_PROP.get()).getColumnName();
    String debitBalanceCol = DBColumnMetadata.getColumn(TAccount.DEBITBALANCE_PROP.get()).getColumnName();

    boolean isDbOracle = DBType.getCurrentType().isOracle();

    StringBuilder query = new StringBuilder();

    // Only Oracle gets the append hint and a RowNumber column filled from RowNum; other databases
    // use an empty hint and insert no row number.
    String appendHintForInsert = isDbOracle ? DatabaseDependencies.getDatabase().getDBSupport().getAppendHintForInsert() : "";
    query.append("INSERT ").append(appendHintForInsert).append(" INTO ").append(taccountSTName).append(" (");
    if (isDbOracle)
    {
      query.append("RowNumber, ");
    }
    //these column names are added to the insert statement so that we can concatenate the ReserveLines public id with a (transactiontype) code taken from the TAccountTemp table
    query.append(TAccount.PUBLICID_DYNPROP.getColumnName()).append(", ");    
    query.append(tacctTypeCol).append(", ");
    query.append(normalBalanceCol).append(", ");
    query.append(reserveLineCol).append(", ");
    query.append(creditBalanceCol).append(", ");
    query.append(debitBalanceCol).append(") ");

   //build case expression required for concatenating publicid with taccounttype.
    List<TAccountType> acctsToInit = ReserveLineImpl.getAllTAccountTypesForStagingTableLoad();
    // The i-th account type code maps to the i-th letter. For example, with types [A, B], a temp
    // row of type B gives a reserve line with public ID P the T-account public ID P followed by
    // "b". Codes not in the list fall to 'z'. The list must hold at most 26 types, since charAt
    // throws past index 25.
    List<Pair> cases = new ArrayList<Pair>(acctsToInit.size());

    for (int i = 0; i <acctsToInit.size(); i++)
    {
      TAccountType tAccountTypeCache = acctsToInit.get(i);
      cases.add(new Pair("'" + tAccountTypeCache.getCode() + "'", "'" + alphArray.charAt(i) + "'"));      
    }
    String tAcctTypeCol = TableMetadata.getColumnName(TmpTAccountCreateJoin.TYPE_PROP.get());
    String caseExpr = dbSupport.buildCaseExpression("tmp." + tAcctTypeCol , cases, "'z'");
    String rlPublicIdColName = ReserveLine.PUBLICID_DYNPROP.getColumnName();
    String tacctPublicID = dbSupport.getConcatenationSQL(ReserveLine.PUBLICID_DYNPROP.getColumnName(), caseExpr);

    query.append("SELECT ");
    if (isDbOracle)
    {
      query.append("RowNum, ");
    }
    query.append(tacctPublicID).append(", ");
    query.append("tmp.").append(tAcctTypeCol).append(", tmp.");
    query.append(TableMetadata.getColumnName(TmpTAccountCreateJoin.NORMALBALANCE_PROP.get())).append(", ");
    query.append(rlPublicIdColName).append(", ");
    // The FROM clause has no join condition, so each staged reserve line is combined with each
    // temp row. For example, 100 reserve lines and 5 types give 500 T-accounts, all starting with
    // credit and debit balances of 0.
    query.append("0, 0 FROM ").append(resLineSTName).append(", ").append(tmpTableName).append(" tmp");

    return query.toString();
  }

  /**
   * The order matters: the temp table must be filled before the insert reads it. The staging row
   * count and block count are recorded after the insert. Row numbers are generated last.
   */
  private List<DBOperationResult> populateTAccountTable(LoaderIntegrityCheckContainerContext liccc)
  {
    Database db = DatabaseDependencies.getDatabase();
    DataModel dataModel = db.getDataModel();
    DBTable taccountTable = dataModel.getDBTable(TAccount.TYPE.get());
    String resLineSTName = dataModel.getDBTable(ReserveLine.TYPE.get()).getStagingTable().getName();
    String taccountSTName = taccountTable.getStagingTable().getName();

    DBTable tempTable = dataModel.getDBTable(TmpTAccountCreateJoin.TYPE.get());
    String tempTableName = tempTable.getName();

    SystemClock systemClock = PLDependencies.getSystemClock();

    List<DBOperationResult> dbOperationResults = new ArrayList<DBOperationResult>();

    // The taccounttemp table is populated and gathered statistics
    executeTempTablePopulationSql(dataModel);

    // Only the statistics refresh is timed here; the temp-table inserts are not added to the
    // results.
    Date startTime = systemClock.getDateTime();
    //the TmpTAccountCreateJoin table has been populated
    db.getDBStatisticsSupport().updateDatabaseStatistics(db.getSchemaName(), tempTable);
    // Recorded with a row count of 0, because a statistics update changes no rows.
    dbOperationResults.add(new DBOperationResult(startTime, systemClock.getDateTime(), 0,
              SQLStatementType.TC_UPDATEDBSTATS, tempTableName, null));

    String taccountInsert = getTransactionReserveLineColumnPopulationSql(resLineSTName, taccountSTName, tempTableName);
    int taccountRows = 0;
    List<DBOperationResult> taccountOperationResults = new ArrayList<DBOperationResult>();
    //Run the TAccount staging table insert
    DBOperationResult result = executeInsert(taccountInsert, taccountSTName);
    taccountRows += result.getRowCount();
    taccountOperationResults.add(result);

    dbOperationResults.addAll(taccountOperationResults);

    liccc.getLoaderIntegrityCheckContainer(taccountTable).setNumRowsInStagingTable(taccountRows);
    // Statistics on the T-account staging table are refreshed before its block count is read for
    // the integrity container.
    dbOperationResults.add(updateStatistics(taccountTable.getStagingTable()));
    liccc.getLoaderIntegrityCheckContainer(taccountTable).setNumBlocksInStagingTable(taccountTable.getStagingTable().getBlockCount());

    taccountTable.getStagingTable().getLoaderSupport().generateRowNumbers(liccc);

    return dbOperationResults;
  }

  /**
   * Stage the data in the temp table so that the queries going into the taccount table populate the right values
   * @param datamodel The datamodel from which to get the temp table and temp staging table
   */
  private void executeTempTablePopulationSql(DataModel datamodel)
  {
    // Types come from the same list that the case expression uses, so every temp row's type code
    // has a matching letter.
    DBTable tmpTable = datamodel.getDBTable(TmpTAccountCreateJoin.TYPE.get());
    List<TAccountType> acctsToInit = ReserveLineImpl.getAllTAccountTypesForStagingTableLoad();
    HashMap<TAccountType, TAccountOwnerDelegate.TAccountInitData> tAccountsInitMap = ReserveLineImpl.getTAccountsInitMap();
    //clear the table
    String tempTAccountCreateJoinTableName = TableMetadata.getTableName(TmpTAccountCreateJoin.TYPE.get());
    String tmpTableDelete = "DELETE FROM " + tempTAccountCreateJoinTableName;
    // Earlier rows are deleted first; leftovers would add more temp rows and, through the unjoined
    // insert, more T-accounts per reserve line.
    executeDelete(tmpTableDelete, tempTAccountCreateJoinTableName);

    String baseSQL = "INSERT INTO " + tmpTable.getName() +
                     "(" +
                     TableMetadata.getColumnName(TmpTAccountCreateJoin.TYPE_PROP.get()) + ", " +
                     TableMetadata.getColumnName(TmpTAccountCreateJoin.NORMALBALANCE_PROP.get()) +                     
                     ") ";

    for(TAccountType acctType : acctsToInit)
    {
      TAccountOwnerDelegate.TAccountInitData initData = tAccountsInitMap.get (acctType);
      // Type and normal balance codes are written as SQL literals; every listed type needs an
      // init-map entry, or the getType call fails.
      String sql = baseSQL + "VALUES('" + initData.getType().getCode() + "', '" + initData.getNormalBalance().getCode() + "')";
      executeInsert(sql, tmpTable.getName());
    }
  }  

  public String getName()
  {
    // Identifying name reported for this loader callback.
    return "TAccountPopulateLoaderCallback";
  }

  public String getDescription()
  {
    return "Populates the TAccount staging table and sets up the ReserveLine TAccount foreign keys";
  }
}
