package com.elnovio.cc.domain.claim.impl;
import com.elnovio._generated.security.ClaimPermKeys;
import com.elnovio.cc.api.financials.CheckCreatorInternal;
import com.elnovio.cc.domain.assignment.CCSuggestedAssigneeBuilder;
import com.elnovio.cc.domain.claim.ClaimContactRoleOwner;
import com.elnovio.cc.domain.claim.TransactionPermissionConstants;
import com.elnovio.cc.domain.contact.config.RoleConstraintType;
import com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException;
import com.elnovio.cc.domain.financials.recovery.impl.RecoveryImpl;
import com.elnovio.cc.domain.financials.util.ChecksToClaimAssociationsHelper;
import com.elnovio.cc.domain.financials.util.TransactionsToClaimAssociationsHelper;
import com.elnovio.cc.system.database.query.security.ClaimSecurityBase;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.exception.ClaimOpenException;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.metadata.types.IEntityTypeCache;
import com.elnovio.commons.typelist.TypeFilter;
import com.elnovio.pl.domain.assignment.impl.AssignableInternalMethods;
import com.elnovio.pl.domain.assignment.impl.UserRoleOwnerInternalMethods;
import com.elnovio.pl.system.bundle.CommitCallback;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.RemoveCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.entity.PermissionAssignableCheck;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.exception.ActiveMessageException;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.PurgeBlockedException;
import com.elnovio.pl.system.exception.WorkflowValidationException;
import com.elnovio.pl.system.util.TaskQueue;
import entity.ActivityPattern;
import entity.Address;
import entity.Check;
import entity.Claim;
import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.Contact;
import entity.Exposure;
import entity.LocationBasedRU;
import entity.Payment;
import entity.PaymentView;
import entity.PropertyOwner;
import entity.Recovery;
import entity.RecoveryReserve;
import entity.RecoveryReserveView;
import entity.RecoveryView;
import entity.Reserve;
import entity.ReserveView;
import entity.Transaction;
import entity.TransactionDefaultView;
import entity.User;
import entity.VehicleOwner;
import entity.VehicleRU;

import gw.api.assignment.Assignee;
import gw.api.database.IQueryBeanResult;
import gw.api.financials.CheckCreator;
import gw.api.question.AnswerContainer;
import gw.api.webservice.exception.EntityStateException;
import gw.cc.assignment.entity.CCAssignable;
import gw.cc.iso.entity.ISOReportable;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.TypeKey;
import gw.pl.persistence.core.Bundle;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import typekey.AggregateLimitType;
import typekey.ClaimState;
import typekey.ContactRole;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.DocumentSecurityType;
import typekey.DocumentStatusType;
import typekey.DocumentType;
import typekey.LineCategory;
import typekey.LitigationStatus;
import typekey.PaymentType;
import typekey.RecoveryCategory;
import typekey.ReportabilityType;
import typekey.SystemPermissionType;

/**
 * Entity proxy behind Claim. Most methods work on getOwner() and delegate to helpers for history,
 * queries, documents, checks and recoveries.
 */
