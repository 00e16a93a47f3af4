/*
 * Reports a problem when history rows still use the HistoryType code markedforarchive as their
 * type. The code's stored ID is looked up by name, and the history table is queried only when that
 * ID resolves. The message names the table and includes SQL that selects all columns of the
 * matching rows.
 */
package com.elnovio.cc.system.database.upgrade.check;

import gw.api.database.Relop;
import gw.api.database.upgrade.before.BeforeUpgradeVersionCheck;
import gw.api.database.upgrade.before.IBeforeUpgradeReadOnlyTable;
import gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder;

public class MarkedForArchiveHistoryTypeNotUsedVersionCheck extends BeforeUpgradeVersionCheck
{
  private static final String HISTORY_TYPECODE = "markedforarchive";

  public MarkedForArchiveHistoryTypeNotUsedVersionCheck()
  {
    super(1717);
  }

  public void verifyUpgradability() {
    //Use getTypeKeyID here because queries run against the database but the check runs within the new codebase.
    // TypeKeys removed from the typelist may not be resolvable through the codebase
    Integer markForArchiveID = getTypeKeyID("HistoryType", HISTORY_TYPECODE );
    // A null ID means the code is gone from the typelist. In that case nothing is queried and no
    // problem is recorded.
    if (markForArchiveID != null) {
      IBeforeUpgradeReadOnlyTable table = getTable("history");
      IBeforeUpgradeSelectBuilder query = table.query();
      query.compare("type", Relop.Equals, markForArchiveID);
      if ( query.rowFound() ) {
        String tableName = table.getName();
        String error = "The " + tableName + " table contains references to the HistoryType code '" + HISTORY_TYPECODE + "', which has been removed. " +
            " Please either remove the rows from " + tableName + " or change the type to refer to a different typecode. The SQL " +
            "to find the problem rows is:\n" + query.generateQueryButDontExecute(new Object[]{"*"});

        addVersionCheckProblem(error);
      }
    }
  }

  public String getDescription()
  {
    return "Checks that there are no History rows that use the 'markedforarchive' HistoryType which was removed in 5.0.6/6.0.0";
  }
}
