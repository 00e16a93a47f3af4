/*
 * Fills the claim-level aggregate limit report from the policy-level one with a single
 * insert-select. The source is AggregateLimitRpt, joined to its policy period, then to
 * PeriodPolicy, then to ClaimInfo. Only claim infos whose archive state is null are kept. Each
 * joined row gives one ClaimAggregateLimitRpt that copies the limit data, links the claim info,
 * sets Valid to true and starts LimitUsed at zero. The public method builds the statement, runs
 * it, logs the count and returns it.
 */
package com.elnovio.cc.domain.aggregatelimit.rpt;

import com.elnovio.pl.system.database.query.InsertSelectBuilder;
import com.elnovio.pl.system.exception.TransactionException;
import com.elnovio.pl.system.server.InitTab;

import entity.AggregateLimitRpt;
import entity.ClaimAggregateLimitRpt;
import entity.ClaimInfo;
import entity.PeriodPolicy;

import gw.api.database.ColumnRef;
import gw.api.database.IInsertSelectBuilder;
import gw.api.database.IQueryBuilder;
import gw.api.database.Relop;
import gw.api.database.Table;
import gw.api.system.CCLoggerCategory;
import gw.api.util.CCCurrencyUtil;
import gw.api.util.CurrencyUtil;
import gw.entity.ILinkPropertyInfo;

import java.math.BigDecimal;

/**
 * This class provides helper functions for populating {@link ClaimAggregateLimitRpt} entities in Financials.
 */
public class ClaimAggregateLimitRptUpdater {

    /**
     * Add {@link ClaimAggregateLimitRpt} entities for the non-archived Claims.
     * @return the number of {@link ClaimAggregateLimitRpt} entities that were added.
     * @throws TransactionException if the insert fails
     */
    public int addClaimAggregateLimitRptsForNonArchivedClaims() throws TransactionException {
        IInsertSelectBuilder insertSelectBuilder = buildInsertSelect();
        // The count comes from the executed statement and is returned unchanged, so it equals the
        // number of rows this call added.
        int inserted = insertSelectBuilder.execute();
        CCLoggerCategory.SERVER_BATCHPROCESS.info("ClaimAggregateLimitRpts: inserted " + inserted + " rows related to non-archived claims");
        return inserted;
    }

    private IInsertSelectBuilder buildInsertSelect() {
        // The first type is the insert target and the second is the source query's root, so
        // AggregateLimitRpt columns can be mapped by property below.
        IInsertSelectBuilder insertSelectBuilder = new InsertSelectBuilder(ClaimAggregateLimitRpt.TYPE.get(), AggregateLimitRpt.TYPE.get()).withLogSQL(InitTab.isRunningTests());
        IQueryBuilder query = insertSelectBuilder.getSourceQuery();

        // Join between AggregateLimitRpt and PolicyPeriod
        Table policyPeriodTable = query.join((ILinkPropertyInfo) AggregateLimitRpt.POLICYPERIOD_PROP.get());

        // Join between PolicyPeriod and PeriodPolicy
        Table periodPolicyTable = policyPeriodTable.join((ILinkPropertyInfo) PeriodPolicy.POLICYPERIOD_PROP.get());

        // join between PeriodPolicy and ClaimInfo
        Table claimInfo = periodPolicyTable.join((ILinkPropertyInfo) PeriodPolicy.CLAIMINFO_PROP.get());
        // Comparing to null with Equals keeps only claim infos with no archive state set, which is
        // how non-archived claims are picked here.
        claimInfo.compare(ClaimInfo.ARCHIVESTATE_PROP.get(), Relop.Equals, null);

        // Taken from the joined claim info, so the new row's ClaimInfo link points at the claim
        // reached through the joins.
        ColumnRef referenceToClaimInfoIdColumn = claimInfo.getColumnRef(ClaimInfo.ID_PROP.get());

        insertSelectBuilder.mapColumn(ClaimAggregateLimitRpt.VALID_PROP.get(), true);

        // Copied per joined row: an AggregateLimitRpt row whose policy period reaches three
        // matching claim infos produces three rows with the same limit data.
        insertSelectBuilder.mapColumn(ClaimAggregateLimitRpt.LIMITTYPE_PROP.get(), AggregateLimitRpt.LIMITTYPE_PROP.get());
        insertSelectBuilder.mapColumn(ClaimAggregateLimitRpt.VALUETYPE_PROP.get(), AggregateLimitRpt.VALUETYPE_PROP.get());
        insertSelectBuilder.mapColumn(ClaimAggregateLimitRpt.POLICYPERIOD_PROP.get(), AggregateLimitRpt.POLICYPERIOD_PROP.get());
        insertSelectBuilder.mapColumn(ClaimAggregateLimitRpt.COVERAGELINE_PROP.get(), AggregateLimitRpt.COVERAGELINE_PROP.get());

        insertSelectBuilder.mapColumn(ClaimAggregateLimitRpt.CLAIMINFO_PROP.get(), referenceToClaimInfoIdColumn);

        // LimitUsed starts at zero in the default currency
        insertSelectBuilder.mapColumn(ClaimAggregateLimitRpt.LIMITUSED_PROP.get(), CCCurrencyUtil.get(BigDecimal.ZERO, CurrencyUtil.getDefaultCurrency()));

        // Returned without running, so the caller controls when the insert executes.
        return insertSelectBuilder;
    }
}
