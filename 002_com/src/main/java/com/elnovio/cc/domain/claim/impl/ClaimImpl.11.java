package com.elnovio.cc.domain.claim.impl;
import com.google.common.collect.Collections2;
import com.elnovio.cc.api.system.bundle.BundleCommitConditionInternal;
import com.elnovio.cc.domain.claim.ClaimContactRoleOwner;
import com.elnovio.cc.domain.claim.snapshot.data.SnapshotTypeKey;
import com.elnovio.cc.domain.claim.snapshot.model.ObjectSnapshot;
import com.elnovio.cc.domain.claimnumbergen.ClaimNumGenWrapper;
import com.elnovio.cc.domain.exposure.sec.ExposureSecurityFilter;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.system.database.QueryColumnBeanPath;
import com.elnovio.commons.util.Relop;
import com.elnovio.pl.domain.assignment.UserRoleAssignmentSet;
import com.elnovio.pl.domain.assignment.impl.AssignableInternalMethods;
import com.elnovio.pl.domain.assignment.impl.UserRoleOwnerInternalMethods;
import com.elnovio.pl.domain.contact.ContactDisplayNameComparator;
import com.elnovio.pl.system.bundle.CommitCallback;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.RemoveCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.entity.PermissionAssignableCheck;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.integration.plugins.PluginException;
import com.elnovio.pl.system.locale.UserMessage;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Activity;
import entity.Claim;
import entity.ClaimAccess;
import entity.ClaimContact;
import entity.ClaimUserModelSet;
import entity.Contact;
import entity.ContactContact;
import entity.Document;
import entity.Evaluation;
import entity.Exposure;
import entity.Group;
import entity.Incident;
import entity.KeyableBean;
import entity.Matter;
import entity.Message;
import entity.Negotiation;
import entity.PriorClaimView;
import entity.ReserveLine;
import entity.ServiceRequest;
import entity.User;
import entity.UserRoleAssignment;
import gw.api.database.IQueryBeanResult;
import gw.api.database.IQueryResult;
import gw.api.database.QueryRow;
import gw.api.question.AnswerContainer;
import gw.api.system.CCLoggerCategory;
import gw.api.util.LocalizedDisplayKey;
import gw.cc.assignment.entity.CCAssignable;
import gw.cc.iso.entity.ISOReportable;
import gw.document.DocumentsUtil;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.pl.persistence.core.Key;
import gw.plugin.claimnumbergen.IClaimNumGenAdapter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.collections.MultiMap;
import org.apache.commons.collections.map.MultiValueMap;
import org.slf4j.Logger;
import typekey.ActivityType;
import typekey.ClaimClosedOutcomeType;
import typekey.ClaimReopenedReason;
import typekey.ClaimState;
import typekey.Currency;
import typekey.DocumentSecurityType;
import typekey.ExposureSecurityType;
import typekey.LossType;

