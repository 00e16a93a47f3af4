/*
 * Checks, before an upgrade, that every extension column on the policy vehicle and policy property
 * tables has a matching column on the RiskUnit table. verifyUpgradibilityCore builds a map of
 * RiskUnit columns once and passes it to checkTable for each of the two tables. checkTable reads
 * the live column list, drops a fixed set of known non-extension columns, and looks up each
 * remaining column by lower-cased name. A missing column, or a type or length mismatch, adds a
 * problem message to the upgrader context instead of throwing, so all problems from both tables
 * are collected in one run.
 */
package com.elnovio.cc.system.database.schema.triggers.policy;

import com.elnovio.cc.domain.policy.RiskUnit;
import com.elnovio.pl.system.database.datamodel.ColumnSchema;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.database.schema.AbstractVersionCheck;
import com.elnovio.pl.system.database.schema.Upgrader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RiskUnitHasNecessaryExtensionFieldsVersionCheck extends AbstractVersionCheck
{
    public RiskUnitHasNecessaryExtensionFieldsVersionCheck(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion)
    {
        super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
    }

    protected void verifyUpgradibilityCore(Upgrader upgrader)
    {
        // Built once and shared by both table checks, since the RiskUnit columns do not depend on
        // which source table is checked.
        Map<String, DBColumnMetadata> ruColMap = getRUColumns();
        checkTable("cc_policyvehicle", ruColMap, upgrader);
        checkTable("cc_policyproperty", ruColMap, upgrader);
    }

    private void checkTable(String tableName, Map<String, DBColumnMetadata> ruColMap, Upgrader upgrader)
    {
        List<ColumnSchema> extensionColumns = getExtensionColumns(tableName);
        for (ColumnSchema colSchema : extensionColumns)
        {
            // Both sides are lower-cased, so the match ignores case: a column "MyExt" on
            // cc_policyvehicle finds a RiskUnit column named "MYEXT" under the key "myext".
            DBColumnMetadata ruCol = ruColMap.get(colSchema.getLowerCaseName());
            if (ruCol == null)
            {
                String error = "The table " + tableName
                    + " has the column " + colSchema.getName()
                    + " with no equivalent column on " + RiskUnit.TYPE.get().getRelativeName()
                    + ". Please create an equivalent extension column on " + RiskUnit.TYPE.get().getRelativeName() + ".";
                upgrader.getUpgraderContext().addVersionCheckProblem(error);
            }
            else if (colSchema.columnTypeMismatch(ruCol.getDataType())
                || colSchema.columnLengthMismatch(ruCol.getDataType()))
            {
                // A length mismatch produces this same message as a type mismatch, so the text
                // says "different type" in both cases.
                String error = tableName + "."
                    + colSchema.getName() + " cannot be copied into "
                    + getTableName(RiskUnit.TYPE.get()) + "."
                    + ruCol.getColumnName() + " because it is a different type. "
                    + "Please update the extension field on "
                    + RiskUnit.TYPE.get().getRelativeName() + " to match the one that was on "
                    + tableName;
                upgrader.getUpgraderContext().addVersionCheckProblem(error);
            }
        }
    }

    /**
     * Keys are lower-cased column names so they line up with ColumnSchema.getLowerCaseName; if two
     * RiskUnit columns differed only in case, the later one would overwrite the earlier one in the
     * map.
     */
    private Map<String, DBColumnMetadata> getRUColumns()
    {
        // create a map of lower-cased column names to the metadata
        Collection columns = TableMetadata.getTableMetadata(RiskUnit.TYPE.get()).getColumns();
        Map<String, DBColumnMetadata> ruColMap = new HashMap<String, DBColumnMetadata>(columns.size());
        for (Iterator iterator = columns.iterator(); iterator.hasNext();)
        {
            // The collection is untyped, so each element is cast here; a non-DBColumnMetadata
            // element would throw ClassCastException.
            DBColumnMetadata columnMetadata = (DBColumnMetadata)iterator.next();
            ruColMap.put(columnMetadata.getColumnName().toLowerCase(), columnMetadata);
        }
        return ruColMap;
    }

    /**
     * Extension columns are every catalog column whose lower-cased name is not in the known list;
     * they keep the catalog's order, which sets the order of the reported problems.
     */
    private List<ColumnSchema> getExtensionColumns(String tableName)
    {
        // get the list of columns that are extensions
        ColumnSchema[] colSchemas = getDBCatalogSupport().getColumnSchemas(tableName);
        List<String> knownColumns = getKnownColumns();
        List<ColumnSchema> extensionColumns = new ArrayList<ColumnSchema>();
        for (ColumnSchema colSchema : colSchemas)
        {
            if (!knownColumns.contains(colSchema.getLowerCaseName()))
                extensionColumns.add(colSchema);
        }
        return extensionColumns;
    }

    /**
     * Entries must stay lower case, because getExtensionColumns compares them against lower-cased
     * column names; a new built-in column missing from this list would be reported as an unmatched
     * extension.
     */
    private List<String> getKnownColumns()
    {
        // list of non-extension columns
        List<String> knownSourceColumns = new ArrayList<String>();
        knownSourceColumns.add("policyid");
        knownSourceColumns.add("propertyid");
        knownSourceColumns.add("vehicleid");
        knownSourceColumns.add("propertynumber");
        knownSourceColumns.add("vehiclenumber");
        knownSourceColumns.add("loadhistoryid");
        knownSourceColumns.add("loadcommandid");
        knownSourceColumns.add("id");
        knownSourceColumns.add("beanversion");
        knownSourceColumns.add("publicid");
        return knownSourceColumns;
    }
}
