package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.api.system.bundle.BundleCommitConditionInternal;
import com.elnovio.cc.domain.claim.ClaimContactRoleOwner;
import com.elnovio.cc.domain.financials.util.FinancialsUtil;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.entity.BeanStatus;
import com.elnovio.pl.domain.assignment.PriorCaseInvolvementSelector;
import com.elnovio.pl.domain.assignment.impl.AssignableInternalMethods;
import com.elnovio.pl.domain.assignment.impl.UserRoleOwnerInternalMethods;
import com.elnovio.pl.system.bundle.CommitCallback;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.RemoveCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.bundle.validation.BundleValidationOptionInternalAccess;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.PermissionAssignableCheck;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.integration.plugins.PluginConfig;
import com.elnovio.pl.system.locale.PLDisplayKeys;
import com.elnovio.pl.system.util.DateTimeUtil;

import entity.Activity;
import entity.ActivityPattern;
import entity.Check;
import entity.CheckGroup;
import entity.Claim;
import entity.ClaimContact;
import entity.Contact;
import entity.Document;
import entity.Exposure;
import entity.KeyableBean;
import entity.Matter;
import entity.Payment;
import entity.Reserve;
import entity.User;
import gw.api.assignment.AssignmentEngineUtil;
import gw.api.database.DBDateRange;
import gw.api.database.IQueryBeanResult;
import gw.api.database.Range;
import gw.api.financials.FinancialsCalculations;
import gw.api.question.AnswerContainer;
import gw.api.util.LocalizedDisplayKey;
import gw.api.util.TypeUtil;
import gw.cc.assignment.entity.CCAssignable;
import gw.cc.iso.entity.ISOReportable;
import gw.document.DocumentContentsInfo;
import gw.entity.ILinkPropertyInfo;
import gw.internal.ext.org.apache.commons.collections.Predicate;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.plugin.document.IDocumentContentSource;
import gw.plugin.document.IDocumentProduction;
import gw.plugin.document.IDocumentTemplateDescriptor;
import gw.plugin.document.IDocumentTemplateSource;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import org.apache.commons.lang.BooleanUtils;
import org.apache.commons.lang.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import typekey.ActivityStatus;
import typekey.ClaimTextType;
import typekey.CostCategory;
import typekey.CostType;
import typekey.DocumentStatusType;
import typekey.DocumentType;
import typekey.PaymentType;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;
import typekey.ValidationLevel;

