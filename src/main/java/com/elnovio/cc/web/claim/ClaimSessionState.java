/*
 * Holds per-claim session state: the claim key, a label fixed at construction, the last-visit
 * time, financials screen selections and a snapshot loaded on demand. Snapshot presence and
 * snapshot content are cached in two separate fields. hasSnapshot asks the database once and keeps
 * the answer. getSnapshotInfo loads and parses the content on first use. disposeSnapshotInfo
 * clears both, so the next call goes back to the database. hasUnsavedWork reloads the claim on
 * every call and checks the navigator's autosave cache.
 */
package com.elnovio.cc.web.claim;

import com.elnovio.cc.domain.claim.impl.ClaimSnapshotSupport;
import com.elnovio.cc.domain.claim.snapshot.model.BeanSnapshot;
import com.elnovio.cc.domain.claim.snapshot.model.ObjectSnapshot;
import com.elnovio.cc.system.exception.ClaimSnapshotException;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.cc.web.navigation.CCConstructors;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.web.navigation.autosave.AutoSaveCache;

import entity.Claim;
import entity.Contact;
import entity.TransactionView;

import gw.api.financials.ClaimFinancialsTransactionsOption;
import gw.api.system.CCLoggerCategory;
import gw.pl.persistence.core.Key;

import org.apache.commons.lang.StringUtils;

public class ClaimSessionState
{
  private Key _claimId;
  /**
   * Milliseconds from the system clock. Callers compare these values to find the most or least
   * recently visited claim.
   */
  private long _lastVisited;
  private String _label;

  private static final int INSURED_LENGTH = 23;

  //holds transaction line view filter selection
  private ClaimFinancialsTransactionsOption _currentTransactionLVFilterOption = null;
  private String _currentFinancialsSummaryOption = null;

  //holds the custom transactions query
  private Query<TransactionView> _customTransactionsQuery = null;

  ClaimSessionState(Claim claim)
  {
    _claimId = claim.getID();

    Contact insured = (Contact) claim.getInsuredDenorm();
    // abbreviate caps the insured name at INSURED_LENGTH characters including the ellipsis, so a
    // 30-character name becomes its first 20 characters plus "...". The label is not rebuilt if
    // the claim changes later.
    _label = CCDisplayKeys.Java_ClaimSessionState_Label.localize (new Object[] { claim.getClaimNumber(), StringUtils.abbreviate((insured != null ? insured.getDisplayName() : ""), INSURED_LENGTH) });
    // A new state counts as visited at the moment it is created.
    touch();
  }

  public Key getClaimId()
  {
    return _claimId;
  }

  public String getLabel()
  {
    return _label;
  }

  public long getLastVisited()
  {
    return _lastVisited;
  }

  public ClaimFinancialsTransactionsOption getCurrentTransactionLVFilterOption() {
    return this._currentTransactionLVFilterOption;
  }

  public String getCurrentFinancialsSummaryOption() {
    return this._currentFinancialsSummaryOption;
  }

  public void setCurrentTransactionLVFilterOption(ClaimFinancialsTransactionsOption currentTransactionLVFilterOption) {
    this._currentTransactionLVFilterOption = currentTransactionLVFilterOption;
  }

  public void setCurrentFinancialsSummaryOption(String currentOption) {
    this._currentFinancialsSummaryOption = currentOption;
  }

  public void setCustomTransactionsQuery(Query<TransactionView> txnsQuery) {
    this._customTransactionsQuery = txnsQuery;
  }

  public Query<TransactionView> getCustomTransactionsQuery() {
    return this._customTransactionsQuery;
  }

  public boolean hasUnsavedWork()
  {
    AutoSaveCache cache = PLDependencies.getNavigator().getAutoSaveCache();

    // Each call loads the claim by key, because the state keeps only the key.
    Claim claim = loadClaim(_claimId);
    return cache.leadsToUnsavedWorkEntry(CCConstructors.ActiveClaim.getDestination(claim));
  }

  void touch()
  {
    _lastVisited = PLDependencies.getSystemClock().getDateTime().getTime();
  }

  //API snapshot caching support fields
  private Boolean _isSnapshotPresent = null;
  /**
   * Null means the content was never loaded, was absent, failed to load, or was disposed.
   */
  private BeanSnapshot _snapshotInfo = null;

  // This is package (not public) visibility so use is restricted to the claim package
  BeanSnapshot getSnapshotInfo ()
  {
    // Because a failed or empty load leaves the field null, the next call tries the database
    // again.
    if (_snapshotInfo == null)
    {
      try {
        _snapshotInfo = ClaimSnapshotSupport.loadAndParseSnapshotFromDB(_claimId);
        // Only a successful load sets the presence flag. A null result leaves the flag as it was.
        if (_snapshotInfo != null) {
          _isSnapshotPresent = Boolean.TRUE;
        }
      } catch (ClaimSnapshotException e) {
        // don't bomb out the caller -- but do record the error to the warn log
        CCLoggerCategory.CLAIM_SNAPSHOT.warn(CCDisplayKeys.Java_Logger_ClaimSnapshot_Message_SnapshotReadWarning.localize( new Object[] { _claimId } ), e);
      }
    }

    return _snapshotInfo;
  }

  public boolean hasCachedSnapshot() {
    // True only when presence is confirmed and the content is already in memory. This never
    // triggers a content load, although hasSnapshot may query the database.
    return hasSnapshot() && _snapshotInfo != null;
  }

  // This is package (not public) visibility so use is restricted to the claim package
  ObjectSnapshot getCachedSnapshot() {
    ObjectSnapshot snapshot = null;
    // Checking presence first avoids a load and parse when the database reports no snapshot.
    if (hasSnapshot()) {
      BeanSnapshot snapshotInfo = getSnapshotInfo();
      if (snapshotInfo != null) {
        // Only the first object snapshot of the bean snapshot is returned.
        snapshot = snapshotInfo.getFirstObjectSnapshot();
      }
    }

    return snapshot;
  }

  public void disposeSnapshotInfo() {
    _snapshotInfo = null;
    // Clearing the flag as well means hasSnapshot queries the database again rather than trusting
    // a stale answer.
    _isSnapshotPresent = null;
  }

  public boolean hasSnapshot() {
    if (_isSnapshotPresent == null) {
      // The database is asked at most once until disposeSnapshotInfo resets the flag.
      _isSnapshotPresent = ClaimSnapshotSupport.hasSnapshotInDB(_claimId);
    }

    return _isSnapshotPresent.booleanValue();
  }

  private Claim loadClaim(Key claimId)
  {
    return (Claim) PLDependencies.getCommonDependencies().getEntitySource().loadBean(claimId);
  }
}
