package com.elnovio.cc.domain.claim.impl;
import com.google.common.base.Preconditions;
import com.elnovio.cc.api.financials.ClaimFinancialsPermissionMappings;
import com.elnovio.cc.domain.claim.ClaimContactRoleOwner;
import com.elnovio.cc.domain.claim.archiving.ExcludingUserContactFilter;
import com.elnovio.cc.domain.exposure.upgrade.IncidentRemapUpgradeHelper;
import com.elnovio.cc.domain.financials.util.FinancialsUtil;
import com.elnovio.cc.domain.policy.refresh.relink.ClaimGraphExceptionFilter;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.entity.ArrayForeignKeyLoader;
import com.elnovio.cc.system.exception.ClosedClaimException;
import com.elnovio.cc.system.exception.ClosedExposureException;
import com.elnovio.cc.system.exception.RecoveryReservesNotAllowedException;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.commons.graph.EntityFKGraphTraverser;
import com.elnovio.commons.metadata.types.IEntityTypeCache;
import com.elnovio.commons.system.database.QueryColumnBeanPath;
import com.elnovio.commons.util.Relop;
import com.elnovio.pl.domain.assignment.impl.AssignableInternalMethods;
import com.elnovio.pl.domain.assignment.impl.UserRoleOwnerInternalMethods;
import com.elnovio.pl.system.bundle.CommitCallback;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.RemoveCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.PermissionAssignableCheck;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.validation.ValidationManagerImpl;
import entity.Address;
import entity.Claim;
import entity.ClaimISOMatchReport;
import entity.ClaimText;
import entity.Contact;
import entity.ContactContact;
import entity.Exposure;
import entity.History;
import entity.ISOMatchReport;
import entity.Incident;
import entity.KeyableBean;
import entity.LocationBasedRU;
import entity.Message;
import entity.Note;
import entity.Policy;
import entity.PolicyLocation;
import entity.Question;
import entity.QuestionSet;
import entity.RecoveryReserve;
import entity.RecoveryReserveSet;
import entity.Reserve;
import entity.ReserveSet;
import entity.SIUAnswerSet;
import entity.Transaction;
import entity.User;
import entity.Vehicle;
import entity.VehicleRU;
import gw.api.database.IQueryBeanResult;
import gw.api.graph.ExtractableEntityFilter;
import gw.api.graph.GraphTraverser;
import gw.api.graph.GraphVisitor;
import gw.api.graph.TraversalFilter;
import gw.api.graph.UnionFilter;
import gw.api.question.AnswerContainer;
import gw.api.system.CCConfigParameters;
import gw.cc.assignment.entity.CCAssignable;
import gw.cc.iso.entity.ISOReportable;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypeList;
import gw.entity.ITypekeyPropertyInfo;
import gw.entity.TypeKey;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.util.ArgCheck;
import gw.transaction.BundleTransactionCallback;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.apache.commons.lang.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import typekey.ClaimState;
import typekey.ClaimTextType;
import typekey.CostCategory;
import typekey.CostType;
import typekey.NoteTopicType;
import typekey.RecoveryCategory;
import typekey.SystemPermissionType;
import typekey.ValidationLevel;

