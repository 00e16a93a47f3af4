/*
 * Runs only when both the cc_property and cc_employmentclass tables exist. It counts properties
 * that have an employment class but are not referenced by cc_policyproperty. If any exist, it
 * records a version-check problem that gives the count and the query listing them.
 */
package com.elnovio.cc.system.database.schema.triggers.policy;

import com.elnovio.pl.system.database.schema.AbstractVersionCheck;
import com.elnovio.pl.system.database.schema.Upgrader;

public class NoThirdPartyPropertiesVersionCheck extends AbstractVersionCheck {
  public NoThirdPartyPropertiesVersionCheck(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  @Override
  protected void verifyUpgradibilityCore(Upgrader upgrader) {
    if (tableExists("cc_property") &&
        tableExists("cc_employmentclass")) {
      String fromClause =
          " FROM cc_property p " +
              " INNER JOIN cc_employmentclass ec ON ec.propertyid = p.id" +
              " WHERE p.id NOT IN" +
              " (SELECT propertyid FROM cc_policyproperty)";
      // The inner join gives one row per employment class, so DISTINCT counts a property with
      // three classes once.
      String selectCountClause = "SELECT count(DISTINCT p.id)";

      // The count and the reported SELECT DISTINCT use the same FROM clause, so the listed
      // properties match the count.
      Integer count = getDatabase().selectInteger(selectCountClause + fromClause);
      if (count > 0) {
        String error = "There are " + count + " 3rd-party properties with employmentcodes. "
            + "These cannot be upgraded because the resulting classcodes will have no "
            + "policy and will be lost. The query to find the properties is "
            + "SELECT DISTINCT p.id" + fromClause;
        upgrader.getUpgraderContext().addVersionCheckProblem(error);
      }
    }
  }

}
