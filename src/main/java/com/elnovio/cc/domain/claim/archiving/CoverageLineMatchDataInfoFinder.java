/*
 * Finds coverage line match data info for a policy period, and checks whether every archived claim
 * in that period has valid match data. Both methods reach PolicyPeriod from ClaimInfo through
 * PeriodPolicy and restrict on the period's ID. Both log their SQL only while tests are running.
 */
package com.elnovio.cc.domain.claim.archiving;

import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.server.InitTab;

import entity.ClaimInfo;
import entity.CoverageLineMatchDataInfo;
import entity.PeriodPolicy;
import entity.PolicyPeriod;

import gw.api.archiving.ArchivingLogger;
import gw.api.database.DBFunction;
import gw.api.database.IQueryBeanResult;
import gw.api.database.Queries;
import gw.api.database.Relop;
import gw.api.database.Table;
import gw.entity.ILinkPropertyInfo;

import typekey.ArchiveState;

public class CoverageLineMatchDataInfoFinder {

  public CoverageLineMatchDataInfoFinder() {
  }

  public IQueryBeanResult<CoverageLineMatchDataInfo> queryCoverageLineMatchDataInfoFor(
      PolicyPeriod policyPeriod) {
    Query<CoverageLineMatchDataInfo> q = new QueryImpl<CoverageLineMatchDataInfo>(
        CoverageLineMatchDataInfo.TYPE.get());
    TableObject claimInfoJoin = q.getPrimaryTableObject().join(
        (ILinkPropertyInfo) CoverageLineMatchDataInfo.CLAIMINFO_PROP.get());
    // The join chain runs from match data info to its ClaimInfo, then to the PeriodPolicy rows
    // that point at that ClaimInfo, then to their PolicyPeriod. The middle step is a reverse join
    // because the link is held by PeriodPolicy.
    TableObject periodPolicyJoin = claimInfoJoin.reverseJoin((ILinkPropertyInfo) PeriodPolicy.CLAIMINFO_PROP.get());
    TableObject policyPeriodJoin = periodPolicyJoin.join((ILinkPropertyInfo) PeriodPolicy.POLICYPERIOD_PROP.get());

    policyPeriodJoin.getRestriction().compareEquals(PolicyPeriod.ID_PROP.get(), policyPeriod.getID(), true);
    q.setLogSQLForQuery(InitTab.isRunningTests());
    return q.getProcessor();
  }

  /**
   * Returns true when no archived ClaimInfo in the period has its match-data-valid flag false, so
   * a period with no archived claims also gives true.
   */
  public boolean allCoverageLineMatchDataInfosAreValidForAllArchivedClaimsInPolicyPeriod(PolicyPeriod policyPeriod) {
    ArchivingLogger.debug("policy period id " + policyPeriod.getID());

    gw.api.database.Query query = Queries.createQuery(ClaimInfo.TYPE.get());

    DBColumnMetadata dbColumnMetadata = TableMetadata.getColumnMetadata(ClaimInfo.ARCHIVESTATE_PROP.get());
    DBFunction dbFunction = DBFunction.Constant(dbColumnMetadata.getDataType(), ArchiveState.TC_ARCHIVED);
    query.compare(ClaimInfo.ARCHIVESTATE_PROP.get(), Relop.Equals, dbFunction);

    // Combined with the archived-state test, the query only keeps archived claims whose match data
    // is marked invalid.
    query.compare(ClaimInfo.COVERAGELINEMATCHDATAINFOVALID_PROP.get(), Relop.Equals,
        DBFunction.Constant(PLDataTypes.bit(), false));

    Table<PeriodPolicy> periodPolicyJoin = query.join((ILinkPropertyInfo) PeriodPolicy.CLAIMINFO_PROP.get());
    Table<PeriodPolicy> policyPeriodJoin = periodPolicyJoin.join((ILinkPropertyInfo) PeriodPolicy.POLICYPERIOD_PROP.get());

    policyPeriodJoin.compare(PolicyPeriod.ID_PROP.get(), Relop.Equals, policyPeriod.getID());

    query.withLogSQL(InitTab.isRunningTests());

    // Any returned row means an archived claim in the period has invalid match data, so the method
    // answers false.
    return query.select().isEmpty();
  }
}
