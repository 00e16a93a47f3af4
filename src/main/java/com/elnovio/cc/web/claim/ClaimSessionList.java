package com.elnovio.cc.web.claim;

import com.elnovio.cc.domain.claim.snapshot.model.ObjectSnapshot;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;

import entity.Claim;
import entity.ClaimRecentView;
import entity.UserSettings;

import gw.api.system.CCConfigParameters;
import gw.api.system.CCLoggerCategory;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * List of claims the user is either working on or may return to at a later time without needing to requery for the
 * entire claim.
 */
public class ClaimSessionList
{
  /**
   * Hard upper bound on the per-user open-claim limit.
   */
  public static final int MAX_OPEN_CLAIMS = 10;

  @SuppressWarnings({"UnusedDeclaration"})
  public ClaimSessionList()
  {
    // The snapshot limit is read once per list. A value of zero or less disables snapshot
    // truncation.
    setMaxCachedSnapshots( (Integer)CCConfigParameters.MaxCachedClaimSnapshots.getValue());
    try {
      // If loading fails, the stored setting is rewritten from whatever claims were loaded before
      // the failure. A bad ID token, for example, fails in Long.parseLong.
      loadStateFromUserSettings();
    }
    catch (Exception e) {
      //if anything bad happens, try to recover by just resetting the lastNclaims setting
      if (CCLoggerCategory.UI.isDebugEnabled()) {
        CCLoggerCategory.UI.debug(CCDisplayKeys.Java_Logger_ClaimSession_Message_UIError.localize( new Object[] { getUserSettings().getLastNClaims() } ), e);
      }
      updateUserSettings();
    }
  }

  /** Add a claim to the list, or mark it as visited if it is already there. */
  public void addClaim(Claim claim)
  {
    getOrCreateStateForClaim(claim, true);
  }

  /** Remove a claim from the list. */
  @SuppressWarnings({"UnusedDeclaration"})
  public void removeClaim(Claim claim)
  {
    // Only the first matching entry is removed, then settings are persisted. If there is no match,
    // nothing is written.
    int n = _claims.size();
    for (int i = 0; i < n; i++)
    {
      ClaimSessionState state = _claims.get(i);
      if (claim.getID().equals(state.getClaimId())) {
        _claims.remove(i);
        updateUserSettings();
        break;
      }
    }
  }

  /** Get the session states for the claims in the list */
  public ClaimSessionState[] getClaims()
  {
    // Returns a copy; changing the array does not change the list.
    return _claims.toArray(new ClaimSessionState[_claims.size()]);
  }

  /** returns the state associated with a particular claim */
  public ClaimSessionState getStateForClaim(Claim claim)
  {
    return getOrCreateStateForClaim(claim, false);
  }

  @SuppressWarnings({"UnusedDeclaration"})
  public ClaimSessionState getMostRecentlyVisitedClaim()
  {
    ClaimSessionState mostRecent = null;

    for (ClaimSessionState state : _claims) {
      // Strict comparison, so on a tie the entry nearer the front wins. Returns null for an empty
      // list.
      if (mostRecent == null || state.getLastVisited() > mostRecent.getLastVisited()) {
        mostRecent = state;
      }
    }
    return mostRecent;
  }

  public ClaimRecentView[] getRecentlyViewedClaimsList()
  {
    // The keys carry claim ID values under the ClaimRecentView type.
    List<Key> arrayList = new ArrayList<Key>();
    for (ClaimSessionState state : _claims)
    {
      arrayList.add(new Key(ClaimRecentView.TYPE.get(), state.getClaimId().getValue()));
    }
    List<ClaimRecentView> list = PLDependencies.getCommonDependencies().getEntitySource().loadBeans(arrayList);
    List<ClaimRecentView> viewList = new ArrayList<ClaimRecentView>();
    // The nested loop puts the loaded views back into session-list order. A claim with no loaded
    // view is left out.
    for (Key key : arrayList) {
      for (ClaimRecentView claimRecentView : list) {
        if (key.getValue() == InternalMethods.asClaimRecentViewInternal(claimRecentView).getClaimID().getValue()) {
          viewList.add(claimRecentView);
        }
      }
    }

    return viewList.toArray(new ClaimRecentView[viewList.size()]);
  }
  /** returns the cached snapshot of a given claim, or null if there is none.  When a snapshot is
   * found, the number of cached snapshots is truncated as necessary.
   */
  public ObjectSnapshot getCachedSnapshot(Claim claim) {
    // A claim that is not in the list gets a new entry here without being touched. This can push
    // older claims out.
    ClaimSessionState claimSessionState = getStateForClaim(claim);
    ObjectSnapshot objectSnapshot = claimSessionState.getCachedSnapshot();

    if (objectSnapshot != null) {
      // Truncation runs only when a snapshot was actually found.
      truncateCachedSnapshots(claim);
    }

    return objectSnapshot;
  }

  // -- private instance variables

  private List<ClaimSessionState> _claims = new ArrayList<ClaimSessionState>();
  private int _maxCachedSnapshots;

  /**
   * Persisted form of the list, e.g. "12|7|40" for three claims.
   */
  static final char LAST_N_CLAIMS_SEPARATOR = '|';

  // -- package-visible methods

  void setMaxCachedSnapshots(int maxCachedSnapshots)
  {
    _maxCachedSnapshots = maxCachedSnapshots;
  }

  int countCachedSnapshots() {
    int count = 0;
    for (ClaimSessionState curr : _claims) {
      if (curr.hasCachedSnapshot())
        count++;
    }
    return count;
  }

  Collection getClaimIdsWithCachedSnapshots() {
    List result = new ArrayList();
    for (ClaimSessionState curr : _claims) {
      if (curr.hasCachedSnapshot()) {
        result.add(curr.getClaimId());
      }
    }

    return result;
  }


