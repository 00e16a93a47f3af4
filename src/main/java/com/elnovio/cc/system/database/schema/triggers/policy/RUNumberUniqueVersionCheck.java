/*
 * Pre-upgrade check that looks for repeated policy and number pairs in the two legacy risk item
 * tables, recording a problem message for each affected table rather than stopping. Each table is
 * checked only if it exists. The count comes from a derived table of groups holding more than one
 * row, aliased tmp, and the same derived table is embedded in the message's lookup query.
 */
package com.elnovio.cc.system.database.schema.triggers.policy;

import com.elnovio.pl.system.database.schema.AbstractVersionCheck;
import com.elnovio.pl.system.database.schema.Upgrader;

/**
 * This version check ensures that there is no old data in cc_policyproperty or
 * cc_policyvehicle with duplicate numbers per policy.
 * For cc_policyproperty policyid / propertynumber must be unique,
 * for cc_policyvehicle policyid / vehiclenumber must be unique.
 */
public class RUNumberUniqueVersionCheck
    extends AbstractVersionCheck {

    public RUNumberUniqueVersionCheck(int schemaMajorVersion, int platformDataModelSchemaVersion,
                                      int dataModelSchemaVersion) {
        super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
    }

    /**
     * Both checks always run, property first, so one upgrade attempt can record a problem for each
     * table.
     */
    protected void verifyUpgradibilityCore(Upgrader upgrader) {

        checkPropTable(upgrader);
        checkVehicleTable(upgrader);

    }

    protected void checkVehicleTable(Upgrader upgrader) {
        if (tableExists("cc_policyvehicle")) {
            // The count is of groups, not rows: three rows sharing policy 5 and vehicle number 2
            // give a count of 1.
            String tmpTable = "(SELECT policyid, vehiclenumber FROM cc_policyvehicle GROUP BY policyid, vehiclenumber HAVING count(*) > 1)";
            // Oracle takes the derived-table alias without AS, while other databases get AS tmp.
            // The tmp alias is also referenced in the lookup query built below.
            if ((getDatabase().getDBType().isOracle())) {
                tmpTable = tmpTable + " " + "tmp";
            } else {
                tmpTable = tmpTable + " AS " + "tmp";
            }
            String selectCountClause = "SELECT count(*) FROM " + tmpTable;
            Integer count = getDatabase().selectInteger(selectCountClause);
            if (count > 0) {
                String error = "There are " + count
                    + " rows in cc_policyvehicle with non-unique policyid/vehiclenumber"
                    + " combinations. The vehiclenumber must be unique per policy to successfully upgrade."
                    + " The query to find the ids of all the non-unique rows is "
                    + " SELECT id FROM cc_policyvehicle p INNER JOIN " + tmpTable
                    + " ON tmp.policyid = p.policyid AND tmp.vehiclenumber = p.vehiclenumber";
                // The problem is added to the upgrader context and execution continues. The
                // message embeds tmpTable with the same database-specific alias form, so the
                // quoted query matches the database being upgraded.
                upgrader.getUpgraderContext().addVersionCheckProblem(error);
            }

        }
    }

    protected void checkPropTable(Upgrader upgrader) {
        if (tableExists("cc_policyproperty")) {
            // Rows are also split by whether the joined cc_property has a building number. Two
            // rows with the same policy and property number, one with a building number and one
            // without, do not count as duplicates. Rows with no matching cc_property are left out
            // by the join.
            String tmpTable = "(SELECT pp.policyid, pp.propertynumber "
                + " FROM cc_policyproperty pp JOIN cc_property p "
                + " ON pp.propertyid = p.id "
                + " GROUP BY policyid, propertynumber, CASE WHEN p.buildingnumber IS NULL THEN 1 ELSE 0 end HAVING count(*) > 1)";
            if ((getDatabase().getDBType().isOracle())) {
                tmpTable = tmpTable + " " + "tmp";
            } else {
                tmpTable = tmpTable + " AS " + "tmp";
            }
            String selectCountClause = "SELECT count(*) FROM " + tmpTable;
            Integer count = getDatabase().selectInteger(selectCountClause);
            if (count > 0) {
                String error = "There are " + count
                    + " rows in cc_policyproperty with non-unique policyid/propertynumber"
                    + " combinations. The propertynumber must be unique per policy to successfully upgrade."
                    + " The query to find the ids of all the non-unique rows is "
                    + " SELECT id FROM cc_policyproperty p INNER JOIN " + tmpTable
                    + " ON tmp.policyid = p.policyid AND tmp.propertynumber = p.propertynumber";
                upgrader.getUpgraderContext().addVersionCheckProblem(error);
            }
        }
    }
}
