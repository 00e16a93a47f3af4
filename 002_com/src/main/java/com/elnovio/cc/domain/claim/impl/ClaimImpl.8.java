package com.elnovio.cc.domain.claim.impl;

import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;
import com.elnovio.cc.domain.claim.ClaimContactRoleOwner;
import com.elnovio.cc.domain.claim.ClaimContactSetOperationResult;
import com.elnovio.cc.domain.claim.RoleValidationFailure;
import com.elnovio.cc.domain.contact.config.RoleConstraintType;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.domain.assignment.impl.AssignableInternalMethods;
import com.elnovio.pl.domain.assignment.impl.UserRoleOwnerInternalMethods;
import com.elnovio.pl.system.bundle.CommitCallback;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.RemoveCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.CommonDependencies;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.PermissionAssignableCheck;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.exception.NoAssignmentFoundException;
import com.elnovio.pl.system.security.PermCheck;
import com.elnovio.pl.system.service.context.ServiceToken;
import entity.ActivityPattern;
import entity.Answer;
import entity.AnswerSet;
import entity.Claim;
import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.Contact;
import entity.Exposure;
import entity.Group;
import entity.InjuryIncident;
import entity.KeyableBean;
import entity.Question;
import entity.QuestionSet;
import entity.SIUAnswerSet;
import entity.User;
import gw.api.domain.BeanLoader;
import gw.api.email.EmailUtil;
import gw.api.question.AnswerContainer;
import gw.cc.assignment.entity.CCAssignable;
import gw.cc.iso.entity.ISOReportable;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;
import gw.internal.ext.org.apache.commons.collections.CollectionUtils;
import gw.internal.ext.org.apache.commons.collections.Predicate;
import gw.lang.reflect.IType;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.apache.commons.lang.ArrayUtils;
import typekey.ContactRole;
import typekey.DocumentStatusType;
import typekey.DocumentType;