public class ClaimImpl extends AbstractEditableRetireableBeanProxy
    implements InsertCallback, UpdateCallback, RemoveCallback, CommitCallback, AnswerContainer, ClaimInternal,
    ISOReportable, AssignableInternalMethods, CCAssignable, ClaimContactRoleOwner, UserRoleOwnerInternalMethods, PermissionAssignableCheck {

  /**
   * Computes the transitive closure of ContactContact links in both directions, starting from
   * contactIds. Each pass queries with the whole set found so far and stops once a pass adds
   * nothing. The set only grows and links are finite, so the loop ends. The starting contacts are
   * in the result only if some link leads back to them. Empty input returns an empty set after one
   * pass.
   */
  private Set<Key> getRelatedContactIds(Set<Key> contactIds) {
    Set<Key> relContactIds = new HashSet<Key>();
    Set<Key> newRelContacts = null;
    int numberNewContacts = 0;
    do {
      int startingNumContacts = relContactIds.size();
      //Get the 'has' related contacts
      Set<Key> sourceContacts =
          findSourceRelatedContactsForContacts(contactIds.toArray());
      //Get the 'is related to' contacts.  
      Set<Key> relatedContacts = findTargetRelatedContactsForContacts(contactIds.toArray());
      relContactIds.addAll(sourceContacts);
      relContactIds.addAll(relatedContacts);
      //check to see if any new contacts have been found;
      //if yes, then scan through those to add to list
      numberNewContacts = relContactIds.size() - startingNumContacts;
      // From the second pass on, the query input is the accumulated set itself. toArray copies it
      // before the addAll calls change it.
      contactIds = relContactIds;
    }
    while (numberNewContacts > 0);

    //Return the related contact IDs;
    return relContactIds;
  }

  /**
   * One key per ClaimContact row of this claim. A contact on several ClaimContacts appears once.
   */
  private Set<Key> getClaimsContactIDs() {
    Set<Key> claimContactIds = new HashSet<Key>();
    IQueryResult<ClaimContact, QueryRow> contactsResult = findContactIDsForClaimContacts();
    Iterator<QueryRow> contactIter = contactsResult.iterator(0);

    while (contactIter.hasNext()) {
      QueryRow qr = contactIter.next();
      claimContactIds.add((Key) qr.getColumn(0));
    }

    //Return contact IDs
    return claimContactIds;
  }

  /**
   * True when at least one Message refers to any of the given contacts.
   */
  private boolean existsMessagesForContacts(Object[] contactIds) {
    Set<Key> messageResult = new InQueryChunker() {
      @Override
      Set<Key> getQueryResults(Object[] ids) {
        Set<Key> results = new HashSet<Key>();
        QueryImpl<Message> query = new QueryImpl<Message>(Message.TYPE.get());
        Restriction restriction = query.getPrimaryTableObject().getRestriction();
        restriction.compareValueListWithInClause(Message.CONTACT_PROP.get(), ids);
        Iterator<QueryRow> resultIter = query.getProcessor()
            .select(new QueryColumnBeanPath[]{new QueryColumnBeanPath(Message.ID_PROP.get())})
                .iterator(0);
        while(resultIter.hasNext()) {
          results.add((Key) resultIter.next().getColumn(0));
        }
        return results;
      }
    }.performQuery(contactIds, 1);

    //Return boolean
    return !messageResult.isEmpty();
  }

  private IQueryResult<ClaimContact, QueryRow> findContactIDsForClaimContacts() {
    //Create query for ClaimContacts
    QueryImpl<ClaimContact> query = new QueryImpl<ClaimContact>(ClaimContact.TYPE.get());

    //Create restriction based on the claim ID and add to query
    Restriction restriction = query.getPrimaryTableObject().getRestriction();
    restriction.compare(ClaimContact.CLAIM_PROP.get(), Relop.EQ_RELOP, getOwner().getID(), true);

    //Run query
    return query.getProcessor().select(new QueryColumnBeanPath[]{new QueryColumnBeanPath(ClaimContact.CONTACT_PROP.get())});
  }

  /**
   * Selects resultProperty from ContactContact rows whose queryProperty is one of ids. The ids go
   * through InQueryChunker rather than a single IN clause.
   */
  private Set<Key> findRelatedContactsForContacts(Object[] contactIds, final IEntityPropertyInfo queryProperty, final IEntityPropertyInfo resultProperty) {
    return new InQueryChunker() {
      @Override
      Set<Key> getQueryResults(Object[] ids) {
        Set<Key> results = new HashSet<Key>();
        QueryImpl<ContactContact> query = new QueryImpl<ContactContact>(ContactContact.TYPE.get());
        Restriction restriction = query.getPrimaryTableObject().getRestriction();
        restriction.compareValueListWithInClause(queryProperty, ids);
        for (QueryRow row : query.getProcessor().select(
            new QueryColumnBeanPath[]{new QueryColumnBeanPath(resultProperty)})){
          results.add((Key) row.getColumn(0));
        }
        return results;
      }
    }.performQuery(contactIds);
  }

  /**
   * Contacts on the source side of links whose related contact is one of contactIds.
   */
  private Set<Key> findSourceRelatedContactsForContacts(Object[] contactIds) {
    return findRelatedContactsForContacts(contactIds, ContactContact.RELATEDCONTACT_PROP.get(), ContactContact.SOURCECONTACT_PROP.get());
  }

  /**
   * Contacts on the related side of links whose source contact is one of contactIds.
   */
  private Set<Key> findTargetRelatedContactsForContacts(Object[] contactIds) {
    return findRelatedContactsForContacts(contactIds, ContactContact.SOURCECONTACT_PROP.get(), ContactContact.RELATEDCONTACT_PROP.get());
  }

  /** generate the claim number using an implementation of {@link IClaimNumGenAdapter} */
  private String generateNewClaimNumber() {
    // A plugin failure is logged, then rethrown as UserDisplayableException with the same message
    // and cause.
    IClaimNumGenAdapter cng = new ClaimNumGenWrapper();
    try {
      return cng.generateNewClaimNumber(getOwner());
    } catch (PluginException pe) {
      CCLoggerCategory.CLAIMNUM_GEN_ADAPTER.error(pe.getMessage(), pe);
      throw new UserDisplayableException(pe.getMessage(), pe);
    }
  }

  /** generate a temp claim number using an implementation of {@link IClaimNumGenAdapter} */
  @Override
  public void generateTempClaimNumber() {
    // Same failure handling as claim number generation. On failure the claim number is left
    // unchanged.
    IClaimNumGenAdapter cng = new ClaimNumGenWrapper();
    try {
      setClaimNumber(cng.generateTempClaimNumber(getOwner()));
    } catch (PluginException pe) {
      CCLoggerCategory.CLAIMNUM_GEN_ADAPTER.error(pe.getMessage(), pe);
      throw new UserDisplayableException(pe.getMessage(), pe);
    }
  }

  /**
   * Filters a PriorClaimView query to exclude this claim (unless it is new) and claims in any of the given states.
   */
  private IQueryBeanResult<PriorClaimView> filterPriorClaims(Query<PriorClaimView> query, ClaimState... statesToOmit) {
    Restriction restriction = query.getPrimaryTableObject().getRestriction();
    // A new claim has no stored row to exclude, so self-exclusion applies only to existing claims.
    if (!isNew()) {
      restriction.compare(Claim.ID_PROP.get(), Relop.NE_RELOP, getID(), true);
    }
    for (ClaimState state : statesToOmit) {
      // Each state adds its own AND-ed not-equal test, so claims in any listed state are dropped.
      // With no states given, only the self-exclusion applies.
      Restriction andRestriction = restriction.createAndRestriction();
      andRestriction.compare(Claim.STATE_PROP.get(), Relop.NE_RELOP, state, false);
    }

    return query.getProcessor();
  }

  /**
   * Verify that the given object is a valid snapshot object for the given type. The object must be a
   * snapshot of an object of the given type.
   *
   * @param documentSnapshot the supposed document
   * @param desiredType      the desired type
   */
  @SuppressWarnings({"IfMayBeConditional"})
  private ObjectSnapshot verifyIsSnapshotObject(Object documentSnapshot, IEntityType desiredType) {
    if (!(documentSnapshot instanceof ObjectSnapshot)) {
      throw new IllegalArgumentException("Argument is not a snapshot object");
    }

    ObjectSnapshot objectSnapshot = (ObjectSnapshot) documentSnapshot;

    // The check compares the exact relative name, so a snapshot of a subtype of desiredType is
    // rejected.
    if (!desiredType.getRelativeName().equals(objectSnapshot.getEntityType())) {
      throw new IllegalArgumentException(
          "Argument is a snapshot of a " + objectSnapshot.getEntityType() + " not a " + desiredType.getRelativeName()
      );
    }

    return objectSnapshot;
  }

  /**
   * Can the given user view the document represented by the given snapshot with regards to the document's security
   * type, visible security type(s)?
   *
   * @param user             the user who wants to view the document
   * @param documentSnapshot the document snapshot representing the document
   * @return true if and only if the user can view the document's security type
   */
  @SuppressWarnings({"unchecked"})
  private boolean canViewDocumentsSecurityType(User user, ObjectSnapshot documentSnapshot) {
    Object securityTypeSnapshot = documentSnapshot.getPropertyValue(Document.SECURITYTYPE_PROP.get().getName());

    DocumentSecurityType securityType = null;

    if (securityTypeSnapshot instanceof SnapshotTypeKey) {
      securityType = DocumentSecurityType.getTypeKey(((SnapshotTypeKey) securityTypeSnapshot).getCode());
    }

    // A missing or non-typekey security type leaves securityType null, and such a document counts
    // as viewable.
    return securityType == null || DocumentsUtil.getVisibleDocumentSecurityTypesForUser(user).contains(securityType);
  }

  /**
   * Can the given user view the document, given that the document may or may not be attached to an exposure, with
   * regards to the document's exposure's security level?
   *
   * @param user             the user who wants to view the document
   * @param documentSnapshot the document snapshot representing the document
   * @return true if and only if the document is not attached to an exposure with a security level which is hidden
   *         from the user
   */
  @SuppressWarnings({"unchecked"})
  private boolean canViewDocumentsExposure(User user,
                                           ObjectSnapshot documentSnapshot) {
    boolean exposureIsHidden = false;

    Object exposureSnapshot = documentSnapshot.getPropertyValue(Document.EXPOSURE_PROP.get().getName());

    if (exposureSnapshot instanceof ObjectSnapshot) {
      Object securityLevelSnapshot = ((ObjectSnapshot) exposureSnapshot).getPropertyValue(Exposure.SECURITYLEVEL_PROP.get().getName());

      ExposureSecurityType securityLevel = null;

      if (securityLevelSnapshot instanceof SnapshotTypeKey) {
        securityLevel = ExposureSecurityType.getTypeKey(((SnapshotTypeKey) securityLevelSnapshot).getCode());
      }

      // There are three cases. A null value checks whether null is among the forbidden types. A
      // resolved ExposureSecurityType checks that type. Any other value leaves the document
      // visible. A document with no exposure snapshot is also visible.
      if (securityLevelSnapshot == null || securityLevel != null) {
        exposureIsHidden = ExposureSecurityFilter.getForbiddenSecurityTypes(getOwner(), user).contains(securityLevel);
      }
    }
    return !exposureIsHidden;
  }

  /**
   * Returns true if the claim has at least one transaction.
   *
   * @return true if the claim has at least one transaction.
   */
  private boolean hasTransactions() {
    return (getNumTransactions() > 0);
  }

  /**
   * Used to prevent commit if state changed since this object was loaded.
   */
  @Override
  public void freezeState() {
    //try to add only if we have not added condition on this field earlier
    if (!BundleCommitConditionInternal.has(getOwner(), Claim.STATE_PROP.get())) {
      // Records the current state as a commit condition. Commit then fails with the
      // concurrent-change message naming the claim number if the stored state differs. The has
      // check keeps a second call from adding a duplicate condition.
      BundleCommitConditionInternal.add(
          getBundle(),
          getID(),
          Claim.STATE_PROP.get(),
          getOwner().getState(),
          new LocalizedDisplayKey(CCDisplayKeys.Java_Claim_ConcurrentChangeForClaimState, getOwner().getClaimNumber()));
    }
  }

  /**
   * Groups the role assignments of the claim and its exposures by their User - Group pair.
   *
   * @return one set per User - Group pair
   */
  @Override
  public UserRoleAssignmentSet[] getUserRoleAssignmentSets() {
    MultiMap userGroupPairsToAssignments = createUserGroupAssignmentMap();
    // MultiValueMap.size() counts keys, not values, so there is one slot per User - Group pair.
    // Slot order follows the map's iteration and is not fixed.
    UserRoleAssignmentSet[] result = new UserRoleAssignmentSet[userGroupPairsToAssignments.size()];
    int i = 0;
    for (Iterator iter = userGroupPairsToAssignments.entrySet().iterator(); iter.hasNext(); i++) {
      Map.Entry entry = (Map.Entry) iter.next();
      UserGroupPair userGroupPair = (UserGroupPair) entry.getKey();
      Collection userRoleAssignments = (Collection) entry.getValue();
      result[i] = createUserGroupAssignmentSetFromUserGroupPair(userGroupPair, userRoleAssignments);
    }
    return result;
  }

  @Override
  public ClaimUserModelSet getClaimUserModelSet() {
    //see if we have any already existing ClaimUserModelSet in current bundle
    Collection<KeyableBean> match = Collections2.filter(com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(getBundle()).getBeansInBundle(), new com.google.common.base.Predicate<KeyableBean>() {

      @Override
      public boolean apply(KeyableBean object) {
        if (object instanceof ClaimUserModelSet) {
          ClaimUserModelSet claimUserModelSet = (ClaimUserModelSet) object;
          // Matches by claim equality and reuses the first match. Every call scans all beans in
          // the bundle.
          return getClaim().equals(claimUserModelSet.getClaim());
        }
        return false;
      }
    });

    ClaimUserModelSet result;
    // With no match, a new ClaimUserModelSet is created in this bundle and tied to the claim.
    if (match.isEmpty()) {
      //create and add new
      result = new ClaimUserModelSet(getBundle());
      result.setClaim(getClaim());
    } else {
      //use existing
      result = (ClaimUserModelSet) match.iterator().next();
    }
    return result;

  }

  /**
   * Gets all assignments for a User and Group
   *
   * @param user  the user
   * @param group the group
   * @return the UserRoleAssignments of the claim and its exposures for the User - Group pair
   */
  @Override
  public UserRoleAssignment[] getUserRoleAssignments(User user, Group group) {
    //first create assignment map
    MultiMap userGroupAssignmentMap = createUserGroupAssignmentMap();

    UserGroupPair userGroupPair = new UserGroupPair(user, group);

    //retrieve user/group specific assignments
    Collection multiUserAssignableAssignments = (Collection) userGroupAssignmentMap.get(userGroupPair);
    // MultiValueMap returns null for an absent pair. The empty list makes the result an empty
    // array instead.
    if (multiUserAssignableAssignments == null) {
      multiUserAssignableAssignments = Collections.EMPTY_LIST;
    }

    UserRoleAssignment[] result = (UserRoleAssignment[]) multiUserAssignableAssignments.toArray(new UserRoleAssignment[multiUserAssignableAssignments.size()]);
    return result;
  }

  @Override
  public void removeUserRoleAssignments(User user, Group group) {
    // The array is built before the loop, so removing assignments does not disturb iteration.
    // Exposure assignments are also in this array and go to the claim's removeFromRoleAssignments.
    for (UserRoleAssignment assignment : getUserRoleAssignments(user, group)) {
      getClaim().removeFromRoleAssignments(assignment);
    }
  }

  /**
   * Returns an array of UserMessages where each message indicates where in the claim there is an invalid assignable.
   * the idea is: If the list is empty then all assignments for the entire claim (incl. exposures) are valid.
   *
   * @return an array of invalid assignables.
   */
  @Override
  public UserMessage[] validateAllAssignments() {
    // Claim messages come first, then each exposure's in getExposures order. An empty result means
    // every assignment is valid.
    List<UserMessage> failures = new ArrayList<UserMessage>();
    //validate claim
    failures.addAll(Arrays.asList(validateAssignments()));
    //validate exposures
    for (Exposure exposure : getExposures()) {
      failures.addAll(Arrays.asList(com.elnovio.pl.system.internal.InternalMethods.asUserRoleOwnerInternal(exposure).validateAssignments()));
    }
    return failures.toArray(new UserMessage[failures.size()]);
  }

  @Override
  public Map<User, Group> getRelatedUserGroupMap(User excludedUser) {
    if (getClaimUsersLogger().isDebugEnabled() && excludedUser != null) {
      getClaimUsersLogger().debug("Related users for userID [" + excludedUser.getDisplayName() + "] and claim [" + getClaimNumber() + "]");
    }
    //1 check claim's user
    Map<User, Group> relatedUsers = new HashMap<User, Group>();
    // Later puts replace the group for a user already in the map. A user's group therefore comes
    // from the last source that names them: matters over activities over exposures over the claim.
    // Only entries with both a user and a group count.
    if (getAssignedUser() != null && getAssignedGroup() != null) {
      // Debug text is built only when debug logging is on.
      if (getClaimUsersLogger().isDebugEnabled()) {
        getClaimUsersLogger().debug("Claim's user: [" + getAssignedUser().getDisplayName() + "]");
      }
      relatedUsers.put(getAssignedUser(), getAssignedGroup());
    }

    //2.a check all exposures' user
    Exposure[] exposures = getOrderedExposures();
    for (int i = 0; i < exposures.length; i++) {
      Exposure exposure = exposures[i];
      if (exposure.getAssignedUser() != null && exposure.getAssignedGroup() != null) {
        if (getClaimUsersLogger().isDebugEnabled()) {
          // Numbering is one-based, in getOrderedExposures order.
          getClaimUsersLogger().debug("Exposure #" + (i + 1) + "'s user: [" + exposure.getAssignedUser().getDisplayName() + "]");
        }
        relatedUsers.put(exposure.getAssignedUser(), exposure.getAssignedGroup());
      }
    }

    //2.b check all activities
    Activity[] activities = getActivities();
    for (int i = 0; i < activities.length; i++) {
      Activity activity = activities[i];
      // Activities of type ASSIGNMENTREVIEW are skipped. An activity with a null type is still
      // counted.
      if (activity.getAssignedUser() != null && activity.getAssignedGroup() != null &&
          (activity.getType() == null || !(activity.getType().equals(ActivityType.TC_ASSIGNMENTREVIEW)))) {
        if (getClaimUsersLogger().isDebugEnabled()) {
          getClaimUsersLogger().debug("Activity #" + (i + 1) + "'s user: [" + activity.getAssignedUser().getDisplayName() + "]");
        }
        relatedUsers.put(activity.getAssignedUser(), activity.getAssignedGroup());
      }
    }

    //2.c check all matters
    Matter[] matters = getMatters();
    for (int i = 0; i < matters.length; i++) {
      Matter matter = matters[i];
      if (matter.getAssignedUser() != null && matter.getAssignedGroup() != null) {
        if (getClaimUsersLogger().isDebugEnabled()) {
          getClaimUsersLogger().debug("Matter #" + (i + 1) + "'s user: [" + matter.getAssignedUser().getDisplayName() + "]");
        }
        relatedUsers.put(matter.getAssignedUser(), matter.getAssignedGroup());
      }
    }

    //now remove the excluded user from the map
    if (excludedUser != null) {
      relatedUsers.remove(excludedUser);
    }

    return relatedUsers;
  }

  @Override
  public User[] getRelatedUsers() {
    // The TreeSet removes duplicates by ContactDisplayNameComparator, so two users the comparator
    // treats as equal appear only once.
    TreeSet userSet = new TreeSet(new ContactDisplayNameComparator());
    //add all the users found
    userSet.addAll(getRelatedUserGroupMap(null).keySet());
    return (User[]) userSet.toArray(new User[userSet.size()]);
  }

  @Override
  public Contact[] getRelatedUserContacts() {
    // Unlike getRelatedUsers, this list is unsorted and holds one contact per user key, with no
    // comparator-based deduplication.
    Set<User> users = getRelatedUserGroupMap(null).keySet();
    List<Contact> contacts = new ArrayList<Contact>();
    for (User user : users) {
      contacts.add(user.getContact());
    }
    return contacts.toArray(new Contact[contacts.size()]);
  }

  /**
   * Creates the map containing all assignments with a MultiMap. The key will be the User-Group pair while the value
   * will be a collection of assignable objects. The collection found for User A and Group X will contain all
   * UserRoleAssignments belonging to assignables owned by the claim or an exposure within the claim.
   *
   * @return an empty map in case we have no assignments
   */
  private MultiMap createUserGroupAssignmentMap() {
    // Rebuilt from the claim's and every exposure's role assignments on each call. Nothing is
    // cached.
    MultiMap userGroupPairsToAssignments = new MultiValueMap();
    for (UserRoleAssignment claimAssignment : getRoleAssignments()) {
      addAssignmentToMap(claimAssignment, userGroupPairsToAssignments);
    }

    //retrieve exposure assignments
    for (Exposure exposure : getExposures()) {
      for (UserRoleAssignment exposureAssignment : InternalMethods.asExposureInternal(exposure).getRoleAssignments()) {
        addAssignmentToMap(exposureAssignment, userGroupPairsToAssignments);
      }
    }
    return userGroupPairsToAssignments;
  }

  /**
   * Creates a reserve line for the claim with no exposure, cost type or cost category.
   *
   * @param reservingCurrency the reserving currency, or null for the claim's currency
   * @return dummy reserve line
   */
  @Override
  public ReserveLine createDummyReserveLine(Currency reservingCurrency) {
    // Null means the claim's own currency.
    if (reservingCurrency == null) {
      reservingCurrency = getCurrency();
    }
    ReserveLine reserveLine = new ReserveLine(getBundle());
    InternalMethods.asReserveLineInternal(reserveLine).setClaim(getOwner());
    // Exposure, cost type and cost category are set to null explicitly, so the line belongs to the
    // claim alone.
    InternalMethods.asReserveLineInternal(reserveLine).setExposure(null);
    InternalMethods.asReserveLineInternal(reserveLine).setCostType(null);
    InternalMethods.asReserveLineInternal(reserveLine).setCostCategory(null);
    InternalMethods.asReserveLineInternal(reserveLine).setReservingCurrency(reservingCurrency);
    return reserveLine;
  }

  private void addAssignmentToMap(UserRoleAssignment assignment, MultiMap userGroupPairsToAssignments) {
    // MultiValueMap.put appends to the key's collection instead of replacing it. Assignments share
    // a set only when their UserGroupPair keys are equal.
    userGroupPairsToAssignments.put(new UserGroupPair(assignment.getAssignedUser(), assignment.getAssignedGroup()), assignment);
  }

  private UserRoleAssignmentSet createUserGroupAssignmentSetFromUserGroupPair(UserGroupPair userGroupPair, Collection userRoleAssignments) {
    UserRoleAssignment[] assignments =
        (UserRoleAssignment[]) userRoleAssignments.toArray(new UserRoleAssignment[userRoleAssignments.size()]);
    return new UserRoleAssignmentSet(userGroupPair.getUser(), userGroupPair.getGroup(), assignments);
  }

  private Logger getClaimUsersLogger() {
    return CCLoggerCategory.APPLICATION_CLAIMUSERS;
  }

  private void addToContacts(ClaimContact element) {
    InternalMethods.asClaimInternal(getOwner()).addToContacts(element);
  }

  private void addToMatters(Matter element) {
    InternalMethods.asClaimInternal(getOwner()).addToMatters(element);
  }

  private void addToEvaluations(Evaluation element) {
    InternalMethods.asClaimInternal(getOwner()).addToEvaluations(element);
  }

  private void addToNegotiations(Negotiation element) {
    InternalMethods.asClaimInternal(getOwner()).addToNegotiations(element);
  }

  private LossType getLossType() {
    return getOwner().getLossType();
  }

  private void addToExposures(Exposure element) {
    InternalMethods.asClaimInternal(getOwner()).addToExposures(element);
  }

  private void addToIncidents(Incident element) {
    InternalMethods.asClaimInternal(getOwner()).addToIncidents(element);
  }

  private ClaimAccess[] getAccess() {
    return getOwner().getAccess();
  }

  private ServiceRequest[] getServiceRequests() {
    return getOwner().getServiceRequests();
  }

  private void setState(ClaimState value) {
    InternalMethods.asClaimInternal(getOwner()).setState(value);
  }

  private void setReopenedReason(ClaimReopenedReason value) {
    InternalMethods.asClaimInternal(getOwner()).setReopenedReason(value);
  }

  private void setReOpenDate(Date value) {
    InternalMethods.asClaimInternal(getOwner()).setReOpenDate(value);
  }

  private void setCloseDate(Date value) {
    InternalMethods.asClaimInternal(getOwner()).setCloseDate(value);
  }

  private void setClosedOutcome(ClaimClosedOutcomeType value) {
    InternalMethods.asClaimInternal(getOwner()).setClosedOutcome(value);
  }
}
