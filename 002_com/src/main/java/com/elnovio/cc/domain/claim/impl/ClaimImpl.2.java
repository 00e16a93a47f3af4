package com.elnovio.cc.domain.claim.impl;
import com.google.common.collect.Lists;
import com.elnovio.cc.api.util.TraversalHelper;
import com.elnovio.cc.domain.claim.ClaimContactRoleOwner;
import com.elnovio.cc.domain.note.impl.CCNoteComparator;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.commons.collections.iterators.ObjectGraphIterator;
import com.elnovio.commons.system.database.QueryColumnBeanPath;
import com.elnovio.pl.domain.assignment.PriorCaseInvolvementSelector;
import com.elnovio.pl.domain.assignment.impl.AssignableInternalMethods;
import com.elnovio.pl.domain.assignment.impl.UserRoleOwnerInternalMethods;
import com.elnovio.pl.domain.contact.ContactDisplayNameComparator;
import com.elnovio.pl.domain.contact.impl.ContactGraph;
import com.elnovio.pl.system.bundle.BundleUtil;
import com.elnovio.pl.system.bundle.CommitCallback;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.RemoveCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.database.EmptyQueryProcessor;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.ListQueryProcessor;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.KeyList;
import com.elnovio.pl.system.entity.PermissionAssignableCheck;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.util.TwoPassSorter;
import com.elnovio.pl.system.validation.ValidationMethod;
import entity.ActivityPattern;
import entity.Claim;
import entity.ClaimContact;
import entity.Company;
import entity.Contact;
import entity.ContactContact;
import entity.Exposure;
import entity.Group;
import entity.History;
import entity.Matter;
import entity.Note;
import entity.PriorClaimView;
import entity.Subrogation;
import entity.TransactionSet;
import entity.User;
import gw.api.database.BeanCacheControl;
import gw.api.database.DBDateRange;
import gw.api.database.IQueryBeanResult;
import gw.api.database.Range;
import gw.api.question.AnswerContainer;
import gw.api.util.CCTypeUtil;
import gw.api.util.DateUtil;
import gw.api.util.TypeUtil;
import gw.api.validation.ValidationResult;
import gw.cc.assignment.entity.CCAssignable;
import gw.cc.iso.entity.ISOReportable;
import gw.internal.ext.org.apache.commons.collections.IteratorUtils;
import gw.lang.reflect.IType;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.util.ArgCheck;
import gw.pl.util.Assert;
import gw.plugin.Plugins;
import gw.plugin.validation.IClaimValidationPlugin;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.apache.commons.lang.StringUtils;
import typekey.ClaimState;
import typekey.ContactBidiRel;
import typekey.CustomHistoryType;
import typekey.HistoryType;
import typekey.NoteTopicType;
import typekey.SortByRange;
import typekey.ValidationLevel;

/**
 * Behaviour behind the Claim entity: note and history queries, history event creation, contact
 * resolution, and validation checks.
 */
public class ClaimImpl extends AbstractEditableRetireableBeanProxy implements InsertCallback, UpdateCallback, RemoveCallback, CommitCallback, AnswerContainer, ClaimInternal, ISOReportable, AssignableInternalMethods, CCAssignable, ClaimContactRoleOwner, UserRoleOwnerInternalMethods, PermissionAssignableCheck
{
  /**
   * Built once per proxy for its owning claim. The create…HistoryEvent methods below all delegate
   * to it.
   */
  private ClaimHistoryHandler _historyHandler = new ClaimHistoryHandler(getOwner());

  @Override
  public void markClaimAsViewed() {
    ClaimViewedCache viewedCache = CCDependencies.getClaimViewedCache();
    User currentUser = getCurrentUser();
    // The cache records each user and claim pair once, so only the first call per pair goes on to
    // the database check. The history event and health update follow only when no viewing event
    // exists yet for today.
    if (viewedCache.addUserAndClaimIfAbsent(currentUser.getID(), this.getID())) {
      if (!isViewEventAlreadyRegistered()) {
        _historyHandler.createClaimViewedEvent();
        this.scheduleHealthUpdate();
      }
    }
  }

