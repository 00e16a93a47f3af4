/*
 * Static helper methods for a Claim entity. They filter its contacts by role and its notes by
 * topic and subject, and gather and sort the deductibles of its policy and risk-unit coverages.
 * They also check the loss date and document-name clashes, find the policy's account by a database
 * query, build the ordered list of beans a note can relate to, collect undeletable document IDs
 * and create notes. Filtering, sorting and iteration pass small Function1 subclasses to array and
 * list helpers, together with a LazyTypeResolver that looks up the element entity type by name.
 * Values a callback needs are passed in one-element arrays, so the method and the callback share
 * one slot.
 */
package gw.entity;

import entity.Account;
import entity.Claim;
import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.Contact;
import entity.Coverage;
import entity.Deductible;
import entity.Document;
import entity.Exposure;
import entity.KeyableBean;
import entity.Matter;
import entity.Note;
import entity.Policy;
import entity.PolicyCoverage;
import entity.RUCoverage;
import entity.RiskUnit;
import entity.ServiceRequest;
import entity.ServiceRequestDocumentLink;

import gw.api.database.GWISimpleQueryBuilderCoreEnhancement;
import gw.api.database.GWQueryCoreEnhancement;
import gw.api.database.IQueryBeanResult;
import gw.api.database.Query;
import gw.api.database.Relop;
import gw.api.domain.GWBeanArrayCoreEnhancement;
import gw.api.locale.DisplayKey;
import gw.api.util.DateUtil;
import gw.api.util.DisplayableException;
import gw.config.CommonServices;
import gw.document.DocumentsUtil;
import gw.internal.gosu.ir.transform.expression.AbstractMemberExpansionTransformer;
import gw.lang.enhancements.CoreArrayEnhancement;
import gw.lang.enhancements.CoreListEnhancement;
import gw.lang.function.Function1;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.pl.persistence.core.Key;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import typekey.ClaimState;
import typekey.ContactRole;
import typekey.NoteTopicType;

/**
 * Holds no instance state; every public method is static and takes the claim as its first
 * argument.
 */
public class GWClaimEnhancement {
  static {GosuClassPathThing.init();}

  /**
   * Matches claim contacts that have at least one role in the given list.
   */
  public static class ContactRoleFilter extends Function1 {
    static {GosuClassPathThing.init();}

    /**
     * Keeps the caller's array rather than the list itself, so each invoke reads the current list
     * through roles[0].
     */
    public ContactRoleFilter(List[] roles){
      super();
      this.roles = roles;
    }
    /**
     * Resolves ClaimContactRole by name in the "_default_" module; wrapped in a LazyTypeResolver
     * so the lookup runs only when hasMatch asks for the element type.
     */
    private IType claimContactRoleType() {
      return TypeSystem.getByFullName("entity.ClaimContactRole", "_default_");
    }
    @Override
    public final Object invoke(final Object ccr0) {
      final ClaimContact contact = (ClaimContact) ccr0;
      // A null contact gives a null role array instead of throwing.
      final ClaimContactRole[] contactRoles = contact != null ? contact.getRoles() : null;
      final Boolean hasMatch = CoreArrayEnhancement.hasMatch(contactRoles,
          new LazyTypeResolver(this::claimContactRoleType),
          new RoleMatcher(roles));
      // A null result from hasMatch is treated as no match, so the filter always returns a plain
      // boolean.
      return hasMatch != null ? hasMatch.booleanValue() : false;
    }

    private final List[] roles;

    public static class RoleMatcher extends Function1 {
      static {GosuClassPathThing.init();}

      public RoleMatcher(List[] roles){
        super();
        this.roles = roles;
      }
      @Override
      public final Object invoke(final Object ccr) {
        final ClaimContactRole role = (ClaimContactRole) ccr;
        // Compares only the role typekey of each ClaimContactRole against the shared list; a null
        // role is passed to contains as null.
        return roles[0].contains(role != null ? role.getRole() : null);
      }

      private final List[] roles;
    }

  }

  public static class NoteTopicFilter extends Function1 {
    static {GosuClassPathThing.init();}

