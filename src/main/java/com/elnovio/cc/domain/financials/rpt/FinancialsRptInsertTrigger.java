/*
 * Builds and runs set-based SQL that fills, clears and zeroes the ClaimRpt, ExposureRpt and
 * CheckRpt reporting tables from the Claim, Exposure and Check tables. insertRows is the entry
 * point for filling them: it takes new ID ranges from an optional loader integrity-check context,
 * inserts exposure and claim rows unless populating from the staging table, always inserts check
 * rows, and then refreshes table statistics for a full population. Each insert method builds a map
 * from target column name to an SQL source expression that reads the source row through the alias
 * "t", and hands it to the inherited insertRptRows. Deletes go through executeDeleteRows, one call
 * per table, filtered on that table's link column to its source entity.
 */
package com.elnovio.cc.domain.financials.rpt;

import com.elnovio.cc.domain.exposure.impl.ExposureRptInternal;
import com.elnovio.cc.domain.financials.check.impl.CheckRptInternal;
import com.elnovio.cc.domain.financials.impl.ClaimRptInternal;
import com.elnovio.pl.system.database.DataModel;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.AbstractTable;
import com.elnovio.pl.system.database.datamodel.DBOperationResult;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.datamodel.IDRange;
import com.elnovio.pl.system.database.datamodel.IDStagingColumn;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainer;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.upgrade.UpgradeContext;
import com.elnovio.pl.system.database.schema.triggers.RptDBUpdaterBase;
import com.elnovio.pl.system.database.schema.triggers.VersionTriggerUtil;

import entity.Check;
import entity.CheckRpt;
import entity.Claim;
import entity.ClaimRpt;
import entity.Contact;
import entity.Exposure;
import entity.ExposureRpt;
import entity.KeyableBean;
import entity.Retireable;

import gw.api.util.CurrencyUtil;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.type.EntityPropertyInfoReference;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Populates and maintains the CheckRpt, ClaimRpt and ExposureRpt reporting tables
 * with SQL statements.
 */
public class FinancialsRptInsertTrigger extends RptDBUpdaterBase
{
/** Deletes all rows in the CheckRpt, ClaimRpt and ExposureRpt tables. */
  public void deleteAll()
  {
    // Passes null for every key array; deleteRows forwards each one unchanged to its per-table
    // delete.
    deleteRows(null, null, null);
  }

  /**
   * Deletes the CheckRpt, ClaimRpt, and ExposureRpt rows
   * identified by the given Keys.
   */
   public void deleteRows(Key[] claimIds, Key[] exposureIds, Key[] checkIds)
   {
     // The three deletes are separate calls, and the DBOperationResult of each is discarded here.
     deleteClaimRptRows(claimIds);
     deleteExposureRptRows(exposureIds);
     deleteCheckRptRows(checkIds);
   }

  DBOperationResult deleteClaimRptRows(Key[] claimIds)
  {
    // Matches ClaimRpt rows by their Claim link column against claimIds; the exposure and check
    // variants below follow the same pattern with their own link column.
    return executeDeleteRows(ClaimRpt.TYPE.get(), ClaimRpt.CLAIM_PROP.get(), claimIds);
  }

  DBOperationResult deleteExposureRptRows(Key[] exposureIds)
  {
    return executeDeleteRows(ExposureRpt.TYPE.get(), ExposureRpt.EXPOSURE_PROP.get(), exposureIds);
  }

  DBOperationResult deleteCheckRptRows(Key[] checkIds)
  {
    return executeDeleteRows(CheckRpt.TYPE.get(), CheckRpt.CHECK_PROP.get(), checkIds);
  }

  public void zeroExposureRptColumns(IEntityPropertyInfo column)
  {
    zeroRptColumns(tableName(ExposureRpt.TYPE.get()), column);
  }

  public void zeroClaimRptColumns(IEntityPropertyInfo column)
  {
    zeroRptColumns(tableName(ClaimRpt.TYPE.get()), column);
  }