  /**
   * Looks for a viewing event by the current user from midnight up to now. For example, a call at
   * 14:30 searches 00:00 to 14:30 of the same day.
   */
  private boolean isViewEventAlreadyRegistered() {
    Date currentDate = PLDependencies.getSystemClock().getDateTime();
    Date startOfDay = DateUtil.trimToMidnight(currentDate);
    IQueryBeanResult<History> qp = getHistoryRecordsForHistoryType(HistoryType.TC_VIEWING, getCurrentUser(), startOfDay, currentDate);
    return !qp.isEmpty();
  }

  @Override
  public IQueryBeanResult<Note> getViewableNotes(final NoteTopicType topicType)
  {
    ArgCheck.nonNull(topicType, "topicType");
    // Unlike the no-argument overload, this one has no in-memory fallback for uncommitted claims.
    if (isTemporary()) {
      throw new IllegalStateException("Cannot call getViewableNotes(topic) on an uncommitted claim");
    }

    Query<Note> query = getViewableNotesBaseQuery();
    query.getPrimaryTableObject().getRestriction().createAndRestriction().compareEquals(Note.TOPIC_PROP.get(), topicType, true);

    return query.getProcessor();
  }

  @Override
  public IQueryBeanResult<Note> getViewableNotes() {
    // Temporary and draft claims are read from the cached notes array instead of the database. The
    // list is sorted with the same comparator the query branch uses, so both branches return notes
    // in the same order.
    if (isTemporary() == true || ClaimState.TC_DRAFT.equals(getState())) {
      // If the claim is not yet committed or it's in draft state, then notes must be accessed via the cached notes property.
      List<Note> notes = Arrays.asList(getNotes());
      // Sort them
      TwoPassSorter.sort(notes, new CCNoteComparator(SortByRange.TC_DATE, false));
      // Create an in-memory query
      return new ListQueryProcessor(notes, Note.TYPE.get());
    } else {
      // Otherwise, just get the viewable notes
      IQueryBeanResult<Note> qp = getViewableNotesBaseQuery().getProcessor();
      // Orders the database result by the comparator's own columns, so it matches the in-memory
      // sort.
      com.elnovio.pl.system.internal.InternalMethods.asIQueryResultInternal(qp).orderBy(Arrays.asList(new CCNoteComparator(SortByRange.TC_DATE, false).getOrderByColumns()));
      return qp;
    }
  }

  @Override
  public IQueryBeanResult<Note> getNonconfidentialNotes() {
    // Only temporary claims take the in-memory path here; draft claims use the query.
    if (isTemporary()) {
      // If the claim is not yet committed, then notes must be accessed via the cached notes property.
      List<Note> notes = Arrays.asList(getNotes());
      // Sort them
      TwoPassSorter.sort(notes, new CCNoteComparator(SortByRange.TC_DATE, false));
      // Create an in-memory query
      return new ListQueryProcessor(notes, Note.TYPE.get());
    } else {
      Query<Note> viewableNotesBaseQuery = getViewableNotesBaseQuery();
      // This restriction is ANDed onto the viewable-notes query, so only rows with the
      // confidential flag false remain.
      viewableNotesBaseQuery.getPrimaryTableObject().getRestriction().createAndRestriction().compareEquals(Note.CONFIDENTIAL_PROP.get(), Boolean.FALSE, false);
      IQueryBeanResult<Note> qp = viewableNotesBaseQuery.getProcessor();
      com.elnovio.pl.system.internal.InternalMethods.asIQueryResultInternal(qp).orderBy(Arrays.asList(new CCNoteComparator(SortByRange.TC_DATE, false).getOrderByColumns()));
      return qp;
    }
  }