    public NoteTopicFilter(NoteTopicType[] topic){
      super();
      this.topic = topic;
    }
    @Override
    public final Object invoke(final Object aNote) {
      final Note note = (Note) aNote;
      final NoteTopicType noteTopic = note != null ? note.getTopic() : null;
      final NoteTopicType wantedTopic = topic[0];
      // Equal when both topics are the same instance or equal by equals, so a null wanted topic
      // matches only notes that have no topic.
      return noteTopic == wantedTopic || (noteTopic != null && wantedTopic != null && noteTopic.equals(wantedTopic));
    }

    private final NoteTopicType[] topic;

  }

  public static class NoteTopicSubjectFilter extends Function1 {
    static {GosuClassPathThing.init();}

    public NoteTopicSubjectFilter(NoteTopicType[] topic, String[] subject){
      super();
      this.topic = topic;
      this.subject = subject;
    }
    @Override
    public final Object invoke(final Object aNote) {
      final Note note = (Note) aNote;
      final NoteTopicType noteTopic = note != null ? note.getTopic() : null;
      final NoteTopicType wantedTopic = topic[0];
      // The topic is checked first, so a note with the wrong topic is rejected without reading its
      // subject.
      if (!(noteTopic == wantedTopic || (noteTopic != null && wantedTopic != null && noteTopic.equals(wantedTopic)))) {
        return false;
      }
      final String noteSubject = note != null ? note.getSubject() : null;
      final String wantedSubject = subject[0];
      // Subject comparison is exact and case-sensitive, and a null subject matches only a null
      // wanted subject.
      return noteSubject == wantedSubject || (noteSubject != null && wantedSubject != null && noteSubject.equals(wantedSubject));
    }

    private final NoteTopicType[] topic;

    private final String[] subject;

  }
  /**
   * Gets all contacts, that matches a list of $roles, on  $that
   * @param $that - Claim
   * @param $roles - The roles
   * @return the matching claim contacts
   */
  public static ClaimContact[] getAllContactsWithRoles(final Claim $that, final List $roles) {
    // Wraps the role list in a one-element array that ContactRoleFilter passes on to its
    // RoleMatcher.
    final List<ContactRole>[] roles = new List[]{$roles};
    final ClaimContact[] contacts = $that != null ? $that.getContacts() : null;
    // Keeps the contacts having any role in $roles; e.g. with roles A and B wanted, a contact
    // holding A and C is kept and one holding only C is dropped.
    return (ClaimContact[]) CoreArrayEnhancement.where(
        contacts,
        new LazyTypeResolver(GWClaimEnhancement::claimContactType),
        new ContactRoleFilter(roles));
  }

  /**
   * Each of these resolvers looks up an entity type by full name in the "_default_" module;
   * several return the same type and differ only in which call uses them.
   */
  private static IType noteTopicFilterType() {
    return TypeSystem.getByFullName("entity.Note", "_default_");
  }
  private static IType noteQueryType() {
    return TypeSystem.getByFullName("entity.Note", "_default_");
  }
  private static IType claimContactType() {
    return TypeSystem.getByFullName("entity.ClaimContact", "_default_");
  }

  private static IType riskUnitCoverageType() {
    return TypeSystem.getByFullName("entity.RUCoverage", "_default_");
  }
  private static IType policyCoverageType() {
    return TypeSystem.getByFullName("entity.PolicyCoverage", "_default_");
  }
  private static IType deductibleFilterType() {
    return TypeSystem.getByFullName("entity.Deductible", "_default_");
  }
  private static IType deductibleSortType() {
    return TypeSystem.getByFullName("entity.Deductible", "_default_");
  }