public class ClaimImpl extends AbstractEditableRetireableBeanProxy
   implements
         InsertCallback,
         UpdateCallback,
         RemoveCallback,
         CommitCallback,
         AnswerContainer,
         ClaimInternal,
         ISOReportable,
         AssignableInternalMethods,
         CCAssignable,
         ClaimContactRoleOwner,
         UserRoleOwnerInternalMethods,
         PermissionAssignableCheck
{
    /**
     * The handler is bound to this proxy's owner claim when the instance is built.
     */
    private ClaimHistoryHandler _historyHandler = new ClaimHistoryHandler(getOwner());

    // constants to help make instantiated Queries easier to read
    private final static IEntityTypeCache[] ALL_TRANSACTION_TYPES = {Payment.TYPE, Reserve.TYPE, Recovery.TYPE, RecoveryReserve.TYPE};

    /**
     * Maps the date column to its aggregate limit type. Only LossDate and ReportedDate are
     * accepted. Any other column, including null, throws IllegalArgumentException.
     */
    AggregateLimitType getAggregateLimitType(IEntityPropertyInfo dateColumn) {
        if (Claim.LOSSDATE_PROP.get().equals(dateColumn))
            return AggregateLimitType.TC_LOSSDATE;
        else if (Claim.REPORTEDDATE_PROP.get().equals(dateColumn))
            return AggregateLimitType.TC_REPORTEDDATE;
        else
            throw new IllegalArgumentException("Column must be either Claim.LossDate or Claim.ReportedDate, not " +
                    dateColumn);
    }

    public void createCheckVoidedHistoryEvent(Check check) {
        // The check must belong to this claim, compared by claim ID; otherwise no history is
        // written and IllegalArgumentException is thrown.
        if (!InternalMethods.asCheckInternal(check).getClaimID().equals(getID())) {
            throw new java.lang.IllegalArgumentException("Check's claim must be the same as this claim.");
        }

        _historyHandler.createCheckVoidedHistoryEvent(check);
    }

    public void createCheckStoppedHistoryEvent(Check check) {
        // Same ownership rule as for voided checks.
        if (!InternalMethods.asCheckInternal(check).getClaimID().equals(getID())) {
            throw new java.lang.IllegalArgumentException("Check's claim must be the same as this claim.");
        }

        _historyHandler.createCheckStoppedHistoryEvent(check);
    }

    public void createCheckDeletedHistoryEvent(Check check) {
        // Same ownership rule as for voided checks.
        if (!InternalMethods.asCheckInternal(check).getClaimID().equals(getID())) {
            throw new java.lang.IllegalArgumentException("Check's claim must be the same as this claim.");
        }

        // No deleted-check history is written while this claim is itself marked for delete in its
        // bundle, or when the check was never committed.
        if (com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(getBundle()).isForDelete(getID())
                || check.isNew()) {
            return;
        }

        _historyHandler.createCheckDeletedHistoryEvent(check);
    }

    public void createCheckTransferredHistoryEvent(Check check) {
        // Same ownership rule as for voided checks.
        if (!InternalMethods.asCheckInternal(check).getClaimID().equals(getID())) {
            throw new java.lang.IllegalArgumentException("Check's claim must be the same as this claim.");
        }

        _historyHandler.createCheckTransferredHistoryEvent(check);
    }

    /**
     * An already closed claim can never be closed again, whatever the user's permissions.
     */
    public boolean canClose(User user) {
        return !isClosed() && com.elnovio.pl.system.internal.InternalMethods.asUserInternal(user)
                .hasPermission(getOwner(), ClaimPermKeys.CLOSE);
    }

    /**
     * False whenever the claim is not currently flagged, whatever the user's permissions.
     */
    public boolean canRemoveFlag(User user) {
        return isCurrentlyFlagged() && com.elnovio.pl.system.internal.InternalMethods.asUserInternal(user)
                .hasPermission(getOwner(), ClaimPermKeys.REMOVEFLAG);
    }

    /**
     * Only a claim in the closed state can be reopened.
     */
    public boolean canReopen(User user) {
        return getState().equals(ClaimState.TC_CLOSED)
                && com.elnovio.pl.system.internal.InternalMethods.asUserInternal(user)
                .hasPermission(getOwner(), ClaimPermKeys.REOPEN);
    }

    public void assignToClaimOwner() {
        // Always throws, since claims do not support this assignment.
        throw new UnsupportedOperationException("Cannot assignToUser a claim to the case owner");
    }

    public Assignee[] getSuggestedAssignees() {
        return CCSuggestedAssigneeBuilder.forClaims(new Claim[]{getOwner()}).getSuggestedAssignees();
    }

    public String getAssigneeDisplayString() {
        return CCDependencies.getAssignableRenderer().toAssignmentStatusStringForAssignee(getOwner());
    }

    public String getAssigneeGroupOnlyDisplayString() {
        return CCDependencies.getAssignableRenderer().toAssignmentStatusStringForGroup(getOwner());
    }

    public String getAssigneeAndGroupDisplayString() {
        return CCDependencies.getAssignableRenderer().toAssignmentStatusStringForAssigneeAndGroup(getOwner());
    }

    /**
     * Only a committed claim in draft state can be cancelled. Cancelling marks it ready for purge
     * rather than deleting it here.
     */
    public void cancelClaim()
            throws ActiveMessageException,
            PurgeBlockedException,
            ClaimOpenException,
            EntityStateException {
        // This is checked before the state, so a temporary claim fails with
        // IllegalArgumentException and never with ClaimOpenException.
        if (isNew()) {
            throw new IllegalArgumentException("Cannot cancel a temporary claim id");
        }
        if (!getState().equals(ClaimState.TC_DRAFT)) {
            throw new ClaimOpenException(CCDisplayKeys.Java_Claim_Exception_CancelNonDraft.localize(getOwner()));
        }
        markPurgeReady(true);
    }

    /**
     * A claim with a temporary ID counts as new for every user, even a null one. A committed claim
     * counts only while it is in draft and the user is non-null. The user must also pass one of
     * these: ACL is off, the user created the claim, or the user has draft-claim access.
     */
    public boolean isNewForUser(final User currentUser) {
        if (getID().isTemporary())
            return true;
        else
            return ClaimState.TC_DRAFT.equals(getState())
                    && currentUser != null
                    && (!CCDependencies.getACLManager().useACL()
                    || currentUser.getID().equals(getCreateUserID())
                    || ClaimACLHelper.userHasDraftClaimAccess(getOwner(), currentUser));
    }

    /**
     * This returns whether the claimant role is allowed on the claim. It does not look for an
     * actual claimant contact.
     */
    public boolean hasClaimantOnClaim() {
        return canHaveClaimantOnClaim();
    }

    public boolean canHaveClaimantOnClaim() {
        // Only a PROHIBITED constraint on the claimant role makes this false.
        return !isRoleConstrained(ContactRole.TC_CLAIMANT, RoleConstraintType.PROHIBITED);
    }

    /**
     * Candidate roles come from the "payee" filter on the ContactRole typelist, and the output
     * keeps that order. Claimant and insured are kept only when the payee's claim contact holds
     * that same role. Every other role passes unconditionally.
     */
    public ContactRole[] getAllowedPayeeTypes(Contact payee) {
        TypeFilter typeFilter = ContactRole.TYPE.get().getTypeFilter("payee");
        TypeKey[] keys = typeFilter.getIncludes();

        List<ContactRole> validTypes = new ArrayList<ContactRole>(keys.length);

        // First get the types the contact can be.
        ClaimContact claimContact = getClaimContact(payee);

        ClaimContactRole[] payeeCCRoles;
        // A payee with no claim contact on this claim is treated as having no roles, so claimant
        // and insured are always excluded for it.
        if (claimContact == null)
            payeeCCRoles = new ClaimContactRole[0];
        else
            payeeCCRoles = claimContact.getRoles();

        List<ContactRole> payeeRolesList = new ArrayList<ContactRole>(payeeCCRoles.length);
        for (ClaimContactRole payeeCCRole : payeeCCRoles)
            payeeRolesList.add(payeeCCRole.getRole());

        // The valid list of payee roles depends on who the payee is: the claimant and insured
        // roles are only valid if the payee's claimcontact also has that role.

        for (TypeKey key : keys) {
            // The cast holds because the keys come from the ContactRole typelist's own filter.
            ContactRole role = (ContactRole) key;
            if (ContactRole.TC_CLAIMANT.equals(role)) {
                // Only put the role as a valid payee type for claimant if the payee's claimcontact also has the claimant role
                if (payeeRolesList.contains(role))
                    validTypes.add(role);
            } else if (ContactRole.TC_INSURED.equals(role)) {
                // only put the role as a valid payee type for insured if the payee's claimcontact also has the insured role
                if (payeeRolesList.contains(role))
                    validTypes.add(role);
            } else {
                // All other roles are added without restriction.
                validTypes.add(role);
            }
        }

        return validTypes.toArray(new ContactRole[validTypes.size()]);
    }

    public Check[] getChecks() {
        // 1000 is only the initial capacity; the list grows as needed.
        List<Check> checks = new ArrayList<Check>(1000);
        // Passing false iterates every check on the claim, not just new or modified ones.
        Iterator<Check> iter = getChecksIterator(false);
        while (iter.hasNext())
            checks.add(iter.next());
        return checks.toArray(new Check[checks.size()]);
    }

    public IQueryBeanResult<Check> getChecksQuery() {
        Query<Check> query = new QueryImpl(Check.TYPE.get());
        // Limits the query to checks whose claim is this claim.
        query.getPrimaryTableObject().getRestriction().compareEquals(Check.CLAIM_PROP.get(), getOwner(), true);
        return query.getProcessor();
    }

    public Iterator<Check> getChecksIterator(boolean newAndModifiedOnly) {
        return ChecksToClaimAssociationsHelper.instance().getIterator(getOwner(), Check.TYPE.get(), newAndModifiedOnly);
    }

    public Iterator<Transaction> getTransactionsIterator(boolean newAndModifiedOnly) {
        return TransactionsToClaimAssociationsHelper.instance().getIterator(getOwner(), Transaction.TYPE.get(), newAndModifiedOnly);
    }

    public IQueryBeanResult<TransactionDefaultView> getTransactionsQuery() {
        Query<TransactionDefaultView> transactionsQuery = getTransactionsQuery(
                ALL_TRANSACTION_TYPES,
                TransactionDefaultView.TYPE.get(),
                TransactionPermissionConstants.VIEW_ANY_TRANSACTION_PERMISSIONS);

        return transactionsQuery.getProcessor();
    }

    /**
     * Steps run in order: restrict to this claim, restrict to the requested transaction types,
     * then apply the claim security filter to the fully restricted query. The query is returned
     * unprocessed, so callers call getProcessor themselves.
     */
    public Query getTransactionsQuery(IEntityTypeCache[] transactionTypesToInclude, IEntityType viewEntityType,
                                      Collection<SystemPermissionType> transactionViewPermissions) {
        Query query = new QueryImpl(viewEntityType);
        Restriction restriction = query.getPrimaryTableObject().getRestriction();
        // Limits the query to transactions whose claim is this claim.
        restriction.compareEquals(Transaction.CLAIM_PROP.get(), getOwner(), true);

        query = addTypeRestrictions(query, transactionTypesToInclude);

        // Make sure user has permissions before we hand it over to them.
        ClaimSecurityBase claimSecurityBase = new ClaimSecurityBase(Transaction.CLAIM_PROP.get(), getSystemPermissionTypes(transactionViewPermissions));
        // The security filter returns the query to use from here on, so the local variable is
        // replaced with its result.
        query = claimSecurityBase.filterQuery(query);

        return query;
    }

    public Iterator<Payment> getPaymentsIterator(boolean newAndModifiedOnly) {
        return TransactionsToClaimAssociationsHelper.instance().getIterator(getOwner(), Payment.TYPE.get(), newAndModifiedOnly);
    }

    public IQueryBeanResult<PaymentView> getPaymentsQuery() {
        Query<PaymentView> transactionsQuery = getTransactionsQuery(
                new IEntityTypeCache[]{Payment.TYPE},
                PaymentView.TYPE.get(),
                TransactionPermissionConstants.VIEW_PAYMENT_PERMISSIONS);

        return transactionsQuery.getProcessor();
    }

    public Iterator<Reserve> getReservesIterator(boolean newAndModifiedOnly) {
        return TransactionsToClaimAssociationsHelper.instance().getIterator(getOwner(), Reserve.TYPE.get(), newAndModifiedOnly);
    }

    public IQueryBeanResult<ReserveView> getReservesQuery() {
        Query<ReserveView> transactionsQuery = getTransactionsQuery(
                new IEntityTypeCache[]{Reserve.TYPE},
                ReserveView.TYPE.get(),
                TransactionPermissionConstants.VIEW_RESERVE_PERMISSIONS);

        return transactionsQuery.getProcessor();
    }

    public Iterator<Recovery> getRecoveriesIterator(boolean newAndModifiedOnly) {
        return TransactionsToClaimAssociationsHelper.instance().getIterator(getOwner(), Recovery.TYPE.get(), newAndModifiedOnly);
    }

    public IQueryBeanResult<RecoveryView> getRecoveriesQuery() {
        Query<RecoveryView> transactionsQuery = getTransactionsQuery(
                new IEntityTypeCache[]{Recovery.TYPE},
                RecoveryView.TYPE.get(),
                TransactionPermissionConstants.VIEW_RECOVERY_PERMISSIONS);

        return transactionsQuery.getProcessor();
    }

    public Iterator<RecoveryReserve> getRecoveryReservesIterator(boolean newAndModifiedOnly) {
        return TransactionsToClaimAssociationsHelper.instance().getIterator(getOwner(), RecoveryReserve.TYPE.get(), newAndModifiedOnly);
    }

    public IQueryBeanResult<RecoveryReserveView> getRecoveryReservesQuery() {
        Query<RecoveryReserveView> transactionsQuery = getTransactionsQuery(
                new IEntityTypeCache[]{RecoveryReserve.TYPE},
                RecoveryReserveView.TYPE.get(),
                TransactionPermissionConstants.VIEW_RECOVERY_RESERVE_PERMISSIONS);

        return transactionsQuery.getProcessor();
    }

    public List<Contact> getPayeeCandidates() {
        // The LinkedHashSet drops duplicate contacts and keeps first-seen order. Related contacts
        // come first, then vehicle lienholders, then property lienholders. A contact that is both
        // a related contact and a lienholder appears once, in its related-contact position.
        Set<Contact> resultsList = new LinkedHashSet<Contact>(Arrays.asList(getRelatedContacts()));
        for (VehicleRU vehicle : getPolicy().getVehicles()) {
            VehicleOwner[] owners = vehicle.getVehicle().getLienholders();
            for (VehicleOwner owner : owners)
                resultsList.add(owner.getLienholder());
        }
        for (LocationBasedRU property : getPolicy().getProperties()) {
            PropertyOwner[] owners = property.getProperty().getLienholders();
            for (PropertyOwner owner : owners)
                resultsList.add(owner.getLienholder());
        }
        return new ArrayList<Contact>(resultsList);
    }

    private LitigationStatus getLitigationStatus() {
        return getOwner().getLitigationStatus();
    }

    /**
     * A history event is recorded only when the status moves from null or not-litigated to a
     * non-null status other than not-litigated. For example, not-litigated to litigated records
     * one. A change from one litigated status to another, or back to not-litigated, records none.
     * The event is created before the new value is stored.
     */
    public void setLitigationStatus(LitigationStatus value) {
        LitigationStatus currentStatus = getLitigationStatus();
        if (currentStatus == null || LitigationStatus.TC_NOT_LITIGATED.equals(currentStatus)) {
            if (value != null && !LitigationStatus.TC_NOT_LITIGATED.equals(value))
                _historyHandler.createClaimLitigatedHistoryEvent();
        }
        setFieldValue(Claim.LITIGATIONSTATUS_PROP.get(), value);
    }

    public void createDocument(String templateName, String docName, DocumentType docType,
                               DocumentStatusType statusType, DocumentSecurityType securityType,
                               Exposure exposure,
                               Contact claimant, Map valuesMap,
                               ActivityPattern onErrorPattern) {
        // If the claim, exposure or claimant is still new, the creator is given the claim's bundle
        // and runs at once. If all of them already exist, the bundle is null and creation is
        // posted to the document creation task queue.
        boolean newBeansAreInvolved = creationInvolvesNewBeans(getOwner(), exposure, claimant);
        Bundle bundleToUse = (newBeansAreInvolved) ? getOwner().getBundle() : null;
        DocumentCreator creator = new DocumentCreator(bundleToUse, getOwner(), templateName, docName, docType,
                statusType, exposure, claimant, valuesMap, onErrorPattern);
        // The creator is set to resolve duplicate document names itself rather than fail on them.
        creator.setAutoFixDuplicateNames(true);
        if (!newBeansAreInvolved) {
            // all entities involved in this document creation are existing entities - defer to the task queue
            TaskQueue docCreationQueue = TaskQueue.getInstance("DocumentCreationQueue");
            docCreationQueue.postTask(creator);
        } else {
            creator.attemptDocumentCreation();
        }
    }

    /**
     * Unlike createDocument, this always runs at once in the claim's bundle, whether or not the
     * beans involved are new.
     */
    public void createDocumentSynchronously(String templateName, String docName, DocumentType docType,
                                            DocumentStatusType statusType, DocumentSecurityType securityType,
                                            Exposure exposure, Contact claimant, Map valuesMap, ActivityPattern onErrorPattern) {
        DocumentCreator creator = new DocumentCreator(getOwner().getBundle(), getOwner(), templateName,
                docName, docType, statusType, exposure, claimant, valuesMap, onErrorPattern);
        creator.setAutoFixDuplicateNames(true);
        creator.attemptDocumentCreation();
    }

    /**
     * Returns a new check creator. Same as newCheckCreator.
     */
    public CheckCreator getCheckCreator() {
        return newCheckCreator();
    }

    /**
     * Returns a new check creator.
     */
    public CheckCreator newCheckCreator() {
        // Each call builds a fresh creator bound to the owner claim, so no settings carry over
        // between calls.
        return CheckCreatorInternal.forClaim(createCheckCreator(), getOwner());
    }

    public Check createCheck(Contact payee, ContactRole payeeRole, Contact recipient, Address mailingAddress,
                             ReportabilityType reportabilityType, CostType costType, CostCategory costCategory,
                             PaymentType paymentType, LineCategory lineCategory, BigDecimal checkAmount,
                             String comments, String memo, String payTo, Date scheduledSendDate,
                             User requestingUser
    )
            throws InsufficientAuthorityException,
            WorkflowValidationException,
            DeductionAdapterException {
        // Delegates with null currency, exchange-rate and amount overrides, leaving those values
        // to the check creator.
        return createCheck(
                payee,
                payeeRole,
                recipient,
                mailingAddress,
                reportabilityType,
                costType,
                costCategory,
                paymentType,
                lineCategory,
                checkAmount,
                null, // unspecified checkCurrency
                null, // unspecified transToClaimExchangeRateOverride
                null, // unspecified transToClaimExchangeRateDescription
                null, // unspecified claimAmountOverride
                null, // unspecified reportingAmountOverride
                comments,
                memo,
                payTo,
                scheduledSendDate,
                requestingUser
        );
    }

    public Check createCheck(Contact payee, ContactRole payeeRole, Contact recipient, Address mailingAddress,
                             ReportabilityType reportabilityType, CostType costType, CostCategory costCategory,
                             PaymentType paymentType, LineCategory lineCategory, BigDecimal checkAmount,
                             Currency checkCurrency,
                             BigDecimal transToClaimExchangeRateOverride,
                             String transToClaimExchangeRateDescription,
                             BigDecimal claimAmountOverride,
                             BigDecimal reportingAmountOverride,
                             String comments, String memo, String payTo, Date scheduledSendDate,
                             User requestingUser
    )
            throws InsufficientAuthorityException,
            WorkflowValidationException,
            DeductionAdapterException {

        // Every argument, including nulls, is passed straight to the builder before the check is
        // created and prepared for commit.
        return getCheckCreator()
                .withPayee(payee)
                .withPayeeRole(payeeRole)
                .withRecipient(recipient)
                .withMailingAddress(mailingAddress)
                .withReportabilityType(reportabilityType)
                .withCostType(costType)
                .withCostCategory(costCategory)
                .withPaymentType(paymentType)
                .withLineCategory(lineCategory)
                .withCheckAmount(checkAmount)
                .withCheckCurrency(checkCurrency)
                .withTransToClaimExchangeRateOverride(transToClaimExchangeRateOverride)
                .withTransToClaimExchangeRateDescription(transToClaimExchangeRateDescription)
                .withClaimAmountOverride(claimAmountOverride)
                .withReportingAmountOverride(reportingAmountOverride)
                .withComments(comments)
                .withMemo(memo)
                .withPayTo(payTo)
                .withScheduledSendDate(scheduledSendDate)
                .withRequestingUser(requestingUser)
                .createAndPrepareForCommit();
    }

    /**
     * A null exposure or claimant never counts as new. Only the claim's own new state decides in
     * that case.
     */
    private boolean creationInvolvesNewBeans(Claim claim, Exposure exposure, Contact claimant) {
        return claim.isNew() ||
                ((exposure != null) && exposure.isNew()) ||
                ((claimant != null) && claimant.isNew());
    }

    public Recovery createRecovery(Contact payer, CostType costType, CostCategory costCategory,
                                   RecoveryCategory recoveryCategory, LineCategory lineCategory, BigDecimal recoveryAmount,
                                   String comments, User requestingUser) {
        // Delegates with null currency, exchange-rate and amount overrides, leaving those values
        // to the full overload.
        return createRecovery(payer, costType, costCategory, recoveryCategory, lineCategory,
                recoveryAmount, null, null, // unspecified recoveryCurrency, unspecified recoveryCurrencyToTransToClaimExchangeRateOverride
                null, null, null, // unspecified recoveryCurrencyToTransToClaimExchangeRateDescription,
                // unspecified recoveryCurrencyToClaimAmountOverride, unspecified recoveryCurrencyToReportingAmountOverride
                comments, requestingUser);
    }

    public Recovery createRecovery(Contact payer, CostType costType, CostCategory costCategory,
                                   RecoveryCategory recoveryCategory, LineCategory lineCategory, BigDecimal recoveryAmount,
                                   Currency recoveryCurrency,
                                   BigDecimal recoveryCurrencyToTransToClaimExchangeRateOverride,
                                   String recoveryCurrencyToTransToClaimExchangeRateDescription,
                                   BigDecimal recoveryCurrencyToClaimAmountOverride,
                                   BigDecimal recoveryCurrencyToReportingAmountOverride,
                                   String comments, User requestingUser) {
        // All recovery creation runs through RecoveryImpl, with this method's owner claim as the
        // target.
        return RecoveryImpl.createRecovery(getOwner(), null, payer, costType, costCategory,
                recoveryCategory, lineCategory, recoveryAmount, recoveryCurrency,
                recoveryCurrencyToTransToClaimExchangeRateOverride,
                recoveryCurrencyToTransToClaimExchangeRateDescription,
                recoveryCurrencyToClaimAmountOverride, recoveryCurrencyToReportingAmountOverride,
                comments, requestingUser);
    }

}