  @Override
  public Query<Note> getViewableNotesBaseQuery() {
    // The guard here uses isNew, while the callers above check isTemporary.
    if (isNew()) {
      throw new IllegalStateException("Cannot call getViewableNotesBaseQuery on an uncommitted claim");
    }
    return CCDependencies.getNoteFinder().findViewableNotes(getOwner());
  }

  @Override
  public User[] getViewableNoteAuthors() {
    final IQueryBeanResult<User> viewableNoteAuthors = CCDependencies.getNoteFinder().findViewableNoteAuthors(getOwner());
    // Loading goes through the global cache. Results are ordered by the author contact's last
    // name, then first name.
    viewableNoteAuthors.setCacheControl(BeanCacheControl.LOAD_USING_AND_UPDATE_GLOBAL_CACHE);
    com.elnovio.pl.system.internal.InternalMethods.asIQueryResultInternal(com.elnovio.pl.system.internal.InternalMethods.asIQueryResultInternal(viewableNoteAuthors)
        .orderBy(new QueryColumnBeanPath("User.Contact.LastName")))
        .thenBy(new QueryColumnBeanPath("User.Contact.FirstName"));
    // Reads the whole result into an array.
    return (User[]) IteratorUtils.toArray(viewableNoteAuthors.iterator(), User.class);
  }

  @Override
  public IQueryBeanResult<History> getHistoryRecordsForHistoryType(HistoryType eventType) {
    return getHistoryForHistoryTypeQuery(eventType).getProcessor();
  }

  @Override
  public IQueryBeanResult<History> getHistoryRecordsForHistoryType(final HistoryType eventType, final User user, final Date beginDate, final Date endDate) {

    Query<History> query = getHistoryForHistoryTypeQuery(eventType);
    // The timestamp range applies only when both bounds are given; a single bound is ignored. The
    // true flag is passed to the DBDateRange constructor unchanged.
    if ((beginDate != null) && (endDate != null)) {
      query.getPrimaryTableObject().getRestriction().compareRange(History.EVENTTIMESTAMP_PROP.get(), (Range) new DBDateRange(beginDate, endDate, true), true);

    }
    // A null user leaves the query open to all users.
    if (user != null) {
      query.getPrimaryTableObject().getRestriction().compareEquals(History.USER_PROP.get(), user.getID(), true);
    }
    return query.getProcessor();
  }

  /**
   * Always restricted to this claim. A null event type returns every type, which
   * getAllHistoryEvents relies on.
   */
  private Query<History> getHistoryForHistoryTypeQuery(HistoryType eventType) {
    Query<History> q = new QueryImpl(History.TYPE.get());
    q.getPrimaryTableObject().getRestriction().compareEquals(History.CLAIM_PROP.get(), this.getID(), true);
    if (eventType != null) {
      q.getPrimaryTableObject().getRestriction().createOrRestriction()
          .compareEquals(History.TYPE_PROP.get(), eventType, false);
    }
    return q;
  }