  /**
   * Gets all deductibles on a Claim's Coverages
   * @param $that - Claim
   * @return the non-null deductibles, sorted by coverage name and type
   */
  public static Deductible[] getDeductiblesFromCoverages(final Claim $that) {
    // Risk-unit coverages are added first and policy-level coverages after them, in one list typed
    // as their common Coverage.
    final ArrayList<Coverage> deductibleCoverages = new ArrayList<>();
    final Policy policy = $that != null ? $that.getPolicy() : null;
    final RiskUnit[] riskUnits = policy != null ? policy.getRiskUnits() : null;
    final ArrayList riskUnitDeductibleCoverages = new ArrayList<>();
    if (riskUnits != null) {
      for (final RiskUnit unit : riskUnits) {
        // Appends each risk unit's coverage array to one flat list; a null unit is passed on as a
        // null array.
        riskUnitDeductibleCoverages.addAll(AbstractMemberExpansionTransformer.arrayToCollection(unit != null ? unit.getCoverages() : null));
      }
    }
    // Copied into a typed RUCoverage array because toList takes an array plus its element type.
    final RUCoverage[] riskUnitCoverages = (RUCoverage[]) AbstractMemberExpansionTransformer.listToArray(riskUnitDeductibleCoverages, RUCoverage.class);
    deductibleCoverages.addAll(CoreArrayEnhancement.toList(riskUnitCoverages, new LazyTypeResolver(GWClaimEnhancement::riskUnitCoverageType)));
    // The policy is read again; a null claim or policy leaves policyCoverages null.
    final Policy policyForCoverages = $that != null ? $that.getPolicy() : null;
    final PolicyCoverage[] policyCoverages = policyForCoverages != null ? policyForCoverages.getCoverages() : null;
    deductibleCoverages.addAll(CoreArrayEnhancement.toList(policyCoverages, new LazyTypeResolver(GWClaimEnhancement::policyCoverageType)));

    // One slot per coverage; coverages without a claim deductible leave null slots, e.g. three
    // coverages where only the second has one give [null, d, null].
    final Deductible[] allDeductibles = new Deductible[deductibleCoverages.size()];
    // Starts at -1 because it is incremented before each store, so the first coverage lands in
    // slot 0.
    int index = -1;
    for (final Coverage coverage : deductibleCoverages) {
      index = index + 1;
      allDeductibles[index] = coverage != null ? coverage.getClaimDeductible() : null;
    }

    // Drops the null slots, so [null, d, null] becomes [d].
    final Deductible[] filteredNullsDeductibles = (Deductible[]) CoreArrayEnhancement.where(
        allDeductibles,
        new LazyTypeResolver(GWClaimEnhancement::deductibleFilterType),
        new NonNullDeductibleFilter());
    // Sorts by the string built by DeductibleSortKey; the null comparator means no custom
    // comparator is supplied.
    return (Deductible[]) CoreArrayEnhancement.sortBy(
        filteredNullsDeductibles,
        new LazyTypeResolver(GWClaimEnhancement::deductibleSortType),
        new DeductibleSortKey(),
        (Comparator) null);
  }

  public static class NonNullDeductibleFilter extends Function1 {
    static {GosuClassPathThing.init();}

    public NonNullDeductibleFilter(){
      super();
    }
    @Override
    public final Object invoke(final Object deductible) {
      // Used to remove the null slots left by coverages with no claim deductible.
      return ((Deductible) deductible) != null;
    }

  }

  /**
   * Sort key: the coverage's display name followed by its type.
   */
  public static class DeductibleSortKey extends Function1 {
    static {GosuClassPathThing.init();}

    public DeductibleSortKey(){
      super();
    }
    @Override
    public final Object invoke(final Object deductible) {
      // A null deductible or a deductible with no coverage leaves both key parts null.
      final Coverage coverage = ((Deductible) deductible) != null ? ((Deductible) deductible).getCoverage() : null;
      // Concatenates name and type text with no separator, so ordering is by display name first,
      // then by type; a null name is appended by StringBuilder as the text "null".
      return new StringBuilder()
          .append(coverage != null ? coverage.getDisplayName() : null)
          .append(CommonServices.getCoercionManager().makeStringFrom(coverage != null ? coverage.getType() : null))
          .toString();
    }

  }
  /**
   * Returns a validation error message if the loss date is in the future, otherwise null
   * @param c - Claim
   * @return the error message or null
   */
  public static String validateLossDate(final Claim c) {
    final Date lossDate = c != null ? c.getLossDate() : null;
    final Date currentDate = DateUtil.currentDate();
    // Errors only when the loss date is strictly after the current date; a loss date equal to now,
    // or a missing loss date, returns null.
    return lossDate != null && currentDate != null && lossDate.compareTo(currentDate) > 0
        ? DisplayKey.get("Java.Validation.Date.ForbidFuture") : null;
  }

