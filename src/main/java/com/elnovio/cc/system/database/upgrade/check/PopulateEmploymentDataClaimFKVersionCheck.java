package com.elnovio.cc.system.database.upgrade.check;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.ForeignKeyConstraintSchema;
import com.elnovio.pl.system.database.datamodel.TableSchema;
import com.elnovio.pl.system.server.InitTab;

import gw.api.database.InOperation;
import gw.api.database.Relop;
import gw.api.database.upgrade.before.BeforeUpgradeDBFunction;
import gw.api.database.upgrade.before.BeforeUpgradeDerivedTableColumn;
import gw.api.database.upgrade.before.BeforeUpgradeVersionCheck;
import gw.api.database.upgrade.before.IBeforeUpgradeReadOnlyTable;
import gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * This version check ensures that each claim row with a non-null value in employmentdataid gets a unique value at its
 * PriorEmpData and its NewEmpData on its Exposures.
 * 
 */
public class PopulateEmploymentDataClaimFKVersionCheck extends BeforeUpgradeVersionCheck
{
    private static final String ID_COLUMN_NAME = "id";

    private static final String CLAIMID_COLUMN_NAME = "claimid";

    private static final String NEWEMPDATA_FK_COLUMN_NAME = "newempdataid";

    private static final String PRIOREMPDATA_FK_COLUMN_NAME = "priorempdataid";

    private static final String EMPLOYMENTDATA_FK_COLUMN_NAME = "employmentdataid";

    private static final String EMPLOYMENTDATA_TABLE_NAME = "employmentdata";

    private static final String WORKSTATUS_TABLE_NAME = "cc_workstatus";

    private static final String EXPOSURE_TABLE_NAME = "exposure";

    private static final String CLAIM_TABLE_NAME = "claim";

    public PopulateEmploymentDataClaimFKVersionCheck()
    {
        super(0);
    }

    @Override
    public String getDescription()
    {
        return "Verifies that there are no orphaned employment data rows, " +
                "and that no two claims share the same employment data (either directly, or indirectly through " +
                "exposures on their claims).";
    }

