/*
 * Backs each archived-claim search row and answers display values from the live Claim the row
 * links to, or otherwise from archived data. The contact data lives in _contacts, which
 * FetchContactsCallback fills for all rows of a loaded chunk using a single ContactInfoView query.
 * The claimant and insured getters read that list, so they depend on the callback having run for
 * the row, as performInfoSearchWithoutSummary arranges.
 */
package com.elnovio.cc.domain.claim.archiving.impl;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.database.impl.QueryResultsLoadedCallback;
import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import entity.Claim;
import entity.ClaimInfo;
import entity.ClaimInfoSearchView;
import entity.ContactInfoView;

import gw.api.database.BeanCacheControl;
import gw.api.database.IQueryBeanResult;
import gw.pl.persistence.core.Key;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import typekey.ArchiveState;
import typekey.ClaimState;
import typekey.ContactRole;

public class ClaimInfoSearchViewImpl
    extends AbstractKeyableBeanProxy
    implements ClaimInfoSearchViewInternal {

  protected ClaimInfoSearchView getOwner() {
    return (ClaimInfoSearchView) super.getOwner();
  }

  public ClaimInfoSearchViewImpl(ClaimInfoSearchView owner) {
    super(owner);
  }

  /**
   * Set only through attachContacts and holds the row's contacts in every role.
   */
  private List<ContactInfoView> _contacts;

  /**
   * Keeps the CLAIMANT contacts and sorts their display names. For example, contacts Zed
   * (claimant), Amy (insured) and Bo (claimant) give [Bo, Zed].
   */
  public String[] getClaimantNames() {
    List<String> result = new ArrayList<String>();
    for (ContactInfoView contactInfoView : _contacts) {
      if (ContactRole.TC_CLAIMANT.equals(contactInfoView.getRole())) {
        result.add(contactInfoView.getDisplayName());
      }
    }
    Collections.sort(result);
    return result.toArray(new String[result.size()]);
  }

  /**
   * Prefers the live claim's assigned user. With no live claim it falls back to the archived
   * adjuster text, and both branches give an empty string instead of null.
   */
  public String getAssigneeDisplayName() {
    if (getClaim() == null) {
      return getArchivedAdjuster() == null ? "" : getArchivedAdjuster();
    } else {
      return getClaim().getAssignedUser() == null ? "" : getClaim().getAssignedUser().getDisplayName();
    }
  }

  /**
   * Returns the first contact in the INSURED role, or null when there is none.
   */
  public ContactInfoView getInsured() {
    for (ContactInfoView contactInfoView : _contacts) {
      if (ContactRole.TC_INSURED.equals(contactInfoView.getRole())) {
        return contactInfoView;
      }
    }
    return null;
  }

  /**
   * Uses the attached contacts only when there is no live claim, and returns an empty string when
   * no insured is found.
   */
  public String getInsuredName() {
    if (getClaim() == null) {
      final ContactInfoView insured = getInsured();
      return insured == null ? "" : insured.getDisplayName();
    } else {
      return getClaim().getInsured() == null ? "" : getClaim().getInsured().getDisplayName();
    }
  }

  /**
   * Archived rows, and rows with no live Claim, report ARCHIVED. Any other row reports its live
   * claim's state.
   */
  public ClaimState getClaimState() {
    return (isArchived() || getClaim() == null) ? ClaimState.TC_ARCHIVED : getClaim().getState();
  }

  public ClaimState getClaimStateOrder() {
    return getClaimState();
  }

  /**
   * Sorting uses the state's description text rather than the typekey itself.
   */
  public String getClaimStateSortOrder() {
    return getClaimState().getDescription();
  }

  public boolean canRestore() {
    return getClaimInfo().canRestore();
  }

  public boolean isArchived() {
    return getArchiveState() != null;
  }

  public void attachContacts(List<ContactInfoView> contacts) {
    _contacts = contacts;
  }


  public static final class FetchContactsCallback implements QueryResultsLoadedCallback {
    public static final FetchContactsCallback INSTANCE = new FetchContactsCallback();

    private FetchContactsCallback() {
    }

    /**
     * Makes two passes over the chunk around a single contact query. The first pass collects the
     * IDs and puts an empty list for each one, so every row receives a list even when it has no
     * contacts. The second pass attaches each row's list once all contacts are grouped by their
     * claim-record ID.
     */
    public void chunkLoaded(List chunk) {
      List<Key> claimInfoIDs = new ArrayList<Key>();
      Map<Key, List<ContactInfoView>> contactInfoNamesByClaimInfo = new HashMap<Key, List<ContactInfoView>>();
      for (Object aChunk : chunk) {
        ClaimInfoSearchView view = (ClaimInfoSearchView) aChunk;
        claimInfoIDs.add(InternalMethods.asClaimInfoSearchViewInternal(view).getClaimInfoID());
        contactInfoNamesByClaimInfo.put(InternalMethods.asClaimInfoSearchViewInternal(view).getClaimInfoID(),
            new ArrayList<ContactInfoView>());
      }

      IQueryBeanResult<ContactInfoView> claimInfoContacts = CCDependencies.getContactInfoFinder().findContactsForListOfClaimInfos(claimInfoIDs);
      // Reads these contact rows past the global bean cache.
      claimInfoContacts.setCacheControl(BeanCacheControl.BYPASS_GLOBAL_CACHE);
      for (ContactInfoView contactInfo : claimInfoContacts) {
        if (contactInfo != null) {
          contactInfoNamesByClaimInfo.get(InternalMethods.asContactInfoViewInternal(contactInfo).getClaimInfoID()).add(contactInfo);
        }
      }

      for (Object aChunk : chunk) {
        ClaimInfoSearchView view = (ClaimInfoSearchView) aChunk;
        InternalMethods.asClaimInfoSearchViewInternal(view).attachContacts(
            contactInfoNamesByClaimInfo.get(InternalMethods.asClaimInfoSearchViewInternal(view).getClaimInfoID()));
      }
    }
  }

  private String getArchivedAdjuster() {
    return getOwner().getArchivedAdjuster();
  }

  private Claim getClaim() {
    return getOwner().getClaim();
  }

  private ClaimInfo getClaimInfo() {
    return getOwner().getClaimInfo();
  }

  private ArchiveState getArchiveState() {
    return getOwner().getArchiveState();
  }
}