  /**
   * Shared by both public zeroing methods, which differ only in the table name they pass.
   */
  private void zeroRptColumns(String tableName, IEntityPropertyInfo column)
  {
    StringBuilder sb = new StringBuilder();

    sb.append("UPDATE ").append(tableName);
    sb.append(" SET ").append(columnName(column)).append(" = 0");
    // The WHERE clause skips rows that are already zero, so for values 5, 0 and -3 only two rows
    // are written; by SQL rules a NULL value fails "<> 0" and stays NULL.
    sb.append(" WHERE ").append(columnName(column)).append(" <> 0");

    // Only table and column names are spliced into the statement, so it needs no bind parameters.
    DatabaseDependencies.getDatabaseAccessor().update(sb.toString());
  }

  public List<DBOperationResult> insertRows(LoaderIntegrityCheckContainerContext lvcc,
                                            boolean populatingFromStagingTable)
  {
    Database db = DatabaseDependencies.getDatabase();
    List<DBOperationResult> results = new ArrayList<DBOperationResult>();
    // The same system user ID is passed to every insertRptRows call in this run.
    Key userId = VersionTriggerUtil.getSystemUserId();

    IDRange claimIdRange = null;
    IDRange exposureIdRange = null;

    DataModel dataModel = db.getDataModel();
    dataModel.synchIndexNamesInDataModelToOnDiskNames(
        null,
        true);

    DBTable exposureRptTable = dataModel.getDBTable(ExposureRpt.TYPE.get());
    DBTable claimRptTable = dataModel.getDBTable(ClaimRpt.TYPE.get());
    DBTable checkRptTable = dataModel.getDBTable(CheckRpt.TYPE.get());

    // Tables whose statistics are updated after the insert
    DBTable[] tables = null;
    if (populatingFromStagingTable) {
      tables = new DBTable[]{
          checkRptTable
      };
    } else {
      tables = new DBTable[]{
          exposureRptTable, claimRptTable, checkRptTable
      };
    }

    //only insert into the exposurerpt and claimRpt tables when not populating from the staging table
    if (!populatingFromStagingTable) {
      // With a loader context, the Exposure and Claim ranges come from their integrity-check
      // containers; without one, both stay null and calculateNewIdOffset receives null.
      if (lvcc != null) {
        DBTable exposureTable = dataModel.getDBTable(Exposure.TYPE.get());
        DBTable claimTable = dataModel.getDBTable(Claim.TYPE.get());
        LoaderIntegrityCheckContainer exposureElement = lvcc.getLoaderIntegrityCheckContainer(exposureTable);
        exposureIdRange = exposureElement.getNewIDRange();
        LoaderIntegrityCheckContainer claimElement = lvcc.getLoaderIntegrityCheckContainer(claimTable);
        claimIdRange = claimElement.getNewIDRange();
      }

      // Results are added in the order exposure, claim, check; when populating from the staging
      // table the list holds only the check result.
      results.add(insertExposureRptRows(exposureIdRange, userId));
      results.add(insertClaimRptRows(claimIdRange, userId));
    }
    results.add(insertCheckRptRows(lvcc, userId));

    // Statistics are refreshed only for a full population, which covers all three tables in the
    // array.
    if (!populatingFromStagingTable) {
      UpgradeContext upgradeContext = new UpgradeContext();

      //update statistics for any touched table
      for (DBTable tableForIndexModification : tables) {
        db.getDBStatisticsSupport().updateStatisticsWithinTXAfterInsertSelect(tableForIndexModification, upgradeContext);
      }
    }

    return results;
  }

