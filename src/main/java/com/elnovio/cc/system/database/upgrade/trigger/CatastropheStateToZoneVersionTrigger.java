/*
 * Converts catastrophestate rows, each linking a catastrophe to a state typecode, into
 * catastrophezone rows carrying the matching state or province zone's type, code and country, and
 * then drops the old table. execute takes one of two paths. If the data model already defines
 * ccx_catastrophestate, the old table is renamed to that name and kept. Otherwise the data is
 * copied with a single insert-select that joins cctl_state and zone, and the source is dropped.
 * hasVersionCheck returns true, so the anonymous check from createVersionCheck reports problems
 * beforehand: missing zones, a used state with no zone, or Comments data that would be lost.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.server.InitTab;

import gw.api.database.InOperation;
import gw.api.database.Relop;
import gw.api.database.upgrade.before.BeforeUpgradeDBFunction;
import gw.api.database.upgrade.before.BeforeUpgradeVersionCheck;
import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.database.upgrade.before.IBeforeUpgradeColumn;
import gw.api.database.upgrade.before.IBeforeUpgradeInsertSelectBuilder;
import gw.api.database.upgrade.before.IBeforeUpgradeQueryableTable;
import gw.api.database.upgrade.before.IBeforeUpgradeReadOnlyColumn;
import gw.api.database.upgrade.before.IBeforeUpgradeReadOnlyTable;
import gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder;
import gw.api.database.upgrade.before.IBeforeUpgradeTable;

import java.util.List;

public class CatastropheStateToZoneVersionTrigger
    extends BeforeUpgradeVersionTrigger {

  public CatastropheStateToZoneVersionTrigger() {
    super(1662);
  }

  @Override
  public void execute() {
    IBeforeUpgradeTable catStateTable = getTable("catastrophestate");
    IBeforeUpgradeTable catZoneTable = getTable("catastrophezone");
    IBeforeUpgradeTable stateTLTable = getTable("cctl_state");
    IBeforeUpgradeTable zoneTable = getTable("zone");

    if (!catStateTable.exists()) {
      return;
    }

    // A non-null root type means the data model declares ccx_catastrophestate, which selects the
    // rename path instead of conversion.
    TableMetadata table =
        DatabaseDependencies.getTableMetadataFactory().getRootTypeForTableName("ccx_catastrophestate");
    boolean hasRunUpgradeBefore = table != null;

    // Rename the catstate table to the extension table defined in the data model
    if (hasRunUpgradeBefore) {
      catStateTable.rename("ccx_catastrophestate");
      // Returning here keeps the table and its data and skips the copy and the drop below.
      return;
    }

    IBeforeUpgradeColumn commentsColumn;
    // A freshly created catastrophezone gets no comments handling; an existing one gets a Comments
    // column only when the data model defines it.
    if (!catZoneTable.exists()) {
      catZoneTable.create();
      commentsColumn = null;
    } else {
      // If the data model defines the Comments column, bring it in.
      commentsColumn = catZoneTable.getColumn("Comments");
      if (commentsColumn.existsInDatamodel()) {
        commentsColumn.create();
      }
    }

    IBeforeUpgradeInsertSelectBuilder insertSelect = catZoneTable.insertSelect(catStateTable);

    // Requests an insert hint and parallel DML for the bulk copy.
    insertSelect.withInsertHint(true).withParallelDml(true);

    // Joins catastrophestate.state to cctl_state.id, then cctl_state.typecode to zone.code; a row
    // whose state has typecode CA is paired with each zone whose code is CA.
    IBeforeUpgradeQueryableTable joinTable1 =
        insertSelect.getSourceQueryableTable().join("state", stateTLTable, "id");
    IBeforeUpgradeQueryableTable joinTable2 = joinTable1.join("typecode", zoneTable, "code");

    // Map columns
    insertSelect.mapColumn("catastropheid",
        catStateTable.getColumn("catastropheid"));

    insertSelect.mapColumn("zonetype", joinTable2.getColumnRef("zonetype"));
    // codedenorm gets SearchDenorm applied to the same typecode that fills code.
    insertSelect.mapColumn("codedenorm",
        BeforeUpgradeDBFunction.SearchDenorm(joinTable1.getColumnRef("typecode")));
    insertSelect.mapColumn("code", joinTable1.getColumnRef("typecode"));
    insertSelect.mapColumn("country", joinTable2.getColumnRef("country"));

    // Comments is copied only when the target column actually exists, whether it was already there
    // or was just created above; otherwise the old comments are not carried over.
    if (commentsColumn != null && commentsColumn.exists()) {
      insertSelect.mapColumn(commentsColumn, catStateTable.getColumn("Comments"));
    }

    // Restrict to state and province zone types
    joinTable2.compareIn("zonetype",
        new Object[] {getTypeKeyID("zonetype", "state"), getTypeKeyID("zonetype", "province")});

    insertSelect.withLogSQL(InitTab.isRunningTests());
    insertSelect.execute();

    // The source is dropped only after the insert-select has run.
    catStateTable.drop();
  }

  @Override
  public String getDescription() {
    return "Convert the catastrophe state table to use catastrophe zones.";
  }

  @Override
  public boolean hasVersionCheck() {
    return true;
  }

  @Override
  public BeforeUpgradeVersionCheck createVersionCheck() {
    // The check is tied to the same minor version as the trigger and adds problems rather than
    // throwing.
    return new BeforeUpgradeVersionCheck(getApplicableMinorVersion()) {
      @Override
      public void verifyUpgradability() {
        IBeforeUpgradeReadOnlyTable extensionTable =
            getTable("ccx_catastrophestate");
        // When the extension table is in the data model, execute only renames the table, so there
        // is nothing to validate.
        if (extensionTable.existsInDatamodel()) {
          return;
        }
        IBeforeUpgradeReadOnlyTable catastropheStateMainTable =
            getTable("cc_catastrophestate");
        // If the CatastropheState table does not exist or is empty, nothing
        // to do, so no problems.
        if (!catastropheStateMainTable.exists() ||
            !catastropheStateMainTable.query().rowFound()) {
          return;
        }

        // There is no point validating further if the Zone table is not populated
        IBeforeUpgradeReadOnlyTable zoneTable = getTable("zone");
        // Without any zones, every row would fail to map, so the check stops after reporting this
        // one problem.
        if (!zoneTable.exists() || !zoneTable.query().rowFound()) {
          String message = "There are no zones in the database. " +
          "To convert the CatastropheState table to use CatastropheZones, " +
          "there must be zones defined. " +
          "Please consult the document about how to add zones.";
          addVersionCheckProblem(message);
          return;
        }

        // Each state referenced by catastrophestate must have a matching state or province zone,
        // or its rows would be dropped during conversion.
        if (!verifyZoneCodeExistsForStateTypeCode()) {
          addVersionCheckProblem("Some states used in the CatastropheState table have no matching " +
              "state or province zone. To convert the CatastropheState table to use CatastropheZones, " +
              "a state or province zone must be defined for every state it uses. " +
              "Please consult the document about how to add zones.");
          return;
        }

        if (catastropheStateMainTable.exists()) {
          IBeforeUpgradeReadOnlyColumn commentsColumn = catastropheStateMainTable.getColumn("Comments");
          // Comments data in the old table with no Comments column on catastrophezone in the data
          // model would be lost, because execute copies Comments only when the target column
          // exists.
          if (commentsColumn.exists() && !commentsColumnExistsInDatamodel()) {
            IBeforeUpgradeSelectBuilder catStateSelect = catastropheStateMainTable.query();
            catStateSelect.compare(commentsColumn, Relop.NotEquals, null);

            if (catStateSelect.rowFound()) {
              // The count aggregate returns a single row whose first value is the number of
              // non-null Comments rows.
              List<Object[]> rows = catStateSelect.read(BeforeUpgradeDBFunction.Count("*"));
              assert rows.size() == 1;

              // If there are non-null values in it, instruct the user to do something
              long count = (Long) rows.get(0)[0];
              assert count > 0;

              // Builds the SQL text without running it, so the message can show how to find the
              // affected rows.
              String sql = catStateSelect.generateQueryButDontExecute("*");
              // With count 1 the message reads "1 row ... has"; with count 3 it reads "3 rows ...
              // have".
              String plural = (count > 1 ? "s" : "");
              String hasHavePlural = (count > 1 ? "have" : "has");
              String message =
                  count + " row" + plural + " in the " + catastropheStateMainTable.getName() + " table " + hasHavePlural +
                      " data in the 'Comments' column.\n" +
                      "The 'Comments' column is missing from the CatastropheZone table " +
                      "and will be lost during upgrade.\n" +
                      "If you do not want this column, please drop it before starting the upgrade.\n" +
                      "If you want to preserve the data, please add it as an extension to CatastropheZone.\n" +
                      "The problem row" + plural + " can be found by calling the following SQL:\n" +
                      sql + "\n";

              addVersionCheckProblem(message);
            }
          }
        }
      }

      // Checks the data model metadata, not the live database, for a Comments column on
      // cc_catastrophezone.
      private boolean commentsColumnExistsInDatamodel() {
        TableMetadata table =
            DatabaseDependencies.getTableMetadataFactory().getRootTypeForTableName("cc_catastrophezone");
        return table != null && table.getColumnByName("Comments") != null;
      }

      // stateSelect1 selects states referenced by catastrophestate; stateSelect2 selects states
      // that join to a state or province zone by typecode and code. The NOT IN subselect keeps the
      // referenced states that have no such zone.
      private boolean verifyZoneCodeExistsForStateTypeCode() {
        IBeforeUpgradeReadOnlyTable catastropheStateTable = getTable("catastrophestate");
        IBeforeUpgradeReadOnlyTable stateTLTable = getTable("cctl_state");
        IBeforeUpgradeReadOnlyTable zoneTable = getTable("zone");

        IBeforeUpgradeSelectBuilder stateSelect1 = stateTLTable.query();
        stateSelect1.join("id", catastropheStateTable, "state");

        IBeforeUpgradeSelectBuilder stateSelect2 = stateTLTable.query();
        IBeforeUpgradeQueryableTable stateZoneTable = stateSelect2.join("Typecode", zoneTable, "Code");
        stateZoneTable.compareIn("ZoneType", new Object[]{getTypeKeyID("zonetype", "state"), getTypeKeyID("zonetype", "province")});
        stateSelect1.subselect("ID", InOperation.CompareNotIn, stateSelect2, "ID");

        // The single count row is read as a Long; any count above zero means at least one used
        // state lacks a zone, so the method returns false.
        List<Object[]> rows = stateSelect1.read(BeforeUpgradeDBFunction.Count(true, "typecode"));
        assert rows.size() == 1;
        Long count = (Long) rows.get(0)[0];
        return (!(count > 0));
      }

      @Override
      public String getDescription() {
        return "Verifies that there are corresponding zones for every state used in the CatastropheState table," +
            " so that CatastropheStates can be converted to CatastropheZones.";
      }
    };
  }

}