public class ClaimImpl extends AbstractEditableRetireableBeanProxy implements InsertCallback, UpdateCallback,
        RemoveCallback, CommitCallback, AnswerContainer, ClaimInternal, ISOReportable, AssignableInternalMethods,
        CCAssignable, ClaimContactRoleOwner, UserRoleOwnerInternalMethods, PermissionAssignableCheck
{

    private void addVehicleRUsToSet(Policy policy, Set<Vehicle> vehicles) {

        //vehicle rus
        vehicles.addAll(ArrayForeignKeyLoader.load(policy.getVehicles(),
            (ILinkPropertyInfo) VehicleRU.VEHICLE_PROP.get()));
    }

    private void addLocationBasedRUsToSet(Policy policy, Set<PolicyLocation> properties) {

        // Loads the policy locations that the policy's location-based RUs link to. The set removes
        // duplicates.
        properties.addAll(ArrayForeignKeyLoader.load(policy.getProperties(),
            (ILinkPropertyInfo) LocationBasedRU.POLICYLOCATION_PROP.get()));
    }

    private void addContactAddresses(Contact contact, Set<Address> addressSet) {
        Address[] addressesToAdd = com.elnovio.pl.system.internal.InternalMethods.asContactInternal(contact).getAllCommonAddresses();
        // Adds every common address of the contact. An address already in the set is not added
        // twice.
        addressSet.addAll(Arrays.asList(addressesToAdd));
    }

    private List getFilteredLossPartyTypeKeys(ITypeList typeList, final TypeKey filterKey) {
        // Sorts the dynamic loss-party keys for the filter key in place before returning them.
        List<? extends TypeKey> result = com.elnovio.pl.system.internal.InternalMethods.asITypekeyPropInfoInternal((ITypekeyPropertyInfo) Exposure.LOSSPARTY_PROP.get()).getDynamicTypeKeys(new TypeKey[] { filterKey });
        Collections.sort(result);
        return result;
    }

    private String getClaimText(ClaimTextType type) {
        // Null when the claim has no text of this type.
        ClaimText text = findClaimText(type);
        return text != null ? text.getText() : null;
    }

    /**
     * Overwrites the first text of this type, or adds a new ClaimText in the claim's bundle when
     * there is none.
     */
    private void setClaimText(ClaimTextType type, String text) {
        ClaimText claimText = findClaimText(type);
        if (claimText != null) {
            claimText.setText(text);
        } else {
            claimText = new ClaimText(getBundle());
            claimText.setText(text);
            claimText.setTextType(type);
            addToText(claimText);
        }
    }

    /**
     * Returns the first text of the given type, or null. ObjectUtils.equals also matches a null
     * type against a null text type.
     */
    private ClaimText findClaimText(ClaimTextType type) {
        ClaimText[] text = getText();
        for (ClaimText claimText : text) {
            if (ObjectUtils.equals(claimText.getTextType(), type)) {
                return claimText;
            }
        }
        return null;
    }

    private Logger getLogger() {
        // The logger is named after the owner's runtime class.
        return LoggerFactory.getLogger(getOwner().getClass());
    }

    private void updateInsuredDenorm() {
        setInsuredDenorm(getInsured());
    }

    private void updateAccessIfNecessary() {
        // Access is added only when the assigned group or the assigned user changed.
        if (isFieldChanged(Claim.ASSIGNEDGROUP_PROP.get()) || isFieldChanged(Claim.ASSIGNEDUSER_PROP.get())) {
            CCDependencies.getACLManager().addAccess(getOwner());
        }
    }

    private void updateCatastropheInfo() {
        updatePolicyLocationSummaryJoin();
    }

    private void checkIncidentSubTypeConsistent(){
        // Enforcement is skipped entirely when the suppress parameter is true. Closed claims are
        // skipped only when the closed-claim parameter is also true.
        if (((Boolean) CCConfigParameters.SuppressIncidentExposureCoverageSubtypeEnforcement.getValue()).booleanValue()){
            return;
        }
        if (isClosed()
            && ((Boolean) CCConfigParameters.IgnoreClosedClaimsDuringIncidentRemapUpgradeTrigger.getValue()).booleanValue()){
            return;
        }
        for (Incident incident : getIncidents()) {
            IncidentRemapUpgradeHelper.checkIncidentTypeConsistencyAmongMultipleExposures(incident);
        }
    }

    /**
     * Returns true when no level to pass is given, or when the stored level's priority is at most that of the
     * level to pass.
     */
    private boolean checkLevel(ValidationLevel levelToPass, ValidationLevel levelStored) {
        return levelToPass == null || (levelStored != null && levelStored.getPriority() <= levelToPass.getPriority());
    }

    private boolean isValidationRuleSet(){
        return ValidationManagerImpl.isRunningValidation();
    }

    /**
     * Sets the event timestamp of every newly inserted History in a writable bundle to the current time.
     */
    private static void updateNewHistoryTimestamps(final Bundle bundle)
    {
        // A null or read-only bundle is left untouched.
        if (bundle == null || bundle.isReadOnly()) {
            return;
        }

        // One timestamp is read once and given to every new History, so all of them carry the same
        // instant.
        Date newTimeStamp = PLDependencies.getSystemClock().getDateTime();
        for (Object o : bundle.getInsertedBeans()) {
            if (o instanceof History) {
                History history = (History) o;
                history.setEventTimestamp(newTimeStamp);
            }
        }
    }

    /**
     * indicate if fixed exposures should be shown in Loss Details
     */
    private static boolean showFixedExposuresInLossDetails()
    {
        return (Boolean) CCConfigParameters.ShowFixedExposuresInLossDetails.getValue();
    }

    /**
     * Adds restrictions to the given query and returns the same query object.
     */
    private <T extends KeyableBean> Query<T> addTypeRestrictions(Query<T> query, IEntityTypeCache[] transactionTypesToInclude)
    {
        IEntityType[] txnTypesToKeep = getTxnTypesToKeep(transactionTypesToInclude);

        // When the user may see none of the requested transaction types, an ID = null comparison
        // is added so the query returns no rows instead of returning them unfiltered.
        if (txnTypesToKeep == null || txnTypesToKeep.length == 0)
        {
            final Restriction restriction = query.getPrimaryTableObject().getRestriction().createAndRestriction();
            //add restriction that will always fail
            restriction.compareEquals(Transaction.ID_PROP.get(), null, false);
        }
        else if (txnTypesToKeep.length > 0 && txnTypesToKeep.length <  typekey.Transaction.TYPE.get().getTypeKeys(false).size() - 1)
        {
            Set<TypeKey> subtypeKeys = new HashSet<TypeKey>();
            for (IEntityType type : txnTypesToKeep)
            {
                subtypeKeys.add(type.getSubtypeTypeKey());
            }

            Restriction restriction = query.getPrimaryTableObject().getRestriction().createAndRestriction();
            restriction.compareValueListWithInClause(Transaction.SUBTYPE_PROP.get(), subtypeKeys.toArray());
        }

        return query;
    }

    /**
     * Keeps, in input order, each requested transaction type whose mapped permission the current
     * user holds. It never returns null, and an empty input gives an empty array.
     */
    private IEntityType[] getTxnTypesToKeep(IEntityTypeCache[] transactionTypesToInclude)
    {
        User currentUser = this.getCurrentUser();

        List<IEntityType> allowedTypesToKeep = new ArrayList<IEntityType>(transactionTypesToInclude.length);
        for (IEntityTypeCache entityIntrinsicTypeCache : transactionTypesToInclude)
        {
            if (com.elnovio.pl.system.internal.InternalMethods.asUserInternal(currentUser).hasPermission(ClaimFinancialsPermissionMappings.getTxnTypeToPermission(entityIntrinsicTypeCache)))
            {
                allowedTypesToKeep.add(entityIntrinsicTypeCache.get());
            }
        }

        return allowedTypesToKeep.toArray(new IEntityType[allowedTypesToKeep.size()]);
    }

    @Override
    public List<SystemPermissionType> getSystemPermissionTypes(Collection<SystemPermissionType> transactionViewPermissions) {
        User currentUser = getCurrentUser();

        List<SystemPermissionType> sysPermsToQuery = new ArrayList<SystemPermissionType>(transactionViewPermissions.size());
        for (SystemPermissionType systemPermissionType : transactionViewPermissions)
        {
            if (com.elnovio.pl.system.internal.InternalMethods.asUserInternal(currentUser).hasPermission(ClaimFinancialsPermissionMappings.getSystemPermToClaimPerm(systemPermissionType)))
            {
                sysPermsToQuery.add(systemPermissionType);
            }
        }
        return sysPermsToQuery;
    }

    @Override
    public Note[] getNotes() {
        Note[] notes = (Note[])getFieldValue(Claim.NOTES_PROP.get());
        Arrays.sort(notes, new Comparator<Note>() { // sort by authoring date, newest first
            @Override
            public int compare(Note n1, Note n2) {
                // A note with no authoring date compares equal to every other note, so its
                // position relative to dated notes is not fixed.
                if (n1.getAuthoringDate() == null || n2.getAuthoringDate() == null) {
                    return 0;
                }
                int result = n1.getAuthoringDate().compareTo(n2.getAuthoringDate());
                // Date.compareTo returns only -1, 0 or 1, so swapping -1 and 1 reverses the order
                // and puts the newest authoring date first.
                return result == 1 ? -1 : result == -1 ? 1 : 0;
            }
        });
        return notes;
    }

    private void addToNotes(Note value) {
        InternalMethods.asClaimInternal(getOwner()).addToNotes(value);
    }

    private void removeFromNotes(Note value) {
        InternalMethods.asClaimInternal(getOwner()).removeFromNotes(value);
    }

    @Override
    public Note addNote(String strBody) {
        Bundle bundle = getBundle();
        // A note on a claim in a read-only bundle is created in a new bundle, not in the claim's
        // bundle.
        if (bundle.isReadOnly()) {
            bundle = new EntityBundleImpl();
        }
        Note note = new Note(bundle);
        attachNote(note);
        note.setBody(strBody);
        return note;
    }

    @Override
    public Note addNote(NoteTopicType topic, String strBody) {
        Note note = addNote(strBody);
        note.setTopic(topic);
        return note;
    }

    @Override
    public Note addNote(NoteTopicType topic, String subject, String strBody) {
        Note note = addNote(topic, strBody);
        note.setSubject(subject);
        return note;
    }

    @Override
    public void attachNote(Note note) {
        addToNotes(note);

        // Author and authoring date are filled in only when absent, so values set by the caller
        // are kept.
        if (InternalMethods.asNoteInternal(note).getAuthorID() == null) {
            InternalMethods.asNoteInternal(note).setAuthorID(PLDependencies.getCommonDependencies().getCurrentUserID());
        }
        if (note.getAuthoringDate() == null) {
            note.setAuthoringDate(PLDependencies.getSystemClock().getDateTime());
        }

    }

    @Override
    public void scheduleHealthUpdate() {
        // Health updates can only be scheduled from a writable bundle.
        if(getBundle().isReadOnly()) {
            throw new IllegalStateException("Cannot schedule health update on claim that is not in a writable bundle");
        }
        addClaimHealthUpdaterCallbackToBundleIfNotAlreadyPresent();
    }

    @Override
    public void addClaimHealthUpdaterCallbackToBundleIfNotAlreadyPresent() {
        // Adds at most one health-updater callback per claim per bundle. Callbacks for other
        // claims in the same bundle do not block adding one for this claim.
        for (BundleTransactionCallback bundleCallback : ((EntityBundleImpl) getBundle()).getBundleTransactionCallbacks()) {
            if (bundleCallback instanceof ClaimHealthUpdaterCallback && ((ClaimHealthUpdaterCallback) bundleCallback).getClaim().equals(getOwner())) {
                return;
            }
        }
        ((EntityBundleImpl) getBundle()).addBundleTransactionCallback(new ClaimHealthUpdaterCallback(getOwner()));
    }

    @Override
    public void forceRecalculateMetrics() {
        // Draft claims are ignored silently. Any other claim must already have a metric
        // recalculation record, or this throws.
        if (getOwner().getState() == ClaimState.TC_DRAFT) {
            return;
        }
        if (getOwner().getClaimMetricRecalculationTime() == null) {
            throw new IllegalStateException("Cannot force recalculate metrics on claim (id = " + getOwner().getID() + ") without metrics. ");
        }
        // The force flag is set before scheduling, so the scheduled update sees it. Scheduling
        // throws if the bundle is read-only.
        getOwner().getClaimMetricRecalculationTime().setForceRecalculate(true);
        getOwner().scheduleHealthUpdate();
    }

    private void removeRelationshipBetweenContacts(Contact relatedContact, Contact primaryContact) {

        ContactContact[] contactContacts = relatedContact.getSourceRelatedContacts();
        ILinkPropertyInfo relatedContactProperty = (ILinkPropertyInfo) ContactContact.SOURCECONTACT_PROP.get();

        for (ContactContact contactContact : contactContacts) {
            Contact otherContact = (Contact) relatedContactProperty.getAccessor().getValue(contactContact);
            if (otherContact != null) {

                Contact resolvedOtherContact = resolveContact(otherContact);

                // A relationship is removed only when resolveContact returned a different
                // instance, compared by reference, and that instance equals the primary contact.
                // Unresolved links are left in place.
                if (otherContact != resolvedOtherContact && resolvedOtherContact.equals(primaryContact)) {
                    relatedContact.removeFromSourceRelatedContacts(contactContact);
                }
            }
        }

        // The same check repeats for the target side, this time reading the RELATEDCONTACT link.
        contactContacts = relatedContact.getTargetRelatedContacts();
        relatedContactProperty = (ILinkPropertyInfo) ContactContact.RELATEDCONTACT_PROP.get();

        for (ContactContact contactContact : contactContacts) {
            Contact otherContact = (Contact) relatedContactProperty.getAccessor().getValue(contactContact);
            if (otherContact != null) {

                Contact resolvedOtherContact = resolveContact(otherContact);

                if (otherContact != resolvedOtherContact && resolvedOtherContact.equals(primaryContact)) {
                    relatedContact.removeFromTargetRelatedContacts(contactContact);
                }
            }
        }
    }

    @Override
    public Reserve setAvailableReserves(CostType costType, CostCategory costCategory,
                                        BigDecimal newReserveAmount, User submittingUser)
            throws ClosedClaimException, ClosedExposureException, InsufficientAuthorityException {

        ArgCheck.nonNull(costType, "costType " + getClaimNumber());
        ArgCheck.nonNull(costCategory, "costCategory " + getClaimNumber());

        Reserve reserve = FinancialsUtil.createDeltaReserveTransaction(getOwner(),
                null, costType, costCategory, newReserveAmount, submittingUser);

        // The delta transaction can be null, in which case no reserve set is prepared and null is
        // returned.
        if (reserve != null) {
            ReserveSet reserveSet = (ReserveSet)reserve.getTransactionSet();
            InternalMethods.asReserveSetInternal(reserveSet).prepareForSave(false);
        }

        return reserve;
    }

    @Override
    public RecoveryReserve setOpenRecoveryReserves(CostType costType,
                                                   CostCategory costCategory, RecoveryCategory recoveryCategory,
                                                   BigDecimal newRecoveryReserveAmount, User submittingUser)
            throws InsufficientAuthorityException, ClosedClaimException,
            RecoveryReservesNotAllowedException {
        ArgCheck.nonNull(costType, "costType on claim " + getClaimNumber());
        ArgCheck.nonNull(costCategory, "costCategory on claim " + getClaimNumber());
        ArgCheck.nonNull(recoveryCategory, "recoveryCategory on claim " + getClaimNumber());

        RecoveryReserve recoveryReserve = FinancialsUtil.createDeltaRecoveryReserveTransaction(getOwner(),
                null, costType, costCategory, recoveryCategory,
                newRecoveryReserveAmount, submittingUser);

        // As with reserves, preparation runs only when a recovery reserve transaction was created.
        if (recoveryReserve != null) {
            RecoveryReserveSet recoveryReserveSet = (RecoveryReserveSet)recoveryReserve.getTransactionSet();
            InternalMethods.asRecoveryReserveSetInternal(recoveryReserveSet)
                    .prepareForSave(false);
        }

        return recoveryReserve;
    }

    @Override
    public QuestionSet[] getQuestionSets(QuestionSet[] questionSets)
    {
        SIUAnswerSet[] existingAnswerSets = getSIAnswerSet();
        // Without SIU answer sets, the caller's array is sorted in place and returned. Otherwise
        // the argument is ignored and the question sets of the existing answer sets are returned,
        // sorted.
        if (existingAnswerSets == null || existingAnswerSets.length <= 0)
        {
            Arrays.sort(questionSets);
            return questionSets;
        }
        QuestionSet[] result = new QuestionSet[existingAnswerSets.length];
        for (int i = 0; i < existingAnswerSets.length; i++)
        {
            result[i] = existingAnswerSets[i].getAnswerSet().getQuestionSet();
        }
        Arrays.sort(result);
        return result;
    }
    @Override
    public Question[] getQuestions(QuestionSet questionSet)
    {
        // Sorts the array returned by the question set in place.
        Question[] result = questionSet.getQuestions();
        Arrays.sort(result);
        return result;
    }

    @Override
    public ISOMatchReport[] getISOMatchReports() {
        return getClaimISOMatchReports();
    }

    @Override
    public ISOMatchReport addNewISOMatchReport() {
        ClaimISOMatchReport newReport = new ClaimISOMatchReport(getBundle());
        addToClaimISOMatchReports(newReport);
        return newReport;
    }

    @Override
    public void addToISOMatchReports(ISOMatchReport report) {
        // Only ClaimISOMatchReport is accepted. Any other ISOMatchReport fails with
        // IllegalArgumentException.
        Preconditions.checkArgument(report instanceof ClaimISOMatchReport,
                "report argument must be an ClaimISOMatchReport");
        addToClaimISOMatchReports((ClaimISOMatchReport) report);
    }

    @Override
    public void removeFromISOMatchReports(ISOMatchReport report) {
        // A null report is ignored. A non-null report of another type fails the same way as on
        // add.
        if (report != null) {
            Preconditions.checkArgument(report instanceof ClaimISOMatchReport,
                    "report argument must be an ClaimISOMatchReport");
            removeFromClaimISOMatchReports((ClaimISOMatchReport) report);
        }
    }

    @Override
    public Claim getISOClaim() {
        return getOwner();
    }

    @Override
    public Exposure getISOExposure() {
        return null;
    }

    @Override
    public boolean checkActiveMessagesForClaimAndContacts() {
        if (checkActiveMessages()) {
            return true;
        }
        if (checkActiveMessagesForClaimContacts()) {
            return true;
        }
        return false;
    }

    public boolean checkActiveMessages() {
        IQueryBeanResult<?> processor = PLDependencies.getMessageFinder()
                .findMessagesForPrimaryObject(null, getOwner().getID());
        if (!processor.isEmpty()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean checkActiveMessagesForClaimContacts() {
        // This global count is checked first so that, when no message references any contact, the
        // per-claim contact queries and the graph walk are skipped.
        if (!checkActiveMessagesForContacts()) {
            return false;
        }
        Set<Key> claimContactIDs = getContactIdsForClaim();
        Set<Key> contactIds = getRelatedContactIds(claimContactIDs);
        contactIds.addAll(claimContactIDs);
        // The message lookup runs only for a non-empty ID set. If that lookup finds nothing, the
        // claim graph is still walked.
        if (!contactIds.isEmpty() && existsMessagesForContacts(contactIds.toArray())) {
            return true;
        }
        return examineClaimGraphForMessage();
    }

    // true when any message at all references a contact
    private boolean checkActiveMessagesForContacts() {
        QueryImpl<Message> query = new QueryImpl(Message.TYPE.get());
        query.getPrimaryTableObject().getRestriction().compare(Message.CONTACT_PROP.get(), Relop.NE_RELOP, null, true);
        int numContactMessages = query.getProcessor()
                .select(new QueryColumnBeanPath[]{new QueryColumnBeanPath(Message.ID_PROP.get())}).getCount();
        return numContactMessages > 0;
    }

    // walks the claim's entity graph, retired beans included, looking for messages
    boolean examineClaimGraphForMessage() {
        ClaimGraphMessageVisitor visitor = new ClaimGraphMessageVisitor();
        // The walk follows only types passed by the union of both type filters, skips instances
        // rejected by ExcludingUserContactFilter, and includes retired beans.
        GraphTraverser<KeyableBean> traverser = (GraphTraverser) new EntityFKGraphTraverser(getOwner())
                .withTypeFilter((TraversalFilter) UnionFilter.of(new TraversalFilter[]{new ClaimGraphExceptionFilter(),
                (TraversalFilter) new ExtractableEntityFilter()})).withInstanceFilter(new ExcludingUserContactFilter())
                .withIncludeRetired(true);
        traverser.traverse(new GraphVisitor[]{visitor});
        Set<Key> messageIds = visitor.getFoundMessageIds();
        return messageIds.size() > 0;
    }

    public Set<Key> getContactIdsForClaim() {
        new EntityBundleImpl();
        getOwner().getID();
        Set<Key> claimContacts = new HashSet<Key>();
        // Returns the claim's contact IDs together with the IDs of contacts related to them.
        Set<Key> contactIds = getClaimsContactIDs();
        claimContacts.addAll(contactIds);
        Set<Key> relContactIds = getRelatedContactIds(contactIds);
        claimContacts.addAll(relContactIds);
        return claimContacts;
    }

}
