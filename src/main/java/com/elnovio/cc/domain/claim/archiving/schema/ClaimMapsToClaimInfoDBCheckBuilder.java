/*
 * Builds the loader integrity check that mirrors the claim info check: it reports staged claims
 * that no staged claim info row points at. The SQL is an outer select over the claim table with a
 * NOT EXISTS subquery on claim info. The subquery is correlated through the claim info's claim
 * foreign key.
 */
package com.elnovio.cc.domain.claim.archiving.schema;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.CheckerSelectBuilder;
import com.elnovio.pl.system.database.checker.CheckerWhereClauseBuilder;
import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.checker.DBCheckBuilderBase;
import com.elnovio.pl.system.database.checker.SQLCheck;
import com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.TableName;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;

import entity.Claim;
import entity.ClaimInfo;

import java.util.Collections;
import java.util.List;

/**
 * This class verify relationship between the tables in staging data model.
 */
public class ClaimMapsToClaimInfoDBCheckBuilder extends DBCheckBuilderBase {
    /**
     * No consistency checks are added; only the loader integrity check below.
     */
    public void buildConsistencyChecks(ConsistencyCheckList ccList) {
    }

    public void buildLoaderIntegrityChecks(DBStagingTable stagingTable, List<LoaderSQLIntegrityCheck> integrityChecks,
                                           LoaderIntegrityCheckContainerContext searchContext) {
        CheckerSQLBuilder builder = StagingCheckerSQLBuilder.INSTANCE;
        // Passes the single check as an immutable singleton list, built with the staging SQL
        // builder so it runs on staging tables.
        buildIntegrityChecks(integrityChecks, Collections.singletonList(createSQLCheckForClaimWithoutClaimInfo(builder)));
    }

    private SQLCheck createSQLCheckForClaimWithoutClaimInfo(CheckerSQLBuilder builder) {
        CheckerSelectBuilder bldr = new CheckerSelectBuilder(builder);
        TableName tableClaim = bldr.addTable(Claim.TYPE.get(), null);
        CheckerWhereClauseBuilder claimWhereClause = bldr.getWhereClauseBuilder();

        // CC_CLAIMINFO
        CheckerSelectBuilder bldrClaimInfo = new CheckerSelectBuilder(builder);
        // The inner table is aliased ci while the outer claim table is unaliased, so the
        // correlated predicate can name both.
        TableName tableClaimInfo = bldrClaimInfo.addTable(ClaimInfo.TYPE.get(), "ci");
        bldrClaimInfo.setSelectStar();

        // CC_CLAIMINFO where clause
        CheckerWhereClauseBuilder claimInfoWhereClause = bldrClaimInfo.getWhereClauseBuilder();
        // Here the foreign key sits on the subquery's table: a claim info row matches when its
        // claim column points at the outer claim's key.
        claimInfoWhereClause.addFKPKJoinPredicate(tableClaimInfo, ClaimInfo.CLAIM_PROP.get(), tableClaim);

        claimWhereClause.addNotExistsPredicate(bldrClaimInfo);
        String sql = bldr.getSQLWithoutSelectList();
        // A claim fails when no claim info references it, e.g. claim 7 with no claim info whose
        // claim is 7; failures are reported against the Claim type.
        return new SQLCheck(sql, CCDisplayKeys.Java_Database_Check_NoClaiminfoFoundForClaim.localize(), false, false, null, null, Claim.TYPE.get(), null);
    }
}
