/*
 * Holds an assignment search criteria and runs one of three searches chosen by its search type:
 * users found by proximity, visible groups, or visible assignable queues. Any other type, or null
 * criteria, gives an empty result of the matching entity type. User results are cached after the
 * first call, while groups and queues are queried again on each call. When a web location is
 * given, the proximity center is copied and geocoded before the user query, and errors are checked
 * after it, through a page helper that is either supplied or created on first use.
 */
package gw.api.assignment;

import com.elnovio.pl.api.contact.ProximitySearchPageHelperInternal;
import com.elnovio.pl.system.database.EmptyQueryProcessor;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.service.search.AssignableQueueSearchCriteria;
import com.elnovio.pl.web.config.PCFTypeUtil;
import com.elnovio.pl.web.navigation.Location;

import entity.AssignableQueue;
import entity.ContactSearchCriteria;
import entity.Group;
import entity.GroupUser;
import entity.UserSearchCriteria;

import gw.api.contact.CCProximitySearchPageHelper;
import gw.api.contact.ProximitySearchPageHelper;
import gw.api.database.IQueryBeanResult;

import typekey.AssignmentSearchType;

public class AssignmentProximitySearchResult {
  private AssignmentSearchCriteria _criteria;
  /**
   * Cache for getUsers. It stays null until the first call, then holds either an empty processor
   * or the finder's result.
   */
  private IQueryBeanResult<GroupUser> _groupUserQuery = null;
  /**
   * Null when built with the criteria-only constructor, which turns off geocoding and error
   * checking in getUsers.
   */
  private Location _location = null;
  private CCProximitySearchPageHelper _psph = null;
  
  public AssignmentProximitySearchResult(AssignmentSearchCriteria criteria) {
    _criteria = criteria;
  }

  public AssignmentProximitySearchResult(AssignmentSearchCriteria criteria, pcf.api.Location webLocation) {
    _criteria = criteria;
    _location = PCFTypeUtil.getLocationWidget(webLocation);
  }

  public AssignmentProximitySearchResult(AssignmentSearchCriteria criteria, pcf.api.Location webLocation, CCProximitySearchPageHelper psph) {
    _criteria = criteria;
    _location = PCFTypeUtil.getLocationWidget(webLocation);
    _psph = psph;
  }

  public IQueryBeanResult<GroupUser> getUsers() {
    
    // Once set, the same result is returned even if the criteria change later, so a new search
    // needs a new instance.
    if (_groupUserQuery != null) {
      return _groupUserQuery;
    }
    
    // Only user searches reach the finder. Every other branch stores an empty processor, which is
    // cached the same way.
    if (_criteria != null && _criteria.getSearchType() != null && _criteria.getSearchType().equals(AssignmentSearchType.TC_USER)) {

      UserSearchCriteria usc = (UserSearchCriteria)_criteria.getUserCriteria();
      ContactSearchCriteria csc = (ContactSearchCriteria)usc.getContact();

      // A contact with no proximity center short-circuits to an empty result. A null contact skips
      // this check and the search still runs.
      if (csc != null && csc.getProximitySearchCenter() == null) {
         _groupUserQuery = (IQueryBeanResult<GroupUser>) new EmptyQueryProcessor(GroupUser.TYPE.get());
         return _groupUserQuery;
      }

      // The helper is obtained even when no location is set, though only the two calls below use
      // it.
      ProximitySearchPageHelper psph = getOrCreateProximitySearchPageHelper();
      if (_location != null && csc != null) {
        // Geocoding must come before findByProximity so that the finder sees the copied center on
        // the contact criteria.
        ProximitySearchPageHelperInternal.copyAndGeocodeProximitySearchCenter(psph, _location, csc);
      }

      _groupUserQuery = PLDependencies.getGroupUserFinder().findByProximity(usc, false);

      if (csc != null && _location != null) {
        // This runs after the query because the check takes the query result as input.
        ProximitySearchPageHelperInternal.checkProximitySearchForErrors(psph, csc, _groupUserQuery, _location);
      }
    } else {
      _groupUserQuery = (IQueryBeanResult<GroupUser>) new EmptyQueryProcessor(GroupUser.TYPE.get());
    }
    return _groupUserQuery;
  }
  
  /**
   * Reuses the helper passed to the three-argument constructor, and otherwise creates one on first
   * call and keeps it in _psph.
   */
  private synchronized CCProximitySearchPageHelper getOrCreateProximitySearchPageHelper()
  {
      if (_psph != null)
      {
          return _psph;
      };
      _psph = new CCProximitySearchPageHelper();
      return _psph;
  }

  public IQueryBeanResult<Group> getGroups() {
    if (_criteria != null && _criteria.getSearchType() != null && _criteria.getSearchType().equals(AssignmentSearchType.TC_GROUP)) {
      // Not cached, so each call runs a new finder query.
      return PLDependencies.getGroupFinder().findVisibleBySearchCriteria(_criteria.getGroupCriteria());
    }
    else {
      return (IQueryBeanResult<Group>) new EmptyQueryProcessor(Group.TYPE.get());
    }
  }

  public IQueryBeanResult<AssignableQueue> getQueues() {
    if (_criteria != null && _criteria.getSearchType() != null && _criteria.getSearchType().equals(AssignmentSearchType.TC_QUEUE)) {
      AssignableQueueSearchCriteria qCriteria = (AssignableQueueSearchCriteria) _criteria.getQueueCriteria();
      // Criteria that fail validation do not stop the search. Instead the queue name is reset
      // before the finder runs.
      if (!qCriteria.validate()) {
        qCriteria.setQueueName("");
      }
      return PLDependencies.getAssignableQueueFinder().findVisibleQueuesByCriteria(qCriteria);
    }
    else {
      return (IQueryBeanResult<AssignableQueue>) new EmptyQueryProcessor(AssignableQueue.TYPE.get());
    }
  }
}