public class ClaimImpl extends AbstractEditableRetireableBeanProxy
        implements InsertCallback, UpdateCallback, RemoveCallback, CommitCallback, AnswerContainer, ClaimInternal, ISOReportable,
        AssignableInternalMethods, CCAssignable, ClaimContactRoleOwner, UserRoleOwnerInternalMethods, PermissionAssignableCheck {

    /**
     * Built from getOwner() when the field is initialised. Role queries and edits below pass
     * through to this delegate, and clearRoleCache and afterDatabaseWrite reset its cache.
     */
    private ClaimContactRoleOwnerDelegateBase _claimContactRoleOwnerDelegate = new ClaimContactRoleOwnerDelegateSimple(getOwner());
    /**
     * True only for injury incidents flagged as the claim's own incident, and a null flag counts
     * as false. getRoleOwners uses it to leave those incidents out.
     */
    private static final Predicate CLAIM_INJ_INCIDENT_PREDICATE = new Predicate() {
        @Override
        public boolean evaluate(Object o) {
            if (o instanceof InjuryIncident) {
                Boolean b = ((InjuryIncident) o).isClaimIncident();
                return b != null && b;
            }
            return false;
        }
    };

    public void sendEmailWithBody(Contact to, Contact from, String subject, String body) {
        EmailUtil.sendEmailWithBody(getOwner(), to, from, subject, body);
    }

    /**
     * The arguments are passed on in a different order than received, with each address ahead of
     * its name.
     */
    public void sendEmailWithBody(String toName, String toEmailAddress, String fromName, String fromEmailAddress, String subject, String body) {
        EmailUtil.sendEmailWithBody(getOwner(), toEmailAddress, toName, fromEmailAddress, fromName, subject, body);
    }

    /**
     * Returns the claim itself first, then every non-null value of the claim's role-owner
     * properties, with each element of an array property added on its own. Claim-level injury
     * incidents are left out: an incidents array of three that holds the claim incident adds two
     * owners.
     */
    @Override
    public entity.ClaimContactRoleOwner[] getRoleOwners() {
        List<entity.ClaimContactRoleOwner> roleOwners = new ArrayList<entity.ClaimContactRoleOwner>();
        roleOwners.add(getOwner());
        Iterator<IEntityPropertyInfo> iter = ClaimContactRoleOwnerDelegateBase.iterateClaimContactRoleOwnerProperties(getIntrinsicType());
        while (iter.hasNext()) {
            IEntityPropertyInfo property = iter.next();
            Object value = property.getAccessor().getValue(getOwner());
            if (value != null) {
                if (com.elnovio.pl.system.internal.InternalMethods.asIQueryablePropertyInfoInternal(property).isArray()) {
                    // selectRejected appends the elements the predicate rejects to roleOwners, so
                    // the owners collected so far are kept.
                    CollectionUtils.selectRejected(Arrays.asList(((Object[]) value)), CLAIM_INJ_INCIDENT_PREDICATE, roleOwners);
                } else if (!CLAIM_INJ_INCIDENT_PREDICATE.evaluate(value)) {
                    roleOwners.add((entity.ClaimContactRoleOwner) value);
                }
            }
        }
        return roleOwners.toArray(new entity.ClaimContactRoleOwner[roleOwners.size()]);
    }

    /**
     * Loads the roles of all claim contacts in one batch. With zero contacts the loader is skipped
     * and an empty array is returned.
     */
    @Override
    public ClaimContactRole[] getAllClaimContactRoles() {
        ClaimContact[] claimContacts = getContacts();
        List<KeyableBean> roles = claimContacts.length > 0
                ? BeanLoader.loadArrays(Arrays.asList(claimContacts), ((IArrayPropertyInfo) ClaimContact.ROLES_PROP.get()))
                : Collections.<KeyableBean>emptyList();

        return roles.toArray(new ClaimContactRole[roles.size()]);
    }

    /**
     * Merges the stored active roles of the given types with the matching roles in the current
     * bundle, so uncommitted edits are included. A null or empty roles array gives a new empty
     * set.
     */
    @Override
    public Set<ClaimContactRole> getAllClaimContactRolesByRoles(ContactRole[] roles) {
        if(ArrayUtils.isEmpty(roles)){
            return Sets.newHashSet();
        }
        // This snapshot of the role beans already in the bundle is taken before the query runs, so
        // the rows the query adds to the bundle are not seen twice.
        Set<ClaimContactRole> rolesInBundle = Sets.newHashSet(
                Iterables.filter(
                        com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(getBundle()).getBeansInBundle(),
                        ClaimContactRole.class));
        final Query<ClaimContactRole> q = new QueryImpl(ClaimContactRole.TYPE.get());
        q.getPrimaryTableObject().getRestriction().compareEquals(ClaimContactRole.ACTIVE_PROP.get(), Boolean.TRUE, false);
        q.getPrimaryTableObject().getRestriction().compareValueListWithInClause(ClaimContactRole.ROLE_PROP.get(), roles);
        final TableObject claimContactTable = q.getPrimaryTableObject().join((ILinkPropertyInfo) ClaimContactRole.CLAIMCONTACT_PROP.get());
        claimContactTable.getRestriction().compareEquals(ClaimContact.CLAIM_PROP.get(), getOwner(), true);
        Set<ClaimContactRole> result = new HashSet<ClaimContactRole>();
        for (ClaimContactRole claimContactRole : q.getProcessor()) {
            // Database rows whose bean is already in the bundle are skipped here, because the
            // bundle copy may hold unsaved changes; the loop below judges that copy instead. Every
            // other row is added to the bundle, so callers get beans from this claim's bundle.
            if (!rolesInBundle.contains(claimContactRole)) {
                result.add(((ClaimContactRole) getBundle().add(claimContactRole)));
            }
        }
        final List<ContactRole> rolesAsList = Arrays.asList(roles);
        // Bundle beans are checked against the same conditions as the query, plus not retired and
        // a non-null claim contact, because their in-memory state can differ from the stored rows.
        for (ClaimContactRole claimContactRole : rolesInBundle) {
            if(!claimContactRole.isRetired()
                    && Boolean.TRUE.equals(claimContactRole.isActive())
                    && claimContactRole.getClaimContact() != null
                    && getOwner().equals(claimContactRole.getClaimContact().getClaim())
                    && rolesAsList.contains(claimContactRole.getRole())){
                result.add(claimContactRole);
            }
        }
        return result;
    }

    /**
     * Collects failures from every claim contact and then from every role owner, including the
     * claim itself, as listed by getRoleOwners.
     */
    @Override
    public RoleValidationFailure[] validateAllRoles() {
        List<RoleValidationFailure> failures = new ArrayList<RoleValidationFailure>();
        ClaimContact[] claimContacts = getContacts();
        for (ClaimContact claimContact : claimContacts) {
            failures.addAll(Arrays.asList(InternalMethods.asClaimContactInternal(claimContact).validateRoles()));
        }
        entity.ClaimContactRoleOwner[] owners = getRoleOwners();
        for (entity.ClaimContactRoleOwner owner : owners) {
            failures.addAll(Arrays.asList(InternalMethods.asClaimContactRoleOwnerInternal(owner).validateRoles()));
        }
        return failures.toArray(new RoleValidationFailure[failures.size()]);
    }

    @Override
    public ClaimContactSetOperationResult deleteClaimContacts(ClaimContact[] claimContacts) {
        return new DeleteClaimContactsResultImpl(new ClaimContactSetImpl(claimContacts));
    }

    @Override
    public Contact getContactByRole(ContactRole targetRole) {
        return _claimContactRoleOwnerDelegate.getContactByRole(targetRole);
    }

    @Override
    public Contact[] getContactsByRole(ContactRole role) {
        return _claimContactRoleOwnerDelegate.getContactsByRole(role);
    }

    @Override
    public Contact[] getContactsByRoles(ContactRole[] roles) {
        return _claimContactRoleOwnerDelegate.getContactsByRoles(roles);
    }

    @Override
    public Contact[] getContactsExcludeRole(ContactRole role) {
        return _claimContactRoleOwnerDelegate.getContactsExcludeRole(role);
    }

    @Override
    public Contact[] getContactsExcludeRoles(ContactRole[] roles) {
        return _claimContactRoleOwnerDelegate.getContactsExcludeRoles(roles);
    }

    @Override
    public boolean isExclusiveRole(ContactRole role) {
        return _claimContactRoleOwnerDelegate.isExclusiveRole(role);
    }

    @Override
    public void setContactByRole(ContactRole role, Contact contact) {
        _claimContactRoleOwnerDelegate.setContactByRole(role, contact);
    }

    @Override
    public ClaimContactRole addRole(ContactRole role, Contact contact) {
        return _claimContactRoleOwnerDelegate.addRole(role, contact);
    }

    @Override
    public void removeRole(ContactRole role, Contact contact) {
        _claimContactRoleOwnerDelegate.removeRole(role, contact);
    }

    @Override
    public ClaimContact getClaimContactByRole(ContactRole role) {
        return _claimContactRoleOwnerDelegate.getClaimContactByRole(role);
    }

    @Override
    public ClaimContact[] getClaimContactsByRole(ContactRole role) {
        return _claimContactRoleOwnerDelegate.getClaimContactsByRole(role);
    }

    @Override
    public ClaimContact[] getClaimContactsByRoles(ContactRole[] roles) {
        return _claimContactRoleOwnerDelegate.getClaimContactsByRoles(roles);
    }

    @Override
    public ClaimContact[] getClaimContactsForAllRoles() {
        return _claimContactRoleOwnerDelegate.getClaimContactsForAllRoles();
    }

    @Override
    public ClaimContactRole getClaimContactRoleByRole(ContactRole role) {
        return _claimContactRoleOwnerDelegate.getClaimContactRoleByRole(role);
    }

    @Override
    public ClaimContactRole[] getClaimContactRolesByRole(ContactRole role) {
        return _claimContactRoleOwnerDelegate.getClaimContactRolesByRole(role);
    }

    @Override
    public boolean isRoleConstrained(ContactRole role, RoleConstraintType constraintType) {
        return _claimContactRoleOwnerDelegate.isRoleConstrained(role, constraintType);
    }

    /**
     * The contact type lookup is static and keyed by the role and this entity type's relative
     * name; it does not use the delegate.
     */
    @Override
    public IType getContactType(ContactRole role) {
        return ClaimContactRoleOwnerDelegateBase.getContactSubtype(role, getIntrinsicType().getRelativeName());
    }

    @Override
    public List<IEntityType> getContactTypes(ContactRole role) {
        return ClaimContactRoleOwnerDelegateBase.getContactSubtypes(role, getIntrinsicType().getRelativeName());
    }

    @Override
    public void removeAllRoles() {
        _claimContactRoleOwnerDelegate.removeAllRoles();
    }

    @Override
    public RoleValidationFailure[] validateRoles() {
        return _claimContactRoleOwnerDelegate.validateRoles();
    }

    @Override
    public RoleValidationFailure checkAddRole(ContactRole role, Contact contact) {
        return _claimContactRoleOwnerDelegate.checkAddRole(role, contact);
    }

    @Override
    public RoleValidationFailure checkRoleAdded(ContactRole role, Contact contact) {
        return _claimContactRoleOwnerDelegate.checkRoleAdded(role, contact);
    }

    @Override
    public RoleValidationFailure checkRemoveRole(ContactRole role, int count) {
        return _claimContactRoleOwnerDelegate.checkRemoveRole(role, count);
    }

    @Override
    public RoleValidationFailure checkRoleRemoved(ContactRole role) {
        return _claimContactRoleOwnerDelegate.checkRoleRemoved(role);
    }

    @Override
    public Claim getClaim() {
        return getOwner();
    }

    @Override
    public boolean isContactInRoleDifferent(ContactRole role) {
        return _claimContactRoleOwnerDelegate.isContactInRoleDifferent(role);
    }

    @Override
    public boolean isContactInRoleChanged(ContactRole role) {
        return _claimContactRoleOwnerDelegate.isContactInRoleChanged(role);
    }

    @Override
    public void clearRoleCache() {
        _claimContactRoleOwnerDelegate.resetCache();
    }

    @Override
    public boolean canEdit() {
        return _claimContactRoleOwnerDelegate.canEdit();
    }

    @Override
    public ClaimContactRole addEmptyRole(ContactRole role) {
        return _claimContactRoleOwnerDelegate.addEmptyRole(role);
    }

    @Override
    public void removeRole(ClaimContactRole claimContactRole) {
        _claimContactRoleOwnerDelegate.removeRole(claimContactRole);
    }

    @Override
    public ClaimContactRole[] getNonExclusiveRoles() {
        return _claimContactRoleOwnerDelegate.getNonExclusiveRoles();
    }

    @Override
    public ContactRole[] getSuitableNonExclusiveRolesFor(Contact contact) {
        return _claimContactRoleOwnerDelegate.getSuitableNonExclusiveRolesFor(contact);
    }

    @Override
    public List<ContactRole> getAllowedContactRolesForEntity() {
        return _claimContactRoleOwnerDelegate.getAllowedContactRolesForEntity(getOwner());
    }

    /**
     * After a database write, cached role lookups are dropped so the next read reflects the stored
     * state.
     */
    @Override
    public void afterDatabaseWrite() {
        _claimContactRoleOwnerDelegate.resetCache();
    }

    /**
     * Falls back to the question's default value when there is no answer; nothing is created.
     */
    @Override
    public Object getAnswerValue(Question question) {
        Answer answer = getAnswer(question);
        return answer != null ? answer.getValue() : question.getDefaultAnswerValue();
    }

    /**
     * The answer set is found through the claim's SIU answer sets and then matched by question ID.
     * Returns null when either one is absent.
     */
    @Override
    public Answer getAnswer(Question question) {
        Key questionId = question.getID();
        AnswerSet answerSet = getAnswerSetForQuestionSet(question.getQuestionSet());
        if (answerSet != null) {
            Answer[] answerArray = answerSet.getAnswers();
            for (Answer answer : answerArray) {
                if (questionId.equals(InternalMethods.asAnswerInternal(answer).getQuestionID())) {
                    return answer;
                }
            }
        }
        return null;
    }

    /**
     * Returns the existing answer if there is one. Otherwise it creates an answer on the claim,
     * adds it to the answer set for the question's set, and makes that set and its SIU link when
     * they are missing.
     */
    @Override
    public Answer getOrCreateAnswer(Question question) {
        Answer answer = getAnswer(question);
        if (answer != null) {
            return answer;
        }

		else if (question != null) {
			answer = question.createAnswer(getOwner());
			AnswerSet as = getOrCreateAnswerSetForQuestionSet(getBundle(), question.getQuestionSet());
			as.addToAnswers(answer);
			// Attaches the SIU answer set for this answer set to the claim's SIU answer sets.
			SIUAnswerSet siuAnswerSet = getSIUAnswerSetForQuestionSet(getBundle(), as);
			addToSIAnswerSet(siuAnswerSet);
		}
		 return answer;
	}

    /**
     * Returns the last SIU answer set whose question set is the same object as that of as. When
     * none matches, a new SIU answer set linking as to this claim is created in bundle.
     */
    public SIUAnswerSet getSIUAnswerSetForQuestionSet(Bundle bundle, AnswerSet as) {
        SIUAnswerSet result = null;
        SIUAnswerSet[] siuAnswerSets = getSIAnswerSet();
        if (siuAnswerSets != null) {
            for (SIUAnswerSet siuAnswerSet : siuAnswerSets) {
                if (siuAnswerSet.getAnswerSet().getQuestionSet() == as.getQuestionSet()) {
                    result = siuAnswerSet;
                }
            }
        }
        if (result == null) {
            result = createSIUAnswerSet(bundle, as);
        }
		return result;
	}

    /**
     * When no set matches and a bundle is given, creates the answer set and an SIU answer set
     * linking it to the claim. With a null bundle this only looks up and may return null. If
     * several match, the last one wins.
     */
    public AnswerSet getOrCreateAnswerSetForQuestionSet(Bundle bundle, QuestionSet qs) {
        AnswerSet result = null;
        SIUAnswerSet[] siuAnswerSets = getSIAnswerSet();
        if (siuAnswerSets != null) {
            for (SIUAnswerSet siuAnswerSet : siuAnswerSets) {
                if (siuAnswerSet.getAnswerSet().getQuestionSet().equals(qs)) {
                    result = siuAnswerSet.getAnswerSet();
                }
            }
        }
        if (result == null && bundle != null) {
            result = createAnswerSet(bundle, qs);
            createSIUAnswerSet(bundle, result);
        }
        return result;
    }

    /**
     * Lookup only: null when no SIU answer set of the claim holds a set for qs, and the last match
     * when several do.
     */
    @Override
    public AnswerSet getAnswerSetForQuestionSet(QuestionSet qs) {
        AnswerSet result = null;
        SIUAnswerSet[] siuAnswerSets = getSIAnswerSet();
        if (siuAnswerSets != null) {
            for (SIUAnswerSet siuAnswerSet : siuAnswerSets) {
                if (siuAnswerSet.getAnswerSet().getQuestionSet().equals(qs)) {
                    result = siuAnswerSet.getAnswerSet();
                }
            }
        }
        return result;
    }

    /**
     * Make sure that the current assigned user is active,
     * if not, reassign to active supervisor of assigned group;
     * if no active assigned group/supervisor, use default assignment user to
     * find default assignment group and assign claim to this group
     */
    @Override
    public void checkForRetiredAssignee() {
        User user = getAssignedUser();
        // A null assigned user is handled the same as a retired one.
        if (user == null || user.isRetired()) {
            Group group = getAssignedGroup();
            // The supervisor is used only when the assigned group is itself not retired.
            User supervisor = group != null && !group.isRetired() ? group.getSupervisor() : null;
            if (supervisor != null && !supervisor.isRetired()) {
                assign(group, supervisor);
            } else {
                // Fallback: assign to the default owner, in that user's default assignment group
                // when it has one, otherwise in the root group found for that user.
                Key defaultOwnerID = PLDependencies.getUserFinder().findDefaultOwner();
                User defaultOwner = (User) PLDependencies.getUserFinder().findByUserID(defaultOwnerID).getAtMostOneRow();
                Key defaultGroupKey = com.elnovio.pl.system.internal.InternalMethods.asUserInternal(defaultOwner).getDefaultAssignmentGroupID();
                if (defaultGroupKey != null) {
                    Group defaultGroup = PLDependencies.getGroupFinder().findById(defaultGroupKey);
                    assign(defaultGroup.getID(), defaultOwner.getID());
                } else {  // if all fails, find rootgroup
                    Group rootGroup = PLDependencies.getGroupFinder().findRootGroup(defaultOwner);
                    if (rootGroup == null) {
                        // Reached only when the default owner has neither a default assignment
                        // group nor a root group.
                        throw new NoAssignmentFoundException(getOwner(), CCDisplayKeys.Java_Error_NoRootGroupForAssignment);
                    }
                    assign(rootGroup.getID(), defaultOwner.getID());
                }
            }
        }
    }

    /**
     * Links as to this claim in bundle. There is no check for an existing link, so each call adds
     * a new one.
     */
    public SIUAnswerSet createSIUAnswerSet(Bundle bundle, AnswerSet as) {
        SIUAnswerSet result = new SIUAnswerSet(bundle);
        result.setAnswerSet(as);
        result.setClaim(getOwner());
		return result;
	}

	/**
	 * The new answer set is made in bundle for qs and is not linked to the claim here.
	 */
	@Override
	public AnswerSet createAnswerSet(Bundle bundle, QuestionSet qs) {
		AnswerSet answerSet = new AnswerSet(bundle);
		answerSet.setQuestionSet(qs);
        return answerSet;
    }

    /**
     * Runs document creation for a claim under the system user's service token.
     */
    protected static class DocumentCreator implements Runnable {

        private Bundle _bundle;               // owning bundle
        private Claim _claim = null;
        private String _templateId;           // template ID
        private String _docName;              // document name
        private DocumentType _docType;
        private DocumentStatusType _statusType;
        private Map _valuesMap;
        private ActivityPattern _onErrorPattern;

        private boolean _commitBundle = false;
        private boolean _autoFixDuplicateNames = false;

        /**
         * With no bundle, a new one is made and _commitBundle is set. Every bean passed in is
         * moved into _bundle: temporary beans are added and stored ones are reloaded by ID, so
         * creation works in one bundle. valuesMap must not be null.
         */
        public DocumentCreator(Bundle bundle, Claim claim, String templateId, String docName, DocumentType docType, DocumentStatusType statusType,
                               Exposure exposure, Contact claimant, Map valuesMap, ActivityPattern onErrorPattern) {

            if (bundle == null) {
                _bundle = new EntityBundleImpl();
                _commitBundle = true;
            } else {
                _bundle = bundle;
            }

            if (claim != null) {
                _claim = (Claim) addOrLoad(_bundle, claim);
            }

            _templateId = templateId;
            _docName = docName;
            _docType = docType;
            _statusType = statusType;

            _valuesMap = new HashMap();
            for (Object key : valuesMap.keySet()) {
                Object value = valuesMap.get(key);
                if (value instanceof KeyableBean) {
                    _valuesMap.put(key, addOrLoad(_bundle, (KeyableBean) value));
                } else {
                    _valuesMap.put(key, value);
                }
            }
            // These entries are put after the caller's values are copied, so "Claim", "Exposure"
            // and "Claimant" replace any caller entries with those keys. "Claim" is always set,
            // and it is null when no claim was given.
            _valuesMap.put("Claim", _claim);

            if (exposure != null) {
                _valuesMap.put("Exposure", addOrLoad(_bundle, exposure));
            }

            if (claimant != null) {
                _valuesMap.put("Claimant", addOrLoad(_bundle, claimant));
            }

            _onErrorPattern = onErrorPattern;
        }

        /**
         * A temporary ID means the bean is not stored yet and cannot be loaded by ID, so it is
         * added to the bundle instead.
         */
        private KeyableBean addOrLoad(Bundle eb, KeyableBean bean) {
            return bean.getID().isTemporary() ? eb.add(bean) : eb.loadBean(bean.getID());
        }

        public boolean isAutoFixDuplicateNames() {
            return _autoFixDuplicateNames;
        }

        public void setAutoFixDuplicateNames(boolean autoFixDuplicateNames) {
            _autoFixDuplicateNames = autoFixDuplicateNames;
        }

        /**
         * Runs with permission checks set and under the system user's token. The previous token is
         * restored and the checks cleared in finally, even when creation throws.
         */
        @Override
        public void run() {
            CommonDependencies commonDependencies = PLDependencies.getCommonDependencies();
            ServiceToken oldToken = commonDependencies.getServiceToken();
            try {
                PermCheck.set();
                commonDependencies.setServiceToken(new SystemUserServiceToken());
                attemptDocumentCreation();
            } finally {
                commonDependencies.setServiceToken(oldToken);
                PermCheck.clear();
            }
        }

        private static class SystemUserServiceToken extends ServiceToken {
            public SystemUserServiceToken() {
                setUserID(new Key(User.TYPE.get(), 2L)); // fixed ID of the system user
            }
        }
    }
}