  /**
   * Create a new history object with the specified parameters
   *
   * @param bundle         A bundle, or null.
   * @param exposureId     The exposure related to this event if it is exposure related, or null.
   * @param matterId       The matter related to this event if it is matter related, or null.
   * @param userId         The user performing the action.
   * @param ruleUID        The uid of the business rule that triggered this event
   * @param type           The type of the event.
   * @param customType     The custom history type, if applicable
   * @param description    The description of the event
   * @return               A new instance of the history event, or null if a duplicate event is already in the bundle.
   */
  @Override
  public History newHistoryEvent(Bundle bundle, Key exposureId, Key matterId, final Key userId, final String ruleUID, HistoryType type, CustomHistoryType customType, String description) {
    // Assert.check fails when given a non-null message, so the conditional yields null when the
    // argument is present.
    Assert.check(userId != null ? null : "Null userID passed to Claim.newHistory");
    Assert.check(type != null ? null : "Null history type passed to Claim.newHistory");
    // A null or read-only bundle is swapped for a fresh bundle, so the duplicate scan below only
    // runs on a caller's writable bundle. A fresh bundle has no inserted beans to compare against.
    if (bundle == null || bundle.isReadOnly()) {
      bundle = new EntityBundleImpl();
    }
    else {
      // See if we've got a duplicate...
      for (Object o : bundle.getInsertedBeans()) {
        if (o instanceof History) {
          History history = (History) o;
          if (InternalMethods.asHistoryInternal(history).isDuplicate(this.getID(), exposureId, matterId, userId, ruleUID, type, customType, description)) {
            return null;
          }
        }
      }
    }

    // The new History is attached to the claim before its fields are set. The duplicate check
    // above has already passed at this point.
    final History history = new History(bundle);
    addToHistory(history);
    InternalMethods.asHistoryInternal(history).setExposureID(exposureId);
    InternalMethods.asHistoryInternal(history).setMatterID(matterId);
    InternalMethods.asHistoryInternal(history).setUserID(userId);
    history.setRuleUID(ruleUID);
    history.setType(type);
    history.setCustomType(customType);

    // An explicit description wins; otherwise the custom type's description is used, then the
    // history type's.
    if (description == null) {
      if (customType != null) {
        description = customType.getDescription();
      } else if (type != null) {
        description = type.getDescription();
      } else {
        description = null;
      }
    }
    history.safeSetDescription(description);

    history.setEventTimestamp(PLDependencies.getSystemClock().getDateTime());
    return history;
  }

  private void addToHistory(History element) {
    InternalMethods.asClaimInternal(getOwner()).addToHistory(element);
  }

  @Override
  public IQueryBeanResult<History> getAllHistoryEvents()
  {
    return getHistoryRecordsForHistoryType(null);
  }

  @Override
  public boolean isSupervisor(User user) {
    final Group assignedGroup = getAssignedGroup();
    // A claim without an assigned group has no supervisor. The user must not be null.
    return assignedGroup != null && assignedGroup.isSupervisorInChain(user.getID());

  }

  @Override
  public Iterator<Contact> iterateContactGraph()
  {
    return new ObjectGraphIterator(getOwner(), ClaimRelatedContactsNodeExpander.INSTANCE);
  }

  @Override
  public ClaimContact getClaimContact(Contact contact) {
    // A null contact gives null. Claim contacts whose contact ID is null never match.
    if (contact == null) {
      return null;
    }
    ClaimContact[] claimContacts = getContacts();
    for (ClaimContact claimContact : claimContacts) {
      Key contactId = InternalMethods.asClaimContactInternal(claimContact).getContactID();
      if (contactId != null && contactId.equals(contact.getID())) {
        return claimContact;
      }
    }
    return null;
  }

  /**
   * Creates a new claim contact for the given contact and adds it to the claim.  This method also resolves the
   * contact in the graph. If the claim contact already exists, that one is returned.
   */
  @Override
  public ClaimContact createClaimContact(Contact contact)
  {
    // The contact is resolved against the graph first, so an equivalent existing contact is
    // reused. The result is either the claim contact already on the claim or a new one in the
    // claim's bundle.
    contact = resolveContact(contact);
    ClaimContact claimContact = getClaimContact(contact);

    if (claimContact == null) {
      claimContact = new ClaimContact(getBundle());
      claimContact.setClaim(getOwner());
      claimContact.setContact(contact);
    }
    return claimContact;
  }

  @Override
  public void resolveAndSetContactContact(ContactContact contactContact, Contact primaryContact, Contact relatedContact) {
    // If we are re-assigning an existing relationship, remove that Contact's current relationship with the primary contact
    removeRelationshipBetweenContacts(relatedContact, primaryContact);
    Contact resolvedRelatedContact = resolveContact(relatedContact);
    com.elnovio.pl.system.internal.InternalMethods.asContactContactInternal(contactContact).setOtherCommonContact(primaryContact, resolvedRelatedContact);
  }