  // Truncates cached snapshots as necessary; called by getCachedSnapshot
  private void truncateCachedSnapshots(Claim newlyCachedClaim)
  {
    // first count the number of system caches present
    ClaimSessionState oldest = null;
    int cachedSnapshotCount = 0;
    // Finds the least recently visited claim among those with a snapshot in memory. Ties keep the
    // earlier entry.
    for (ClaimSessionState curr : _claims) {
      if (curr.hasCachedSnapshot()) {
        if (oldest == null) {
          oldest = curr;
        } else if (curr.getLastVisited() < oldest.getLastVisited())  {
          oldest = curr;
        }
        cachedSnapshotCount++;
      }
    }

    // if truncation not disabled and there are too many system caches present
    // then clean out the oldest one
    if (_maxCachedSnapshots > 0 && cachedSnapshotCount > _maxCachedSnapshots
            && oldest != null) {
      oldest.disposeSnapshotInfo();
    }    
  }

  // -- implementation

  private ClaimSessionState getOrCreateStateForClaim (Claim claim, boolean touchExistingClaim)
  {
    // The limit is enforced before inserting. The new claim goes to the front, and every insert
    // persists settings.
    ClaimSessionState state = findClaimStateInList(claim);
    if (state == null)
    {
      truncateClaimList();
      state = new ClaimSessionState(claim);
      _claims.add(0, state);
      updateUserSettings();
    }
    else
    {
      // Only adding a claim refreshes its visit time; plain lookups leave recency unchanged.
      if (touchExistingClaim)
        state.touch();
    }
    return state;
  }

  private ClaimSessionState findClaimStateInList(Claim claim)
  {
    for (ClaimSessionState state : _claims) {
      if (state.getClaimId().equals(claim.getID())) {
        return state;
      }
    }
    return null;
  }

  private void loadStateFromUserSettings ()
  {
    UserSettings userSettings = getUserSettings();

    // StringUtils.split returns null for a null setting and skips empty tokens.
    String[] idStrings = StringUtils.split(userSettings.getLastNClaims(), LAST_N_CLAIMS_SEPARATOR);
    List<Key> ids = new ArrayList<Key>();
    if (idStrings != null)
    {
      for (String idString: idStrings) {
        ids.add(new Key(Claim.TYPE.get(), Long.parseLong(idString)));
      }
    }

    // List order follows the order the claims are loaded in. IDs that load no claim are dropped.
    List<Claim> claims = PLDependencies.getCommonDependencies().getEntitySource().loadBeans(ids);
    for (Claim claim: claims)
    {
      _claims.add(new ClaimSessionState(claim));
    }

    // Retired claims are pruned after loading, and each removal rewrites the setting.
    removeRetiredClaims(claims);
  }

  private void removeRetiredClaims(List<Claim> claims)
  {
    // If any of the claims are retired, then remove them from the list.
    for (Claim claim : claims)
    {
      if (Boolean.TRUE.equals(claim.isRetired())) {
        removeClaim(claim);
      }
    }
  }

  /**
   * Writes through a fresh bundle and commits at once. An empty list stores "".
   */
  private void updateUserSettings()
  {
    StringBuilder lastNClaims = new StringBuilder();
    for (ClaimSessionState state : _claims) {
      if (lastNClaims.length() > 0) {
        lastNClaims.append(LAST_N_CLAIMS_SEPARATOR);
      }
      lastNClaims.append(state.getClaimId().getValue());
    }

    Bundle b = new EntityBundleImpl();
    UserSettings userSettings = (UserSettings) b.add(getUserSettings());
    userSettings.setLastNClaims(lastNClaims.toString());
    b.commit();
  }

  /**
   * Remove the least desirable claims until the list is below the user's limit.  Claims without unsaved work are
   * removed first; among claims with the same unsaved-work status, the least recently visited one is removed.
   */
  private void truncateClaimList()
  {
    int limit = getUserLimit();
    // Uses >= so one slot is left free for the caller's insert. Example: limit 3 with size 3
    // removes one, leaving 2.
    while (_claims.size() >= limit)
    {
      removeLeastDesirableClaim();
    }
  }

  private void removeLeastDesirableClaim()
  {
    // Callers guarantee a non-empty list, since the limit is at least 1.
    ClaimSessionState stateToRemove = _claims.get(0);
    int n = _claims.size();
    for (int i = 1; i < n; i++)
    {
      // Claims without unsaved work are preferred for removal. If every claim has unsaved work,
      // the least recently visited one is still removed.
      ClaimSessionState state = _claims.get(i);

      // If the one we're looking at is dirtier than the current choice, just continue on
      if (stateToRemove.hasUnsavedWork() == state.hasUnsavedWork())
      {
        // Same unsaved-work status, choose the least recently visited
        if (state.getLastVisited() < stateToRemove.getLastVisited()) {
          stateToRemove = state;
        }
      }
      else if (!state.hasUnsavedWork()) {
        // The current one has unsaved work, but we found a page without work.  This is our new choice.
        stateToRemove = state;
      }
    }
    _claims.remove(stateToRemove);
  }

  private int getUserLimit()
  {
    Integer max = getUserSettings().getNumOpenClaims();
    if (max != null)
    {
      // Clamps the user's setting to 1..MAX_OPEN_CLAIMS, e.g. 0 becomes 1 and 25 becomes 10.
      return Math.min(MAX_OPEN_CLAIMS, Math.max(max, 1));
    }
    else
    {
      return MAX_OPEN_CLAIMS;
    }
  }

  private UserSettings getUserSettings()
  {
    return PLDependencies.getCommonDependencies().getCurrentUser().getUserSettings();
  }
}