  DBOperationResult insertExposureRptRows(IDRange idRange, Key userId)
  {
    Map<String, Object> fieldValueMap = new HashMap<String, Object>();
    ILinkPropertyInfo fkEPI = (ILinkPropertyInfo) ExposureRpt.EXPOSURE_PROP.get();
    IEntityType targetTableType = ExposureRpt.TYPE.get();

    // Every denormalized column starts as the literal "0", so new rows begin with zero amounts;
    // the puts that follow set the link and ID columns.
    populateZeroMap(ExposureRptInternal.COLUMNS_DENORM_ALL, fieldValueMap);

    String claimId = columnName(ExposureRpt.CLAIM_PROP.get());
    // ExposureRpt also carries the claim link, copied from the same column of the source exposure
    // row.
    fieldValueMap.put(claimId, "t." + claimId);

    //since we are updating by EXPOSURE, ExposureID can be read/write
    fieldValueMap.put(columnName(fkEPI), "t." + KeyableBean.ID_DYNPROP);

    // The offset is added to the source ID to form the report row ID: with an offset of 1000,
    // source ID 7 becomes "t.<id> + 1000", which is 1007; an offset of 0 adds no term and the
    // report row reuses the source ID.
    long idOffset = calculateNewIdOffset(idRange, targetTableType);

    StringBuilder idSource = new StringBuilder();
    idSource.append("t")
        .append(".")
        .append(KeyableBean.ID_DYNPROP);

    if (idOffset != 0) {
      idSource.append(" + ")
          .append(idOffset);
    }

    // The ID property is resolved for the target type, so the key goes into the report table's own
    // ID column.
    fieldValueMap.put(columnName(Retireable.ID_DYNPROP.get(targetTableType)), idSource.toString());

    return insertRptRows(idRange, userId, targetTableType, Exposure.TYPE.get(),
        DatabaseDependencies.getDatabase().getDataModel().getDBTable(Exposure.TYPE.get()),
        fieldValueMap, true);
  }

  DBOperationResult insertClaimRptRows(IDRange idRange, Key userId)
  {
    Map<String, Object> fieldValueMap = new HashMap<String, Object>();
    ILinkPropertyInfo fkEPI = (ILinkPropertyInfo) ClaimRpt.CLAIM_PROP.get();
    IEntityType targetTableType = ClaimRpt.TYPE.get();

    populateZeroMap(ClaimRptInternal.COLUMNS_DENORM_ALL, fieldValueMap);

    // Unlike ExposureRpt, ClaimRpt needs only the one link, to the claim whose ID is read from the
    // source row.
    fieldValueMap.put(columnName(fkEPI), "t." + KeyableBean.ID_DYNPROP); //since we are updating by claim, claimID can be read/write

    long idOffset = calculateNewIdOffset(idRange, targetTableType);

    StringBuilder idSource = new StringBuilder();
    idSource.append("t")
        .append(".")
        .append(KeyableBean.ID_DYNPROP);

    if (idOffset != 0) {
      idSource.append(" + ")
          .append(idOffset);
    }

    fieldValueMap.put(columnName(Retireable.ID_DYNPROP.get(targetTableType)), idSource.toString());

    return insertRptRows(idRange, userId, targetTableType, Claim.TYPE.get(),
        DatabaseDependencies.getDatabase().getDataModel().getDBTable(Claim.TYPE.get()),
        fieldValueMap, true);
  }

