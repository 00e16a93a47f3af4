/*
 * Supplies claimant names for a claim in list views: it merges the denormalized claimant with the
 * exposure claimant names, removes duplicates, truncates to the configured maximum and sorts. The
 * names come either from a query per view or from a list attached beforehand.
 * FetchClaimantsCallback builds those lists for a whole loaded chunk with a single query and
 * attaches one to each view, so getClaimantNames then needs no query per row.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.database.impl.QueryResultsLoadedCallback;
import com.elnovio.pl.system.dependency.ServerDependencies;
import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import entity.ClaimAbstractView;
import entity.ExposureClaimantView;

import gw.api.database.IQueryBeanResult;
import gw.api.system.CCConfigParameters;
import gw.pl.persistence.core.Key;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import typekey.FlaggedType;

public class ClaimAbstractViewImpl extends AbstractKeyableBeanProxy implements ClaimAbstractViewInternal {

  /**
   * A null value means nothing was attached, so getClaimantNames queries this claim's exposures
   * itself; an attached empty list is used as is, and no query runs.
   */
  private List<String> _claimants;

  public ClaimAbstractViewImpl(ClaimAbstractView owner) {
    super(owner);
  }

  protected ClaimAbstractViewImpl() {
  }

  @Override
  protected ClaimAbstractView getOwner() {
    return (ClaimAbstractView) super.getOwner();
  }

  @Override
  public boolean isCurrentlyFlagged() {
    // Only TC_ISFLAGGED counts; any other FlaggedType value gives false.
    return getFlagged().equals(FlaggedType.TC_ISFLAGGED);
  }

  @Override
  public String[] getClaimantNames() {
    // The set drops duplicates, so a claimant who is both the denormalized claimant and an
    // exposure claimant appears once.
    Set<String> claimantNameSet = new HashSet<String>();

    String claimantDenorm = getClaimantDenorm();

    if (claimantDenorm != null) {
      claimantNameSet.add(claimantDenorm);
    }

    if (_claimants == null) {
      IQueryBeanResult<ExposureClaimantView> exposureClaimants = CCDependencies.getExposureFinder().findExposureClaimantsByClaim(getClaimID());
      for (ExposureClaimantView exposureView : exposureClaimants) {
        String exposureClaimant = exposureView.getClaimantName();
        if (exposureClaimant != null) {
          claimantNameSet.add(exposureClaimant);
        }
      }
    }
    else {
      claimantNameSet.addAll(_claimants);
    }

    // Truncation happens before sorting, so when the list is cut, the names kept follow HashSet
    // iteration order; for example, five names with a maximum of 3 keep three names, which are
    // then sorted.
    List<String> resultList = truncateClaimantList(new ArrayList<String>(claimantNameSet));

    Collections.sort(resultList);
    return resultList.toArray(new String[resultList.size()]);
  }

  public void attachClaimants(List<String> claimants) {
    _claimants = claimants;
  }

  /**
   * Truncate the given list of claimant names to the max specified in the system configuration.
   *
   * @param claimantList the list to truncate
   * @return the truncated list.
   */
  private List<String> truncateClaimantList(List<String> claimantList) {
    // The parameter is unboxed to an int, and a value of zero or less disables truncation; with a
    // maximum of 3 and five names, subList(0, 3) keeps three, while a maximum of 0 keeps all five.
    int maxClaimants = (Integer) ServerDependencies.getSystemConfiguration().getParameterValue(CCConfigParameters.MaxClaimantsInClaimListViews);
    // Truncate the list to the specified number of claimants
    if (maxClaimants > 0 && maxClaimants < claimantList.size()) {
      claimantList = claimantList.subList(0, maxClaimants);
    }
    return claimantList;
  }

  //Delegates

  final protected String getClaimNumber() {
    return getOwner().getClaimNumber();
  }

  final protected FlaggedType getFlagged() {
    return getOwner().getFlagged();
  }

  private String getClaimantDenorm() {
    return getOwner().getClaimantDenorm();
  }

  private Key getClaimID() {
    return InternalMethods.asClaimAbstractViewInternal(getOwner()).getClaimID();
  }

  public static final class FetchClaimantsCallback implements QueryResultsLoadedCallback {

    /**
     * The callback holds no state, so one shared instance serves every query.
     */
    public final static FetchClaimantsCallback INSTANCE = new FetchClaimantsCallback();

    private FetchClaimantsCallback() {
    }

    @SuppressWarnings("unchecked")
    public void chunkLoaded(List chunk) {
      List<Key> claimIDs = new ArrayList<Key>();
      Map<Key, List<String>> exposureClaimantNamesByClaim = new HashMap<Key, List<String>>();
      for (Object aChunk : chunk) {
        ClaimAbstractView view = (ClaimAbstractView) aChunk;
        claimIDs.add(InternalMethods.asClaimAbstractViewInternal(view).getClaimID());
        // Every view gets an empty list up front, so a claim with no exposure claimants still
        // receives a non-null list and will not be queried again on its own.
        exposureClaimantNamesByClaim.put(InternalMethods.asClaimAbstractViewInternal(view).getClaimID(), new ArrayList<String>());
      }

      // A single query covers all claims in the chunk instead of one query per view.
      IQueryBeanResult<ExposureClaimantView> exposureClaimants =
          CCDependencies.getExposureFinder().findExposureClaimantsForListOfClaims(claimIDs);

      for (ExposureClaimantView exposureView : exposureClaimants) {
        String exposureClaimant = exposureView.getClaimantName();
        if (exposureClaimant != null) {
          // Names that are null are skipped, and the row's claim ID picks the list seeded above.
          exposureClaimantNamesByClaim.get(exposureView.getClaimID()).add(exposureClaimant);
        }
      }

      // The lists are attached only after every exposure row has been read, so each view receives
      // its complete list.
      for (Object aChunk : chunk) {
        ClaimAbstractView view = (ClaimAbstractView) aChunk;
        InternalMethods.asClaimAbstractViewInternal(view).attachClaimants(exposureClaimantNamesByClaim.get(InternalMethods.asClaimAbstractViewInternal(view).getClaimID()));
      }
    }
  }
}