    @Override
    public void verifyUpgradability()
    {
        final IBeforeUpgradeReadOnlyTable employmentDataTable = getTable(EMPLOYMENTDATA_TABLE_NAME);

        /// orphan check

        // Dynamically inspect the latest database schema and build up a mapping of all columns which have foreign
        // keys to the employment data table, organized by the table those columns are found on.

        Multimap<String, String> schemaExtensions = ArrayListMultimap.create();
        // The mapping is read from the latest schema, so extension tables with foreign keys to
        // employment data are found too. A table with several such columns maps to all of them.
        for(TableSchema tableSchema : DatabaseDependencies.getDatabase().getDBSchemaHolder()
                .getOrCreateLatestDatabaseSchema().getTableSchemas())
        {
            for(ForeignKeyConstraintSchema foreignKeyConstraintSchema : tableSchema.getForeignKeyConstraintSchemas())
            {
                // CONTAINS on the referenced table name is used as an approximation of matching the FK targets
                if (foreignKeyConstraintSchema.getReferencedTableName().contains(EMPLOYMENTDATA_TABLE_NAME))
                    schemaExtensions.put(foreignKeyConstraintSchema.getTableName(), foreignKeyConstraintSchema.getColumnName());
            }
        }

        // Build a mega query with all the FKs, then negate its condition to get orphans.

        IBeforeUpgradeSelectBuilder employmentDataSelect = employmentDataTable.query();
        // Each included column adds a NOT IN subselect. A row survives only if none of those
        // columns references its id. If no columns are found, nothing is restricted and every
        // employment data row is reported.
        for (String table : schemaExtensions.keySet())
        {
            for (String column : schemaExtensions.get(table))
            {
                // The work status table is excluded from the orphan check.
                if (table.equalsIgnoreCase(WORKSTATUS_TABLE_NAME))
                    continue;

                final IBeforeUpgradeReadOnlyTable fKTable = getTable(table);
                final IBeforeUpgradeSelectBuilder selectTableFK = fKTable.query();

                // The null filter matters because SQL NOT IN against a list containing NULL
                // matches no rows. Without it, real orphans would go unreported.
                selectTableFK.compare(column, Relop.NotEquals, null);
                employmentDataSelect.subselect(ID_COLUMN_NAME, InOperation.CompareNotIn, selectTableFK, column);
            }
        }
        // The SQL text is captured so the problem message can show it.
        String orphanedEmpData = employmentDataSelect.generateQueryButDontExecute(ID_COLUMN_NAME);
        List<Object[]> orphans = employmentDataSelect.read(ID_COLUMN_NAME);
        if (orphans.size() > 0)
            addVersionCheckProblem("There are employment data rows that cannot be updated because they are orphans " +
                    "with no link to any claim. Please consult documentation about how to fix this situation. The " +
                    "SQL to find the ids of the problem employment data is:\n" + orphanedEmpData);

        /// purity check

        // Find all claims with a non-null empl data feature
        IBeforeUpgradeReadOnlyTable claimTable = getTable(CLAIM_TABLE_NAME);
        IBeforeUpgradeSelectBuilder selectClaimFK = claimTable.query();
        selectClaimFK.compare(EMPLOYMENTDATA_FK_COLUMN_NAME, Relop.NotEquals, null);
        // The claim id column is renamed to claimid. All three derived tables then share the
        // columns (employmentdataid, claimid), which UNION ALL needs.
        selectClaimFK = selectClaimFK.createQueryOnDerivedTable(new BeforeUpgradeDerivedTableColumn[]{ new BeforeUpgradeDerivedTableColumn(EMPLOYMENTDATA_FK_COLUMN_NAME), new BeforeUpgradeDerivedTableColumn(ID_COLUMN_NAME, CLAIMID_COLUMN_NAME) });
        selectClaimFK.generateQueryButDontExecute(EMPLOYMENTDATA_FK_COLUMN_NAME, CLAIMID_COLUMN_NAME);

        // Collect the employment data referenced by exposures...
        IBeforeUpgradeReadOnlyTable exposureTable = getTable(EXPOSURE_TABLE_NAME);
        IBeforeUpgradeSelectBuilder selectPriorEmpDataFK = exposureTable.query();
        selectPriorEmpDataFK.compare(PRIOREMPDATA_FK_COLUMN_NAME, Relop.NotEquals, null);
        // The prior and new employment data columns are renamed to employmentdataid to match the
        // claim branch.
        selectPriorEmpDataFK = selectPriorEmpDataFK.createQueryOnDerivedTable(new BeforeUpgradeDerivedTableColumn[]{ new BeforeUpgradeDerivedTableColumn(PRIOREMPDATA_FK_COLUMN_NAME, EMPLOYMENTDATA_FK_COLUMN_NAME), new BeforeUpgradeDerivedTableColumn(CLAIMID_COLUMN_NAME) });
        selectPriorEmpDataFK.generateQueryButDontExecute(EMPLOYMENTDATA_FK_COLUMN_NAME, CLAIMID_COLUMN_NAME);

        IBeforeUpgradeSelectBuilder selectNewEmpDataFK = exposureTable.query();
        selectNewEmpDataFK.compare(NEWEMPDATA_FK_COLUMN_NAME, Relop.NotEquals, null);
        selectNewEmpDataFK = selectNewEmpDataFK.createQueryOnDerivedTable(new BeforeUpgradeDerivedTableColumn[]{ new BeforeUpgradeDerivedTableColumn(NEWEMPDATA_FK_COLUMN_NAME, EMPLOYMENTDATA_FK_COLUMN_NAME), new BeforeUpgradeDerivedTableColumn(CLAIMID_COLUMN_NAME) });
        selectNewEmpDataFK.generateQueryButDontExecute(EMPLOYMENTDATA_FK_COLUMN_NAME, CLAIMID_COLUMN_NAME);

        // UNION ALL keeps duplicate pairs. The later grouping handles repeated references.
        IBeforeUpgradeSelectBuilder claimAndNewEmpDataFK = selectNewEmpDataFK.unionAll(selectClaimFK);

        IBeforeUpgradeSelectBuilder allOOTBEmpDataFK = selectPriorEmpDataFK.unionAll(claimAndNewEmpDataFK);

        // And finally, get the employment data ids which point at more than one claim row, all at a level where we can
        // meaningfully report on it
        IBeforeUpgradeSelectBuilder empDataAndClaimSubSelectFromAllOOTBEmpDataFK = allOOTBEmpDataFK.createQueryOnDerivedTable(new BeforeUpgradeDerivedTableColumn[]{ new BeforeUpgradeDerivedTableColumn(EMPLOYMENTDATA_FK_COLUMN_NAME), new BeforeUpgradeDerivedTableColumn(CLAIMID_COLUMN_NAME) });
        empDataAndClaimSubSelectFromAllOOTBEmpDataFK.groupBy(EMPLOYMENTDATA_FK_COLUMN_NAME);
        // An id is reported when its claimid count exceeds 1. For example, employment data 5
        // referenced by claim 10 directly and by an exposure on claim 11 counts 2.
        empDataAndClaimSubSelectFromAllOOTBEmpDataFK.having()
                .compare(BeforeUpgradeDBFunction.Count(true, CLAIMID_COLUMN_NAME), Relop.GreaterThan, 1);

        // The outer query exposes only the id of each grouped row, which is what the report lists.
        IBeforeUpgradeSelectBuilder outermostQuery = empDataAndClaimSubSelectFromAllOOTBEmpDataFK.createQueryOnDerivedTable(new BeforeUpgradeDerivedTableColumn[]{ new BeforeUpgradeDerivedTableColumn(EMPLOYMENTDATA_FK_COLUMN_NAME) });
        // SQL logging is enabled only when running tests.
        outermostQuery.withLogSQL(InitTab.isRunningTests());
        // The same SQL is embedded in the problem message, so users can rerun it to find the
        // offending ids.
        String sql = outermostQuery.generateQueryButDontExecute(EMPLOYMENTDATA_FK_COLUMN_NAME);
        System.out.println(sql);

        List<Object[]> rows = outermostQuery.read(EMPLOYMENTDATA_FK_COLUMN_NAME);
        // An empty result records no problem.
        if (rows.size() > 0)
            addVersionCheckProblem("There are employment data rows that cannot be updated because they have multiple claims " +
                    "pointing at them. Please consult documentation about how to fix this situation. The " +
                    "SQL to find the ids of the problem employment data is:\n" + sql);
    }

}
