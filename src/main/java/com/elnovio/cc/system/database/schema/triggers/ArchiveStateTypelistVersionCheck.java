/*
 * Guards an ArchiveState typelist change during upgrade. shouldExecute is true only when
 * cctl_archivestate exists, the inherited checksum check reports a change, and at least one row
 * still has typecode archiving or marked. verifyUpgradibilityCore then counts cc_claiminfo rows
 * that point at those states, and rows in the archived state unless gw.cc.SkipArchivedCheck is
 * true. Each nonzero count adds a problem whose text carries SQL listing the affected row IDs.
 */
package com.elnovio.cc.system.database.schema.triggers;

import com.elnovio.commons.entity.KeyableBean;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.TypelistChecksumVersionCheck;
import com.elnovio.pl.system.database.schema.version.SchemaVersion;
import com.elnovio.pl.system.purge.ArchiveState;

public class ArchiveStateTypelistVersionCheck extends TypelistChecksumVersionCheck {
  private String _archiveStateTableName = "cctl_archivestate";
  /**
   * Fragment appended after "typecode ", both in shouldExecute and in getCountWhereTypecode.
   */
  private String _inDeletedTypecodesCondition = "IN ('archiving', 'marked')";

  public boolean shouldExecute(Upgrader upgrader, SchemaVersion oldVersion,
                               SchemaVersion upgradingToVersion) {
    // besides the typelist change, one of the old archive states must still exist in the old typelist table
    String oldTypecodesExist = "SELECT count(*) FROM " + _archiveStateTableName + " WHERE typecode " + _inDeletedTypecodesCondition;
    // && short-circuits, so the count query runs only once the table is known to exist and the
    // checksum check passes; a missing table is never queried.
    return tableExists(_archiveStateTableName) &&
        shouldExecute(oldVersion, upgradingToVersion, ArchiveState.TYPE.get()) &&
        getDatabase().selectInteger(oldTypecodesExist) > 0;
  }

  /**
   * Reports nothing when cc_claiminfo does not exist.
   */
  protected void verifyUpgradibilityCore(Upgrader upgrader) {
    if (tableExists("cc_claiminfo")) {
      String deletedTypecodeRowsSQL = getCountWhereTypecode(_inDeletedTypecodesCondition);
      Integer deletedTypecodeRows = getDatabase().selectInteger(deletedTypecodeRowsSQL);
      if (deletedTypecodeRows > 0) {
        // The message embeds the ID-listing query made by swapping Count(*) for the ID column.
        upgrader.getUpgraderContext().addVersionCheckProblem(
            "The database cannot be upgraded when there are items marked for archive. Please " +
                "null out the ArchiveState for any ClaimInfo rows where the state is " +
                "'marked' or 'archiving'. These rows can be found with the following SQL: " + replaceCountWithId(deletedTypecodeRowsSQL));
      }
      // Boolean.valueOf gives false for an unset property, so the archived check runs by default;
      // only the value "true", in any case, skips it.
      if (!Boolean.valueOf(System.getProperty("gw.cc.SkipArchivedCheck"))) {
        // Builds the condition " = '<archived code>'", so the subquery matches that single
        // typecode.
        String archivedRowsSQL = getCountWhereTypecode(" = '" + ArchiveState.TC_ARCHIVED.<gw.entity.TypeKey>get().getCode() + "'");
        Integer archivedRows = getDatabase().selectInteger(archivedRowsSQL);
        if (archivedRows > 0) {
          upgrader.getUpgraderContext().addVersionCheckProblem(
              "There are Claims that have been archived. " +
                  "This upgrade might cause problems with restoring these Claims. " +
                  "Please contact Customer Support before continuing. " +
                  "The ClaimInfo rows for the archived Claims can be found with the " +
                  "following SQL: " + replaceCountWithId(archivedRowsSQL));
        }
      }
    }
  }

  private String getCountWhereTypecode(String typecodeCondition) {
    // With "IN ('archiving', 'marked')" this yields SELECT Count(*) FROM cc_claiminfo WHERE
    // archivestate IN (SELECT <ID column> FROM cctl_archivestate WHERE typecode IN ('archiving',
    // 'marked')).
    return "SELECT Count(*) FROM cc_claiminfo WHERE archivestate " +
        "IN (SELECT " + KeyableBean.ID_DYNPROP.getColumnName() + " FROM " + _archiveStateTableName +
        " WHERE typecode " + typecodeCondition + ")";
  }

  private String replaceCountWithId(String sql) {
    // Matches only the exact spelling Count(*) that getCountWhereTypecode produces, turning the
    // count query into one that lists the matching IDs.
    return sql.replace("Count(*)", KeyableBean.ID_DYNPROP.getColumnName());
  }
}
