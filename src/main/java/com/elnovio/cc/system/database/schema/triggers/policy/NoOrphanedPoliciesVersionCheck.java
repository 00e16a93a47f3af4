/*
 * Runs only when both the cc_property and cc_employmentclass tables exist. It counts non-retired
 * policies whose ID appears in no claim's policyid. If the count is above zero, it records a
 * version-check problem that gives the count and a query listing those policies.
 */
package com.elnovio.cc.system.database.schema.triggers.policy;

import com.elnovio.pl.system.database.schema.AbstractVersionCheck;
import com.elnovio.pl.system.database.schema.Upgrader;

public class NoOrphanedPoliciesVersionCheck extends AbstractVersionCheck {
  public NoOrphanedPoliciesVersionCheck(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  @Override
  protected void verifyUpgradibilityCore(Upgrader upgrader) {
    if (tableExists("cc_property") &&
        tableExists("cc_employmentclass")) {
      // The same FROM clause serves the count and the listing query in the message, so both always
      // select the same policies.
      String fromClause =
          " FROM cc_policy p" +
              " WHERE p.retired = 0" +
              " AND p.id NOT IN" +
              " (SELECT policyid FROM cc_claim)";
      String selectCountClause = "SELECT count(p.id)";

      Integer count = getDatabase().selectInteger(selectCountClause + fromClause);
      if (count > 0) {
        String error = "There are " + count + " policies with no claims. "
            + "Please run the policy cleanup script before upgrading. "
            + " The query to find the orphaned policies is "
            + "SELECT p.id" + fromClause;
        upgrader.getUpgraderContext().addVersionCheckProblem(error);
      }
    }
  }
}