  private static IType accountType() {
    return TypeSystem.getByFullName("entity.Account", "_default_");
  }

  private static IType accountQueryType() {
    return TypeSystem.getByFullName("entity.Account", "_default_");
  }
  /**
   * Gets the account, that the policy of   $that is on
   * @param $that - Claim
   * @return the account, or null if there is none
   */
  public static Account getPolicyAccount(final Claim $that) {
    /**
     * Looks for the account with the same account number as the policy, then returns it.
     */
    final Policy policy = $that != null ? $that.getPolicy() : null;
    // Runs no query and returns null when the claim has no policy or the policy has no account
    // number.
    if ((policy != null ? policy.getAccountNumber() : null) != null) {
      // Builds a query over Account; the compare call below narrows it to rows whose AccountNumber
      // equals the policy's account number.
      final Query qryPolicyAccount = GWQueryCoreEnhancement.make(
          new LazyTypeResolver(GWClaimEnhancement::accountType),
          TypeSystem.getByFullName("entity.Account", "_default_"));
      // The policy is read from the claim again for the comparison value.
      final Policy accountPolicy = $that != null ? $that.getPolicy() : null;
      GWISimpleQueryBuilderCoreEnhancement.compare(
          qryPolicyAccount,
          new LazyTypeResolver(GWClaimEnhancement::accountQueryType),
          "AccountNumber",
          Relop.Equals,
          accountPolicy != null ? accountPolicy.getAccountNumber() : null);
      final IQueryBeanResult qryPolicyAccount$ctx = qryPolicyAccount.select();
      // Returns the single row given by getAtMostOneRow, cast to Account.
      return qryPolicyAccount$ctx != null ? (Account) qryPolicyAccount$ctx.getAtMostOneRow() : null;
    }
    return null;
  }

  private static IType documentType() {
    return TypeSystem.getByFullName("entity.Document", "_default_");
  }
  /**
   * Throws a DisplayableException if another document with the same name
   *  is already linked to the claim.
   *
   * @param $that - Claim
   * @param $document - TheDocument
   */
  public static void verifyDocumentDoesNotExistOnClaim(final Claim $that, final Document $document) {
    // Boxed so DocumentMatcher reads the same document through document[0].
    final Document[] document = new Document[]{$document};

    /**
     * Get all the Documents linked to the Claim
     */
    final Document[] allDocuments = DocumentsUtil.getAllDocumentsForClaim($that);
    /**
     * Count the other Documents that have the same name
     */
    if (CoreArrayEnhancement.countWhere(allDocuments, new LazyTypeResolver(GWClaimEnhancement::documentType), new DocumentMatcher(document)) > 0) {
      // The message carries the document's name; a null document gives a null name argument.
      throw new DisplayableException(DisplayKey.get("Web.Claim.DocumentAlreadyLinked", document[0] != null ? document[0].getName() : null));
    }

  }

  /**
   * Matches documents with the same name but a different ID.
   */
  public static class DocumentMatcher extends Function1 {
    static {GosuClassPathThing.init();}

    public DocumentMatcher(Document[] document){
      super();
      // Keeps the caller's array, so the matcher sees the document in document[0].
      this.document = document;
    }
    @Override
    public final Object invoke(final Object d) {
      final Document candidate = (Document) d;
      final String candidateName = candidate != null ? candidate.getName() : null;
      final String name = document[0] != null ? document[0].getName() : null;
      // Names must be equal or both null; otherwise the candidate is not counted.
      if (!(candidateName == name || (candidateName != null && name != null && candidateName.equals(name)))) {
        return false;
      }
      final Key candidateId = candidate != null ? candidate.getID() : null;
      final Key id = document[0] != null ? document[0].getID() : null;
      // Counts the candidate only when its ID differs, so the document itself is not a clash; if
      // both IDs are null they are treated as equal and the candidate is not counted.
      return !(candidateId == id || (candidateId != null && id != null && candidateId.equals(id)));
    }

    private final Document[] document;

  }
  /**
   * Each of these resolvers looks up the element type used by one call in getRelatedToCandidates.
   */
  private static IType claimContactTypeForEach() {
    return TypeSystem.getByFullName("entity.ClaimContact", "_default_");
  }

