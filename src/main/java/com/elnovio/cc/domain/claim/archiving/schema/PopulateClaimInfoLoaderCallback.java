/*
 * Fills two columns of each staged claim info row from its staged claim before the loader's
 * insert-select step. It does this with one UPDATE that has a correlated subquery per column. Both
 * subqueries join the claim staging table's public ID to the claim info's claim column. The
 * update's result is handed back to the loader through the results object.
 */
package com.elnovio.cc.domain.claim.archiving.schema;

import com.elnovio.pl.system.archive.ArchiveAwareUpdateBuilder;
import com.elnovio.pl.system.archive.QueryBuilder;
import com.elnovio.pl.system.database.EntityTypeTable;
import com.elnovio.pl.system.database.datamodel.DBOperationResult;
import com.elnovio.pl.system.database.datamodel.LoaderCallbackResults;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.query.ADTValuePair;
import com.elnovio.pl.system.database.staging.LoaderCallbackBase;

import entity.Claim;
import entity.ClaimInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Populates the claim info based on the current contents of the claim staging table and
 * loads it into the claim info staging table, matching each claim info to its claim by public ID.
 */
class PopulateClaimInfoLoaderCallback extends LoaderCallbackBase {
    @Override
    public void executeBeforeInsertSelects(LoaderIntegrityCheckContainerContext context, LoaderCallbackResults result) {
        /**
         * <pre>
         * update ccst_claiminfo
         * set
         *  claimnumber = (select t1.claimnumber from ccst_claim t1
         *  where t1.publicid=ccst_claiminfo.claim)
         *  ,rootpublicid = (select t1.publicid from ccst_claim t1
         *  where t1.publicid=ccst_claiminfo.claim)
         * </pre>
         */

        UpdateBuilderPopulateClaimInfo bldr = new UpdateBuilderPopulateClaimInfo();

        // Each column needs its own subquery because each one selects a different claim column;
        // both share the join built by subQueryOnClaimStaging.
        QueryBuilder claimNumberQuery = subQueryOnClaimStaging(bldr);
        claimNumberQuery.select().addColumn(Claim.CLAIMNUMBER_PROP.get());
        bldr.setQuery(ClaimInfo.CLAIMNUMBER_PROP.get(), claimNumberQuery);

        QueryBuilder rootPublicIdQuery = subQueryOnClaimStaging(bldr);
        // Because the join matches publicid to the claim column, rootpublicid ends up equal to
        // that column when a claim matches; with no match, the scalar subqueries give NULL for
        // both columns.
        rootPublicIdQuery.select().addColumn(Claim.PUBLICID_DYNPROP.get(Claim.TYPE.get()));
        bldr.setQuery(ClaimInfo.ROOTPUBLICID_PROP.get(), rootPublicIdQuery);

        List<DBOperationResult> dbOpsResults = new ArrayList<DBOperationResult>();
        // No extra SET assignments are passed, so only the two subquery columns are updated; the
        // single result becomes the only entry in the list handed to the loader.
        DBOperationResult updateResult = this.executeUpdate(bldr.constructSql(Collections.<ADTValuePair>emptyList()), "ccst_claiminfo");
        dbOpsResults.add(updateResult);
        result.setDBOperationResults(dbOpsResults);
    }

    private QueryBuilder subQueryOnClaimStaging(ArchiveAwareUpdateBuilder updateBuilder) {
        EntityTypeTable claimStagingTable = EntityTypeTable.stagingTable(Claim.TYPE.get());
        QueryBuilder query = new QueryBuilder(claimStagingTable);
        // Correlates the subquery with the row being updated: fetchColumn refers to the outer
        // claim info's claim column.
        query.where().addJoin(Claim.PUBLICID_DYNPROP.get(Claim.TYPE.get()), updateBuilder.fetchColumn(ClaimInfo.CLAIM_PROP.get()));
        return query;
    }

    public String getName() {
        // Yields PopulateClaimInfoLoaderCallback, so renaming the class changes this name.
        return this.getClass().getSimpleName();
    }

    public String getDescription() {
        return "Update the claim info table based on the claim data";
    }

    private static class UpdateBuilderPopulateClaimInfo extends ArchiveAwareUpdateBuilder {
        public UpdateBuilderPopulateClaimInfo() {
            // Targets the claim info staging table; constructSql below delegates unchanged to the
            // base builder.
            super(EntityTypeTable.stagingTable(ClaimInfo.TYPE.get()));
        }

        @Override
        public String constructSql(List<ADTValuePair> extraSetAssignments) {
            return super.constructSql(extraSetAssignments);
        }
    }

}
