/*
 * Keeps denormalized report rows for claims, exposures and checks in step with their base
 * entities. It inserts missing report rows through an entity bundle, zeroes or deletes report data
 * through insert triggers, rebuilds a temporary upgrade table, and recomputes columns through
 * per-table update triggers. updateAllRows chooses between a full recompute, when no update time
 * is given, and a staging-table path. Each update trigger receives an updater object that decides
 * whether statistics refreshes and index drop/rebuild actually run. The nested factory picks that
 * updater from the configured database type.
 */
package com.elnovio.cc.domain.financials.rpt;

import com.elnovio.cc.domain.exposure.impl.ExposureRptInternal;
import com.elnovio.cc.domain.financials.impl.ClaimRptInternal;
import com.elnovio.commons.metadata.types.EntityPropertyInfoCache;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.database.DBCatalogSupport;
import com.elnovio.pl.system.database.DBType;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.datamodel.DBOperationResult;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Check;
import entity.CheckRpt;
import entity.Claim;
import entity.ClaimRpt;
import entity.Exposure;
import entity.ExposureRpt;
import entity.FinancialsRptUpgrade;
import entity.KeyableBean;

import gw.api.util.TypeUtil;
import gw.entity.IColumnPropertyInfo;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.type.EntityPropertyInfoReference;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FinancialsRptUtil {


  /**
   * A fresh insert trigger is built for each call; all deletion work is done by its deleteAll.
   */
  public static void deleteRows(){
    FinancialsRptInsertTrigger insertTrigger = new FinancialsRptInsertTrigger();
    insertTrigger.deleteAll();
  }

  /**
   * Zeroes each column in ExposureRptInternal.COLUMNS_DENORM_ALL one at a time, so a new insert
   * trigger is created per column.
   */
  public static void zeroAllExposureRptColumns(){
    final List<EntityPropertyInfoReference<IColumnPropertyInfo>> allColumns = ExposureRptInternal.COLUMNS_DENORM_ALL;
    for (EntityPropertyInfoReference<?> column: allColumns) {
      zeroExposureRptColumn(column.get());
    }
  }

  /**
   * Same as the exposure variant but over ClaimRptInternal.COLUMNS_DENORM_ALL, one trigger per
   * column.
   */
  public static void zeroAllClaimRptColumns(){
    final List<EntityPropertyInfoReference<IColumnPropertyInfo>> allColumns = ClaimRptInternal.COLUMNS_DENORM_ALL;
    for (EntityPropertyInfoReference<?> column: allColumns) {
      zeroClaimRptColumn(column.get());
    }
  }

  public static void zeroExposureRptColumn(IEntityPropertyInfo column){
    FinancialsRptInsertTrigger insertTrigger = new FinancialsRptInsertTrigger();
    insertTrigger.zeroExposureRptColumns(column);
  }

  public static void zeroClaimRptColumn(IEntityPropertyInfo column){
    FinancialsRptInsertTrigger insertTrigger = new FinancialsRptInsertTrigger();
    insertTrigger.zeroClaimRptColumns(column);
  }


  /**
   * Inserts rows for Claim, Exposure and Check if needed
   */
  public static void insertMissingRptRows() {
    // Runs claims, then exposures, then checks; each call uses its own bundle and commits on its
    // own, so a failure in a later type leaves earlier types committed.
    insertMissingRptRows(Claim.TYPE.get(), (ILinkPropertyInfo) ClaimRpt.CLAIM_PROP.get());
    insertMissingRptRows(Exposure.TYPE.get(), (ILinkPropertyInfo) ExposureRpt.EXPOSURE_PROP.get());
    insertMissingRptRows(Check.TYPE.get(), (ILinkPropertyInfo) CheckRpt.CHECK_PROP.get());
  }

  /**
   * Helper to insert missing Rpt table rows
   * @param type KeyableBean subclass whose rpt row rows need to be insert
   * @param reverseLink Reverse link to rpt entity from base entity
   */
  private static void insertMissingRptRows(IEntityType type, ILinkPropertyInfo reverseLink){
    // A new bundle per entity type collects only the report beans created for that type.
    Bundle bundle = new EntityBundleImpl();
    // The report entity type is the type that owns the reverse link, so for CheckRpt.CHECK_PROP
    // new beans are CheckRpt rows.
    IEntityType rptType = reverseLink.getOwnersType_Entity();
    Query<KeyableBean> q = new QueryImpl<KeyableBean>(type);
    // The anti reverse join keeps only base rows that no report row points to through reverseLink,
    // that is, those still missing a report row.
    q.getPrimaryTableObject().getRestriction().antiReverseJoinThroughSubquery(reverseLink);
    for (KeyableBean bean : q.getProcessor()) {
       Bean rptBean = bundle.newBeanInstance(rptType);
       // Points the new report bean back at its base bean through the same link used in the anti
       // join, so a rerun will no longer select this bean.
       reverseLink.getAccessor().setValue(rptBean, bean);
       // associate exposure rpt rows to it's claim
       if (TypeUtil.isNominallyOrStructurallyAssignable(type, Exposure.TYPE.get()) && TypeUtil.isNominallyOrStructurallyAssignable(bean.getIntrinsicType(), Exposure.TYPE.get())){
         rptBean.setFieldValue(ExposureRpt.CLAIM_PROP.get(), ((Exposure)bean).getClaim());
       }
    }
    // When every base row already has a report row, nothing was created and no commit is issued.
    if(InternalMethods.asBundleInternal(bundle).hasModifiedBeans()) {
      bundle.commit();
    }
  }


  public static void populateTmpTable() {
    populateTmpTableBase(false);
  }

  /**
   * Fills the temp table for an upgrade trigger; the upgrade variant of populateTmpTable().
   */
  public static void populateTmpTableForUpgrade(SQLInstrumentor instrumentor) {
    // Differs from populateTmpTable only in passing true to populateTmpTableBase, which selects
    // the upgrade set of DML statements.
    populateTmpTableBase(true);
  }

  public static void insertRows() {
    // No loader integrity context and not populating from staging tables.
    insertRows(null, false);
  }

  public static List insertRows(LoaderIntegrityCheckContainerContext lvcc, boolean populatingFromStagingTables) {
    FinancialsRptInsertTrigger insertTrigger = new FinancialsRptInsertTrigger();
    return insertTrigger.insertRows(lvcc, populatingFromStagingTables);
  }

  /**
   * A null updateTime means a full recompute: the temp table is rebuilt first, then every
   * denormalized exposure column and every claim column is updated. A non-null updateTime skips
   * the temp table and pulls both tables from staging. Exposure results always precede claim
   * results, and check results come last when updateCheckRpt is true.
   */
  public static List<DBOperationResult> updateAllRows(Date updateTime, Date exposureRptUpdateTime, boolean updateCheckRpt, Key stagingLoadCommandID) {
    if(updateTime == null){
      populateTmpTable();
    }
    List<DBOperationResult> results = new ArrayList<DBOperationResult>();
    if(null == updateTime){
      results.addAll(updateExposureRptRows(ExposureRptInternal.COLUMNS_DENORM_ALL, updateTime));
    }
    else {
      results.addAll(insertExposureRptRowsFromStaging(updateTime));
    }
    if(null == updateTime){
      results.addAll(updateClaimRptRows(ClaimRptInternal.COLUMNS_DENORM_ALL, exposureRptUpdateTime, updateTime));
    }
    else {
      results.addAll(insertClaimRptRowsFromStaging(updateTime));
    }
    if (updateCheckRpt) {
      results.addAll(updateCheckRptRows(updateTime, stagingLoadCommandID));
    }
    return results;
  }

  // returns the results of updating the columns for these rows
  private static List<DBOperationResult> insertClaimRptRowsFromStaging(Date updateTime) {
    // Always uses the non-implicit-commit updater, so statistics are never refreshed here and
    // index work runs only on SQL Server.
    ClaimRptUpdateTrigger updateTrigger = new ClaimRptUpdateTrigger(null, DatabaseOperationsUpdaterFactory.getNonImplicitCommitDatabaseUpdater());
    return updateTrigger.updateTableFromStaging();
  }

  public static List<DBOperationResult> insertExposureRptRowsFromStaging(Date updateTime) {
    ExposureRptUpdateTrigger updateTrigger = new ExposureRptUpdateTrigger(null, DatabaseOperationsUpdaterFactory.getNonImplicitCommitDatabaseUpdater());
    return updateTrigger.updateTableFromStaging();
  }

  public static List<DBOperationResult> updateExposureRptRows(List<EntityPropertyInfoReference<IColumnPropertyInfo>> columns, Date updateTime) {
    // returns the results of updating the columns for these rows
    List<DBOperationResult> results = new ArrayList<DBOperationResult>();
    for (EntityPropertyInfoReference<?> epiRef : columns) {
      final IEntityPropertyInfo column = epiRef.get();
      FinancialsRptUpdateTrigger updateTrigger = null;
      // Full recompute (null updateTime) gets the implicit-commits-OK updater, which refreshes
      // statistics and drops and rebuilds indexes; otherwise the database-specific non-implicit
      // updater is used. A new updater and trigger are made per column.
      DatabaseOperationsUpdater databaseOperationsUpdater = (updateTime == null) ?
                                                                    DatabaseOperationsUpdaterFactory.getImplicitCommitsOKDatabaseUpdater() : DatabaseOperationsUpdaterFactory.getNonImplicitCommitDatabaseUpdater();

      updateTrigger = new ExposureRptUpdateTrigger(column, databaseOperationsUpdater);
      List<DBOperationResult> opResults = updateTrigger.updateColumn(updateTime);
      results.addAll(opResults);
    }
    return results;
  }

  public static List<DBOperationResult> updateClaimRptRows(List<EntityPropertyInfoReference<IColumnPropertyInfo>> columns, Date exposureRptUpdateTime, Date updateTime) {
    // returns the results of updating the columns for these rows
    List<DBOperationResult> results = new ArrayList<DBOperationResult>();
    for (EntityPropertyInfoReference<?> columnRef : columns) {
      final IEntityPropertyInfo column = columnRef.get();
      FinancialsRptUpdateTrigger updateTrigger = null;
      // Full recompute uses ClaimRptUpdateTrigger; the staging path uses
      // ClaimRptStagingTableUpdateTrigger. Either way updateColumn receives exposureRptUpdateTime,
      // not updateTime.
      if (null == updateTime) {
        updateTrigger = new ClaimRptUpdateTrigger(column, new ImplicitCommitsOKDatabaseUpdater());
      }
      else {
        updateTrigger = new ClaimRptStagingTableUpdateTrigger(column, DatabaseOperationsUpdaterFactory.getNonImplicitCommitDatabaseUpdater());
      }
      List<DBOperationResult> opResults = updateTrigger.updateColumn(exposureRptUpdateTime);
      results.addAll(opResults);

      if (null != updateTime) { // also update any rows in claim_rpt that are not associated with any exposure
        // The cast holds because a non-null updateTime is exactly the case where the staging
        // trigger was created above.
        results.addAll(((ClaimRptStagingTableUpdateTrigger) updateTrigger).updateColumnForTransactionsWithNoExposure(updateTime));
      }
    }

    return results;
  }

  public static List<DBOperationResult> updateExposureRptRows(EntityPropertyInfoCache[] columns, Date updateTime, SQLInstrumentor instrumentor) {
    // Converts the cache array to the reference list the main overload expects.
    return updateExposureRptRows(asColumnReferences(columns), updateTime);
  }

  public static List<DBOperationResult> updateClaimRptRows(SQLInstrumentor instrumentor, EntityPropertyInfoCache[] columns, Date exposureRptUpdateTime, Date updateTime) {
    // Converts the cache array and delegates; argument order differs from the exposure overload.
    return updateClaimRptRows(asColumnReferences(columns), exposureRptUpdateTime, updateTime);
  }

  // The COLUMNS_DENORM_* arrays hold column references typed as their cache base class.
  private static List<EntityPropertyInfoReference<IColumnPropertyInfo>> asColumnReferences(EntityPropertyInfoCache[] columns) {
    // Each element is cast unchecked, so every entry must really be an EntityPropertyInfoReference
    // or a ClassCastException follows; an empty array yields an empty list and the update loops do
    // nothing.
    List<EntityPropertyInfoReference<IColumnPropertyInfo>> references = new ArrayList<EntityPropertyInfoReference<IColumnPropertyInfo>>();
    for (EntityPropertyInfoCache column : columns) {
      references.add((EntityPropertyInfoReference<IColumnPropertyInfo>) column);
    }
    return references;
  }

  public static List<DBOperationResult> updateCheckRptRows(Date updateTime, Key stagingLoadCommandID) {
    // A staging load command ID selects the non-implicit updater; without one, statistics and
    // index maintenance are allowed.
    DatabaseOperationsUpdater statsUpdater = (stagingLoadCommandID != null) ?
                                                 DatabaseOperationsUpdaterFactory.getNonImplicitCommitDatabaseUpdater() : DatabaseOperationsUpdaterFactory.getImplicitCommitsOKDatabaseUpdater();
    CheckRptUpdateTrigger updateTrigger = new CheckRptUpdateTrigger(statsUpdater);
    return updateTrigger.updateColumns(stagingLoadCommandID);
  }

  private static void populateTmpTableBase(boolean populatingForUpgrade) {
    Database db = DatabaseDependencies.getDatabase();
    DBTable table = db.getDataModel().getDBTable(FinancialsRptUpgrade.TYPE.get());
    // Creating or truncating first means each run starts from an empty temp table, so reruns do
    // not duplicate rows.
    table.createOrTruncateTable();

    WrappedSQLStatement[] wrappers = PopulateFinancialsDenormTempTableVersionTrigger.getDMLStatements(db, populatingForUpgrade);
    for (WrappedSQLStatement wrapper : wrappers) {
      // Statements run in the order returned, each as a separate update through the database
      // accessor.
      DatabaseDependencies.getDatabaseAccessor().update(wrapper.getSql());
    }
    // Statistics are refreshed only after all rows are in, so they reflect the filled table.
    db.getDBStatisticsSupport().updateDatabaseStatisticsThruJDBC(table);
  }

  protected static CheckRptQueryBuilder getCheckRptQueryBuilder() {
    return CheckRptQueryBuilder.instance();
  }

  protected static String getColumnName(IEntityPropertyInfo epi) {
    // Resolves the physical column name for the property from the column metadata.
    return DBColumnMetadata.getColumn(epi).getColumnName();
  }

  /**
   * Oracle and SQL Server get their own non-implicit updaters, any other database gets the base
   * one; the implicit-commits-OK updater is the same for every database.
   */
  private static class DatabaseOperationsUpdaterFactory {
    public static DatabaseOperationsUpdater getNonImplicitCommitDatabaseUpdater() {
      final DBType dbType = DatabaseDependencies.getDatabaseConfiguration().getDBType();
      if (dbType == DBType.ORACLE) {
        return new OracleNonImplicitCommitDatabaseUpdater();
      }
      else if (dbType == DBType.SQL_SERVER) {
        return new MicrosoftNonImplicitCommitDatabaseUpdater();
      }
      else {
        return new NonImplicitCommitDatabaseUpdater();
      }
    }

    public static DatabaseOperationsUpdater getImplicitCommitsOKDatabaseUpdater() {
      return new ImplicitCommitsOKDatabaseUpdater();
    }
  }

  /**
   * Every method is empty, so triggers using this updater leave statistics and indexes untouched.
   */
  private static class NonImplicitCommitDatabaseUpdater implements DatabaseOperationsUpdater {
    public void updateDatabaseStatisticsIfAllowed(DBTable dbTable) {}
    public void deleteIndexesIfAllowed(DBTable[] dbTables) {}
    public void rebuildIndexesIfAllowed(DBTable[] dbTables) {}
  }

  /**
   * Adds no behaviour; Oracle runs behave like the base non-implicit updater.
   */
  private static class OracleNonImplicitCommitDatabaseUpdater extends NonImplicitCommitDatabaseUpdater {
    private OracleNonImplicitCommitDatabaseUpdater() {
      super();
    }
  }

  /**
   * On SQL Server indexes are still dropped and rebuilt, but statistics refresh stays a no-op
   * through the inherited method.
   */
  private static class MicrosoftNonImplicitCommitDatabaseUpdater extends NonImplicitCommitDatabaseUpdater {
    private DatabaseOperationsUpdaterSupport _databaseOperationsUpdaterSupport = new DatabaseOperationsUpdaterSupport();

    private MicrosoftNonImplicitCommitDatabaseUpdater() {
      super();
    }

    @Override
    public void deleteIndexesIfAllowed(DBTable[] rptTables) {
      _databaseOperationsUpdaterSupport.deleteIndexes(rptTables);
    }

    @Override
    public void rebuildIndexesIfAllowed(DBTable[] rptTables) {
      _databaseOperationsUpdaterSupport.rebuildIndexes(rptTables);
    }
  }

  /**
   * Performs all three operations: statistics through JDBC plus index drop and rebuild through the
   * shared support helper.
   */
  private static class ImplicitCommitsOKDatabaseUpdater implements DatabaseOperationsUpdater {
    private DatabaseOperationsUpdaterSupport _databaseOperationsUpdaterSupport = new DatabaseOperationsUpdaterSupport();

    public void updateDatabaseStatisticsIfAllowed(DBTable dbTable) {
      Database db = DatabaseDependencies.getDatabase();
      db.getDBStatisticsSupport().updateDatabaseStatisticsThruJDBC(dbTable);
    }

    public void deleteIndexesIfAllowed(DBTable[] rptTables) {
      _databaseOperationsUpdaterSupport.deleteIndexes(rptTables);
    }

    public void rebuildIndexesIfAllowed(DBTable[] rptTables) {
      _databaseOperationsUpdaterSupport.rebuildIndexes(rptTables);
    }
  }

  /**
   * Both methods return early when the catalog reports that constraints need backing indexes, so
   * on such databases indexes are never dropped or rebuilt.
   */
  private static class DatabaseOperationsUpdaterSupport {
    public void deleteIndexes(DBTable[] rptTables) {
      DBCatalogSupport dbSupport = DatabaseDependencies.getDatabase().getDBCatalogSupport();
      if(dbSupport.isBackingIndexRequiredForConstraint()) {
        return;
      }

      for (DBTable table : rptTables) {
        String tableName = table.getName();
        // Index names are read from the catalog for each table at call time, and each gets its own
        // drop statement.
        String[] indexNames = dbSupport.getNamesOfAllExistingIndexes(tableName);
        for (String indexName: indexNames) {
          String dropIndexSQL = DatabaseDependencies.getDatabase().getDBDdlSupport().getDropIndexSQL(tableName, indexName);
          DatabaseDependencies.getDatabaseAccessor().update(dropIndexSQL);
        }
      }
    }

    public void rebuildIndexes(DBTable[] rptTables) {
      if(DatabaseDependencies.getDatabase().getDBCatalogSupport().isBackingIndexRequiredForConstraint()) {
        return;
      }

      for (DBTable rptTable : rptTables) {
        // Recreates indexes from each table's definition, so indexes dropped earlier by
        // deleteIndexes come back here.
        DatabaseDependencies.getDatabase().getDBDdlSupport().createAllIndices(rptTable);
      }
    }
  }
}
