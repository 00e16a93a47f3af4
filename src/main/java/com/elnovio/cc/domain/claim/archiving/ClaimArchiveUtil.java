/*
 * Builds the query that selects ClaimInfo rows whose linked Claim has reached its archive
 * eligibility date, comparing against the current date read while the query is built.
 */
package com.elnovio.cc.domain.claim.archiving;

import com.elnovio.commons.util.Relop;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;

import entity.Claim;
import entity.ClaimInfo;

import gw.api.util.DateUtil;
import gw.entity.ILinkPropertyInfo;

import java.util.Date;

public class ClaimArchiveUtil {

  public static Query<ClaimInfo> queryForSelectingClaimsForArchive() {
    Query<ClaimInfo> query = new QueryImpl<ClaimInfo>(ClaimInfo.TYPE.get());
    TableObject claimInfoJoin = query.getPrimaryTableObject();
    // The join from ClaimInfo to its Claim lets a Claim column restrict ClaimInfo rows.
    TableObject claimJoin = claimInfoJoin.join((ILinkPropertyInfo) ClaimInfo.CLAIM_PROP.get());

    // LE selects claims that became eligible today or earlier; for example, a date of yesterday
    // passes and a date of tomorrow does not.
    claimJoin.getRestriction().compare(Claim.DATEELIGIBLEFORARCHIVE_PROP.get(), Relop.LE_RELOP,
        getCurrentDateForCheckingArchiveability(), true);
    return query;
  }

  public static Date getCurrentDateForCheckingArchiveability() {
    return DateUtil.currentDate();
  }
}
