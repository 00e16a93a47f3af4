/*
 * Fails the upgrade check when two or more claim rows point at the same non-null LossLocationID.
 * verifyUpgradability groups claims by that column and keeps only the groups with more than one
 * row. It then wraps that grouping as a derived table. If the derived table has any row, it counts
 * the shared IDs and builds SQL that lists the IDs of every affected claim.
 */
package com.elnovio.cc.system.database.upgrade.check;

import gw.api.database.Relop;
import gw.api.database.upgrade.before.BeforeUpgradeDBFunction;
import gw.api.database.upgrade.before.BeforeUpgradeDerivedTableColumn;
import gw.api.database.upgrade.before.BeforeUpgradeVersionCheck;
import gw.api.database.upgrade.before.IBeforeUpgradeReadOnlyColumn;
import gw.api.database.upgrade.before.IBeforeUpgradeReadOnlyTable;
import gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder;

import java.util.List;

public class EnsureClaimLossLocationNotSharedVersionCheck extends BeforeUpgradeVersionCheck
{
  public EnsureClaimLossLocationNotSharedVersionCheck()
  {
    super(1715);
  }

  public void verifyUpgradability()
  {
    IBeforeUpgradeReadOnlyTable claimTable = getTable("claim");
    IBeforeUpgradeReadOnlyColumn lossLocationColumn = claimTable.getColumn("LossLocationID");
    IBeforeUpgradeSelectBuilder query = claimTable.query();

    // Claims with no loss location are excluded, so many null values never count as sharing.
    query.compare(lossLocationColumn, Relop.NotEquals, null);
    query.groupBy(new Object[] { lossLocationColumn });
    // HAVING COUNT(*) > 1 keeps only the IDs used by several claims. For example, claims with
    // location IDs 7, 7 and 9 leave the single group 7.
    query.having().compare(BeforeUpgradeDBFunction.Count("*"), Relop.GreaterThan, Integer.valueOf(1));

    IBeforeUpgradeSelectBuilder outerQuery = query.createQueryOnDerivedTable(new BeforeUpgradeDerivedTableColumn[] { new BeforeUpgradeDerivedTableColumn(lossLocationColumn) });

    if (outerQuery.rowFound())
    {
      // Counting the derived table's rows gives the number of distinct shared addresses, not the
      // number of claims. The example above gives 1 even though two claims are involved.
      List<Object[]> rows = outerQuery.read(new Object[] { BeforeUpgradeDBFunction.Count("*") });
      long count = (Long) rows.get(0)[0];
      StringBuffer outerQuerySQL = new StringBuffer(outerQuery.generateQueryButDontExecute(new Object[] { "LossLocationID" }));

      String claimIdSelect = "SELECT " + 
        claimTable.getColumn("ID").getName() + 
        " FROM " + 
        claimTable.getName() + 
        " WHERE " + 
        lossLocationColumn.getName() + 
        " IN (";

      // Placing the derived-table SQL inside "IN (...)" turns a list of address IDs into a query
      // for the claim IDs that use them.
      outerQuerySQL.insert(0, claimIdSelect);
      outerQuerySQL.append(")");

      String error = "There are " + 
        count + 
        " loss location addresses shared by multiple claims. These must " +
        "be corrected before upgrading, by making each claim refer to its own copy of the shared " + 
        "address. The SQL to find these claims is:\n" + outerQuerySQL.toString();

      addVersionCheckProblem(error);
    }
  }

  public String getDescription()
  {
    return "Ensures that no two claims share the same LossLocationID. This is enforced by a unique index in ClaimCenter 6.0 (and later)";
  }
}
