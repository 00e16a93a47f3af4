/*
 * Supplies the loader hooks for staged claim info data. One callback fills claim info from staged
 * claims. A check builder reports staged claim info rows that have no matching staged claim. The
 * check is built as SQL: an outer select over the claim info table, filtered by a NOT EXISTS
 * subquery on the claim table, joined by foreign key.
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
import com.elnovio.pl.system.database.datamodel.LoaderCallback;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;

import entity.Claim;
import entity.ClaimInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ClaimInfoSchema {

    //-------------------------------------------------------------------------
    // LoaderCallbacks
    //-------------------------------------------------------------------------

    public List<? extends LoaderCallback> getLoaderCallbacks() {
        // A new callback is created on each call, and the returned singleton list cannot be
        // modified by the caller.
        return Collections.singletonList(new PopulateClaimInfoLoaderCallback());
    }

    //-------------------------------------------------------------------------
    // Loader Checks
    //-------------------------------------------------------------------------

    /**
     * This class verify relationship between the
     * tables in staging data model.
     */
    public static class ClaimInfoMapsToClaimDBCheckBuilder extends DBCheckBuilderBase {
        /**
         * Adds no consistency checks; this builder contributes only loader integrity checks.
         */
        public void buildConsistencyChecks(ConsistencyCheckList ccList) {
        }

        public void buildLoaderIntegrityChecks(DBStagingTable stagingTable, List<LoaderSQLIntegrityCheck> integrityChecks,
                                               LoaderIntegrityCheckContainerContext icc) {
            // Uses the staging SQL builder so the generated check runs against the staging tables.
            CheckerSQLBuilder builder = StagingCheckerSQLBuilder.INSTANCE;
            buildIntegrityChecks(integrityChecks, createSqlChecks(builder));
        }

        /**
         * Collects the checks in a list; it holds one entry, the claim info without claim rule.
         */
        private List<SQLCheck> createSqlChecks(CheckerSQLBuilder builder) {
            List<SQLCheck> sqlCheckList = new ArrayList<SQLCheck>();
            sqlCheckList.add(createSQLCheckForClaimInfoWithoutClaim(builder));
            return sqlCheckList;
        }

        private SQLCheck createSQLCheckForClaimInfoWithoutClaim(CheckerSQLBuilder builder) {
            CheckerSelectBuilder bldr = new CheckerSelectBuilder(builder);
            // A null alias leaves the outer claim info table unaliased, while the inner claim
            // table gets alias c, so the correlated subquery can name both.
            TableName tableClaimInfo = bldr.addTable(ClaimInfo.TYPE.get(), null);
            CheckerWhereClauseBuilder claiminfoWhereClause = bldr.getWhereClauseBuilder();

            // CcCLAIM
            CheckerSelectBuilder bldrClaim = new CheckerSelectBuilder(builder);
            TableName tableClaim = bldrClaim.addTable(Claim.TYPE.get(), "c");
            bldrClaim.setSelectStar();

            // CcCLAIM where clause
            CheckerWhereClauseBuilder claimWhereClause = bldrClaim.getWhereClauseBuilder();
            // Correlates the subquery: a claim row matches when its primary key equals the outer
            // claim info's claim foreign key.
            claimWhereClause.addFKPKJoinPredicate(tableClaimInfo, ClaimInfo.CLAIM_PROP.get(), tableClaim);

            // create the sqlCheck for claiminfo
            claiminfoWhereClause.addNotExistsPredicate(bldrClaim);
            // The SQL omits the select list; each row it finds is an orphan, e.g. a claim info
            // whose claim is 42 when no staged claim 42 exists.
            String sql = bldr.getSQLWithoutSelectList();
            // Failures are reported against the ClaimInfo type with a localized message.
            return new SQLCheck(sql, CCDisplayKeys.Java_Database_Check_NoClaimFoundForClaiminfo.localize(), false,
                    false, null, null, ClaimInfo.TYPE.get(), null);
        }

    }
}