  /**
   * Resolve the passed in contact against any existing Contact in the graph, if it exists, return the existing contact.
   *
   * @param contact The contact to resolve
   * @return Either an existing contact (if it is the same one), or the same one.
   */
  @Override
  public Contact resolveContact(final Contact contact) {
    return ContactGraphResolver.resolveAgainstGraph(contact, InternalMethods.asClaimInternal(getOwner()));
  }

  @Override
  public Contact findOrCloneAndResolveContact(Contact contact) {
    final ContactGraph contactGraph;
    String addressBookUID = contact.getAddressBookUID();
    // Without an address book UID no graph lookup is done and the contact is always cloned.
    // Otherwise the graph built here is passed on to the resolver.
    if (addressBookUID != null) {
      contactGraph = new ContactGraph(InternalMethods.asClaimInternal(getOwner()));
      Contact foundContact = contactGraph.getContactByLinkId(addressBookUID);
      if (foundContact != null) {
        // A contact for this addressBookUID was found in the claim's contact graph
        return foundContact;
      }
    } else {
      contactGraph = null;
    }

    // The clone is a new bean graph that leaves out types in the traversal stop list. It is then
    // resolved against the claim's contacts.
    Contact clonedContact = (Contact) BundleUtil.createNewBeanGraphExcludingTypes(contact, TraversalHelper.getStopList());
    return ContactGraphResolver.resolveAgainstGraph(clonedContact, InternalMethods.asClaimInternal(getOwner()), contactGraph);
  }

  @Override
  public Contact[] getClaimants()
  {
    ClaimContact[] claimContacts = getContacts();
    List<Contact> result = Lists.newArrayList();
    for (ClaimContact claimContact : claimContacts) {
      if (claimContact.isClaimant()) {
        result.add(claimContact.getContact());
      }
    }
    return result.toArray(new Contact[result.size()]);
  }

  @Override
  public String[] getClaimantNames()
  {
    return getClaimInfo().getClaimantNames();
  }

  @Override
  public Contact[] getRelatedContacts() {
    // The set is ordered by display name. Contacts the comparator treats as equal are kept once.
    Set<Contact> contacts = new TreeSet<>(new ContactDisplayNameComparator());
    ClaimContact[] partiesInvolved = getContacts();
    for (ClaimContact claimContact : partiesInvolved) {
      final Contact contact = claimContact.getContact();
      if (contact != null) {
        // Contacts with a blank display name are skipped, along with any primary contact of
        // theirs.
        if (!StringUtils.isBlank(contact.getDisplayName())){
          contacts.add(contact);
          // For a company, its primary contact is added as well.
          if (contact instanceof Company) {
            Contact primaryContact = (Contact) com.elnovio.pl.system.internal.InternalMethods.asContactInternal(contact).getCommonContactByRelationship(ContactBidiRel.TC_PRIMARYCONTACT);
            if (primaryContact != null) {
              contacts.add(primaryContact);
            }
          }
        }
      }
    }
    return contacts.toArray(new Contact[contacts.size()]);
  }

  @Override
  public Contact[] getRelatedContacts(IType subtypeOf) {
    return getRelatedContacts(Arrays.asList(subtypeOf));
  }
  
  @Override
  public Contact[] getRelatedContacts(Iterable<? extends IType> subtypes) {
    // Every subtype is checked before filtering; one non-contact type rejects the whole call.
    for (IType type : subtypes) {
      if (!TypeUtil.isNominallyOrStructurallyAssignable(Contact.TYPE.get(), type)) {
        throw new IllegalArgumentException("subtypes must be of type " + Contact.TYPE.get() + ", but got " + subtypes);
      }
    }
    final Contact[] allRelatedContacts = getRelatedContacts();
    final List<Contact> ret = new ArrayList<Contact>();
    for (final Contact contact : allRelatedContacts) {
      for (final IType type : subtypes) {
        if (TypeUtil.isNominallyOrStructurallyAssignable(type, contact.getIntrinsicType())) {
          ret.add(contact);
          // The break adds a contact once even when it matches several of the given types.
          break;
        }
      }
    }
    // The array's component type is the least upper bound of the given types, so a single subtype
    // yields an array of that subtype.
    final IType arrayType = CCTypeUtil.getLeastUpperBound(subtypes, Contact.TYPE.get());
    return ret.toArray((Contact[]) arrayType.makeArrayInstance(ret.size()));
  }

