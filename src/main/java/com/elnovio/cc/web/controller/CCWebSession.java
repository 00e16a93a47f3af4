package com.elnovio.cc.web.controller;

import com.elnovio.cc.web.claim.ClaimSessionList;
import com.elnovio.cc.web.claim.ClaimSessionState;
import com.elnovio.cc.web.check.CheckSetTable;
import com.elnovio.cc.web.team.TeamViewSettings;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.web.controller.WebSession;
import com.elnovio.pl.web.navigation.Navigator;

import entity.AssignableQueue;
import entity.Claim;

import gw.cc.claim.ClaimSearchCriteriaWrapper;
import gw.internal.ext.org.apache.commons.collections.Bag;
import gw.internal.ext.org.apache.commons.collections.bag.HashBag;
import gw.pl.persistence.core.Key;

/**
 * This is the web session for ClaimCenter. In a web server, each user has exactly one <code>WebSession</code> that
 * represents his current application state. The <code>WebSession</code> for a user is fetched using
 * {@link #get()}.
 */
public class CCWebSession extends WebSession {


  public CCWebSession(Navigator nav) {
    super(nav);
  }

  public CCWebSession() {
    super();
  }

  private ClaimSessionList _claimSessionList = null;


  /**
   * Keep track of last selected queue on Desktop, so we have it the next time they come back to it.
   */
  private AssignableQueue _desktopQueuedActivitiesSelectedQueue = null;

  private TeamViewSettings _teamViewSettings = null;

  private CheckSetTable _checkSetTable = null;

  /**
   * A bag, not a set, so the same worksheet can be opened more than once. It stays open until
   * every open has a matching close. Example: two opens and one close leave a count of 1, which is
   * still open.
   */
  private Bag _openActivityWorksheets = new HashBag();


  /**
   * The cast assumes the installed controller hands out CCWebSession instances. Any other session
   * type throws ClassCastException.
   */
  public static CCWebSession get() {
    return (CCWebSession) PLDependencies.getWebController().getSession();
  }

  /**
   * Gets the current search criteria entered by the user on the search criteria popup.
   */
  public ClaimSearchCriteriaWrapper getClaimSearchCriteria() {
    // Created on first access, so callers never see null. The same instance is kept for the rest
    // of the session until reset.
    if (_claimSearchCriteria == null) {
      _claimSearchCriteria = new ClaimSearchCriteriaWrapper();
    }
    return _claimSearchCriteria;
  }

  private ClaimSearchCriteriaWrapper _claimSearchCriteria = null;

  /**
   * Resets the current search criteria entered by the user on the search criteria popup, returning the user to an
   * empty search state.
   */
  public void resetClaimSearchCriteria() {
    // Goes through the getter, so a reset before any search first creates the criteria and then
    // resets them.
    getClaimSearchCriteria().reset();
  }

  public ClaimSessionList getClaimSessionList() {
    // Created on first access, so getStateForClaim never works on a null list.
    if (null == _claimSessionList) {
      _claimSessionList = new ClaimSessionList();
    }
    return _claimSessionList;
  }

  public TeamViewSettings getTeamViewSettings() {
    if (null == _teamViewSettings) {
      _teamViewSettings = new TeamViewSettings();
    }
    return _teamViewSettings;
  }

  public CheckSetTable getCheckSetTable() {
    if (null == _checkSetTable) {
      _checkSetTable = new CheckSetTable();
    }
    return _checkSetTable;
  }

  @SuppressWarnings({"UnusedDeclaration"})
  public ClaimSessionState getStateForClaim(Claim claim)
  {
    return getClaimSessionList().getStateForClaim( claim );
  }

  /**
   * Returns null until a queue has been selected on the Desktop.
   */
  public AssignableQueue getDesktopQueuedActivitiesSelectedQueue() {
    return _desktopQueuedActivitiesSelectedQueue;
  }

  public void setDesktopQueuedActivitiesSelectedQueue(AssignableQueue desktopQueuedActivitiesSelectedQueue) {
    _desktopQueuedActivitiesSelectedQueue = desktopQueuedActivitiesSelectedQueue;
  }

  public void openActivityWorksheet(Key activityId) {
    _openActivityWorksheets.add(activityId, 1);
  }

  public void closeActivityWorksheet(Key activityId) {
    // Removes one occurrence only. Closing an id that was never opened leaves its count at zero.
    _openActivityWorksheets.remove(activityId, 1);
  }

  public boolean isOpenActivityWorksheet(Key activityId) {
    return _openActivityWorksheets.getCount(activityId) > 0;
  }

}
