/*
 * Creates ISOCoverageCodes instances from a policy type, coverage type and loss type by forwarding
 * to the FriendAccess implementation that the accessor bound to ISOCoverageCodes.class supplies.
 */
package com.elnovio.cc.api.iso;

import com.elnovio.pl.system.internal.FriendAccessor;

import gw.api.iso.ISOCoverageCodes;

/**
 * Makes ISOCoverageCodes constructor accessible
 */
public final class ISOCoverageCodesInternal {
  private ISOCoverageCodesInternal() {
  }

  public static final FriendAccessor<FriendAccess> FRIEND_ACCESSOR = new FriendAccessor<FriendAccess>(ISOCoverageCodes.class);

  public static ISOCoverageCodes newISOCoverageCodes(String policyType, String coverageType, String lossType) {
    // The implementation is fetched from the accessor on every call rather than being cached in
    // this class.
    return FRIEND_ACCESSOR.access().newISOCoverageCodes(policyType, coverageType, lossType);
  }

  public interface FriendAccess {
    ISOCoverageCodes newISOCoverageCodes(String policyType, String coverageType, String lossType);
  }
}
