/*
 * Reports one version check problem when any value of the column appears in more than one row of
 * the table. The check is skipped when the table is absent.
 */
package com.elnovio.cc.system.database.schema.triggers;

import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.schema.AbstractVersionCheck;
import com.elnovio.pl.system.database.schema.Upgrader;

public class NoDuplicatesVersionCheck extends AbstractVersionCheck {

    private String _tableName;
    private String _columnName;

    /**
     *
     * Ensures there are no duplicates values of {col} in table {table}
     */
    public NoDuplicatesVersionCheck(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion,
                                    String tableName, String columnName){
        super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
        _tableName = tableName;
        _columnName = columnName;
    }

    protected void verifyUpgradibilityCore(Upgrader upgrader) {
        Database db = getDatabase();
        if (tableExists(_tableName)) {
            // The inner query keeps only the values that occur more than once, and the outer query
            // counts those values. For example, A, A, B, C, C gives groups A and C, a count of 2,
            // and a reported problem. SQL GROUP BY places all NULLs in one group, so repeated
            // NULLs also count as duplicates.
            String sql = "SELECT COUNT(*) "+
                        "FROM ("+
                         "SELECT "+ _columnName +
                         " FROM " + _tableName +
                         " GROUP BY " + _columnName +
                         " HAVING COUNT(*) > 1" +
                        ") CountTable";
            Integer results = db.selectInteger(sql);
            if (results.intValue() > 0) {
                String message = "Column " + _columnName + " in table " + _tableName + " contains duplicate values";
                upgrader.getUpgraderContext().addVersionCheckProblem(message);
            }
        }
    }
}