public class ClaimImpl extends AbstractEditableRetireableBeanProxy implements
		InsertCallback, UpdateCallback, RemoveCallback, CommitCallback,
		AnswerContainer, ClaimInternal, ISOReportable,
		AssignableInternalMethods, CCAssignable, ClaimContactRoleOwner,
		UserRoleOwnerInternalMethods, PermissionAssignableCheck {
	/**
	 * Built at field initialization from the owning claim; the same handler serves this proxy for
	 * its lifetime.
	 */
	private ClaimPolicyHandler _policyHandler = new ClaimPolicyHandler(
			getOwner());

	private ClaimHistoryHandler _historyHandler = new ClaimHistoryHandler(
			getOwner());

	/**
	 * Creates a document from a template synchronously, creating an
	 * activity instead if that fails.
	 */
	protected static class DocumentCreator implements Runnable {

		// //////////////////////////////////////////////////////////////////////////////
		// instance variables
		// //////////////////////////////////////////////////////////////////////////////

		/**
		 * The bundle
		 */
		private Bundle _bundle;

		/**
		 * The claim
		 */
		private Claim _claim = null;

		/**
		 * The template Id
		 */
		private String _templateId;

		/**
		 * The document name
		 */
		private String _docName;

		/**
		 * The document type
		 */
		private DocumentType _docType;

		/**
		 * The status to set on the document
		 */
		private DocumentStatusType _statusType;

		/**
		 * The values used to fill the template, keyed by name
		 */
		private Map _valuesMap;

		/**
		 * The activity pattern used when creating error activities
		 */
		private ActivityPattern _onErrorPattern;

		/**
		 * Flag to determine whether bundle should be committed
		 */
		private boolean _commitBundle = false;

		// //////////////////////////////////////////////////////////////////////////////
		// methods
		// //////////////////////////////////////////////////////////////////////////////

		/**
		 * Attempts document creation.
		 */
		protected void attemptDocumentCreation() {
			// Any exception, including one thrown by the commit, leads to the fallback below. The
			// fallback reuses the same bundle.
			try {

				Document newDocument = new Document(_bundle);

				// Create the document; evict it from the bundle if the content
				// source reports so
				if (createDocument(newDocument)) {
					// When addDocument returns true, the document bean is evicted, so the commit
					// below does not insert it.
					com.elnovio.pl.system.internal.InternalMethods
							.asBundleInternal(_bundle)
							.evict(newDocument.getID());
				}

				// Commit changes in same bundle used to create the document
				if (_commitBundle) {
					// The bundle is shared with the caller. Every other modified bean is evicted,
					// so this commit writes only the new document and drops any other pending
					// changes in the bundle.
					removeUnwantedModifiedBeansFromBundle(_bundle, newDocument);
					checkClaimValidationStatus(newDocument.getClaim());
					_bundle.commit();
				}

			} catch (Exception e) {
				// If no activity pattern was supplied there is nothing we can
				// do
				if (_onErrorPattern != null) {
					Logger logger = LoggerFactory.getLogger(getClass());

					logger.error(
							"Failed to automatically create document. Will create activity instructing user to try again. Error: "
									+ e.getMessage(), e);

					// Create an activity to tell the user to create the
					// document manually
					Activity newActivity = createCreationFailureActivity(_bundle);

					// Commit the bundle
					if (_commitBundle) {
						// The activity is the only bean kept for this commit. A document that
						// failed with a RuntimeException was already evicted by createDocument.
						removeUnwantedModifiedBeansFromBundle(_bundle,
								newActivity);
						checkClaimValidationStatus(newActivity.getClaim());
						_bundle.commit();
					}
				} else {
					// Without an activity pattern the failure is only logged, and the bundle is
					// not committed.
					LoggerFactory
							.getLogger(getClass())
							.error("Failed to automatically create document. No activity pattern was supplied, so no activity will be created.",
									e);
				}
			}

		}

		/**
		 * Removes unwanted modified beans from bundle.
		 * 
		 * @param eb
		 *            The bundle
		 * @param wantedBean
		 *            The wanted bean
		 */
		protected void removeUnwantedModifiedBeansFromBundle(Bundle eb,
				KeyableBean wantedBean) {
			// Evict every modified bean except the wanted one
			for (Object o : com.elnovio.pl.system.internal.InternalMethods
					.asBundleInternal(eb).getModifiedBeans()) {
				// Every modified bean is assumed to be a KeyableBean. Any other type throws
				// ClassCastException. A null wantedBean throws NullPointerException.
				KeyableBean bean = (KeyableBean) o;
				if (!wantedBean.equals(bean)) {
					com.elnovio.pl.system.internal.InternalMethods
							.asBundleInternal(eb).evict(bean.getID());
				}
			}
		}

		/**
		 * Checks claim validation status.
		 * 
		 * @param claim
		 *            The claim
		 */
		private void checkClaimValidationStatus(Claim claim) {
			// With no claim, the commit keeps its normal validation.
			if (claim != null) {
				// Validation is turned off only when the level is null, the claim's default, or
				// new loss. Any other level keeps normal commit validation.
				ValidationLevel validationLevel = claim.getValidationLevel();

				// If the validation level is missing, the default or new loss,
				// skip validation on commit
				if (validationLevel == null
						|| validationLevel.equals(InternalMethods
								.asClaimInternal(claim)
								.getDefaultValidationLevel())
						|| validationLevel.equals(ValidationLevel.TC_NEWLOSS)) {

					// Only an entity bundle carries commit options
					if (_bundle instanceof EntityBundleImpl) {
						((EntityBundleImpl) _bundle).getCommitOptions()
								.setValidationOption(
										((BundleValidationOptionInternalAccess.FriendAccess) BundleValidationOptionInternalAccess.FRIEND_ACCESSOR
												.access())
												.validateNothing());
					}
				}
			}
		}

		/**
		 * Creates a document creation failure activity.
		 * 
		 * @param eb
		 *            The bundle
		 * @return The activity
		 */
		protected Activity createCreationFailureActivity(Bundle eb) {
			// Use the exposure from the values map
			Activity activity = InternalMethods.asClaimInternal(_claim)
					.newActivity(eb, (Exposure) _valuesMap.get("Exposure"),
							_onErrorPattern,
							"Create document: " + _docName,
							"Automatic document creation failed; document needs to be created manually",
							null, null, null, null, null);
			// The fallback activity goes to the claim owner and opens so it is visible for manual
			// action.
			activity.assignToClaimOwner();
			activity.setStatus(ActivityStatus.TC_OPEN);

			return activity;
		}

		/**
		 * Performs the actual document creation.
		 * 
		 * @param newDocument
		 *            The document to create
		 * @return The result of adding the document to the content source
		 */
		protected boolean createDocument(Document newDocument) {
			InputStream mergedStream = null;
			try {
				PluginConfig pluginConfig = PLDependencies.getPluginConfig();
				IDocumentContentSource docSource = (IDocumentContentSource) pluginConfig
						.getPlugin("IDocumentContentSource");
				IDocumentTemplateSource templateSource = (IDocumentTemplateSource) pluginConfig
						.getPlugin("IDocumentTemplateSource");
				IDocumentTemplateDescriptor template = templateSource
						.getDocumentTemplate(_templateId);
				IDocumentProduction documentProduction = (IDocumentProduction) pluginConfig
						.getPlugin("IDocumentProduction");

				// Check to make sure the template supports synchronous
				// generation
				if (!documentProduction.synchronousCreationSupported(template)) {
					// This is thrown before any property is set. The catch below evicts the
					// document and rethrows.
					throw new IllegalStateException(
							"Synchronous document creation attempted for a template which does not support it");
				}

				// Associate the document with the claim
				newDocument.setClaim(_claim);

				// Associate the exposure
				Exposure exposure = (Exposure) _valuesMap.get("Exposure");
				// A missing entry leaves the exposure null. An entry of another type throws
				// ClassCastException.
				newDocument.setExposure(exposure);

				// Only one claimant per document
				Contact claimant = (Contact) _valuesMap.get("Claimant");
				newDocument.setClaimant(claimant);

				// Associate the Matter with the Document
				newDocument.setMatter((Matter) _valuesMap.get("Matter"));

				// Associate the ClaimContact with the Document, if there is one
				ClaimContact claimContact = (ClaimContact) _valuesMap
						.get("ClaimContact");
				// Unlike exposure, claimant and matter, which are set even when null, the claim
				// contact is set only when present.
				if (claimContact != null) {
					newDocument.setClaimContact(claimContact);
				}

				// The document being created is a DMS document
				newDocument.setDMS(Boolean.TRUE);

				// Set other document properties
				newDocument.setName(_docName);
				newDocument.setType(_docType);

				newDocument.setStatus(_statusType);
				newDocument.setDateModified(PLDependencies.getSystemClock()
						.getDateTime());
				newDocument
						.setAuthor(PLDisplayKeys.Java_Activity_AssignedByUser_SystemUser
								.localize());

				// If autofix is on, check to see if we need to "fix" the name to
				// prevent it from being a duplicate. If so, add
				// a number to the end of the document name and look again
				if (isAutoFixDuplicateNames()) {
					// i is incremented before first use, so the first adjusted name uses 2. For a
					// duplicate "Letter", the names tried are the display key filled with
					// ("Letter", "2"), then ("Letter", "3"), and so on. Each attempt starts from
					// _docName, not the previous adjusted name. The loop ends only when isDocument
					// returns false.
					int i = 1;
					while (docSource.isDocument(newDocument)) {
						i++;

						String newName = CCDisplayKeys.Java_Document_DocumentDuplicateNameAdjustment
								.localize(_docName, Integer.toString(i));
						newDocument.setName(newName);
					}
				}

				// Generate the document
				DocumentContentsInfo docInfo = documentProduction
						.createDocumentSynchronously(template, _valuesMap,
								newDocument);

				// If we got something back other than a document, then our
				// template was not properly synchronous.
				if (!DocumentContentsInfo.ContentResponseType.DOCUMENT_CONTENTS
						.equals(docInfo.getResponseType())) {
					// Only DOCUMENT_CONTENTS can be stored synchronously; any other response
					// aborts creation.
					throw new IllegalStateException(
							"Rule-based document creation attempted for a template which does not support it; the document production used must return document contents");
				}

				// Set the mimeType
				newDocument.setMimeType(docInfo.getResponseMimeType());

				// Get the document's inputstream
				mergedStream = docInfo.getInputStream();
				// Add the document to the document management system
				return docSource.addDocument(mergedStream, newDocument);
			} catch (RuntimeException e) {
				// An exception occurred, so evict the Document bean from the
				// bundle
				com.elnovio.pl.system.internal.InternalMethods
						.asBundleInternal(newDocument.getBundle())
						.evict(newDocument.getID());

				// The exception is rethrown after the eviction so attemptDocumentCreation falls
				// back to the failure activity.
				throw e;
			} finally {
				// A failure to close is ignored so it cannot replace the returned value or the
				// exception being thrown.
				if (mergedStream != null) {
					try {
						mergedStream.close();
					} catch (Exception ex) {
						// Ignore
					}
				}
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getBenefitsDecisionReason() {
		return getClaimText(ClaimTextType.TC_BENEFITSDECISIONREASON);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setBenefitsDecisionReason(String benefitsDecisionReason) {
		setClaimText(ClaimTextType.TC_BENEFITSDECISIONREASON,
				benefitsDecisionReason);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getMedicalDiagnosis() {
		return getClaimText(ClaimTextType.TC_MEDICALDIAGNOSIS);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMedicalDiagnosis(String medicalDiagnosis) {
		setClaimText(ClaimTextType.TC_MEDICALDIAGNOSIS, medicalDiagnosis);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getMMInote() {
		return getClaimText(ClaimTextType.TC_MMINOTE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMMInote(String mminote) {
		setClaimText(ClaimTextType.TC_MMINOTE, mminote);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getObjFindings() {
		return getClaimText(ClaimTextType.TC_OBJFINDINGS);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjFindings(String objFindings) {
		setClaimText(ClaimTextType.TC_OBJFINDINGS, objFindings);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSubjComplaints() {
		return getClaimText(ClaimTextType.TC_SUBJCOMPLAINTS);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSubjComplaints(String subjComplaints) {
		setClaimText(ClaimTextType.TC_SUBJCOMPLAINTS, subjComplaints);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getTreatmentRend() {
		return getClaimText(ClaimTextType.TC_TREATMENTREND);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTreatmentRend(String treatmentRend) {
		setClaimText(ClaimTextType.TC_TREATMENTREND, treatmentRend);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPreexDisbltyInfo() {
		return getClaimText(ClaimTextType.TC_PREEXDISBLTYINFO);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPreexDisbltyInfo(String preexDisbltyInfo) {
		setClaimText(ClaimTextType.TC_PREEXDISBLTYINFO, preexDisbltyInfo);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getStorageNotes() {
		return getClaimText(ClaimTextType.TC_STORAGENOTES);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setStorageNotes(String storageNotes) {
		setClaimText(ClaimTextType.TC_STORAGENOTES, storageNotes);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSIEscalateSIUNote() {
		return getClaimText(ClaimTextType.TC_SIESCALATESIUNOTE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSIEscalateSIUNote(String escalationNote) {
		setClaimText(ClaimTextType.TC_SIESCALATESIUNOTE, escalationNote);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getISOErrorMessage() {
		return getClaimText(ClaimTextType.TC_ISOERRORMESSAGE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setISOErrorMessage(String isoErrorMessage) {
		setClaimText(ClaimTextType.TC_ISOERRORMESSAGE, isoErrorMessage);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getReinsuranceReason() {
		return getClaimText(ClaimTextType.TC_REINSURANCEREASON);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setReinsuranceReason(String reinsuranceReason) {
		setClaimText(ClaimTextType.TC_REINSURANCEREASON, reinsuranceReason);
	}

	// ////////////////////////////////////////////////////////////////////////////
	/**
	 * Returns whether a user of the current group has previously worked on
	 * this claim.
	 */
	public boolean hasWorkedOn() {
		// With no current group there is nothing to compare against, so false is returned with a
		// warning.
		Key currentGroupID = AssignmentEngineUtil.getDefaultGroupIDFromExecutionSession();

		if (currentGroupID == null) {
			getLogger()
					.warn("hasWorkedOnCase called and the current group ID is null.  This is probably because we are in a global assignment rule.  false returned.");

			return false;
		}

		PriorCaseInvolvementSelector selector = PLDependencies
				.getAssignmentEngine().getAssignmentSelectors()
				.getPriorCaseInvolvementSelector();

		Key userID = selector.getPreviouslyInvolvedUserID(getOwner(),
				getOwner(), currentGroupID);

		// True exactly when the selector finds a previously involved user for the claim and group.
		return userID != null;

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void freezeCurrency() {
		// The condition is added at most once per bundle. It records the current currency, so a
		// commit fails with this message if the claim's currency changed concurrently.
		if (!BundleCommitConditionInternal.has(getOwner(),
				Claim.CURRENCY_PROP.get())) {
			BundleCommitConditionInternal.add(getBundle(), getID(),
					Claim.CURRENCY_PROP.get(), getCurrency(),
					new LocalizedDisplayKey(
							CCDisplayKeys.Java_Financials_Transaction_ConcurrentDataChangeForClaimCurrency,
							getClaimNumber()));
		}
	}

	@Override
	public ClaimHistoryHandler getClaimHistoryHandler() {
		return _historyHandler;
	}

	ClaimPolicyHandler getClaimPolicyHandler() {
		return _policyHandler;
	}

	// ////////////////////////////////////////////////////////////////////////////
	Reserve[] createZeroingReservesInAllDimensions() {
		// Builds reserves in the claim-level reserve lines of this claim's bundle.
		return FinancialsUtil.createZeroingReservesInAllDimensions(
				getClaimLevelReserveLines(), getBundle());
	}

	/**
	 * Requests the checks of the claim-level payments that are being sent
	 * today.
	 */
	void submitTodaysPayments() {
		IQueryBeanResult<Payment> awsTodayClaimLevelPaymentsQuery = getAWSTodayPaymentsQuery();

		Bundle bundle = getBundle();

		List<Payment> todaysPaymentsToSubmit = new ArrayList<Payment>();

		for (Payment awsPayment : awsTodayClaimLevelPaymentsQuery) {
			Payment payment = awsPayment;

			BeanStatus statusInBundle = com.elnovio.pl.system.internal.InternalMethods
					.asBundleInternal(bundle)
					.getStatusInBundle(payment.getID());

			// && binds tighter than ||, so this reads as: not in the bundle, or read-only, or
			// (updated in the bundle and that copy is being sent today). The first two cases are
			// taken without checking the date here; the loop below filters them.
			if (null == statusInBundle || statusInBundle.isReadOnly()
					|| statusInBundle.isUpdate()
					&& InternalMethods.asPaymentInternal((Payment) bundle
							.loadBean(payment.getID()))
							.isBeingSentToday()) {

				if (null == statusInBundle) {
					// A payment the bundle does not hold is added to obtain a writable copy.
					// Otherwise the bundle's own copy is used, so changes made in this bundle are
					// kept.
					payment = (Payment) bundle.add(payment);
				} else {
					payment = (Payment) bundle.loadBean(payment.getID());
				}

				todaysPaymentsToSubmit.add(payment);
			}
		}

		// Payments inserted in this bundle are not in the database yet, so the query cannot return
		// them. They are added here when being sent today.
		Collection<KeyableBean> insertedBeans = bundle.getInsertedBeans();

		for (Bean insertedBean : insertedBeans) {
			if (TypeUtil.isNominallyOrStructurallyAssignable(
					insertedBean.getIntrinsicType(), Payment.TYPE.get())
					&& InternalMethods.asPaymentInternal((Payment) insertedBean)
							.isBeingSentToday()) {
				todaysPaymentsToSubmit.add((Payment) insertedBean);
			}
		}

		for (Payment paymentToSubmit : todaysPaymentsToSubmit) {
			// This is the single place the date filter applies to every collected payment. Checks
			// pending escalation for bulk are skipped; a null flag counts as not pending. Every
			// payment here is assumed to have a check.
			if (InternalMethods.asPaymentInternal(paymentToSubmit)
					.isBeingSentToday()
					&& !BooleanUtils.isTrue(paymentToSubmit.getCheck()
							.isPendEscalationForBulk())) {

				CheckGroup group = paymentToSubmit.getCheck().getGroup();

				// A grouped check is requested together with all the other checks of its group,
				// not alone.
				if (group != null) {
					for (Check check : group.getChecks()) {
						InternalMethods.asCheckInternal(check)
								.requestCheckWithoutExecutingSubmissionActions();
					}
				} else {
					InternalMethods
							.asCheckInternal(paymentToSubmit.getCheck())
							.requestCheckWithoutExecutingSubmissionActions();
				}
			}
		}
	}

	// ////////////////////////////////////////////////////////////////////////////
	/**
	 * Queries the claim-level payments awaiting submission whose check is
	 * scheduled to be sent today or earlier.
	 */
	IQueryBeanResult<Payment> getAWSTodayPaymentsQuery() {

		Query<Payment> q = new QueryImpl<Payment>(Payment.TYPE.get());
		Restriction restriction = q.getPrimaryTableObject().getRestriction();

		restriction.compareEquals(Payment.STATUS_PROP.get(),
				TransactionStatus.TC_AWAITINGSUBMISSION, false);
		restriction.compareEquals(Payment.CLAIM_PROP.get(), getOwner(), true);

		// A null exposure limits the query to claim-level payments.
		restriction.compareEquals(Payment.EXPOSURE_PROP.get(), null, false);
		// The open start includes every scheduled send date up to today.
		DBDateRange dr = new DBDateRange(null,
				DateTimeUtil.getTodaysDate(), true);
		q.getPrimaryTableObject()
				.join((ILinkPropertyInfo) Payment.CHECK_PROP.get())
				.getRestriction()
				.compareRange(Check.SCHEDULEDSENDDATE_PROP.get(), (Range) dr,
						true);
		return q.getProcessor();

	}

	/**
	 * True when any future payment contributes at claim level for this claim.
	 */
	boolean hasClaimLevelFuturePayments() {
		return FinancialsCalculations.getFuturePayments().withClaim(getOwner())
				.hasContributingTransactions();
	}

	private User getCurrentUser() {
		return PLDependencies.getCommonDependencies().getCurrentUser();
	}

	/**
	 * Tests for a claim-level final payment of the given cost type and cost
	 * category that is approved and future-dated or being sent today, or,
	 * with includePending, pending approval.
	 */
	private boolean testforApprovedFutureOrOptionallyPendingFinalPayment(
			final CostType costType, final CostCategory costCategory,
			final boolean includePending) {
		final Key thisID = getID();

		// Applies to in-memory beans the same claim-level, cost type and cost category,
		// final-payment criteria that the query applies to the database.
		Predicate searchPredicate = new Predicate() {
			@Override
			public boolean evaluate(Object object) {
				Payment payment = (Payment) object;

				// See if it matches the search criteria
				if (thisID.equals(InternalMethods.asPaymentInternal(payment)
						.getClaimID())
						&& null == InternalMethods
								.asPaymentInternal(payment).getExposureID()
						&& ObjectUtils.equals(costType, payment.getCostType())
						&& ObjectUtils.equals(costCategory,
								payment.getCostCategory())) {

					// See if it's a final payment; it must be
					if (!InternalMethods.asPaymentInternal(payment).isFinal()) {
						return false;
					}

					// See if it's approved or better; if includePending is on,
					// look for pending approval instead
					TransactionStatus paymentStatus = payment.getStatus();

					// && binds tighter than ||. With includePending, only pending-approval
					// payments pass this step. Without it, the status must be approved or better
					// and not canceled.
					if (includePending
							&& !TransactionStatus.TC_PENDINGAPPROVAL
									.equals(paymentStatus)
							|| !includePending
							&& !FinancialsUtil
									.isApprovedOrBetterAndNotCanceled(paymentStatus)) {
						return false;
					}

					// It must either be pending approval, future-dated, or
					// being sent today
					if (!TransactionStatus.TC_PENDINGAPPROVAL
							.equals(paymentStatus)
							&& !payment.isFuturePayment()
							&& !InternalMethods.asPaymentInternal(payment)
									.isBeingSentToday()) {
						// A payment that is not pending approval must be future-dated or being
						// sent today.
						return false;
					}

					// If the above three checks pass, we have a match
					return true;
				}

				return false;
			}
		};
		// Look into the in-memory bundle first
		Bundle bundle = getBundle();
		// Get the beans that have been modified or inserted in the bundle so
		// far.
		Collection<KeyableBean> beans = com.elnovio.pl.system.internal.InternalMethods
				.asBundleInternal(bundle).getModifiedBeans();
		// Keys of persisted payments already judged from their in-memory copy. The query below
		// excludes them so the bundle's possibly changed state wins over the database row.
		List<Key> alreadyTestedNonNewBeans = new ArrayList<Key>(beans.size());

		for (Bean bean : beans) {
			// If it's a payment, check it directly
			if (TypeUtil.isNominallyOrStructurallyAssignable(
					bean.getIntrinsicType(), Payment.TYPE.get())) {
				Key beanId = ((KeyableBean) bean).getID();

				// Treat beans marked for delete as if they were not part of the
				// bundle
				if (!com.elnovio.pl.system.internal.InternalMethods
						.asBundleInternal(bundle).isForDelete(beanId)
						&& // Also if it matches our search criteria, use it
						searchPredicate.evaluate(bean)) {
					// We've found one in the bundle; no need to run the query
					return true;
				}
				// Remember the tested beans that are already in the database,
				// so the query can exclude them
				else if (!beanId.isTemporary()) {
					alreadyTestedNonNewBeans.add(beanId);
				}
			}
		}

		// If the claim itself is new, it cannot possibly contain anything
		// already found in the database, so there is no need to run the
		// query at all
		if (isNew()) {
			// A new claim has no rows in the database, so the query would return nothing.
			return false;
		}

		// Set up the query for the payments in the database
		Query<Payment> query = new QueryImpl<Payment>(
				Payment.TYPE.get());
		Restriction mainRes = query.getPrimaryTableObject().getRestriction();

		if (!alreadyTestedNonNewBeans.isEmpty()) {
			// Create a subquery to contain the beans we've already checked
			Query<Payment> subQuery = new QueryImpl<Payment>(
					Payment.TYPE.get());
			subQuery.getPrimaryTableObject()
					.getRestriction()
					.compareValueListWithInClause(
							Payment.ID_PROP.get(),
							alreadyTestedNonNewBeans
									.toArray(new Key[alreadyTestedNonNewBeans.size()]));
			// Excludes the already-tested ids with a NOT EXISTS subselect on the id list.
			mainRes.joinQueryAsNotExistsSubselect(Payment.ID_PROP.get(),
					subQuery);
		}

		mainRes.compareEquals(Payment.PAYMENTTYPE_PROP.get(),
				PaymentType.TC_FINAL, false);
		mainRes.compareEquals(Payment.CLAIM_PROP.get(), getOwner(), true);

		// Claim-level payments only
		mainRes.compareEquals(Payment.EXPOSURE_PROP.get(), null, false);
		// Search for particular payments
		mainRes.compareEquals(Payment.COSTTYPE_PROP.get(), costType, true);
		mainRes.compareEquals(Payment.COSTCATEGORY_PROP.get(), costCategory,
				true);
		// Search for particular lifecycle states
		TransactionLifeCycleState[] validStates;

		// With includePending, pending-approval rows are accepted as well as future-dated and
		// awaiting-submission ones.
		if (includePending) {
			validStates = new TransactionLifeCycleState[] {
					TransactionLifeCycleState.TC_PENDINGAPPROVAL,
					TransactionLifeCycleState.TC_FUTUREDATED,
					TransactionLifeCycleState.TC_AWAITINGSUBMISSION };
		} else {
			validStates = new TransactionLifeCycleState[] {
					TransactionLifeCycleState.TC_FUTUREDATED,
					TransactionLifeCycleState.TC_AWAITINGSUBMISSION };
		}

		mainRes.compareValueListWithInClause(Payment.LIFECYCLESTATE_PROP.get(),
				validStates);

		boolean found = !query.getProcessor().isEmpty();

		return found;
	}
	
}
