package com.elnovio.cc.system.staging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elnovio.cc.domain.claim.impl.ClaimContactDirectDenormDBUpdater;
import com.elnovio.cc.domain.claim.impl.ClaimContactSQLBuilder;
import com.elnovio.cc.domain.claim.impl.ClaimValidationWorkQueue;
import com.elnovio.cc.domain.financials.recovery.impl.RecoveryPayerDirectDenormPopulateExecutor;
import com.elnovio.cc.domain.financials.rpt.CheckRptQueryBuilder;
import com.elnovio.cc.system.security.ClaimAccessExistingClaimStagingTablePopulator;
import com.elnovio.cc.system.security.ClaimAccessLoaderCallback;
import com.elnovio.cc.system.security.ClaimAccessStagingTablePopulator;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.database.DataModel;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.DBOperationResult;
import com.elnovio.pl.system.database.datamodel.LoaderCallback;
import com.elnovio.pl.system.database.datamodel.LoaderCallbackResults;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.staging.LoaderCallbackBase;
import com.elnovio.pl.system.dependency.ServerDependencies;
import entity.Claim;
import entity.ClaimValidationWorkItem;
import entity.LoadCommand;
import entity.TmpCheckRpt;
import entity.TmpCheckRptIgnorePmts;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CCLoaderCallbackLoaderTest {
  /** The staging load's callbacks as registered, each running its three steps of a load, and the bulk validation of the claims a load brought in. */
  @Test
  public void stagingCallbacksAndBulkClaimValidation() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    LoaderCallback[] callbacks = ((CCLoaderCallbackLoader) ServerDependencies.getLoaderCallbackLoader()).getSpecificCallbacks();
    assertEquals(16, callbacks.length);
    assertTrue(callbacks[4] instanceof ClaimAccessLoaderCallback);
    assertEquals("PopulateClaimInfoLoaderCallback", callbacks[15].getClass().getSimpleName());
    // a load of a load command runs each callback's step before ID generation and before and after the insert-selects
    EntityBundleImpl loads = new EntityBundleImpl();
    LoadCommand load = LoadCommand.TYPE.newInstance(loads);
    loads.commit();
    LoaderIntegrityCheckContainerContext context = new LoaderIntegrityCheckContainerContext(load.getID());
    for (LoaderCallback callback : callbacks) {
      LoaderCallbackResults ids = new LoaderCallbackResults();
      ((LoaderCallbackBase) callback).executeBeforeIDGeneration(context, ids);
      LoaderCallbackResults before = new LoaderCallbackResults();
      ((LoaderCallbackBase) callback).executeBeforeInsertSelects(context, before);
      LoaderCallbackResults after = new LoaderCallbackResults();
      ((LoaderCallbackBase) callback).executeAfterInsertSelects(context, after);
      for (LoaderCallbackResults step : new LoaderCallbackResults[] {ids, before, after}) {
        assertFalse(callback.getClass().getSimpleName(), step.getDBOperationResults() != null && step.getDBOperationResults().contains(null));  // each statement run answers its result
      }
      if (callback instanceof RecoveryPayerDirectDenormPopulateExecutor) {
        assertEquals(1, after.getDBOperationResults().size());  // the payer denorm update over the new ID range
      }
    }
    LoaderCallbackResults referencing = new LoaderCallbackResults();  // a load that may reference existing rows
    ((LoaderCallbackBase) callbacks[5]).executeBeforeInsertSelects(new LoaderIntegrityCheckContainerContext(load.getID(), true), referencing);
    assertEquals(1, referencing.getDBOperationResults().size());  // the aggregate limits' existing report rows gathered
    // the staged claim contacts' denormalized columns are updated in the staging tables, which each statement names
    List<String> denorms = new ArrayList<>();
    new ClaimContactDirectDenormDBUpdater() {
      @Override public DBOperationResult executeUpdateRows(WrappedSQLStatement statement) { denorms.add(statement.getSql()); return super.executeUpdateRows(statement); }
    }.updateDenormalizedFields(true, false, ClaimContactSQLBuilder.STAGING);
    for (String sql : denorms) {
      assertTrue(sql, sql.startsWith("UPDATE ccst_") && !sql.contains("null") && !sql.contains(" Claim."));
    }
    assertTrue(denorms.get(0), denorms.get(0).contains("ccr.Role = 'claimant'"));  // the staged roles hold typecodes
    // the new ACL rows are inserted with the ClaimAccess table's columns
    StringBuilder access = new StringBuilder();
    new ClaimAccessStagingTablePopulator() {
      @Override protected void appendSubSelectForFK(StringBuilder sb, String table, String column) { super.appendSubSelectForFK(sb, table, column); access.replace(0, access.length(), sb.toString()); }
    }.insertIntoMainTable(DatabaseDependencies.getDatabase());
    assertTrue(access.toString(), access.toString().startsWith("INSERT INTO ClaimAccess(Anyone, Claim, Group, Permission, SecurityZone, User, BeanVersion, "));
    assertTrue(access.toString(), access.toString().matches("(?s).* FROM Group WHERE .* FROM cctl_ClaimAccessType WHERE .* FROM SecurityZone WHERE .*"));  // each link's row by its table, the permission by its typelist
    List<String> typelists = new ArrayList<>();  // an existing claim's ACL rows take their permission's ID from its typelist's table
    new ClaimAccessExistingClaimStagingTablePopulator() {
      @Override protected void appendSubSelectForTypeKey(StringBuilder sb, String table, String column) { typelists.add(table); super.appendSubSelectForTypeKey(sb, table, column); }
    }.insertIntoMainTable(DatabaseDependencies.getDatabase());
    assertEquals("cctl_ClaimAccessType", typelists.get(0));
    // a load's check report rows are its load command's, named by the key's number
    DataModel tables = DatabaseDependencies.getDatabase().getDataModel();
    String checkRpt = CheckRptQueryBuilder.instance().buildPopulateCheckRptTempTableSQL(tables.getDBTable(TmpCheckRpt.TYPE.get()), tables.getDBTable(TmpCheckRptIgnorePmts.TYPE.get()), load.getID());
    assertTrue(checkRpt, checkRpt.contains(".LoadCommandID = " + load.getID().getValue() + " GROUP BY "));

    ClaimValidationWorkQueue queue = new ClaimValidationWorkQueue();  // the host makes the worker from the queue's class

    EntityBundleImpl loaded = new EntityBundleImpl();
    Claim first = Claim.TYPE.newInstance(loaded);
    Claim second = Claim.TYPE.newInstance(loaded);
    loaded.commit();
    for (Claim claim : new Claim[] {first, second}) {
      ClaimValidationWorkItem item = queue.getWorkItemCreator().createWorkItem(claim.getID(), queue.getQueueType(), loaded);
      assertEquals(claim.getID(), item.getFieldValue("ClaimID"));
      claim.setDescription("checked");
      queue.createWorker().processWorkItem(item);
      assertTrue(claim.getBundle() != loaded);  // validated and committed in a bundle of its own
      assertFalse(claim.isFieldChanged("Description"));
    }
  }
}