   DBOperationResult insertCheckRptRows(LoaderIntegrityCheckContainerContext lvcc, Key userId)
   {
     ILinkPropertyInfo fkEPI = (ILinkPropertyInfo) CheckRpt.CHECK_PROP.get();
     IEntityType targetTableType = CheckRpt.TYPE.get();

     Map<String, Object> fieldValueMap = new HashMap<String, Object>();
     IDRange idRange = null;

     if (lvcc != null) {
       DBTable checkTable = DatabaseDependencies.getDatabase().getDataModel().getDBTable(Check.TYPE.get());
       LoaderIntegrityCheckContainer checkElement = lvcc.getLoaderIntegrityCheckContainer(checkTable);
       idRange = checkElement.getNewIDRange();
     }

     // Without a loader context this is always true; with one it follows
     // isOkayToReferenceExistingNonAdminRows, and false selects the staging-table branch.
     boolean updateCheckRpt = lvcc != null ? lvcc.isOkayToReferenceExistingNonAdminRows() : true;

     if (updateCheckRpt) {
       // Both currency columns are set to the cctl_currency row ID of the reporting currency's
       // code, looked up while the SQL is built.
       populateZeroMap(CheckRptInternal.COLUMNS_DENORM_ALL, fieldValueMap);
       fieldValueMap.put(columnName(CheckRpt.CURRENCY_PROP.get()),
           VersionTriggerUtil.getIDForOldTypeKey("cctl_currency", CurrencyUtil.getReportingCurrency().getCode()));
       fieldValueMap.put(columnName(CheckRpt.RESERVINGCURRENCY_PROP.get()),
           VersionTriggerUtil.getIDForOldTypeKey("cctl_currency", CurrencyUtil.getReportingCurrency().getCode()));

       //since we are updating by Check, the check ID can be read/write
       fieldValueMap.put(columnName(fkEPI), "t." + KeyableBean.ID_DYNPROP);

       long idOffset = calculateNewIdOffset(idRange, targetTableType);

       StringBuilder idSource = new StringBuilder();
       idSource.append("t")
           .append(".")
           .append(KeyableBean.ID_DYNPROP);

       if (idOffset != 0) {
         idSource.append(" + ")
             .append(idOffset);
       }

       fieldValueMap.put(columnName(Retireable.ID_DYNPROP.get(targetTableType)), idSource.toString());
     } else {
       // lvcc is never null here, because updateCheckRpt is false only when a context was given.
       DBTable checkTable = DatabaseDependencies.getDatabase().getDataModel().getDBTable(Check.TYPE.get());
       LoaderIntegrityCheckContainer checkElement = lvcc.getLoaderIntegrityCheckContainer(checkTable);
       DBStagingTable checkStagingTable = checkElement.getStagingTable();

       // ID column of the check staging table
       String idColumnName = columnName(Contact.ID_DYNPROP.get(Contact.TYPE.get()));
       // The cast goes through Object because getDBColumn's declared type is not directly castable
       // to IDStagingColumn.
       IDStagingColumn checkIdColumn = (IDStagingColumn) (Object) checkStagingTable.getDBColumn(idColumnName);

       // GrossAmount = SUM(all LINE ITEMS)
       String targetColumnName = columnName(CheckRpt.GROSSAMOUNT_PROP.get());
       StringBuilder sourceSB = new StringBuilder();
       // Sums line item amounts over the check's non-retired transactions, joined on public IDs.
       // Transactions in submitting or submitted status are left out when the check is pending
       // void, voided, pending stop or stopped. Example: line items of 40 and 60 on an active
       // check give 100; if the check is voided and both transactions are submitted, no rows match
       // and SUM yields NULL.
       sourceSB.append("(SELECT SUM(tli.transactionamount)")
               .append(" FROM ccst_transaction trans, ccst_transactionlineitem tli")
               .append(" WHERE trans.retired = 0 AND t.publicid = trans.checkid and tli.transactionid = trans.publicid")
               .append(" AND NOT ( t.status IN ('pendingvoid', 'voided', 'pendingstop', 'stopped') AND trans.status IN ('submitting', 'submitted')))");

       fieldValueMap.put(targetColumnName, sourceSB.toString());

       // GrossReservingAmount = SUM(all LINE ITEMS)
       targetColumnName = columnName(CheckRpt.GROSSRESERVINGAMOUNT_PROP.get());
       sourceSB = new StringBuilder();
       // Same join and status filter as the gross amount, applied to reservingamount.
       sourceSB.append("(SELECT SUM(tli.reservingamount)")
               .append(" FROM ccst_transaction trans, ccst_transactionlineitem tli")
               .append(" WHERE trans.retired = 0 AND t.publicid = trans.checkid and tli.transactionid = trans.publicid")
               .append(" AND NOT ( t.status IN ('pendingvoid', 'voided', 'pendingstop', 'stopped') AND trans.status IN ('submitting', 'submitted')))");

       fieldValueMap.put(targetColumnName, sourceSB.toString());

       //GrossClaimAmount = SUM(all LINE ITEMS)
       targetColumnName = columnName(CheckRpt.GROSSCLAIMAMOUNT_PROP.get());
       sourceSB = new StringBuilder();
       // Same join and status filter again, applied to claimamount.
       sourceSB.append("(SELECT SUM(tli.claimamount)")
               .append(" FROM ccst_transaction trans, ccst_transactionlineitem tli")
               .append(" WHERE trans.retired = 0 AND t.publicid = trans.checkid and tli.transactionid = trans.publicid")
               .append(" AND NOT ( t.status IN ('pendingvoid', 'voided', 'pendingstop', 'stopped') AND trans.status IN ('submitting', 'submitted')))");

       fieldValueMap.put(targetColumnName, sourceSB.toString());

       // Currency is looked up from the check's transactions
       targetColumnName = columnName(CheckRpt.CURRENCY_PROP.get());
       sourceSB = new StringBuilder();
       // MAX picks a single currency ID when the check's transactions name different currencies; a
       // check with no matching transaction gets NULL.
       sourceSB.append("(SELECT MAX(typelist.id)")
               .append(" FROM ccst_transaction trans, cctl_currency typelist")
               .append(" WHERE trans.retired = 0 AND t.publicid = trans.checkid AND trans.currency = typelist.typecode)");

       fieldValueMap.put(targetColumnName, sourceSB.toString());

       // ReservingCurrency is looked up from the check's transactions
       targetColumnName = columnName(CheckRpt.RESERVINGCURRENCY_PROP.get());
       sourceSB = new StringBuilder();
       sourceSB.append("(SELECT MAX(typelist.id)")
               .append(" FROM ccst_transaction trans, cctl_currency typelist")
               .append(" WHERE trans.retired = 0 AND t.publicid = trans.checkid AND trans.reservingcurrency = typelist.typecode)");

       fieldValueMap.put(targetColumnName, sourceSB.toString());

       // The staging column supplies the SQL expression for the check's ID under alias "t", and it
       // is used for both the link column and the base of the report row ID.
       String checkIdValue = checkIdColumn.getInsertSelectString(lvcc, "t");
       fieldValueMap.put(columnName(fkEPI), checkIdValue);

       // idRange is always set in this branch, because it was read from the same non-null context.
       long idOffset = calculateNewIdOffset(idRange, targetTableType);
       StringBuilder idSource = new StringBuilder();
       idSource.append(checkIdValue);

       if (idOffset != 0) {
         idSource.append(" + ")
             .append(idOffset);
       }

       fieldValueMap.put(columnName(Retireable.ID_DYNPROP.get(targetTableType)), idSource.toString());
     }

     // Rows are read from the live Check table or from its staging table, matching the branch that
     // built the map; updateCheckRpt is also passed as the final flag.
     AbstractTable sourceTable = updateCheckRpt ? DatabaseDependencies.getDatabase().getDataModel().getDBTable(Check.TYPE.get()) :
         DatabaseDependencies.getDatabase().getDataModel().getDBTable(Check.TYPE.get()).getStagingTable();
     return insertRptRows(idRange, userId, targetTableType, Check.TYPE.get(), sourceTable, fieldValueMap, updateCheckRpt);

   }

  /**
   * Fills the caller's map in place and returns that same map; every caller here ignores the
   * return value.
   */
  private Map populateZeroMap(List<? extends EntityPropertyInfoReference<? extends IEntityPropertyInfo>> columns,
                              Map<String, Object> fieldValueMap)
  {
    for (EntityPropertyInfoReference<? extends IEntityPropertyInfo> column : columns) {
      fieldValueMap.put(columnName(column.get()), "0");
    }

    return fieldValueMap;
  }
}