  private static IType serviceRequestFilterType() {
    return TypeSystem.getByFullName("entity.ServiceRequest", "_default_");
  }

  private static IType serviceRequestEachType() {
    return TypeSystem.getByFullName("entity.ServiceRequest", "_default_");
  }

  private static IType contactType() {
    return TypeSystem.getByFullName("entity.Contact", "_default_");
  }

  private static IType exposureType() {
    return TypeSystem.getByFullName("entity.Exposure", "_default_");
  }

  private static IType serviceRequestSortType() {
    return TypeSystem.getByFullName("entity.ServiceRequest", "_default_");
  }

  private static IType serviceRequestListType() {
    return TypeSystem.getByFullName("entity.ServiceRequest", "_default_");
  }
  /**
   * Get the beans related to the Claim that may be selected for RelatedTo field.
   * @param $that - Claim
   * @return the candidates
   */
  public static KeyableBean[] getRelatedToCandidates(final Claim $that) {

    // One-element array so ExposureCollector appends to the same list the method returns.
    final ArrayList<KeyableBean>[] relatedToCandidates = new ArrayList[]{new ArrayList()};
    /**
     * Add the claim first
     */
    relatedToCandidates[0].add($that);
    /**
     * Collect all contacts
     */
    final ClaimContact[] contacts = $that != null ? $that.getContacts() : null;
    // Holds the claim's contacts and then the specialists; shared with ContactCollector and
    // SpecialistCollector through the one-element array.
    final ArrayList<Contact>[] contactsList = new ArrayList[]{new ArrayList<Contact>()};
    // Adds the Contact of every claim contact without a duplicate check, so one contact reached
    // through two claim contacts would appear twice.
    CoreArrayEnhancement.each(
        contacts,
        new LazyTypeResolver(GWClaimEnhancement::claimContactTypeForEach),
        new ContactCollector(contactsList));
    final ServiceRequest[] serviceRequests = $that != null ? $that.getServiceRequests() : null;

    /**
     * Only investigate the service requests that are not promoted
     */
    final ServiceRequest[] unpromotedServiceRequests = (ServiceRequest[]) CoreArrayEnhancement.where(
        serviceRequests,
        new LazyTypeResolver(GWClaimEnhancement::serviceRequestFilterType),
        new NotPromotedFilter());
    /**
     * And collect their specialists, without duplicates
     */
    CoreArrayEnhancement.each(
        unpromotedServiceRequests,
        new LazyTypeResolver(GWClaimEnhancement::serviceRequestEachType),
        new SpecialistCollector(contactsList));
    /**
     * Add all collected contacts, sorted by display name
     */
    relatedToCandidates[0].addAll(CoreListEnhancement.sortBy(
        contactsList[0],
        new LazyTypeResolver(GWClaimEnhancement::contactType),
        new ContactDisplayNameKey(),
        (Comparator) null));
    /**
     * Add all exposures
     */
    final Exposure[] exposures = $that != null ? $that.getOrderedExposures() : null;
    // Exposures keep the order returned by getOrderedExposures and follow the sorted contacts.
    CoreArrayEnhancement.each(
        exposures,
        new LazyTypeResolver(GWClaimEnhancement::exposureType),
        new ExposureCollector(relatedToCandidates));
    /**
     * Add the sorted service requests
     */
    final ServiceRequest[] sortedServiceRequests = (ServiceRequest[]) CoreArrayEnhancement.sortBy(
        unpromotedServiceRequests,
        new LazyTypeResolver(GWClaimEnhancement::serviceRequestSortType),
        new ServiceRequestDisplayNameKey(),
        (Comparator) null);
    // Service requests come after the exposures, sorted by display name.
    relatedToCandidates[0].addAll(CoreArrayEnhancement.toList(
        sortedServiceRequests,
        new LazyTypeResolver(GWClaimEnhancement::serviceRequestListType)));
    /**
     * Add any related matters
     */
    final Matter[] matters = $that != null ? $that.getMatters() : null;
    // Matters are sorted by their natural ordering and appended last.
    Arrays.sort(matters);
    relatedToCandidates[0].addAll(Arrays.asList(matters));
    // Final order: the claim, contacts by display name, exposures, service requests by display
    // name, then matters.
    return relatedToCandidates[0].toArray(new KeyableBean[relatedToCandidates[0].size()]);
  }

