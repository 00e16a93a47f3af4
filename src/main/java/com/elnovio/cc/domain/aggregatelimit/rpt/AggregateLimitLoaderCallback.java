/*
 * Hooks aggregate limit work into a staging load around its insert-select phase: before the
 * insert-selects it fills a temporary table for the valid column, and after them it updates that
 * column and then sets it false for claims brought in by the current load command. Each hook
 * builds its own populator from the load container, so the two calls share state only through the
 * database and the container, and non-null operation results are appended to the callback results
 * list.
 */
package com.elnovio.cc.domain.aggregatelimit.rpt;

import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.DBOperationResult;
import com.elnovio.pl.system.database.datamodel.LoaderCallbackResults;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.staging.LoaderCallbackBase;

import java.util.List;

public class AggregateLimitLoaderCallback extends LoaderCallbackBase {

    @Override
    public void executeBeforeInsertSelects(LoaderIntegrityCheckContainerContext container, LoaderCallbackResults results) {
        super.executeBeforeInsertSelects(container, results);
        Database db = DatabaseDependencies.getDatabase();
        AggregateLimitRptLoaderPopulator populator = new AggregateLimitRptLoaderPopulator(container);
        DBOperationResult result = populator.populateTmpTableForValidColumn(db);
        if (result != null) {
            // the populator may return null
            List<DBOperationResult> dbResults = results.getDBOperationResults();
            dbResults.add(result);
        }
    }

    @Override
    public void executeAfterInsertSelects(LoaderIntegrityCheckContainerContext container, LoaderCallbackResults results) {
        super.executeAfterInsertSelects(container, results);
        Database db = DatabaseDependencies.getDatabase();
        AggregateLimitRptLoaderPopulator populator = new AggregateLimitRptLoaderPopulator(container);
        DBOperationResult result = populator.updateAggLimitValidColumn(db);
        if (result != null) {
            // the populator may return null
            List<DBOperationResult> dbResults = results.getDBOperationResults();
            dbResults.add(result);
        }
        // Runs whether or not the update above returned a result, scoped to this load's command
        // ID, and its outcome is never added to the results list.
        populator.updateAggLimitValidColumnToFalseForNewlyLoadedClaims(container.getLoadCommandID());

    }

    public String getName() {
        return "AggregateLimitLoaderCallback";
    }

    public String getDescription() {
        return "Populates the Aggregate Limit denormalization table";
    }
}
