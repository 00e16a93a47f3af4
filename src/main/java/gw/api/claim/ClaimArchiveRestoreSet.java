/*
 * Holds a batch of search-view rows and restores the claim info behind each row in turn. Each
 * restore goes through its own ClaimArchiveRestoreHelper, and every row gets the same comment,
 * taken from one ArchivedClaimInfo.
 */
package gw.api.claim;

import entity.ArchivedClaimInfo;
import entity.ClaimInfo;
import entity.ClaimInfoSearchView;

import gw.cc.claim.ArchivedClaimCompatible;

/**
 * Class to help with restoring a set of Claims.
 */
public final class ClaimArchiveRestoreSet
{
  private ClaimInfoSearchView[] _claimInfoSearchViews;

  public ClaimArchiveRestoreSet(ArchivedClaimCompatible[] claimInfoSearchViews)
  {
    // The array is kept only when its runtime type is a ClaimInfoSearchView array; any other array
    // leaves the field null, and getClaimInfoSearchViews then returns null.
    if ( claimInfoSearchViews instanceof ClaimInfoSearchView[] )
      this._claimInfoSearchViews = (ClaimInfoSearchView[]) claimInfoSearchViews;
  }

  public ClaimInfoSearchView[] getClaimInfoSearchViews()
  {
    return _claimInfoSearchViews;
  }

  public void restore(final ArchivedClaimInfo archivedClaimInfo)
  {
    // Rows are restored one after another, so an exception on one row stops the loop with the
    // earlier rows already restored.
    for (ClaimInfoSearchView claimInfoSearchView : _claimInfoSearchViews)
    {
      ClaimInfo claimInfo = claimInfoSearchView.getClaimInfo();
      ClaimArchiveRestoreHelper claimArchiveHelper = new ClaimArchiveRestoreHelper(claimInfo);
      claimArchiveHelper.restore(archivedClaimInfo.getComment());
    }
  }
}