  public static class ContactCollector extends Function1 {
    static {GosuClassPathThing.init();}

    public ContactCollector(ArrayList[] contacts){
      super();
      this.contacts = contacts;
    }
    @Override
    public final Object invoke(final Object aClaimContact) {
      // Appends the Contact of each claim contact; a null claim contact appends null. Returns null
      // because each ignores the result.
      contacts[0].add(((ClaimContact) aClaimContact) != null ? ((ClaimContact) aClaimContact).getContact() : null);
      return null;
    }

    private final ArrayList[] contacts;

  }

  public static class NotPromotedFilter extends Function1 {
    static {GosuClassPathThing.init();}

    public NotPromotedFilter(){
      super();
    }
    @Override
    public final Object invoke(final Object aServiceRequest) {
      final ServiceRequest request = (ServiceRequest) aServiceRequest;
      final gw.api.extension.entity.IServiceRequestExtensions extensions =
          request != null ? GWServiceRequestContentEnhancement.getContentExtensions(request) : null;
      // Keeps a request when it has no content extensions or they report it is not already
      // promoted.
      return !(extensions != null ? extensions.isAlreadyPromoted() : false);
    }

  }

  public static class SpecialistCollector extends Function1 {
    static {GosuClassPathThing.init();}

    public SpecialistCollector(ArrayList[] contacts){
      super();
      this.contacts = contacts;
    }
    @Override
    public final Object invoke(final Object aServiceRequest) {
      final Contact aSpecialist = ((ServiceRequest) aServiceRequest) != null ? ((ServiceRequest) aServiceRequest).getSpecialist() : null;
      // Skips a specialist already listed, either as a claim contact or from an earlier request,
      // so each specialist is added at most once.
      if (!contacts[0].contains(aSpecialist)) {
        contacts[0].add(aSpecialist);
      }
      return null;
    }

    private final ArrayList[] contacts;

  }

  public static class ContactDisplayNameKey extends Function1 {
    static {GosuClassPathThing.init();}

    public ContactDisplayNameKey(){
      super();
    }
    @Override
    public final Object invoke(final Object aContact) {
      // Sort key for contacts: the display name, or null for a null contact.
      return ((Contact) aContact) != null ? ((Contact) aContact).getDisplayName() : null;
    }

  }

  public static class ExposureCollector extends Function1 {
    static {GosuClassPathThing.init();}

    public ExposureCollector(ArrayList[] list){
      super();
      this.list = list;
    }
    @Override
    public final Object invoke(final Object elt) {
      // Appends each exposure directly to the candidate list, in the order each visits them.
      list[0].add((Exposure) elt);
      return null;
    }

    private final ArrayList[] list;

  }

  public static class ServiceRequestDisplayNameKey extends Function1 {
    static {GosuClassPathThing.init();}

