package com.elnovio.cc.system.database.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.cc.system.database.schema.triggers.AddAndPopulateSourceTableColumnVersionTriggerGroup;
import com.elnovio.cc.system.database.schema.triggers.CCUpgradeWorkflowSubtypeVersionTrigger;
import com.elnovio.cc.system.database.schema.triggers.financials.AbstractAddActivityPatternVersionTrigger;
import com.elnovio.cc.system.database.schema.triggers.financials.PopulateRptReportingAmountColumnsVersionTrigger;
import com.elnovio.cc.system.database.schema.triggers.securitymapping.CCSecurityMappingVersionTrigger;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTrigger;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.database.schema.version.SchemaVersion;
import com.elnovio.pl.system.dependency.PLDependencies;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class CCVersionTriggerManagerTest {
  /** The registered manager refuses a database older than Athena and registers the triggers release by release, oldest first. */
  @Test
  public void registersVersionTriggersOldestReleaseFirst() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    CCVersionTriggerManager manager = (CCVersionTriggerManager) PLDependencies.getVersionTriggerManager();
    Upgrader tooOld = new Upgrader(new SchemaVersion(CCVersionTriggerManager.MAJOR_VERSION_3_1, 900));
    try {
      manager.executeVersionChecksAndBuildVersionTriggerList(tooOld);
      fail("upgraded from 3.1");
    } catch (IllegalStateException expected) {
      assertEquals("Upgrade from major version 5 is not supported!", expected.getMessage());
    }

    Upgrader upgrader = new Upgrader(new SchemaVersion(CCVersionTriggerManager.MAJOR_VERSION_NOZOMI, 1500));
    manager.executeVersionChecksAndBuildVersionTriggerList(upgrader);
    List<Object> triggers = upgrader.getVersionTriggers();
    assertEquals(101, triggers.size());
    assertEquals("EliminateDuplicatesInPrivilegeTableVersionTrigger", triggers.get(2).getClass().getSimpleName());
    assertTrue(triggers.get(67) instanceof CCSecurityMappingVersionTrigger);
    assertEquals("MigrateLodgingProviderTriggerGroup", triggers.get(74).getClass().getSimpleName());
    // Hawaii copies the deduction's and the check portion's amounts into their new columns of the same JDBC type
    for (int i = 84; i <= 87; i++) {
      assertTrue(triggers.get(i) instanceof AddAndPopulateSourceTableColumnVersionTriggerGroup);
    }
    assertEquals("FixCrossClaimReserveLineWrapperReferenceVersionTriggerGroup", triggers.get(100).getClass().getSimpleName());
    // Each trigger group lists its triggers, as the upgrade asks them, and none names a null table or column.
    for (Object group : triggers) {
      if (group instanceof VersionTriggerGroupBase) {
        for (VersionTrigger trigger : ((VersionTriggerGroupBase) group).getVersionTriggers(upgrader)) {
          for (Field field : trigger.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            assertTrue(field.getName(), !field.getName().endsWith("TableName") || field.get(trigger) != null);
            assertTrue(field.getName(), !field.getName().matches(".*Col(umn)?(Name)?") || field.get(trigger) != null);
          }
        }
      }
    }
    // Each data trigger builds its SQL or stops where it needs the database (its catalog or type) or the
    // upgrader (its context or configuration), not at a stand-in; no SQL holds a stand-in's null or false or an empty
    // value (the vehicle-role and PIP-doctor triggers name roles this ContactRole typelist lacks, so their guards skip
    // them; an activity pattern's VALUES hold SQL NULL for typecodes its typelists lack, so only its columns are checked);
    // the reporting-amount trigger copies each amount into its reporting column, the temporary reserve-line table gets
    // each T-account's type ID.
    Method dml = AbstractDMLVersionTrigger.class.getDeclaredMethod("getDMLStatements", Upgrader.class);
    dml.setAccessible(true);
    String reporting = null;
    List<String> sqls = new ArrayList<>();
    for (Object entry : triggers) {
      for (Object trigger : entry instanceof VersionTriggerGroupBase ? ((VersionTriggerGroupBase) entry).getVersionTriggers(upgrader) : new Object[] {entry}) {
        try {
          Object statements = trigger instanceof AbstractDMLVersionTrigger ? dml.invoke(trigger, upgrader) : null;
          if (trigger instanceof PopulateRptReportingAmountColumnsVersionTrigger && reporting == null) {
            reporting = ((WrappedSQLStatement[]) statements)[0].getSql();
          }
          for (WrappedSQLStatement statement : statements == null ? new WrappedSQLStatement[0] : (WrappedSQLStatement[]) statements) {
            String sql = statement.getSql();
            assertTrue(sql, sql != null && (trigger.getClass().getSimpleName().matches("(MoveExposure|MigrateClaim)VehicleRoles.*|CopyClaimDoctor.*")
                || !(trigger instanceof AbstractAddActivityPatternVersionTrigger ? sql.replaceFirst("(?s) VALUES .*", "") : sql).replace("is not null", "").matches("(?s).*(\\b(null|false)\\b|,\\s*FROM\\b).*")));
            sqls.add(sql);
          }
        } catch (InvocationTargetException stop) {
          String message = String.valueOf(stop.getCause().getMessage());
          assertTrue(message, message.matches(".*(buildTableSchema|ruSchema|only works for Oracle and SQL Server|[uU]pgraderContext|getUpgraderConfiguration|getUpgradeSupport).*"));
        }
      }
    }
    assertTrue(reporting, reporting.startsWith("UPDATE ClaimRpt SET OpenReservesReporting = OpenReserves , RemainingReservesReporting = RemainingReserves , "));
    Integer reserves = DatabaseDependencies.getTypeKeyIDResolver().getTypeKeyID(typekey.TAccountType.TC_RESERVES);
    assertTrue(sqls.stream().anyMatch(sql -> sql.contains("SELECT ReservesAcctID, " + reserves + ", rl.ID")));
  }

  /** Upgrading from Athena, the workflow subtype trigger sets Workflow's subtype column to MetroReportWorkflow's ID,
   * and each of the seven activity-pattern triggers asks whether its patterns are missing (the database holds none) and
   * inserts them naming all 25 columns. */
  @Test
  public void upgradesWorkflowSubtypesAndAsksForActivityPatterns() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    Upgrader upgrader = new Upgrader(new SchemaVersion(CCVersionTriggerManager.MAJOR_VERSION_ATHENA, 1000));
    ((CCVersionTriggerManager) PLDependencies.getVersionTriggerManager()).executeVersionChecksAndBuildVersionTriggerList(upgrader);
    List<Object> triggers = new ArrayList<>();
    for (Object entry : upgrader.getVersionTriggers()) {
      triggers.addAll(Arrays.asList(entry instanceof VersionTriggerGroupBase ? ((VersionTriggerGroupBase) entry).getVersionTriggers(upgrader) : new Object[] {entry}));
    }
    Method dml = CCUpgradeWorkflowSubtypeVersionTrigger.class.getDeclaredMethod("getDMLStatements", Upgrader.class);
    Method inserts = AbstractDMLVersionTrigger.class.getDeclaredMethod("getDMLStatements", Upgrader.class);
    Method necessary = AbstractDMLVersionTrigger.class.getDeclaredMethod("isDMLNecessary", Upgrader.class, SQLInstrumentor.class);
    dml.setAccessible(true);
    necessary.setAccessible(true);
    inserts.setAccessible(true);
    Object workflow = triggers.stream().filter(t -> t instanceof CCUpgradeWorkflowSubtypeVersionTrigger).findFirst().get();
    assertEquals("UPDATE Workflow SET Subtype = 2", ((WrappedSQLStatement[]) dml.invoke(workflow, upgrader))[0].getSql());
    int asking = 0;
    for (Object trigger : triggers) {
      asking += trigger instanceof AbstractAddActivityPatternVersionTrigger && (Boolean) necessary.invoke(trigger, upgrader, null) ? 1 : 0;
      for (WrappedSQLStatement insert : trigger instanceof AbstractAddActivityPatternVersionTrigger ? (WrappedSQLStatement[]) inserts.invoke(trigger, upgrader) : new WrappedSQLStatement[0]) {
        String columns = insert.getSql().substring(insert.getSql().indexOf('(') + 1, insert.getSql().indexOf(')'));
        assertTrue(insert.getSql(), insert.getSql().startsWith("INSERT INTO ActivityPattern (") && columns.split(",").length == 25 && !columns.contains("null"));
      }
    }
    assertEquals(7, asking);
  }
}
