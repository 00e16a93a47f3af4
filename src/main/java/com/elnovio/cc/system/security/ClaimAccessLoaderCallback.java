package com.elnovio.cc.system.security;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.AbstractDBTable;
import com.elnovio.pl.system.database.datamodel.LoaderCallbackResults;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.staging.LoaderCallbackBase;

import entity.TmpStClaimAccess;
import entity.TmpStEClaimAccess;

import java.util.ArrayList;
import java.util.List;

/**
 * This loader call back processes claim acls during an import, before and after the insert selects.
 *
 */
public class ClaimAccessLoaderCallback extends LoaderCallbackBase {

    /**
     * Populate the claim acl temp table(s).
     *
     * @param results The results from this population.
     */
    public void executeBeforeInsertSelects(LoaderIntegrityCheckContainerContext lvcc, LoaderCallbackResults results) {
        final List resultList = new ArrayList();

        final Database db = DatabaseDependencies.getDatabase();

        // always populate the new claims into the temp table
        AbstractDBTable table = db.getDataModel().getDBTable(TmpStClaimAccess.TYPE.get());
        // The temp table is emptied first so rows left from an earlier load are not copied in
        // again.
        truncateTempTable(table);            
        final ClaimAccessStagingTablePopulator populator = new ClaimAccessStagingTablePopulator();
        resultList.addAll(populator.populateTempTable(CCDependencies.getACLManager().getPopulatorLevels(), db));

        // existing claims are only handled when existing non-admin rows may be referenced
        if (lvcc.isOkayToReferenceExistingNonAdminRows()) {
            table = db.getDataModel().getDBTable(TmpStEClaimAccess.TYPE.get());
            truncateTempTable(table);
            final ClaimAccessExistingClaimStagingTablePopulator populator2 = new ClaimAccessExistingClaimStagingTablePopulator();
            resultList.addAll(populator2.populateTempTable(CCDependencies.getACLManager().getPopulatorLevels(), db));
        }
        results.setDBOperationResults(resultList);
    }

    /**
     * Inserts data from the temp table(s) into the main table(s).
     */
    public void executeAfterInsertSelects(LoaderIntegrityCheckContainerContext lvcc, LoaderCallbackResults results) {
        final List resultList = new ArrayList();
        final Database db = DatabaseDependencies.getDatabase();

        // we insert new claims always
        final ClaimAccessStagingTablePopulator populator = new ClaimAccessStagingTablePopulator();
        // New-claim rows are inserted first. The existing-claim pass then checks the main table
        // with NOT EXISTS and also sees these rows.
        resultList.addAll(populator.insertIntoMainTable(db));

        if (lvcc.isOkayToReferenceExistingNonAdminRows()) {
            // ensure existing claims don't have ACL rows for this group/user
            final ClaimAccessExistingClaimStagingTablePopulator populator2 = new ClaimAccessExistingClaimStagingTablePopulator();
            resultList.addAll(populator2.insertIntoMainTable(db));
        }

        // This records the results of both populators, or of the new-claim one alone.
        results.setDBOperationResults(resultList);
    }

    /**
     * Gets the name of this callback.
     */
    public String getName() {
        return "ClaimAccessLoaderCallback";
    }

    /**
     * Gets the description of this callback.
     */
    public String getDescription() {
        return "Populates the ClaimAccess table with appropriate privileges for the new objects";
    }

}
