/*
 * Builds one CoverageLineMatchDataInfo in the claim's bundle for each exposure that has
 * transactions, filling it by copying from that exposure.
 */
package com.elnovio.cc.domain.claim.archiving;

import com.google.common.collect.Sets;
import com.elnovio.cc.system.internal.InternalMethods;

import entity.Claim;
import entity.CoverageLineMatchDataInfo;
import entity.Exposure;

import java.util.Set;

public class CoverageLineMatchDataInfoFactory {

  public Set<CoverageLineMatchDataInfo> createForClaim(Claim claim) {
    Set<CoverageLineMatchDataInfo> infos = Sets.newHashSet();
    for (Exposure exposure : claim.getExposures()) {
      // Exposures without transactions are skipped, so a claim with none yields an empty set.
      if (InternalMethods.asExposureInternal(exposure).hasTransactions()) {
        CoverageLineMatchDataInfo info = new CoverageLineMatchDataInfo(claim.getBundle());
        InternalMethods.asCoverageLineMatchDataInfoInternal(info).copyFrom(exposure);
        infos.add(info);
      }
    }

    return infos;
  }
}