  @Override
  public boolean isHasDuplicateClaimNumbers()
  {
    KeyList list = CCDependencies.getClaimFinder().searchForDuplicateClaims(getOwner());
    // A null or empty key list both mean no duplicates.
    return list != null && list.size() > 0;
  }

  @Override
  @SuppressWarnings("rawtypes")
  public String getDuplicateClaimNumbers()
  {
    // Returns claim numbers joined by ", ", for example three duplicates give "n1, n2, n3". A null
    // key list or no claims returns null, never an empty string.
    KeyList keys = CCDependencies.getClaimFinder().searchForDuplicateClaims(getOwner());
    String result = null;
    if (keys != null) {
      final StringBuilder buffer = new StringBuilder();
      List claims = PLDependencies.getCommonDependencies().getEntitySource().loadBeans(keys);
      for (Iterator iterator = claims.iterator(); iterator.hasNext();) {
        Claim c = (Claim) iterator.next();
        buffer.append(c.getClaimNumber());
        if (iterator.hasNext())
        {
          buffer.append(", ");
        }
      }
      if (buffer.length() > 0) {
        result = buffer.toString();
      }
    }
    return result;
  }

  @Override
  public IQueryBeanResult<PriorClaimView> findPriorClaimsByPolicyNumber(String policyNumber, ClaimState... claimStatesToOmit)
  {
    // A null policy number yields an empty result instead of a query.
    if (policyNumber != null) {
      final Query<PriorClaimView> query = CCDependencies.getClaimFinder().createPriorClaimsByPolicyNumberQuery(policyNumber);
      return filterPriorClaims(query, claimStatesToOmit);
    } else {
      return (IQueryBeanResult) new EmptyQueryProcessor(PriorClaimView.TYPE.get());
    }
  }

  @Override
  public IQueryBeanResult<PriorClaimView> findPriorClaimsByClaimant(Contact claimant, ClaimState... claimStatesToOmit)
  {
    // A null claimant yields an empty result instead of a query.
    if (claimant != null) {
      final Query<PriorClaimView> query = CCDependencies.getClaimFinder().createPriorClaimsByClaimantQuery(claimant);
      return filterPriorClaims(query, claimStatesToOmit);
    }
    return (IQueryBeanResult) new EmptyQueryProcessor(PriorClaimView.TYPE.get());
  }

  @Override
  public boolean isValid(ValidationLevel level, boolean inclExposures)
  {
    // Exposures are checked only when the claim itself passes. The loop stops at the first
    // exposure that fails.
    boolean isValid = checkLevel(level, getValidationLevel());
    if (isValid && inclExposures) {
      Exposure[] expos = getExposures();
      for (int i = 0; i < expos.length && isValid; i++) {
        Exposure expo = expos[i];
        isValid = checkLevel(level, expo.getValidationLevel());
      }
    }
    return isValid;
  }

  @Override
  public boolean isValidClosed(ValidationLevel level) {
    // Validation cannot be started while a validation rule set is already running.
    Assert.check(isValidationRuleSet() ? "Can't run validation within validation." : null);
    // Validate the objects and get the errors
    ValidationResult   vr = PLDependencies.getValidationManager().validateBean(this.getOwner(), claimClosedValidationMethod());
    return !vr.hasErrors(level);
  }

