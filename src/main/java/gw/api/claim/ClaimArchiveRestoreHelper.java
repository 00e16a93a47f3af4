/*
 * Wraps one ClaimInfo so that an archived claim can be checked for restorability and then restored
 * with a comment.
 */
package gw.api.claim;

import com.elnovio.cc.system.internal.InternalMethods;

import entity.Claim;
import entity.ClaimInfo;

import gw.api.system.CCConfigParameters;

/**
 * This class provides methods to restore an archived claim.
 */
public class ClaimArchiveRestoreHelper
{
  private ClaimInfo _claimInfo;

  public ClaimArchiveRestoreHelper(ClaimInfo claimInfo)
  {
    _claimInfo = claimInfo;
  }

  public Claim restore(String comment)
  {
    // The value of the AssignClaimToRetriever parameter is cast to Boolean and passed to the
    // internal restore call along with the comment.
    return InternalMethods.asClaimInfoInternal(_claimInfo).restore(comment, (Boolean) CCConfigParameters.AssignClaimToRetriever.getValue());
  }

  public boolean canRestore()
  {
    return _claimInfo.canRestore();
  }

}