    public ServiceRequestDisplayNameKey(){
      super();
    }
    @Override
    public final Object invoke(final Object k) {
      // Sort key for service requests: the display name, or null for a null request.
      return ((ServiceRequest) k) != null ? ((ServiceRequest) k).getDisplayName() : null;
    }

  }
  /**
   * Get a set of Document public ids for documents that can't be deleted.
   * A document is undeletable when a service request links it through a link that is not unlinkable.
   * @param $that - Claim
   * @return the public ids
   */
  public static Set getUndeletableDocumentPublicIds(final Claim $that) {
    // A HashSet, so a document linked by several service requests is listed once.
    final HashSet<String> result = new HashSet<String>();
    final ServiceRequest[] serviceRequests = $that != null ? $that.getServiceRequests() : null;
    if (serviceRequests != null) {
      for (final ServiceRequest sr : serviceRequests) {
        final ServiceRequestDocumentLink[] documentLinks = sr != null ? sr.getDocumentLinks() : null;
        if (documentLinks != null) {
          for (final ServiceRequestDocumentLink docLink : documentLinks) {
            final gw.api.extension.entity.IServiceRequestDocumentLinkExtensions extensions =
                docLink != null ? GWServiceRequestDocumentLinkContentEnhancement.getContentExtensions(docLink) : null;
            // A link with no content extensions counts as not unlinkable, so its document is
            // recorded.
            if (!(extensions != null ? extensions.isUnlinkable() : false)) {
              final Document linkedDocument = docLink != null ? docLink.getLinkedDocument() : null;
              // Records the public ID; a link with no linked document adds null to the set.
              result.add(linkedDocument != null ? linkedDocument.getPublicID() : null);
            }
          }
        }
      }
    }
    return result;
  }
  /**
   * Returns true if the claim is in the draft state.
   * @param $that - Claim
   * @return whether the claim is a draft
   */
  public static boolean isDraftClaim(final Claim $that) {
    final ClaimState state = $that != null ? $that.getState() : null;
    // Compares the state by identity first, then by equals; a null claim or state gives false.
    return state == ClaimState.TC_DRAFT || (state != null && state.equals(ClaimState.TC_DRAFT));
  }
  /**
   * Returns the claim's notes with the given topic as a query result.
   * @param $that - Claim
   * @return the matching notes, or null
   */
  public static IQueryBeanResult getAllNotesWithTopic(final Claim $that, final NoteTopicType $topic) {
    // Boxed so NoteTopicFilter reads the wanted topic through topic[0].
    final NoteTopicType[] topic = new NoteTopicType[]{$topic};
    /**
     * Keep the notes of this Claim whose topic equals the passed  $topic
     */
    final Note[] notes = (Note[]) CoreArrayEnhancement.where(
        $that != null ? $that.getNotes() : null,
        new LazyTypeResolver(GWClaimEnhancement::noteTopicFilterType),
        new NoteTopicFilter(topic));
    // Wraps the filtered notes as a query result, or returns null when where gave null.
    return notes != null
        ? GWBeanArrayCoreEnhancement.asQuery(notes, new LazyTypeResolver(GWClaimEnhancement::noteQueryType))
        : null;
  }
  /**
   * Returns the claim's notes with the given topic and subject as a query result.
   * @param $that - Claim
   * @return the matching notes, or null
   */
  public static IQueryBeanResult getAllNotesWithTopicAndSubject(final Claim $that, final NoteTopicType $topic, final String $subject) {
    // Topic and subject are each boxed for NoteTopicSubjectFilter.
    final NoteTopicType[] topic = new NoteTopicType[]{$topic};
    final String[] subject = new String[]{$subject};
    /**
     * Keep the notes of this Claim whose topic equals the passed  $topic, and whose subject matches
     */
    final Note[] notes = (Note[]) CoreArrayEnhancement.where(
        $that != null ? $that.getNotes() : null,
        new LazyTypeResolver(GWClaimEnhancement::noteSubjectFilterType),
        new NoteTopicSubjectFilter(topic, subject));
    // Same wrapping as getAllNotesWithTopic, with null passed through.
    return notes != null
        ? GWBeanArrayCoreEnhancement.asQuery(notes, new LazyTypeResolver(GWClaimEnhancement::noteSubjectQueryType))
        : null;
  }
  private static IType noteSubjectFilterType() {
    return TypeSystem.getByFullName("entity.Note", "_default_");
  }

  private static IType noteSubjectQueryType() {
    return TypeSystem.getByFullName("entity.Note", "_default_");
  }
  /**
   * Creates a new Note on the claim, setting the topic and related-to bean when they are not null
   * @param $that - Claim
   * @param $topic - the note topic
   * @param $relatedTo - the bean the note relates to
   * @return the new note
   */
  public static Note newNote(final Claim $that, final NoteTopicType $topic, final KeyableBean $relatedTo) {
    // The claim is always set; topic and related-to are set only when not null, so a null argument
    // leaves that field at the new note's default.
    final Note newNote = new Note();
    newNote.setClaim($that);
    if ($relatedTo != null) {
      newNote.setRelatedTo($relatedTo);
    }
    if ($topic != null) {
      newNote.setTopic($topic);
    }
    return newNote;
  }

}