  @Override
  public boolean isValidReopened(ValidationLevel level) {
    Assert.check(isValidationRuleSet() ? "Can't run validation within validation." : null);
    ValidationResult   vr = PLDependencies.getValidationManager().validateBean(this.getOwner(), claimReopenedValidationMethod());
    return !vr.hasErrors(level);
  }

  private ValidationMethod<Claim> claimReopenedValidationMethod() {
    return CLAIM_REOPENED_VALIDATION_METHOD;
  }

  /**
   * Shared by all instances. The plugin is looked up on every invocation.
   */
  private static final ValidationMethod<Claim> CLAIM_REOPENED_VALIDATION_METHOD = new ValidationMethod<Claim>() {
    @Override
    public void invoke(Claim bean) {
      final IClaimValidationPlugin plugin = (IClaimValidationPlugin) Plugins.get(IClaimValidationPlugin.class);
      plugin.validateReopen(bean);
    }
  };

  // Pass-through methods to the history handler

  @Override
  public History createActivityApprovalHistoryEvent(User approvalUser, TransactionSet transactionSet, String description) {
    return _historyHandler.createActivityApprovedHistoryEvent(approvalUser, transactionSet, description);
  }

  @Override
  public History createClaimRestoredHistoryEvent(String comment) {
    return _historyHandler.createClaimRestoredHistoryEvent(comment);
  }

  @Override
  public History createClaimArchiveHistoryEvent(Date archiveDate) {
    return _historyHandler.createClaimArchiveHistoryEvent(archiveDate);
  }

  @Override
  public History createCustomHistoryEvent(CustomHistoryType type, String description) {
    return _historyHandler.createCustomHistoryEvent(type, description);
  }

  @Override
  public History createExposureHistoryEvent(HistoryType type, Exposure exposure, String description) {
    return _historyHandler.createExposureHistoryEvent(exposure, type, description);
  }

  @Override
  public History createMatterHistoryEvent(HistoryType type, Matter matter, String description) {
    return _historyHandler.createMatterHistoryEvent(matter, type, description);
  }

  @Override
  public History createSubrogationHistoryEvent(HistoryType type, Subrogation subrogation, String description) {
    return _historyHandler.createSubrogationHistoryEvent(subrogation, type, description);
  }

  @Override
  public History createHistoryEvent(HistoryType type, String description) {
    return _historyHandler.createHistoryEvent(type, description);
  }

  @Override
  public boolean hasWorkedOn(Key groupID) {
    // A null group ID returns false with a warning instead of querying the selector.
    if (groupID == null) {
      getLogger().warn("hasWorkedOnCase called and the current group ID is null.  This is probably because we are in a global assignment rule.  false returned.");
      return false;
    }
    PriorCaseInvolvementSelector selector =  PLDependencies.getAssignmentEngine().getAssignmentSelectors().getPriorCaseInvolvementSelector();
    // The owning claim is passed as both arguments. Any previously involved user in the group
    // counts as having worked on it.
    final Key userID = selector.getPreviouslyInvolvedUserID(getOwner(), getOwner(), groupID);
    return (userID != null);
  }

  @Override
  public Note addNote(Exposure exposure, NoteTopicType category, String strBody) {
    // The note is always created; the exposure is linked only when given.
    final Note note = addNote(category, strBody);
    if (exposure != null) {
      note.setExposure(exposure);
    }
    return note;
  }

  @Override
  public Note addNote(Matter matter, NoteTopicType category, String strBody)
  {
    Note note = addNote(category, strBody);
    if (matter != null) {
      // The matter is linked by its ID only.
      InternalMethods.asNoteInternal(note).setMatterID(matter.getID());
    }
    return note;
  }

  @Override
  public boolean isPatternValidForClaim(ActivityPattern pattern)
  {
    final List<ActivityPattern> patternsAvailable = CCDependencies.getActivityFinder().getActivityPatternsForClaim(getOwner());
    // Membership uses the list's contains, so the pattern must equal one returned for this claim.
    return patternsAvailable.contains(pattern);
  }
}
