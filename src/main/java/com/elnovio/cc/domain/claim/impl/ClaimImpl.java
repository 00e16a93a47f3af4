/*
 * Implements the behaviour of a claim entity: the hooks that run when the claim is inserted or
 * updated, attaching a policy, contacts and their roles, notes and history, exposures and
 * incidents, opening, closing and reopening, flags, financial transactions, document creation and
 * searches for pending messages. Most state lives on the owning Claim bean and its bundle, and
 * this class reads and writes it through getOwner(). Assignment, validation, user-role and
 * contact-role calls are forwarded to delegates built for the same owner. Work happens inside the
 * claim's bundle, and several factory methods swap a read-only bundle for a new one. A bundle
 * callback recalculates claim metrics around each commit and registers itself again when a commit
 * is abandoned.
 */
package com.elnovio.cc.domain.claim.impl;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Collections2;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.elnovio._generated.security.ClaimPermKeys;
import com.elnovio.cc.api.financials.CheckCreatorInternal;
import com.elnovio.cc.api.financials.ClaimFinancialsPermissionMappings;
import com.elnovio.cc.api.financials.FinancialsCalculatorInternal;
import com.elnovio.cc.api.policy.PolicyTypeUtilInternal;
import com.elnovio.cc.api.system.bundle.BundleCommitConditionInternal;
import com.elnovio.cc.api.util.CCCurrencyUtilInternal;
import com.elnovio.cc.api.util.TraversalHelper;
import com.elnovio.cc.domain.assignment.CCSuggestedAssigneeBuilder;
import com.elnovio.cc.domain.assignment.impl.CCAssignableImpl;
import com.elnovio.cc.domain.claim.ClaimContactRoleOwner;
import com.elnovio.cc.domain.claim.ClaimContactSetOperationResult;
import com.elnovio.cc.domain.claim.ClaimNumberAdapterException;
import com.elnovio.cc.domain.claim.ClaimNumberException;
import com.elnovio.cc.domain.claim.ClaimNumberFormatException;
import com.elnovio.cc.domain.claim.ClaimNumberNotSpecifiedException;
import com.elnovio.cc.domain.claim.RoleValidationFailure;
import com.elnovio.cc.domain.claim.TransactionPermissionConstants;
import com.elnovio.cc.domain.claim.archiving.ExcludingUserContactFilter;
import com.elnovio.cc.domain.claim.snapshot.data.SnapshotTypeKey;
import com.elnovio.cc.domain.claim.snapshot.model.ObjectSnapshot;
import com.elnovio.cc.domain.claimnumbergen.ClaimNumGenWrapper;
import com.elnovio.cc.domain.contact.config.RoleConstraintType;
import com.elnovio.cc.domain.exposure.impl.ExposureInternal;
import com.elnovio.cc.domain.exposure.sec.ExposureSecurityFilter;
import com.elnovio.cc.domain.exposure.upgrade.IncidentRemapUpgradeHelper;
import com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException;
import com.elnovio.cc.domain.financials.impl.ReserveLineInternal;
import com.elnovio.cc.domain.financials.recovery.impl.RecoveryImpl;
import com.elnovio.cc.domain.financials.util.ChecksToClaimAssociationsHelper;
import com.elnovio.cc.domain.financials.util.FinancialsUtil;
import com.elnovio.cc.domain.financials.util.TransactionsToClaimAssociationsHelper;
import com.elnovio.cc.domain.note.impl.CCNoteComparator;
import com.elnovio.cc.domain.policy.exception.CannotChangeCurrencyException;
import com.elnovio.cc.domain.policy.exception.InvalidPolicyType;
import com.elnovio.cc.domain.policy.impl.PolicyNotFoundException;
import com.elnovio.cc.domain.policy.impl.PolicyNotUniqueException;
import com.elnovio.cc.domain.policy.policyrenewalalert.InternalPolicyRenewalAlert;
import com.elnovio.cc.domain.policy.refresh.relink.ClaimGraphExceptionFilter;
import com.elnovio.cc.domain.segmentation.SegmentationEngine;
import com.elnovio.cc.system.database.query.security.ClaimSecurityBase;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.entity.ArrayForeignKeyLoader;
import com.elnovio.cc.system.exception.ClaimNumberNotUniqueException;
import com.elnovio.cc.system.exception.ClaimOpenException;
import com.elnovio.cc.system.exception.ClosedClaimException;
import com.elnovio.cc.system.exception.ClosedExposureException;
import com.elnovio.cc.system.exception.RecoveryReservesNotAllowedException;
import com.elnovio.cc.system.integration.converter.ClaimConverterOptions;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.collections.iterators.ObjectGraphIterator;
import com.elnovio.commons.entity.BeanStatus;
import com.elnovio.commons.entity.type.ThreadLocalBundleProvider;
import com.elnovio.commons.graph.EntityFKGraphTraverser;
import com.elnovio.commons.metadata.types.IEntityTypeCache;
import com.elnovio.commons.system.database.QueryColumnBeanPath;
import com.elnovio.commons.typelist.TypeFilter;
import com.elnovio.commons.util.Relop;
import com.elnovio.pl.domain.assignment.PriorCaseInvolvementSelector;
import com.elnovio.pl.domain.assignment.UserRoleAssignmentSet;
import com.elnovio.pl.domain.assignment.impl.AssignableInternalMethods;
import com.elnovio.pl.domain.assignment.impl.AssignmentStateHelper;
import com.elnovio.pl.domain.assignment.impl.UserRoleOwnerDelegateBase;
import com.elnovio.pl.domain.assignment.impl.UserRoleOwnerInternalMethods;
import com.elnovio.pl.domain.contact.ContactDisplayNameComparator;
import com.elnovio.pl.domain.contact.impl.ContactGraph;
import com.elnovio.pl.domain.extract.impl.ExtractableImpl;
import com.elnovio.pl.domain.validation.impl.ValidatableImpl;
import com.elnovio.pl.system.bundle.BundleUtil;
import com.elnovio.pl.system.bundle.CommitCallback;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.RemoveCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.bundle.validation.BundleValidationOptionInternalAccess;
import com.elnovio.pl.system.database.EmptyQueryProcessor;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.ListQueryProcessor;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.CommonDependencies;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.KeyList;
import com.elnovio.pl.system.entity.PermissionAssignableCheck;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.entity.util.AssignableUtil;
import com.elnovio.pl.system.exception.ActiveMessageException;
import com.elnovio.pl.system.exception.CloseException;
import com.elnovio.pl.system.exception.ConcurrentDataChangeException;
import com.elnovio.pl.system.exception.IllegalAssignmentException;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.exception.InvalidFieldDataException;
import com.elnovio.pl.system.exception.NoAssignmentFoundException;
import com.elnovio.pl.system.exception.PurgeBlockedException;
import com.elnovio.pl.system.exception.ReopenException;
import com.elnovio.pl.system.exception.WorkflowValidationException;
import com.elnovio.pl.system.integration.messaging.events.EventDescriptor;
import com.elnovio.pl.system.integration.plugins.PluginConfig;
import com.elnovio.pl.system.integration.plugins.PluginException;
import com.elnovio.pl.system.locale.PLDisplayKeys;
import com.elnovio.pl.system.locale.UserMessage;
import com.elnovio.pl.system.security.PermCheck;
import com.elnovio.pl.system.service.context.ServiceToken;
import com.elnovio.pl.system.typelist.ValidationLevelUtil;
import com.elnovio.pl.system.util.DateTimeUtil;
import com.elnovio.pl.system.util.TaskQueue;
import com.elnovio.pl.system.util.TwoPassSorter;
import com.elnovio.pl.system.validation.ValidationManagerImpl;
import com.elnovio.pl.system.validation.ValidationMethod;
import com.elnovio.pl.system.webservices.XMLDataConversionException;
import com.elnovio.pl.web.controller.UserDisplayableException;
import entity.Activity;
import entity.ActivityPattern;
import entity.Address;
import entity.AggregateLimit;
import entity.Answer;
import entity.AnswerSet;
import entity.Assignable;
import entity.AssignableQueue;
import entity.AttributeBasedAssignmentCriteria;
import entity.Check;
import entity.CheckGroup;
import entity.CheckSet;
import entity.Claim;
import entity.ClaimAccess;
import entity.ClaimAssociation;
import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.ClaimISOMatchReport;
import entity.ClaimInAssociation;
import entity.ClaimInfo;
import entity.ClaimRpt;
import entity.ClaimText;
import entity.ClaimUserModelSet;
import entity.Company;
import entity.Contact;
import entity.ContactContact;
import entity.Coverage;
import entity.Document;
import entity.Editable;
import entity.EmploymentData;
import entity.Evaluation;
import entity.Exposure;
import entity.FixedPropertyIncident;
import entity.GeocodeWorkItem;
import entity.Group;
import entity.History;
import entity.ISOMatchReport;
import entity.Incident;
import entity.InjuryIncident;
import entity.KeyableBean;
import entity.LocationBasedRU;
import entity.Matter;
import entity.Message;
import entity.MetroReport;
import entity.Negotiation;
import entity.Note;
import entity.Payment;
import entity.PaymentView;
import entity.Policy;
import entity.PolicyLocation;
import entity.PolicyPeriod;
import entity.PriorClaimView;
import entity.PropertyOwner;
import entity.Question;
import entity.QuestionSet;
import entity.RIAgreement;
import entity.RICoding;
import entity.RITransactionSet;
import entity.Recovery;
import entity.RecoveryCoding;
import entity.RecoveryReserve;
import entity.RecoveryReserveSet;
import entity.RecoveryReserveView;
import entity.RecoverySet;
import entity.RecoveryView;
import entity.Reserve;
import entity.ReserveLine;
import entity.ReserveSet;
import entity.ReserveView;
import entity.RiskUnit;
import entity.SIUAnswerSet;
import entity.SecurityZone;
import entity.ServiceRequest;
import entity.Subrogation;
import entity.SubrogationSummary;
import entity.TAccount;
import entity.Transaction;
import entity.TransactionDefaultView;
import entity.TransactionSet;
import entity.User;
import entity.UserRoleAssignment;
import entity.UserRoleAssignmentDelegate;
import entity.UserSearchCriteria;
import entity.Vehicle;
import entity.VehicleIncident;
import entity.VehicleOwner;
import entity.VehicleRU;
import gw.api.assignment.Assignee;
import gw.api.assignment.AssignmentEngineUtil;
import gw.api.assignment.AutoAssignAssignee;
import gw.api.assignment.CCAssignmentSearchCriteria;
import gw.api.assignment.DynamicGroupAssignmentStrategy;
import gw.api.assignment.DynamicUserAssignmentStrategy;
import gw.api.database.BeanCacheControl;
import gw.api.database.DBDateRange;
import gw.api.database.IQueryBeanResult;
import gw.api.database.IQueryResult;
import gw.api.database.QueryRow;
import gw.api.database.Range;
import gw.api.domain.BeanLoader;
import gw.api.email.EmailUtil;
import gw.api.financials.CheckCreator;
import gw.api.financials.CurrencyAmount;
import gw.api.financials.FinancialsCalculations;
import gw.api.geocode.GeocodeUtils;
import gw.api.graph.ExtractableEntityFilter;
import gw.api.graph.GraphTraverser;
import gw.api.graph.GraphVisitor;
import gw.api.graph.TraversalFilter;
import gw.api.graph.UnionFilter;
import gw.api.policy.refresh.PolicyRefreshAlgorithm;
import gw.api.policy.refresh.RefreshFromPolicyFetcher;
import gw.api.question.AnswerContainer;
import gw.api.system.CCConfigParameters;
import gw.api.system.CCLoggerCategory;
import gw.api.util.CCTypeUtil;
import gw.api.util.CurrencyUtil;
import gw.api.util.DateUtil;
import gw.api.util.LocalizedDisplayKey;
import gw.api.util.TypeUtil;
import gw.api.validation.BundleValidationOption;
import gw.api.validation.EntityValidationException;
import gw.api.validation.ValidationExecutionResult;
import gw.api.validation.ValidationResult;
import gw.api.webservice.exception.EntityStateException;
import gw.cc.assignment.entity.CCAssignable;
import gw.cc.iso.entity.ISOReportable;
import gw.datatype.DataTypeException;
import gw.datatype.DataTypes;
import gw.document.DocumentContentsInfo;
import gw.document.DocumentsUtil;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypeList;
import gw.entity.ITypekeyPropertyInfo;
import gw.entity.TypeKey;
import gw.internal.ext.org.apache.commons.collections.BidiMap;
import gw.internal.ext.org.apache.commons.collections.CollectionUtils;
import gw.internal.ext.org.apache.commons.collections.IteratorUtils;
import gw.internal.ext.org.apache.commons.collections.Predicate;
import gw.lang.reflect.IType;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.util.ArgCheck;
import gw.pl.util.Assert;
import gw.pl.util.StringUtil;
import gw.plugin.Plugins;
import gw.plugin.claimnumbergen.IClaimNumGenAdapter;
import gw.plugin.document.IDocumentContentSource;
import gw.plugin.document.IDocumentProduction;
import gw.plugin.document.IDocumentTemplateDescriptor;
import gw.plugin.document.IDocumentTemplateSource;
import gw.plugin.lifecycle.IClaimLifecyclePlugin;
import gw.plugin.validation.IClaimValidationPlugin;
import gw.transaction.AbstractBundleTransactionCallback;
import gw.transaction.BundleTransactionCallback;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeSet;
import org.apache.commons.collections.MultiMap;
import org.apache.commons.collections.map.MultiValueMap;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.BooleanUtils;
import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import typekey.ActivityStatus;
import typekey.ActivityType;
import typekey.AggregateLimitType;
import typekey.ApprovalStatus;
import typekey.AssignmentStatus;
import typekey.ClaimAccessType;
import typekey.ClaimClosedOutcomeType;
import typekey.ClaimReopenedReason;
import typekey.ClaimState;
import typekey.ClaimTextType;
import typekey.ContactBidiRel;
import typekey.ContactRole;
import typekey.ContactRoleCategory;
import typekey.CostCategory;
import typekey.CostType;
import typekey.CoverageSubtype;
import typekey.CoverageType;
import typekey.Currency;
import typekey.CustomHistoryType;
import typekey.DocumentSecurityType;
import typekey.DocumentStatusType;
import typekey.DocumentType;
import typekey.ExposureSecurityType;
import typekey.ExposureState;
import typekey.ExposureType;
import typekey.FlaggedType;
import typekey.GroupType;
import typekey.HistoryType;
import typekey.LineCategory;
import typekey.LitigationStatus;
import typekey.LossPartyType;
import typekey.LossType;
import typekey.MetroReportStatus;
import typekey.NoteTopicType;
import typekey.PaymentType;
import typekey.PolicyType;
import typekey.Priority;
import typekey.RecoveryCategory;
import typekey.ReportabilityType;
import typekey.SortByRange;
import typekey.SystemPermissionType;
import typekey.TAccountType;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;
import typekey.UserRole;
import typekey.ValidationLevel;

/**
 * Proxy behaviour for one Claim bean. Through the insert, update, remove and commit callback
 * interfaces the persistence layer calls beforeInsert, beforeUpdate and beforeRemove while a
 * bundle commits. The answer, ISO, assignment, contact-role, user-role and permission interfaces
 * are served partly here and partly by forwarding to the delegate and handler fields declared
 * below.
 */
public class ClaimImpl extends
  AbstractEditableRetireableBeanProxy
  implements InsertCallback, UpdateCallback, RemoveCallback, CommitCallback, AnswerContainer, ClaimInternal, ISOReportable, AssignableInternalMethods, CCAssignable, ClaimContactRoleOwner, UserRoleOwnerInternalMethods, PermissionAssignableCheck
{
  /**
   * Receives validate() and every reject* call; validate(boolean) builds on its result and may
   * then raise the claim's stored validation level.
   */
  private final ValidatableImpl _validatableDelegate;
  /**
   * Receives the long run of assign* and assignment-state methods near the end of the class; the
   * four setAssigned* methods also go through it before adding ACL access.
   */
  private final CCAssignableImpl _ccAssignableDelegate;

  /**
   * The handler and delegate fields declared further down are initialised after super(owner)
   * returns and before this body runs, so their getOwner() calls already see the owner.
   */
  public ClaimImpl(Claim owner) {
    super(owner);
    _validatableDelegate = new ValidatableImpl(owner);
    _ccAssignableDelegate = new CCAssignableImpl(owner);
  }

  /**
   * Narrows the stored owner to Claim; nearly every accessor below reads and writes through this
   * bean.
   */
  @Override
  protected Claim getOwner() {
    return (Claim)super.getOwner();
  }

  /**
   * Bundle callback that keeps a claim's metrics current around a commit. Before the commit it
   * makes sure the claim is part of the committing bundle, after denormalised search objects are
   * written it recalculates the metrics, and when the commit does not happen it puts a callback
   * back on the bundle. addClaimHealthUpdaterCallbackToBundleIfNotAlreadyPresent registers at most
   * one per claim per bundle.
   */
  private static class ClaimHealthUpdaterCallback extends AbstractBundleTransactionCallback
  {
    /**
     * Not final because beforeCommit may replace it with the committing bundle's instance of the
     * same claim.
     */
    private Claim _claim;

    private ClaimHealthUpdaterCallback(Claim claim) {
      _claim = claim;
    }

    /**
     * Read by the registration check, which compares this claim with the owner to avoid a second
     * callback for the same claim.
     */
    public Claim getClaim() {
      return _claim;
    }

    public void beforeCommit(Bundle bundle) {
      // if claim isn't edited or merged, it won't be in the bundle,
      // in which case, get it from the original bundle, touch it, and set it in bundle
      Claim claimInBundle = (Claim)((EntityBundleImpl)bundle).getBeanInBundle(_claim.getID());
      // The swap only happens when the held claim has no bundle of its own; a claim that still has
      // one is kept.
      if (_claim.getBundle() == null && claimInBundle != null)
      {        
        _claim = claimInBundle;
      }
      // With neither its own bundle nor an instance in the committing bundle there is nothing to
      // touch, so the callback stops here.
      if(_claim.getBundle() == null)
      {
        return;
      }

      // The claim is touched only when its bundle has no modified beans at all, which marks it
      // modified so it takes part in this commit; if other beans are already modified it is left
      // alone.
      if (!com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(_claim.getBundle()).hasModifiedBeans()) {       
        InternalMethods.asClaimInternal(_claim).touch();
      }
    }

    /**
     * Runs after denormalised search objects are written. Metric calculation reads the
     * thread-local bundle, so the claim's bundle is installed there for the duration of the call.
     */
    public void afterSearchDenormObjects(Bundle bundle)
    {
      if(_claim.getBundle() == null)
      {
        return;
      }
      // Set the thread bundle while the claim metrics are updated
      ThreadLocalBundleProvider.set(_claim.getBundle());
      // The finally block clears the thread-local bundle even when updateClaimMetrics throws, so
      // it does not outlive this call on the thread.
      try
      {
        _claim.updateClaimMetrics();
      }
      finally
      {
        ThreadLocalBundleProvider.clear();
      }
    }

    // Re-add the callback to the bundle if the commit did not happen.
    @Override
    public void afterCommit(final Bundle bundle, final boolean didCommit)
    {
      // The base implementation runs first whatever the outcome.
      super.afterCommit(bundle, didCommit);
      // Only an abandoned commit with the claim still in a bundle re-registers, so the metrics
      // update is retried on the next commit; after a successful commit nothing is re-added.
      if (!didCommit && null != _claim.getBundle())
      {
        InternalMethods.asClaimInternal(_claim).addClaimHealthUpdaterCallbackToBundleIfNotAlreadyPresent();
      }
  }
  }

  private static final String DOC_QUEUE_NAME = "DocumentCreationQueue";
  /**
   * Policy logic used by validatePolicySet, createUnverifiedPolicy, handlePolicyChange and the
   * former-role bookkeeping in setPolicy.
   */
  private ClaimPolicyHandler _policyHandler = new ClaimPolicyHandler(getOwner());
  /**
   * Target of every create*HistoryEvent pass-through, and of the viewing, litigation, check,
   * policy-selected and policy-edited events raised in this class.
   */
  private ClaimHistoryHandler _historyHandler = new ClaimHistoryHandler(getOwner());
  /**
   * Serves assignUserRole and the other user-role methods; its results are cast to
   * UserRoleAssignment on the way out.
   */
  private UserRoleOwnerDelegateBase _userRoleOwnerDelegate = new ClaimUserRoleOwnerDelegate(getOwner());
  /**
   * Serves the contact-by-role queries and role edits; clearRoleCache and afterDatabaseWrite reset
   * its cache.
   */
  private ClaimContactRoleOwnerDelegateBase _claimContactRoleOwnerDelegate = new ClaimContactRoleOwnerDelegateSimple(getOwner());
  // constants to help make instantiated Queries easier to read
  private static final IEntityTypeCache[] ALL_TRANSACTION_TYPES = { Payment.TYPE, Reserve.TYPE, Recovery.TYPE , RecoveryReserve.TYPE};

  public boolean isFirstAndFinal() {
    return _isFirstAndFinal;
  }

  public void setFirstAndFinal(final boolean firstAndFinal) {
    _isFirstAndFinal = firstAndFinal;
  }

  /**
   * Plain in-memory flag behind isFirstAndFinal and setFirstAndFinal; it starts false and no other
   * method here writes it.
   */
  private boolean _isFirstAndFinal = false;

  /**
   * Both insert and update end with this check: the claim currency must equal the policy currency.
   * With no policy the claim currency must be null, since Objects.equal(null, null) is true. For
   * example, claim currency USD with policy currency EUR throws IllegalStateException and the
   * commit fails.
   */
  private void verifyCurrencyConsistent() {
    Currency policyCurrency = getPolicy() == null ? null : getPolicy().getCurrency();
    if (!Objects.equal(this.getCurrency(), policyCurrency)) {
      throw new IllegalStateException(CCDisplayKeys.Java_Claim_CurrencyViolationError.localize());
    }
  }

  /**
   * Insert hook. The claim report and ClaimInfo are set up first so that later steps and inserted
   * associations can point at them; the currency and incident checks run last, against the fully
   * prepared claim.
   */
  public void beforeInsert() {
    // Creates a ClaimRpt in the claim's bundle only when none is linked yet.
    getOrCreateClaimRpt(getBundle()); 

    // getClaimInfo creates a ClaimInfo when none is linked and the claim is not archive-ready; the
    // denorm copy then writes the claim number and public ID onto it, so a null result would fail
    // there.
    ClaimInfo claimInfo = this.ensureClaimInfoPopulated();
    populateClaimInfoDenormFields(claimInfo);

    Policy policy = getPolicy();
    // A new or restored policy gets its policy period filled in before the claim is saved.
    if (policy != null) {
      InternalMethods.asPolicyInternal(policy).populatePolicyPeriodForNewOrRestoredPolicy();
    }      

    // Point claim associations inserted with this claim at its ClaimInfo
    Collection<KeyableBean> list = getBundle().getInsertedBeans();
    // Only ClaimInAssociation beans inserted in this same bundle and pointing at this claim are
    // changed; associations of other claims in the bundle are left alone.
    for(KeyableBean keyableBean : list){
      if(keyableBean instanceof ClaimInAssociation){
        ClaimInAssociation inAssoc = (ClaimInAssociation) keyableBean;
        if (inAssoc.getClaim() == this.getOwner()) {
          inAssoc.setClaimInfo(claimInfo);
        }
      }
    }
    // Copies the policy's insured contact onto the claim's denormalised insured field; null when
    // there is no policy.
    updateInsuredDenorm();
    // Adds ACL access only when the assigned group or the assigned user changed.
    updateAccessIfNecessary();
    verifyCurrencyConsistent();
    // Refreshes the claim's policy-location summary join.
    updateCatastropheInfo();

    // Unless configuration suppresses it, each incident's type is checked for consistency with the
    // exposures that share it.
    checkIncidentSubTypeConsistent();

  }

  /**
   * Sets the link and then copies the claim number and public ID onto the ClaimInfo, so the two
   * never differ; value must not be null because the copy writes to it.
   */
  public void setClaimInfo(ClaimInfo value) {
    setFieldValue(Claim.CLAIMINFO_PROP.get(), value);
    populateClaimInfoDenormFields(value);
  }

  private Key getClaimInfoID() {
    return InternalMethods.asClaimInternal(getOwner()).getClaimInfoID();
  }

  /**
   * Claim number and public ID are duplicated onto ClaimInfo; setClaimNumber, setPublicID,
   * setClaimInfo and beforeInsert all write through here or mirror the value directly.
   */
  private void populateClaimInfoDenormFields(ClaimInfo value) {
    value.setClaimNumber(getClaimNumber());
    value.setRootPublicID(getPublicID());
  }

  /**
   * The mirror is written only when a ClaimInfo is already linked; testing availability first
   * keeps getClaimInfo from creating one as a side effect.
   */
  public void setPublicID(final String publicID) {
    super.setPublicID(publicID);
    if (isClaimInfoAvailable()) {
      getClaimInfo().setRootPublicID(publicID);
    }
  }

  public String getClaimNumber() {
    return getOwner().getClaimNumber();
  }

  /**
   * Stores the number and mirrors it onto a ClaimInfo that is already linked.
   * performEssentialSetup catches DataTypeException from this call to report malformed generated
   * numbers.
   */
  public void setClaimNumber(String claimNumber) {
    setFieldValueForCodegen(Claim.CLAIMNUMBER_PROP.get(), claimNumber);
    if (this.isClaimInfoAvailable()) {
      this.getClaimInfo().setClaimNumber(claimNumber);
    }
  }

  /**
   * Nothing needs to happen before removal; the method satisfies the RemoveCallback interface.
   */
  public void beforeRemove() {
  }

  /**
   * Update hook run during commit. The report, insured denorm and access list are brought up to
   * date first; then a currency change on a claim with transactions is refused, a changed
   * PermissionRequired flag rebuilds the ACL, the currency must still match the policy, and the
   * catastrophe join is refreshed.
   */
  public void beforeUpdate() {
    // A retired claim does not get a new report.
    if (!this.isRetired()) {
      getOrCreateClaimRpt(getBundle());
    }
    // The insured denorm follows the policy only when the policy link itself changed in this
    // bundle.
    if (isFieldChanged(Claim.POLICY_PROP.get())) {
      updateInsuredDenorm();
    }
    updateAccessIfNecessary();
    // hasTransactions counts database rows plus net inserts in this bundle, so a claim whose first
    // transaction exists only in this bundle is already blocked from changing currency.
    if (isFieldChanged(Claim.CURRENCY_PROP.get()) && hasTransactions()) {
      throw new UserDisplayableException(CCDisplayKeys.Java_Claim_CurrencyChangingWhenThereAreTransactions);
    }
    // Toggling PermissionRequired makes the existing access list stale, so it is rebuilt from
    // scratch rather than patched.
    if (isFieldChanged(Claim.PERMISSIONREQUIRED_PROP.get())) {
      CCDependencies.getACLManager().resetAccessForClaim(getOwner());
    }
    verifyCurrencyConsistent();
    updateCatastropheInfo(); 

    // Incident consistency is re-checked only on a reopen, meaning the state is now open and was
    // closed when loaded; ordinary edits skip the check.
    if(getState().equals(ClaimState.TC_OPEN) && ClaimState.TC_CLOSED.equals(getOriginalValue(Claim.STATE_PROP.get()))){
      checkIncidentSubTypeConsistent();
    }
  }

  /**
   * AssignableUtil decides from the assignment status and the assigned user's ID rather than
   * comparing user objects.
   */
  public boolean isAssignedToUser(Key userId) {
    return AssignableUtil.isAssignedToUser(getAssignmentStatus(), getAssignedUserID(), userId);
  }

  private Key getAssignedUserID() {
    return InternalMethods.asClaimInternal(getOwner()).getAssignedUserID();
  }

  private AssignmentStatus getAssignmentStatus() {
    return getOwner().getAssignmentStatus();
  }
  
  /**
   * Like the base check, but ignores changes to claim sync states
   * @return true if the claim is OK to retire, i.e. if nothing besides claim sync states has changed
   */
  public boolean isOkToRetire() {
    // Starts from the changed properties and removes those that never block retirement; anything
    // left over means a substantive edit.
    Collection<IEntityPropertyInfo> set = getChangedProperties();
    set.removeAll(getOKToRetire());
    // Ignore changes to claim sync states
    set.remove(Claim.CLAIMSYNCHSTATES_PROP.get());
    return set.isEmpty();
  }

  
  /**
   * Returns claim-level assignments only. The RoleAssignments array also holds exposure-level
   * assignments, which carry an exposure ID and are dropped here; for example three assignments,
   * one with an exposure ID, give two.
   */
  public UserRoleAssignment[] getRoleAssignments()
  {
    List<UserRoleAssignment> result = new ArrayList<>();
    UserRoleAssignment[] assignments = (UserRoleAssignment[]) getFieldValue(Claim.ROLEASSIGNMENTS_PROP.get());
    for (UserRoleAssignment assignment : assignments){
      if (InternalMethods.asUserRoleAssignmentInternal(assignment).getExposureID() == null) {
        result.add(assignment);
      }
    }
    return result.toArray(new UserRoleAssignment[result.size()]);
  }  
  
  /**
   * The unfiltered array, exposure-level assignments included; compare getRoleAssignments.
   */
  public UserRoleAssignment[] getAllRoleAssignments(){
    return (UserRoleAssignment[]) getFieldValue(Claim.ROLEASSIGNMENTS_PROP.get());
  }
  
  /**
   * The insured comes from the policy's contact roles, not the claim's own contacts; null when no
   * policy is set.
   */
  public Contact getInsured() {
    Policy policy = getPolicy();
    return policy == null ? null : policy.getContactByRole(ContactRole.TC_INSURED);
  }

  private ClaimRpt getClaimRpt() {
    return getOwner().getClaimRpt();
  }

  /**
   * Always throws; the report link is made only by getOrCreateClaimRpt, which links a new ClaimRpt
   * from its side through setClaim.
   */
  public void setClaimRptID(gw.pl.persistence.core.Key value) {
    throw new UnsupportedOperationException("Cannot set the report value.  Use Claim.getOrCreateClaimRpt(EntityBundle) instead");
  }

  /**
   * Always throws, for the same reason as setClaimRptID.
   */
  public void setClaimRpt(ClaimRpt value) {
    throw new UnsupportedOperationException("Cannot set the report value.  Use Claim.getOrCreateClaimRpt(EntityBundle) instead");  
  }

  private Key getClaimRptID() {
    return InternalMethods.asClaimInternal(getOwner()).getClaimRptID();
  }

  /**
   * Get any existing claim report or set one up if it isn't set up yet
   */
  public ClaimRpt getOrCreateClaimRpt(Bundle bundle) 
  {
    ClaimRpt rpt = getClaimRpt();
    if (rpt != null) {
      return rpt;
    }

    rpt = new ClaimRpt(bundle);
    rpt.setClaim(getOwner());
    return rpt;
  }

  private SubrogationSummary getSubrogationSummary() {
    return getOwner().getSubrogationSummary();
  }

  private void setSubrogationSummary(SubrogationSummary value) {
    InternalMethods.asClaimInternal(this.getOwner()).setSubrogationSummary(value);
  }

  private Key getSubrogationSummaryID() {
    return InternalMethods.asClaimInternal(this.getOwner()).getSubrogationSummaryID();
  }

  /**
   * Always throws; the summary is created and linked by createSubrogationSummaryIdempotently.
   */
  public void setSubrogationSummaryID(Key value) {
    throw new UnsupportedOperationException("Unsupported operation. Use Claim.getOrCreateSubrogationSummary(EntityBundle) instead.");
  }

  /**
   * Creates or gets the existing SubrogationSummary if it doesn't exist
   */
  public SubrogationSummary createSubrogationSummaryIdempotently()
  {
    // Repeat calls return the same summary. A new one is created in the owner's bundle and linked
    // from both sides, the summary's claim and the claim's summary.
    SubrogationSummary subrogationSummary = getSubrogationSummary();
    if (subrogationSummary == null)
    {
      subrogationSummary = new SubrogationSummary(getOwner().getBundle());
      subrogationSummary.setClaim(getOwner());
      setSubrogationSummary(subrogationSummary);
    }
    return subrogationSummary;
  }

  private Policy getPolicy() {
    return getOwner().getPolicy();
  }

  /**
   * Same as the two-argument form with no extra beans to keep rooted.
   */
  public void setPolicy(Policy policy) {
    setPolicy(policy, new KeyableBean[0]);
  }

  /**
   * Switches the claim to another policy. An equal policy changes nothing. Otherwise the policy is
   * validated and, if it belongs to another bundle, copied into the claim's bundle; then contacts
   * and currency move over. A saved claim past draft runs policy-change handling, and when a
   * policy was set before, history is written, roles tied to the old policy are removed, selected
   * fields are carried over, the old policy is deleted and beans no longer reachable from the
   * roots are evicted.
   */
  public void setPolicy(Policy policy, KeyableBean[] beanRoots) {
    // A claim's policy cannot be cleared; null is rejected as invalid field data.
    if (policy == null) {
      throw new InvalidFieldDataException(Claim.class, "policy");
    }

    Policy oldPolicy = getPolicy();

    boolean policySetPreviously = oldPolicy != null;
    // Reattaching the same policy would delete it further down, so equality returns early.
    if (policySetPreviously && oldPolicy.equals(policy)) {
      return; // no need to detach and reattach the policy
    }

    // Throws before any change when the policy type does not fit the loss type or the current user
    // lacks edit permission on the claim.
    validatePolicySet(policy);

    Bundle bundle = this.getBundle();
    Bundle policyBundle = policy.getBundle();
    // A policy from another bundle is merged in: the claim is evicted from that bundle so only one
    // instance is live, the policy bundle's contents are copied into the claim's bundle, and both
    // the new and old policy references are replaced by the instances now held in the claim's
    // bundle.
    if (!bundle.equals(policyBundle)) {

      // evict the claim from the policy's bundle
      com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(policyBundle).evict(getID());
      // copy the policy's bundle into the claim's bundle
      com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).copy(policyBundle);
      //retrieve the Policy
      policy = (Policy) com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).getBeanInBundle(policy.getID());
      //Need to get old policy also
      if (oldPolicy != null) {
        oldPolicy = (Policy) com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).getBeanInBundle(oldPolicy.getID());
      }
    }
    // Former contact roles are recorded while the old policy is still attached.
    getClaimPolicyHandler().addFormerClaimContactRoles();

    // Read before the link changes; an empty string stands for "no previous policy" in the history
    // text.
    String oldPolicyNumber = getPolicy() == null ? "" : getPolicy().getPolicyNumber();
    String newPolicyNumber = policy.getPolicyNumber();
    this.setFieldValue(Claim.POLICY_PROP.get(), policy);
    // Aligns the claim currency with the new policy; this throws CannotChangeCurrencyException
    // when they differ and the claim already has transactions.
    updatePolicyCurrency(policy);

    // The new policy's contacts are detached from it and become claim contacts.
    movePolicyContactsToClaim(policy);

    // Draft and unsaved claims skip policy-change handling; it runs only for saved claims past
    // draft.
    if (!isNew() && !ClaimState.TC_DRAFT.equals(getState())) {
      handlePolicyChange();
    }
    // Everything in this block concerns the replaced policy and is skipped when this is the
    // claim's first policy.
    if (policySetPreviously) {
      addPolicyChangedHistoryEvent(oldPolicyNumber, newPolicyNumber);
      ClaimContactRole[] claimContactRoles = getAllClaimContactRoles();
      for (ClaimContactRole claimContactRole : claimContactRoles) {
        // Contact roles whose policy ID is the old policy's belonged to it and are removed; roles
        // from other sources stay.
        if (oldPolicy.getID().equals(InternalMethods.asClaimContactRoleInternal(claimContactRole).getPolicyID())) {
          claimContactRole.remove();
        }
      }

      // Validation level and internal-only fields are read from the old policy, so they are copied
      // before it is deleted.
      maintainPolicyValidationLevel(oldPolicy, policy);
      maintainInternalOnlyFields(oldPolicy,policy);

      // delete the old policy
      bundle.delete(oldPolicy);
      // The claim is placed first among the roots, followed by the caller's beanRoots; any bundle
      // bean not reachable from these roots is evicted, which clears out the old policy's
      // leftovers. Callers pass beanRoots to keep beans of their own that the claim does not
      // reach.
      ArrayList<KeyableBean> allRoots = Lists.newArrayList(beanRoots);
      allRoots.add(0, getOwner());
      KeyableBean[] rootBeans = allRoots.toArray(new KeyableBean[allRoots.size()]);
      com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).evictUnrootedBeansFromBundle(rootBeans);
    }
  }

  /**
   * Clearing each contact's policy link before adding it to the claim moves the contact instead of
   * sharing it between policy and claim.
   */
  private void movePolicyContactsToClaim(final Policy policy) {
    ClaimContact[] policyContacts = policy.getContacts();
    for (ClaimContact policyContact : policyContacts) {
      // Detach each contact from the policy and add it to the claim
      policyContact.setPolicy(null);
      this.addToContacts(policyContact);
    }
  }

  /**
   * Aligns the claim currency with the policy's. Example: claim in USD, policy in EUR and no
   * transactions, so the claim becomes EUR; with any transaction CannotChangeCurrencyException is
   * thrown instead. Equal currencies change nothing.
   */
  private void updatePolicyCurrency(final Policy policy) {
    if (!policy.getCurrency().equals(this.getCurrency())) {
      if (hasTransactions()) {
        throw new CannotChangeCurrencyException(this.getCurrency(), policy.getCurrency(), CCDisplayKeys.Java_PolicySelect_NewCurrencyWhenClaimCurrencyIsUneditable, this.getClaimNumber(), this.getCurrency(), policy.getCurrency());
      }
      setFieldValue(Claim.CURRENCY_PROP.get(), policy.getCurrency());
    }
  }

  /**
   * Two gates before a policy is attached: the policy handler must accept the policy type for the
   * claim's loss type, and the current user must hold the claim EDIT permission, which
   * assertPermission enforces by throwing.
   */
  private void validatePolicySet(Policy policy) {
    if (!_policyHandler.isPolicyTypeApplicable(policy)) {
      throw new InvalidPolicyType(CCDisplayKeys.Java_PolicyItemHandler_PolicyTypeNotValid, policy.getPolicyType(), getOwner().getLossType(), policy.getPolicyNumber());
    }
    com.elnovio.pl.system.internal.InternalMethods.asUserInternal(getCurrentUser()).assertPermission(getOwner(), ClaimPermKeys.EDIT);
  }

  private void addPolicyChangedHistoryEvent(String oldPolicyNumber, String newPolicyNumber) {
    _historyHandler.createPolicySelectedHistoryEvent(oldPolicyNumber, newPolicyNumber);
  }

  /**
   * Controlled by a configuration parameter; when it is on, the new policy takes the old policy's
   * validation level instead of keeping its own.
   */
  private void maintainPolicyValidationLevel(final Policy oldPolicy, final Policy policy) {
    if (CCConfigParameters.MaintainPolicyValidationLevelOnPolicyChange.getValue()) {
      ValidationLevel existingPolicyValidationLevel = oldPolicy.getValidationLevel();
      policy.setValidationLevel(existingPolicyValidationLevel);
    }
  }

  /**
   * Copies the raw stored value of each configured internal-only policy field from the old policy
   * to the new one; a null field list means nothing is copied.
   */
  private void maintainInternalOnlyFields(Policy oldPolicy, Policy policy)
  {
     List<IEntityPropertyInfo> internalOnlyFields = PolicyTypeUtilInternal.getInternalOnlyFields();
     if(null != internalOnlyFields)
     {
       for(IEntityPropertyInfo property: internalOnlyFields)
       {
         policy.setFieldValue(property, InternalMethods.asPolicyInternal(oldPolicy).getRawFieldValue(property));
       }
     }
  }

  /**
   * Lighter variant of setPolicy for refreshes: it needs an existing policy, validates the new
   * one, moves its contacts, sets the link, writes history and syncs currency and validation
   * level. It does no bundle copy, removes no roles, keeps internal-only fields as they are, and
   * neither deletes the old policy nor evicts beans.
   */
  public void refreshWithPolicy(Policy policy) {
    Policy oldPolicy = this.getPolicy();
    if (oldPolicy == null) {
      throw new IllegalStateException("refreshWithPolicy(Policy) can only be used on a Claim with an existing Policy");
    }
    validatePolicySet(policy);

    movePolicyContactsToClaim(policy);
    setFieldValue(Claim.POLICY_PROP.get(), policy);

    addPolicyChangedHistoryEvent(oldPolicy.getPolicyNumber(), policy.getPolicyNumber());
    updatePolicyCurrency(policy);
    maintainPolicyValidationLevel(oldPolicy, policy);
  }

  /**
   * The algorithm compares the existing policy with one fetched again from its source and then
   * applies the outcome in finish(); the fetch throws when the policy cannot be found or is not
   * unique.
   */
  public void refreshPolicy() throws PolicyNotFoundException, PolicyNotUniqueException {
    Policy existingPolicy = getPolicy();
    PolicyRefreshAlgorithm algorithm = new PolicyRefreshAlgorithm(existingPolicy, new RefreshFromPolicyFetcher(existingPolicy));
    algorithm.doComparison();
    algorithm.finish();
  }

  public void handlePolicyChange() {
    getClaimPolicyHandler().handlePolicyChanged();
  }

  /**
   * The handler builds a policy from just a number and type; attaching it through setPolicy means
   * every usual check and move applies, with the given beans kept as extra roots.
   */
  public Policy createUnverifiedPolicy(String policyNumber, PolicyType type, KeyableBean[] beans) {
    Policy unverifiedPolicy = _policyHandler.createUnverifiedPolicy(policyNumber, type);
    setPolicy(unverifiedPolicy, beans);
    return unverifiedPolicy;
  }

  /**
   * Only a verified policy needs unlocking; for an unverified one nothing changes and no history
   * is written.
   */
  public void makePolicyEditable() {
    if (getPolicy().isVerified()) {
      InternalMethods.asPolicyInternal(getPolicy()).makeEditable();
      _historyHandler.createPolicyEditedHistoryEvent();
    }
  }

  /**
   * Checks in turn the claim's policy link, the policy bean's own fields, the policy's
   * endorsements and coverages, and the coverages of each risk unit, because the bean-level check
   * does not look into array contents. The first hit returns true. Expects a policy to be set.
   */
  public boolean isPolicyChanged() {
    if (isFieldChanged(Claim.POLICY_PROP.get())) {
      return true;
    }

    Policy policy = getPolicy();

    if (InternalMethods.asPolicyInternal(policy).isBeanChanged()) {
      return true;
    }

    // isBeanChanged() doesn't check array nested properties, so perform check here
    if (policy.isFieldChanged(Policy.ENDORSEMENTS_PROP.get()) || policy.isArrayElementChanged((IArrayPropertyInfo) Policy.ENDORSEMENTS_PROP.get())) {
      return true;
    }
    if (policy.isFieldChanged(Policy.COVERAGES_PROP.get()) || policy.isArrayElementChanged((IArrayPropertyInfo) Policy.COVERAGES_PROP.get())) {
      return true;
    }
    RiskUnit[] riskUnits = policy.getRiskUnits();
    for (RiskUnit ru : riskUnits) {
      if (ru.isFieldChanged(RiskUnit.COVERAGES_PROP.get()) || ru.isArrayElementChanged((IArrayPropertyInfo) RiskUnit.COVERAGES_PROP.get())) {
        return true;
      }
    }

    return false;
  }

  /**
   * The policy linked when the claim was loaded, loaded by key into this bundle; null if there was
   * none.
   */
  public Policy getOriginalPolicy() {
    Key policyId = (Key) getOriginalValue(Claim.POLICY_PROP.get());
    if (policyId == null) {
      return null;
    }
    return (Policy) getBundle().loadBean(policyId);
  }

  /**
   * Discards and recomputes the whole access list for this claim.
   */
  public void rebuildClaimACL() {
    CCDependencies.getACLManager().resetAccessForClaim(getOwner());
  }

  /**
   * Runs claim segmentation; super.getOwner() is the same bean getOwner() returns.
   */
  public void segment() {
    CCDependencies.getSegmentationEngine().segmentStrategyClaim((Claim) super.getOwner());
  }

  @Override
  public void createWorkplan() {
    PLDependencies.getWorkplanGenerator().createWorkplan(getOwner());
  }

  /**
   * Records at most one viewing event per user per day. The viewed cache reports true only the
   * first time it sees this user and claim, so repeat views stop there; the history query then
   * guards against a view already recorded since midnight. A new event also schedules a health
   * update for the claim.
   */
  @Override
  public void markClaimAsViewed() {
    ClaimViewedCache viewedCache = CCDependencies.getClaimViewedCache();
    User currentUser = getCurrentUser();
    if (viewedCache.addUserAndClaimIfAbsent(currentUser.getID(), this.getID())) {
      if (!isViewEventAlreadyRegistered()) {
        _historyHandler.createClaimViewedEvent();
        this.scheduleHealthUpdate();
      }
    }
  }

  /**
   * Looks for a viewing event by the current user between midnight today and now; any hit counts.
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
    if (isTemporary()) {
      throw new IllegalStateException("Cannot call getViewableNotes(topic) on an uncommitted claim");
    }

    Query<Note> query = getViewableNotesBaseQuery();
    query.getPrimaryTableObject().getRestriction().createAndRestriction().compareEquals(Note.TOPIC_PROP.get(), topicType, true);

    return query.getProcessor();
  }

  @Override
  public IQueryBeanResult<Note> getViewableNotes() {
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
      com.elnovio.pl.system.internal.InternalMethods.asIQueryResultInternal(qp).orderBy(Arrays.asList(new CCNoteComparator(SortByRange.TC_DATE, false).getOrderByColumns()));
      return qp;
    }
  }

  @Override
  public IQueryBeanResult<Note> getNonconfidentialNotes() {
    if (isTemporary()) {
      // If the claim is not yet committed, then notes must be accessed via the cached notes property.
      List<Note> notes = Arrays.asList(getNotes());
      // Sort them
      TwoPassSorter.sort(notes, new CCNoteComparator(SortByRange.TC_DATE, false));
      // Create an in-memory query
      return new ListQueryProcessor(notes, Note.TYPE.get());
    } else {
      Query<Note> viewableNotesBaseQuery = getViewableNotesBaseQuery();
      viewableNotesBaseQuery.getPrimaryTableObject().getRestriction().createAndRestriction().compareEquals(Note.CONFIDENTIAL_PROP.get(), Boolean.FALSE, false);
      IQueryBeanResult<Note> qp = viewableNotesBaseQuery.getProcessor();
      com.elnovio.pl.system.internal.InternalMethods.asIQueryResultInternal(qp).orderBy(Arrays.asList(new CCNoteComparator(SortByRange.TC_DATE, false).getOrderByColumns()));
      return qp;
    }
  }

  @Override
  public Query<Note> getViewableNotesBaseQuery() {
    if (isNew()) {
      throw new IllegalStateException("Cannot call getViewableNotesBaseQuery on an uncommitted claim");
    }
    return CCDependencies.getNoteFinder().findViewableNotes(getOwner());
  }

  @Override
  public User[] getViewableNoteAuthors() {
    final IQueryBeanResult<User> viewableNoteAuthors = CCDependencies.getNoteFinder().findViewableNoteAuthors(getOwner());
    viewableNoteAuthors.setCacheControl(BeanCacheControl.LOAD_USING_AND_UPDATE_GLOBAL_CACHE);
    com.elnovio.pl.system.internal.InternalMethods.asIQueryResultInternal(com.elnovio.pl.system.internal.InternalMethods.asIQueryResultInternal(viewableNoteAuthors)
        .orderBy(new QueryColumnBeanPath("User.Contact.LastName")))
        .thenBy(new QueryColumnBeanPath("User.Contact.FirstName"));
    return (User[]) IteratorUtils.toArray(viewableNoteAuthors.iterator(), User.class);
  }

  @Override
  public IQueryBeanResult<History> getHistoryRecordsForHistoryType(HistoryType eventType) {
    return getHistoryForHistoryTypeQuery(eventType).getProcessor();
  }

  @Override
  public IQueryBeanResult<History> getHistoryRecordsForHistoryType(final HistoryType eventType, final User user, final Date beginDate, final Date endDate) {

    Query<History> query = getHistoryForHistoryTypeQuery(eventType);
    if ((beginDate != null) && (endDate != null)) {
      query.getPrimaryTableObject().getRestriction().compareRange(History.EVENTTIMESTAMP_PROP.get(), (Range) new DBDateRange(beginDate, endDate, true), true);

    }
    if (user != null) {
      query.getPrimaryTableObject().getRestriction().compareEquals(History.USER_PROP.get(), user.getID(), true);
    }
    return query.getProcessor();
  }

  /**
   * Base history query restricted to this claim; a type restriction is added only for a non-null
   * type, which is how getAllHistoryEvents gets all types by passing null.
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
    // Assert.check is handed null when the condition holds and the message otherwise, so a null
    // user ID or type fails here.
    Assert.check(userId != null ? null : "Null userID passed to Claim.newHistory");
    Assert.check(type != null ? null : "Null history type passed to Claim.newHistory");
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

    final History history = new History(bundle);
    addToHistory(history);
    InternalMethods.asHistoryInternal(history).setExposureID(exposureId);
    InternalMethods.asHistoryInternal(history).setMatterID(matterId);
    InternalMethods.asHistoryInternal(history).setUserID(userId);
    history.setRuleUID(ruleUID);
    history.setType(type);
    history.setCustomType(customType);

    // A null description falls back to the custom type's description when there is a custom type,
    // otherwise to the history type's.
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

    // Stamped with the current clock time; performEssentialSetup later re-stamps every inserted
    // History in the bundle with one shared time.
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
    return assignedGroup != null && assignedGroup.isSupervisorInChain(user.getID());

  }

  @Override
  public Iterator<Contact> iterateContactGraph()
  {
    return new ObjectGraphIterator(getOwner(), ClaimRelatedContactsNodeExpander.INSTANCE);
  }

  @Override
  public ClaimContact getClaimContact(Contact contact) {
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
    Set<Contact> contacts = new TreeSet<>(new ContactDisplayNameComparator());
    ClaimContact[] partiesInvolved = getContacts();
    for (ClaimContact claimContact : partiesInvolved) {
      final Contact contact = claimContact.getContact();
      if (contact != null) {
        if (!StringUtils.isBlank(contact.getDisplayName())){
          contacts.add(contact);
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
          break;
        }
      }
    }
    final IType arrayType = CCTypeUtil.getLeastUpperBound(subtypes, Contact.TYPE.get());
    return ret.toArray((Contact[]) arrayType.makeArrayInstance(ret.size()));
  }

  @Override
  public boolean isHasDuplicateClaimNumbers()
  {
    KeyList list = CCDependencies.getClaimFinder().searchForDuplicateClaims(getOwner());
    return list != null && list.size() > 0;
  }

  @Override
  @SuppressWarnings("rawtypes")
  public String getDuplicateClaimNumbers()
  {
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
    if (claimant != null) {
      final Query<PriorClaimView> query = CCDependencies.getClaimFinder().createPriorClaimsByClaimantQuery(claimant);
      return filterPriorClaims(query, claimStatesToOmit);
    }
    return (IQueryBeanResult) new EmptyQueryProcessor(PriorClaimView.TYPE.get());
  }

  @Override
  public boolean isValid(ValidationLevel level, boolean inclExposures)
  {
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
    Assert.check(isValidationRuleSet() ? "Can't run validation within validation." : null);
    // Validate the objects and get the errors
    ValidationResult   vr = PLDependencies.getValidationManager().validateBean(this.getOwner(), claimClosedValidationMethod());
    return !vr.hasErrors(level);
  }

  @Override
  public boolean isValidReopened(ValidationLevel level) {
    Assert.check(isValidationRuleSet() ? "Can't run validation within validation." : null);
    // Same as isValidClosed, using the reopen validation.
    ValidationResult   vr = PLDependencies.getValidationManager().validateBean(this.getOwner(), claimReopenedValidationMethod());
    return !vr.hasErrors(level);
  }

  private ValidationMethod<Claim> claimReopenedValidationMethod() {
    return CLAIM_REOPENED_VALIDATION_METHOD;
  }

  /**
   * Shared stateless validation method; the plugin is looked up on every invocation rather than
   * held.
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

  /**
   * The handler takes the exposure before the type, the reverse of this method's arguments.
   */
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
    if (groupID == null) {
      getLogger().warn("hasWorkedOnCase called and the current group ID is null.  This is probably because we are in a global assignment rule.  false returned.");
      return false;
    }
    PriorCaseInvolvementSelector selector =  PLDependencies.getAssignmentEngine().getAssignmentSelectors().getPriorCaseInvolvementSelector();
    final Key userID = selector.getPreviouslyInvolvedUserID(getOwner(), getOwner(), groupID);
    return (userID != null);
  }

  @Override
  public Note addNote(Exposure exposure, NoteTopicType category, String strBody) {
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
      InternalMethods.asNoteInternal(note).setMatterID(matter.getID());
    }
    return note;
  }

  @Override
  public boolean isPatternValidForClaim(ActivityPattern pattern)
  {
    final List<ActivityPattern> patternsAvailable = CCDependencies.getActivityFinder().getActivityPatternsForClaim(getOwner());
    return patternsAvailable.contains(pattern);
  }

  /**
   * @return all vehicles on the claim and the policy
   */
  @Override
  public Vehicle[] getVehicles() {
    Set<Vehicle> vehicles = new LinkedHashSet<Vehicle>();
    Policy policy = getPolicy();
    if (policy != null) {
      addVehicleRUsToSet(policy, vehicles);
    }
    vehicles.addAll(
        ArrayForeignKeyLoader.load(getIncidentsOfType(VehicleIncident.TYPE.get()),
            (ILinkPropertyInfo) VehicleIncident.VEHICLE_PROP.get()));
    return vehicles.toArray(new Vehicle[vehicles.size()]);
  }

  @Override
  public boolean canEditVehicle(Vehicle vehicle) {
    if (vehicle == null) {
      return false;
    }
    Policy policy = getPolicy();
    if (policy != null && Boolean.TRUE.equals(policy.isVerified())) {
      Set<Vehicle> vehicles = Sets.newHashSet();
      addVehicleRUsToSet(policy, vehicles);
      if (vehicles.contains(vehicle)) {
        return false;
      }
    }
    return true;
  }

  /**
   * @return All the properties (risk units) on the claim and the policy
   */
  @Override
  public PolicyLocation[] getProperties() {
    Set<PolicyLocation> properties = Sets.newHashSet();
    Policy policy = getPolicy();
    if (policy != null) {
      addLocationBasedRUsToSet(policy, properties);
    }
    properties.addAll(ArrayForeignKeyLoader.load(getIncidentsOfType(FixedPropertyIncident.TYPE.get()),
        (ILinkPropertyInfo) FixedPropertyIncident.PROPERTY_PROP.get()));
    return properties.toArray(new PolicyLocation[properties.size()]);
  }

  @Override
  public PolicyLocation[] getPolicyProperties() {
    Set<PolicyLocation> properties = Sets.newHashSet();
    Policy policy = getPolicy();
    if (policy != null) {
      addLocationBasedRUsToSet(policy, properties);
    }
    return properties.toArray(new PolicyLocation[properties.size()]);
  }

  @Override
  public boolean canEditProperty(PolicyLocation property) {
    if (property == null) {
      return false;
    }
    Policy policy = getPolicy();
    if (policy != null && Boolean.TRUE.equals(policy.isVerified())) {
      Set<PolicyLocation> properties = Sets.newHashSet();
      addLocationBasedRUsToSet(policy, properties);
      if (properties.contains(property)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public Matter newMatter() {
    Matter matter = new Matter(getBundle());
    Key userID = getCurrentUser().getID();

    addToMatters(matter);
    InternalMethods.asMatterInternal(matter).setCreateUserID(userID);

    InternalMethods.asMatterInternal(matter).open();
    return matter;
  }

  @Override
  public Evaluation newEvaluation() {
    Evaluation eval = new Evaluation(getBundle());
    Key userID = PLDependencies.getCommonDependencies().getCurrentUserID();
    addToEvaluations(eval);
    com.elnovio.pl.system.internal.InternalMethods.asRetireableInternal(eval).setCreateUserID(userID);
    return eval;
  }

  @Override
  public EmploymentData newEmploymentData() {
    EmploymentData employmentData = (EmploymentData) getBundle().newBeanInstance(EmploymentData.TYPE.get());
    employmentData.setClaim(getOwner());
    return employmentData;
  }

  @Override
  public Negotiation newNegotiation() {
    Negotiation negotiation = new Negotiation(getBundle());
    Key userID = PLDependencies.getCommonDependencies().getCurrentUserID();
    addToNegotiations(negotiation);
    InternalMethods.asNegotiationInternal(negotiation).setCreateUserID(userID);
    return negotiation;
  }

  @Override
  public MetroReport newMetroReport() {
    MetroReport metroReport = new MetroReport(getBundle());
    Key userID = getCurrentUser().getID();
    InternalMethods.asMetroReportInternal(metroReport).setCreateUserID((userID));
    metroReport.setStatus(MetroReportStatus.TC_NEW);

    metroReport.setLossType(getLossType());
    metroReport.setClaim(getOwner());
    return metroReport;
  }

  @Override
  public boolean isMetroEnable() {

    return (Boolean) CCConfigParameters.EnableMetroIntegration.getValue();
  }

  // Gets all ClaimContacts for claim.
  @Override
  public ClaimContact[] getContactsWithPreload() {
    ClaimContact[] claimContacts = getContacts();
    // Preload the Contacts
    ArrayForeignKeyLoader.load(claimContacts, (ILinkPropertyInfo) ClaimContact.CONTACT_PROP.get());
    return claimContacts;
  }

  @Override
  public boolean isMultiCurrencyDisplayMode() {
    return CurrencyUtil.isMultiCurrencyMode();
  }

  // Get the other claims associated with this claim
  @Override
  public ClaimInAssociation[] getClaimsAssociatedWith() {
    ClaimAssociation[] claimAssociations = getAssociations();
    List<Key> caIDs = new ArrayList<Key>();
    for (ClaimAssociation claimAssociation : claimAssociations) {
      if (!claimAssociation.isNew()) {
        caIDs.add(claimAssociation.getID());
      }
    }
    if (!caIDs.isEmpty()) {
      // preload
      Query<ClaimInAssociation> ciaGrabber = new QueryImpl(ClaimInAssociation.TYPE.get());
      ciaGrabber.getPrimaryTableObject().getRestriction().compareValueListWithInClause(ClaimInAssociation.CLAIMASSOCIATION_PROP.get(), caIDs.toArray());
      ciaGrabber.getProcessor().setCacheControl(BeanCacheControl.LOAD_USING_AND_UPDATE_GLOBAL_CACHE);
      ciaGrabber.getProcessor().getResultsAsList();
    }
    List<ClaimInAssociation> cias = new ArrayList<ClaimInAssociation>();
    for (ClaimAssociation claimAssociation : claimAssociations) {
      ClaimInAssociation[] assocCIAs = claimAssociation.getClaimsInAssoc();
      for (ClaimInAssociation assocCIA : assocCIAs) {
        if (!InternalMethods.asClaimInAssociationInternal(assocCIA).isForClaim(getOwner())) {
          cias.add(assocCIA);
        }
      }
    }
    return cias.toArray(new ClaimInAssociation[cias.size()]);
  }

  @Override
  public Activity newActivity(Bundle bundle, Exposure exposure, ActivityPattern pattern, String subject, String description, String approvalIssue, Priority priority, Boolean mandatory, Date targetDate, Date escalationDate) {
    Activity activity = newActivity(bundle, pattern, exposure, targetDate, escalationDate);
    if (subject != null) {
      activity.setSubject(subject);
    }
    if (description != null) {
      activity.truncateAndSetDescription(description);
    }
    if (priority != null) {
      activity.setPriority(priority);
    }
    if (mandatory != null) {
      activity.setMandatory(mandatory);
    }
    if (approvalIssue != null) {
      activity.truncateAndSetApprovalIssue(approvalIssue);
    }

    return activity;
  }

  @Override
  public Activity newActivity(ActivityPattern pattern, Exposure exposure) {
    Bundle bundle = getBundle();
    if (bundle.isReadOnly()) {
      bundle = new EntityBundleImpl();
    }
    return newActivity(bundle, pattern, exposure, null, null);
  }

  @Override
  public Activity createWarningActivity(Key userID, Key groupID, String patternName) {
    ActivityPattern pattern = PLDependencies.getActivityPatternFinder().getActivityPattern(ActivityType.TC_GENERAL, patternName);
    // A missing pattern is treated as a configuration error.
    if (pattern == null) {
      throw new RuntimeException("Missing approval activity pattern");
    }

    Activity activity = newActivity(getBundle(), null, pattern, null, null, null, null, Boolean.TRUE, null, null);
    boolean success = false;
    if (groupID != null) {
      try {
        activity.assign(groupID, userID);
        success = true;
      } catch (NoAssignmentFoundException e) {
        // falls back to auto-assignment below
      } catch (IllegalAssignmentException e) {
        // falls back to auto-assignment below
      }
    }
    if (!success) {
      activity.autoAssign();
    }

    return activity;
  }

  @Override
  public Activity createActivity(Exposure exposure, ActivityPattern pattern, String subject, String description, Priority priority, Boolean mandatory, Date targetStartDate, Date escalationStartDate) {
    Activity activity = newActivity(getBundle(), exposure, pattern, subject, description, null, priority, mandatory, targetStartDate, escalationStartDate);
    try {
      activity.setUp(AutoAssignAssignee.INSTANCE);
    } catch (NoAssignmentFoundException e) {
      // Auto-assignment is not expected to fail here; the assertion records it if it does.
      Assert.check("Shouldn't happen");
    }
    activity.setStatus(ActivityStatus.TC_OPEN);

    return activity;
  }

  @Override
  public Activity createActivityFromPattern(Exposure exposure, ActivityPattern pattern) {
    return createActivity(exposure, pattern, null, null, null, null, null, null);
  }

  @Override
  public ActivityPattern[] getApplicableActivityPatterns() {
    return CCDependencies.getActivityPatternCache().getActivityPatterns(getOwner());
  }

  /**
   * Shared factory: links claim and exposure, stamps the creation time, opens the activity and
   * records the current user as previous user. The pattern is applied last, with the dates, onto
   * an otherwise complete activity.
   */
  private Activity newActivity(Bundle bundle, ActivityPattern pattern, Exposure exposure, Date targetDate, Date escalationDate) {
    Assert.check(pattern != null ? null : "Cannot create an activity without a pattern");
    Activity activity = new Activity(bundle);
    activity.setClaim(getOwner());
    activity.setExposure(exposure);
    InternalMethods.asActivityInternal(activity).setCreateTime(PLDependencies.getSystemClock().getDateTime());
    activity.setStatus(ActivityStatus.TC_OPEN);

    InternalMethods.asActivityInternal(activity).setPreviousUser(getCurrentUser());
    activity.setActivityPattern(pattern, targetDate, escalationDate);
    return activity;
  }

  @Override
  public ClaimAssociation createClaimAssociation() {
    return createClaimAssociation(false);
  }

  @Override
  public ClaimAssociation createClaimAssociation(boolean isPrimaryClaim) {
    Bundle bundle = getBundle();
    ClaimAssociation claimAssociation = new ClaimAssociation(bundle);
    claimAssociation.addClaimIfNotPresent(getOwner()).setPrimaryClaim(isPrimaryClaim);
    return claimAssociation;
  }

  @Override
  public ClaimAssociation[] getAssociations() {
    Map<Key, ClaimAssociation> claimAssociations = getClaimAssociationsFromDBAsMap();
    mergeClaimAssociationsFromTransactionCache(claimAssociations);
    return claimAssociations.values().toArray(new ClaimAssociation[claimAssociations.size()]);
  }

  /**
   * A new claim has nothing in the database and gets an empty map.
   */
  private Map<Key, ClaimAssociation> getClaimAssociationsFromDBAsMap() {
    Map<Key, ClaimAssociation> resultClaimAssociationMap = Maps.newHashMap();
    if (!isNew()) {
      IQueryBeanResult<ClaimAssociation> qp = CCDependencies.getClaimAssociationFinder().findByClaimId(getID());
      qp.setCacheControl(BeanCacheControl.LOAD_USING_AND_UPDATE_GLOBAL_CACHE);
      for (ClaimAssociation claimAssoc : qp) {
        resultClaimAssociationMap.put(claimAssoc.getID(), claimAssoc);
      }
    }
    return resultClaimAssociationMap;
  }

  /**
   * Updates the given Map of ClaimAssociations with the content of the current Bundle/Transaction.
   *
   * @param claimAssociationsFromDB found in DB
   */
  private void mergeClaimAssociationsFromTransactionCache(Map<Key, ClaimAssociation> claimAssociationsFromDB) {
    Collection<KeyableBean> modifiedBeans = getBundle().getUpdatedBeans();
    Collection<KeyableBean> addedBeans = getBundle().getInsertedBeans();
    Collection<KeyableBean> removedBeans = getBundle().getRemovedBeans();

    List<ClaimAssociation> newAssociations = Lists.newArrayList();
    List<Key> exAssociations = Lists.newArrayList();

    // Modified links: when the old values tied an association to this claim's ClaimInfo it is
    // dropped, and when the current values do it is added. Example: a ClaimInAssociation moved
    // from association A to B on this claim puts A in the removal list and B in the additions.
    for (Bean bean : modifiedBeans) {
      if (bean instanceof ClaimInAssociation) {
        ClaimInAssociation cia = (ClaimInAssociation) bean;
        Key currentAssociation = InternalMethods.asClaimInAssociationInternal(cia).getClaimAssociationID();
        Key oldAssociation = (Key) cia.getOriginalValue(ClaimInAssociation.CLAIMASSOCIATION_PROP.get());
        Key currentClaimInfoId = InternalMethods.asClaimInAssociationInternal(cia).getClaimInfoID();
        Key oldClaimInfoId = (Key) cia.getOriginalValue(ClaimInAssociation.CLAIMINFO_PROP.get());

        boolean associationChanged = !ObjectUtils.equals(oldAssociation, currentAssociation);
        boolean claimChanged = !ObjectUtils.equals(oldClaimInfoId, currentClaimInfoId);
        if (associationChanged || claimChanged) {
          // Either Association ID or Claim changed - check if this must be added or removed
          // Association removed from the collection it used to belong to (check if this was "our" claim)
          if (ObjectUtils.equals(oldClaimInfoId, getClaimInfoID()) && (oldAssociation != null)) {
            exAssociations.add(oldAssociation);
          }
          // Association added to our collection (check if this is "our" claim - it might have only one of the two properties set)
          if (ObjectUtils.equals(currentClaimInfoId, getClaimInfoID()) && currentAssociation != null) {
            newAssociations.add(cia.getClaimAssociation());
          }
        }
      }
    }
    // Inserted links count only when they point at this claim's ClaimInfo and have an association.
    for (Bean bean : addedBeans) {
      if (bean instanceof ClaimInAssociation) {
        ClaimInAssociation cia = (ClaimInAssociation) bean;
        if (ObjectUtils.equals(InternalMethods.asClaimInAssociationInternal(cia).getClaimInfoID(), getClaimInfoID()) && (cia.getClaimAssociation() != null)) {
          newAssociations.add(cia.getClaimAssociation());
        }
      }
    }
    // Removed links are judged by their original association and ClaimInfo values.
    for (Bean bean : removedBeans) {
      if (bean instanceof ClaimInAssociation) {
        ClaimInAssociation cia = (ClaimInAssociation) bean;
        Key originalAssociationId = (Key) cia.getOriginalValue(ClaimInAssociation.CLAIMASSOCIATION_PROP.get());
        Key originalClaimInfoId = (Key) cia.getOriginalValue(ClaimInAssociation.CLAIMINFO_PROP.get());

        if (ObjectUtils.equals(originalClaimInfoId, getClaimInfoID()) && originalAssociationId != null) {
          exAssociations.add(originalAssociationId);
        }
      }
    }

    // Removals run before additions, so an association both left and rejoined in this bundle ends
    // up present.
    for (Key exAssociationId : exAssociations) {
      claimAssociationsFromDB.remove(exAssociationId);
    }
    for (ClaimAssociation newAssociation : newAssociations) {
      claimAssociationsFromDB.put(newAssociation.getID(), newAssociation);
    }
  }

  @Override
  public boolean isExposureListChangeable() {
    // no loss type selected yet
    LossType lossType = getLossType();
    return lossType == null || ((List) CCConfigParameters.ShowNewExposureMenuForLossTypes.getValue()).contains(lossType.getCode()) || LossType.TF_SHOWNEWEXPOSUREMENUFORLOSSTYPES.getTypeKeys().contains(lossType);
  }

  @Override
  public boolean isExposureListVisibleInLossDetails() {
    return !isExposureListChangeable() && showFixedExposuresInLossDetails();
  }

  @Override
  public boolean isExposureListVisibleInClaimFile() {
    return !isExposureListChangeable() && !(showFixedExposuresInLossDetails());
  }

  @Override
  public Exposure newExposure(ExposureType subtype, boolean useClaimSource) {
    Exposure exposure = newExposureWithNoIncident(subtype, useClaimSource);
    exposure.setIncident(exposure.newIncident());
    return exposure;
  }

  @Override
  public Exposure newExposure(CoverageType coverageType, CoverageSubtype coverageSubType, boolean useClaimSource) {
    ExposureType exposureType = getNewExposureType(coverageSubType);
    Exposure exposure = newExposure(exposureType, useClaimSource);
    exposure.setPrimaryCoverage(coverageType);
    exposure.setCoverageSubType(coverageSubType);
    setLossPartyTypeOnNewExposure(exposure, coverageSubType);
    return exposure;
  }

  @Override
  public Exposure newExposureWithNoIncident(CoverageType coverageType, CoverageSubtype coverageSubtype, Coverage coverage) {
    if (getBundle().isReadOnly()) {
      throw new IllegalStateException("Can only call newExposureWithNoIncident(coverageType,coverageSubtype,coverage) on a claim in an editable bundle");
    }

    ArgCheck.nonNull(coverageType, "coverageType");
    ArgCheck.nonNull(coverageSubtype, "coverageSubType");

    ExposureType exposureType = getNewExposureType(coverageSubtype);
    Exposure result = newExposureWithNoIncident(exposureType, true);
    result.setPrimaryCoverage(coverageType);
    result.setCoverageSubType(coverageSubtype);
    result.setCoverage(coverage);
    setLossPartyTypeOnNewExposure(result, coverageSubtype);

    return result;
  }

  /**
   * The claim's bundle is used only when requested and writable; otherwise the exposure is created
   * in a new bundle. Only in the claim's bundle does it get a claim order one past the highest,
   * for example 4 after exposures numbered 1 to 3; either way it starts in draft state and is
   * added to the claim.
   */
  private Exposure newExposureWithNoIncident(ExposureType subtype, boolean useClaimSource) {
    boolean usedClaimSource = false;

    Key userID = getCurrentUser().getID();
    Bundle bundle = null;
    if (useClaimSource) {
      bundle = getBundle();
    }
    if ((bundle == null) || bundle.isReadOnly()) {
      bundle = new EntityBundleImpl();
    } else {
      usedClaimSource = true;
    }
    Exposure exposure = new Exposure(bundle);
    exposure.setExposureType(subtype);
    InternalMethods.asExposureInternal(exposure).setCreateUserID(userID);
    exposure.setState(ExposureState.TC_DRAFT);

    if (usedClaimSource) {
      int maxClaimOrder = getMaxClaimOrder();
      exposure.setClaimOrder(maxClaimOrder + 1);

      addToExposures(exposure);
    } else {
      addToExposures(exposure);
    }

    return exposure;
  }

  /**
   * Asks for the loss party types allowed for the coverage subtype; a single candidate is applied,
   * while zero or several leave the loss party unset.
   */
  private void setLossPartyTypeOnNewExposure(Exposure exposure, CoverageSubtype coverageSubtype) {
    List keys = getFilteredLossPartyTypeKeys(LossPartyType.TYPE.get(), coverageSubtype);
    if ((keys != null) && (keys.size() == 1)) {
      exposure.setLossParty((LossPartyType) keys.get(0));
    }
  }

  @Override
  public boolean hasExposureOfType(ExposureType exposureType) {
    Exposure[] exposures = getExposures();
    if (exposureType == null) {
      return exposures.length > 0;
    }
    for (Exposure exposure : exposures) {
      if (exposureType.equals(exposure.getExposureType())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public ExposureType getNewExposureType(CoverageSubtype coverageSubType) {
    BusinessLineTypelistRelationship.ManyToOne coverageSubtypeToExposureType = CCDependencies.getBusinessLineConfiguration().getCoverageSubtypeToExposureType();
    return (ExposureType) coverageSubtypeToExposureType.getForeignKey(coverageSubType, false);
  }

  @Override
  public Exposure[] getOrderedExposures() {
    Exposure[] exposures = getExposures();
    Arrays.sort(exposures, ExposureInternal.ORDER_COMPARATOR);
    return exposures;
  }

  @Override
  public List<Exposure> getExposuresForClaimant(Contact claimant) {
    Exposure[] exposures = getExposures();
    List<Exposure> exposuresForClaimant = new ArrayList<Exposure>(exposures.length);

    for (Exposure expo : exposures) {
      if (expo.getClaimant() != null && expo.getClaimant().equals(claimant)) {
        exposuresForClaimant.add(expo);
      }
    }

    Collections.sort(exposuresForClaimant, ExposureInternal.ORDER_COMPARATOR);
    return exposuresForClaimant;
  }

  /**
   * Returns a list of all exposures associated
   * with the specified denormalized claimant.
   *
   * @param claimant The denormalized claimant (ex: claim.ClaimantDenorm)
   * @return a list of all the exposures associated with the specified claimant
   */
  @Override
  public List<Exposure> getExposuresForClaimantDenorm(Contact claimant) {
    Exposure[] exposures = getExposures();
    List<Exposure> exposuresForClaimant = new ArrayList<Exposure>(exposures.length);
    for (Exposure expo : exposures) {
      if ((expo.getClaimantDenorm() != null) && expo.getClaimantDenorm().equals(claimant)){
        exposuresForClaimant.add(expo);
      }
    }

    // Sort all the exposures
    Collections.sort(exposuresForClaimant, ExposureInternal.ORDER_COMPARATOR);

    return exposuresForClaimant;
  }

  @Override
  public List<Exposure> getOpenExposures() {
    Exposure[] allExposures = getExposures();
    final List<Exposure> openExposures = new ArrayList<Exposure>(allExposures.length);
    for (Exposure exposure : allExposures) {
      if (!exposure.isClosed()) {
        openExposures.add(exposure);
      }
    }
    // Sort all the open exposures
    Collections.sort(openExposures, ExposureInternal.ORDER_COMPARATOR);

    return openExposures;
  }

  @Override
  public int getMaxClaimOrder() {
    Exposure[] exposures = getOrderedExposures();
    int retVal = 0;
    if (exposures.length != 0) {
      Integer maxOrder = exposures[exposures.length - 1].getClaimOrder();
      if (maxOrder != null) {
        retVal = maxOrder;
      }
    }
    return retVal;
  }

  @Override
  public UserRoleAssignment assignUserRole(User user, Group group, UserRole role) {
    return (UserRoleAssignment) _userRoleOwnerDelegate.assignUserRole(user, group, role);
  }

  @Override
  public void unassignUserRole(User user, UserRole role) {
    _userRoleOwnerDelegate.unassignUserRole(user, role);
  }

  @Override
  public UserMessage[] validateAssignments() {
    return _userRoleOwnerDelegate.validateAssignments();
  }

  @Override
  public UserRoleAssignment getUserRoleAssignment(User user, UserRole userRole) {
    return (UserRoleAssignment) _userRoleOwnerDelegate.getUserRoleAssignment(user, userRole);
  }

  @Override
  public boolean isExclusive(UserRole userRole) {
    return _userRoleOwnerDelegate.isExclusive(userRole);
  }

  @Override
  public boolean autoAssignRole(UserRole role) {
    return _userRoleOwnerDelegate.autoAssignRole(role);
  }

  @Override
  public UserRoleAssignment getUserRoleAssignmentByRole(UserRole role) {
    return (UserRoleAssignment) _userRoleOwnerDelegate.getUserRoleAssignmentByRole(role);
  }

  @Override
  public UserRoleAssignment getOrCreateUserRoleAssignmentByRole(UserRole role) {
    return (UserRoleAssignment) _userRoleOwnerDelegate.getOrCreateUserRoleAssignmentByRole(role, getBundle());
  }

  @Override
  public UserRoleAssignment[] getActiveUserRoleAssignments(UserRole userRole) {
    return (UserRoleAssignment[]) _userRoleOwnerDelegate.getActiveUserRoleAssignments(userRole);
  }

  @Override
  public UserRoleAssignment getCurrentRoleAssignment() {
    return (UserRoleAssignment) _userRoleOwnerDelegate.getCurrentRoleAssignment();
  }

  @Override
  public UserRoleAssignment[] getUserRoleAssignmentsByRole(UserRole role) {
    return (UserRoleAssignment[]) _userRoleOwnerDelegate.getUserRoleAssignmentsByRole(role);
  }

  @Override
  public ContactRoleCategory[] getContactRoleCategoryTypeKeys() {
    List<ContactRoleCategory> typeKeys = ContactRoleCategory.TYPE.get().getTypeKeys(true);
    return typeKeys.toArray(new ContactRoleCategory[typeKeys.size()]);
  }

  @Override
  public void setAssignedGroupID(Key value) {
    _ccAssignableDelegate.setAssignedGroupID(value);
    CCDependencies.getACLManager().addAccess(getOwner());
  }

  @Override
  public void setAssignedGroup(Group value) {
    _ccAssignableDelegate.setAssignedGroup(value);
    CCDependencies.getACLManager().addAccess(getOwner());
  }

  @Override
  public void setAssignedUserID(Key value) {
    _ccAssignableDelegate.setAssignedUserID(value);
    CCDependencies.getACLManager().addAccess(getOwner());
  }

  @Override
  public void setAssignedUser(User value) {
    _ccAssignableDelegate.setAssignedUser(value);
    CCDependencies.getACLManager().addAccess(getOwner());
  }

  // Zero value arguments to addToAccess are acceptable:
  // 1. A group and a user can be null
  // 2. anyone can be null, which is treated as false
  // 3. security zone can be null
  @Override
  public void addToAccess(Group group, User user, SecurityZone securityZone, Boolean anyone, ClaimAccessType permission) {
    // The values go onto an unrooted access object first, so the other overload can compare them
    // with existing entries before any bean is created.
    UnrootedClaimAccess claimAccess = new UnrootedClaimAccess();
    claimAccess.setGroupID(group == null ? null : group.getID());
    claimAccess.setUserID(user == null ? null : user.getID());
    claimAccess.setSecurityZoneID(securityZone == null ? null : securityZone.getID());
    claimAccess.setAnyone(anyone == null ? Boolean.FALSE : anyone);
    claimAccess.setPermission(permission);
    addToAccess(claimAccess);
  }

  @Override
  public void addToAccess(UnrootedClaimAccess element) {
    // Skip the element if an equivalent one is already there
    ClaimAccess[] current = getAccess();
    for (ClaimAccess aCurrent : current) {
      if (element.isDuplicate(aCurrent)) {
        return;
      }
    }
    addArrayElement(Claim.ACCESS_PROP.get(), element.createAccess(getBundle()));
  }

  @Override
  public void removeFromAccess(UnrootedClaimAccess element) {
    if (element.getWrapped() != null) {
      removeArrayElement(Claim.ACCESS_PROP.get(), element.getWrapped());
    }
  }

  @Override
  public Incident newIncident(IEntityType type) {
    ArgCheck.nonNull(type, "type");
    if (!TypeUtil.isNominallyOrStructurallyAssignable(Incident.TYPE.get(), type)) {
      throw new IllegalArgumentException(type + " is not assignable to " + Incident.TYPE.get());
    }
    Incident incident = (Incident) getBundle().newBeanInstance(type);
    addToIncidents(incident);
    return incident;
  }

  // Returns true if the given object is a claim injury incident
  private static final Predicate CLAIM_INJ_INCIDENT_PREDICATE = new Predicate() {
    @Override
    public boolean evaluate(Object o) {
      if (o instanceof InjuryIncident) {
        Boolean b = ((InjuryIncident) o).isClaimIncident();
        // A null flag counts as not a claim incident.
        return b != null && b;
      } else {
        return false;
      }
    }
  };

  /**
   * Search for the InjuryIncident that should represent the claim-level injury.
   * 
   * @return the injury incident that represents the claim injury, or null if there is none.
   */
  @Override
  public InjuryIncident getClaimInjuryIncident() {
    Incident[] incidents = getIncidents();
    for (Incident incident : incidents) {
      if (CLAIM_INJ_INCIDENT_PREDICATE.evaluate(incident)) {
        return (InjuryIncident) incident;
      }
    }
    return null;
  }

  /**
   * Search for the InjuryIncident that should represent the claim-level injury,
   * get it if it exists, and create it if not.
   * 
   * @return the injury incident that represents the claim injury.
   */
  @Override
  public InjuryIncident ensureClaimInjuryIncident() {
    InjuryIncident injuryIncident = getClaimInjuryIncident();

    if (injuryIncident != null) {
      return injuryIncident;
    }

    return createClaimInjuryIncident();
  }

  // This method guarantees that a claim injury incident is created
  // The calling method must ensure that one does not already exist
  private InjuryIncident createClaimInjuryIncident() {
    InjuryIncident injuryIncident = (InjuryIncident) newIncident(InjuryIncident.TYPE.get());
    InternalMethods.asInjuryIncidentInternal(injuryIncident).setClaimIncident(true);
    return injuryIncident;
  }

  @Override
  public Incident[] getIncidentsOfType(IEntityType type) {
    ArgCheck.nonNull(type, "type");
    if (!TypeUtil.isNominallyOrStructurallyAssignable(Incident.TYPE.get(), type)) {
      throw new IllegalArgumentException(type + " is not assignable to " + Incident.TYPE.get());
    }
    Incident[] incidents = getIncidents();
    List<Incident> result = new ArrayList<Incident>(incidents.length);
    for (Incident incident : getIncidents()) {
      if (type.equals(incident.getIntrinsicType())) {
        if (!type.equals(InjuryIncident.TYPE.get()) || !CLAIM_INJ_INCIDENT_PREDICATE.evaluate(incident)) {
          result.add(incident);
        }
      }
    }
    return result.toArray((Incident[]) type.makeArrayInstance(result.size()));
  }

  private Incident[] getIncidents() {
    return getOwner().getIncidents();
  }

  @Override
  public void addToAccess(ClaimAccess element) {
    throw new UnsupportedOperationException("To add access elements to a claim, use the version that takes an UnrootedClaimAccess or all the appropriate fields instead");
  }

  /**
   * @param element the role assignment content
   */
  @Override // typified to the specific type.
  public void addToRoleAssignments(UserRoleAssignmentDelegate element) {
    addToRoleAssignments((UserRoleAssignment) element);
  }

  @Override
  public void addToRoleAssignments(UserRoleAssignment element) {
    PermCheck.setAndCheck(getOwner(), ClaimPermKeys.MANAGECLAIMUSERS);
    try {
      addArrayElement(Claim.ROLEASSIGNMENTS_PROP.get(), element);
    }
    finally {
      PermCheck.clear();
    }

  }

  @Override
  public void removeFromRoleAssignments(UserRoleAssignment element) {
    PermCheck.setAndCheck(getOwner(), ClaimPermKeys.MANAGECLAIMUSERS);
    try {
      removeArrayElement(Claim.ROLEASSIGNMENTS_PROP.get(), element);
    }
    finally {
      PermCheck.clear();
    }
  }

  @Override // interface PermissionAssignableCheck, NOT user role
  public boolean userGrantedAccess(User user, SystemPermissionType permission) {
    return ClaimACLHelper.userHasAccess(getOwner(), user, permission);
  }

  /**
   * Returns true if a given user can view the given document snapshot entity
   * contents.
   *
   * @param user             The user
   * @param documentSnapshot The snapshot object belonging to the given claim.
   * @return A boolean expressing if the user can view the snapshot
   */
  @Override
  public boolean canViewDocumentSnapshot(User user, Object documentSnapshot) {
    ObjectSnapshot objectSnapshot = verifyIsSnapshotObject(documentSnapshot,
        Document.TYPE.get());

    return canViewDocumentsSecurityType(user, objectSnapshot)
        && canViewDocumentsExposure(user, objectSnapshot);
  }

  /**
   * @return true if the claim's flagged property is TC_ISFLAGGED, false
   * otherwise
   */
  @Override
  public boolean isCurrentlyFlagged() {
    return getFlagged().equals(FlaggedType.TC_ISFLAGGED);
  }

  /**
   * @return true if the claim's state is TC_CLOSED, false otherwise
   */
  @Override
  public boolean isClosed() {
    return ClaimState.TC_CLOSED.equals(getState());
  }

  /**
   * @return true if the claim number generation is enabled, false otherwise
   */
  @Override
  public boolean isClaimNumberGenerationEnabled() {
    return CCDependencies.getClaimDependencies().isClaimNumberGenerationEnabled();
  }

  /**
   * @return true if the claim number is non-blank and already in use by another claim, false otherwise
   */
  @Override
  public boolean isDuplicateClaimNumber() {
    return !StringUtils.isBlank(getClaimNumber()) && CCDependencies.getClaimFinder().claimNumberInUse(getClaimNumber(), getID());
  }

  @Override
  public void saveAndSetup(
      Assignee claimAssignment,
      Assignee[] exposureAssignments)
      throws ConcurrentDataChangeException, IllegalAssignmentException,
      InsufficientPermissionException, NoAssignmentFoundException,
      ClaimNumberNotUniqueException, ClaimNumberException {
    performEssentialSetup(claimAssignment, exposureAssignments);
    createInitialReservesAndRebuildACLs();
  }

  @Override
  public void performEssentialSetup(Assignee claimAssignment, Assignee[] exposureAssignments)
      throws ClaimNumberNotUniqueException, ClaimNumberException {
    Logger logger = LoggerFactory.getLogger(ClaimImpl.class);

    // Only a draft claim can go through setup.
    Assert.check(ClaimState.TC_DRAFT.equals(getState()) ? null : "Cannot open an already open claim (id " + getID() + ")");

    // Retrieve the segmentation engine
    SegmentationEngine se = CCDependencies.getSegmentationEngine();

    logger.debug("New Claim Setup Step 1 - generating claim number");

    String claimNumber;

    // A blank number is generated only when generation is enabled, else setup stops with
    // ClaimNumberNotSpecifiedException; a number the caller already set is kept.
    if ((StringUtils.isBlank(getClaimNumber()))) {

      if (!CCDependencies.getClaimDependencies().isClaimNumberGenerationEnabled()) {
        throw new ClaimNumberNotSpecifiedException("No claim number specified for this claim.");
      }

      // Generator failures become claim-number exceptions: a data conversion error means nothing
      // usable came back, any other plugin error becomes an adapter exception.
      try {
        claimNumber = generateNewClaimNumber();
      } catch (XMLDataConversionException e) {
        logger.warn("Claim number generator adapter returned a null or empty claim number.", e);
        throw new ClaimNumberNotSpecifiedException("Claim number generator adapter returned a null or empty claim number");
      } catch (PluginException e) {
        logger.warn("Claim number generator adapter threw a runtime exception.", e);
        throw new ClaimNumberAdapterException("Claim number generator adapter threw a runtime exception.");
      }

      // A generated number that does not fit the field's data type is reported as a format error.
      try {
        setClaimNumber(claimNumber);
      } catch (DataTypeException e) {
        throw new ClaimNumberFormatException("Malformed claim number (" + claimNumber + ") specified by caller (Reason: " + e.getMessage() + ")");
      }
    }

    // Validate the claim number against the constraints of its data type
    try {
      DataTypes.get(Claim.CLAIMNUMBER_PROP.get()).asConstrainedDataType().validateUserInput(getOwner(), Claim.CLAIMNUMBER_PROP.get(), getClaimNumber());
    } catch (DataTypeException e) {
      throw new ClaimNumberFormatException("Malformed claim number (" + getClaimNumber() + ") specified by caller (Reason: " + e.getMessage() + ")");
    }

    // Uniqueness is checked against other claims, with this claim's own ID excluded.
    if (CCDependencies.getClaimFinder().claimNumberInUse(getClaimNumber(), getID())) {
      throw new ClaimNumberNotUniqueException(getClaimNumber(), "Claim number " + getClaimNumber() + " is not unique.");
    }

    logger.debug("New Claim Setup for claim number [" + getClaimNumber() + "] Step 2 - checking exposure order");

    // When the exposures' claim orders are not unique, they are renumbered in sequence and a
    // warning is logged.
    boolean orderOK = ClaimSaveUtil.getInstance().checkExposureOrderUnique(getExposures());

    logger.debug("New Claim Setup for claim number [" + getClaimNumber() + "] Step 2 - check for missing claimorder field");
    if (!orderOK) {
      logger.warn("Warning: exposures automatically re-numbered because an invalid claim order was detected (claim " + getClaimNumber() + ")");
      ClaimSaveUtil.getInstance().reorderExposuresMonotonically(getExposures());
    }

    logger.debug("New Claim Setup for claim number [" + getClaimNumber() + "] Step 3 - creating claim snapshot");
    // A snapshot failure is logged and setup carries on.
    try {
      ClaimSnapshotSupport.createSnapshotInBundle(getOwner());
    } catch (Exception e) {
      logger.warn("Unable to create snapshot for claim number " + getClaimNumber(), e);
    }

    logger.debug("New Claim Setup for claim number [" + getClaimNumber() + "] Step 4 - running pre-assignToUser rules");

    ((IClaimLifecyclePlugin) Plugins.get(IClaimLifecyclePlugin.class)).preSetup(getOwner());

    // The ordered exposures are used for every later step, so setup rules, segmentation,
    // assignment and workplans follow claim order.
    Exposure[] exposures = getOrderedExposures();
    for (Exposure exposure : exposures) {
      exposure.runPreSetupRules();
    }

    logger.debug("New Claim Setup for claim number [" + getClaimNumber() + "] Step 5 - assigning segmentation-strategy");

    // Every exposure is segmented before the claim.
    for (Exposure exposure : exposures) {
      se.segmentStrategyExposure(exposure);
    }

    se.segmentStrategyClaim(getOwner());

    logger.debug("New Claim Setup for claim number [" + getClaimNumber() + "] Step 6 - assignment");

    // The claim is assigned first; each exposure then takes the assignee chosen by
    // getExposureAssignmentOption for its index.
    claimAssignment.assignToThis(getOwner());

    assignNewClaimExposures(exposures, claimAssignment, exposureAssignments);

    // Auto-assign every service request on the claim
    for(ServiceRequest serviceRequest : getServiceRequests()) {
      AutoAssignAssignee.INSTANCE.assignToThis(serviceRequest);
    }

    logger.debug("New Claim Setup for claim number [" + getClaimNumber() + "] Step 7 - generating workplan");

    // Workplans are generated after assignment, for the claim and then each exposure.
    PLDependencies.getWorkplanGenerator().createWorkplan(getOwner());

    for (Exposure exposure : exposures) {
      PLDependencies.getWorkplanGenerator().createWorkplan(exposure);
    }

    logger.debug("New Claim Setup for claim number [" + getClaimNumber() + "] Step 8 - running post-assignToUser rules");

    ((IClaimLifecyclePlugin) Plugins.get(IClaimLifecyclePlugin.class)).postSetup(getOwner());

    for (Exposure exposure : exposures) {
      exposure.runPostSetupRules();
    }

    logger.debug("New Claim Setup for claim number [" + getClaimNumber() + "] Step 9 - updating timestamps for history events");

    // Set the time stamp for all created history events
    updateNewHistoryTimestamps(getBundle());

    logger.debug("New Claim Setup for claim number [" + getClaimNumber() + "] Step 10 - setting state to OPEN");

    // The claim is set open before its opened event is written, and each exposure is opened with
    // its own event, all under the current user.
    Key currentUserID = PLDependencies.getCommonDependencies().getCurrentUserID();

    setState(ClaimState.TC_OPEN);
    newHistoryEvent(getBundle(), null, null, currentUserID, null, HistoryType.TC_OPENED, null, CCDisplayKeys.Java_ClaimHistory_NewClaim.localize());

    for (Exposure exposure : exposures) {
      exposure.setState(ExposureState.TC_OPEN);
      newHistoryEvent(getBundle(), exposure.getID(), null, currentUserID, null, HistoryType.TC_OPENED, null, CCDisplayKeys.Java_ClaimHistory_NewExposure.localize());
    }
  }

  @Override
  public void createInitialReservesAndRebuildACLs() {
    Logger logger = LoggerFactory.getLogger(ClaimImpl.class);
    logger.debug("New claim setup for claim number [" + getClaimNumber() + "] - setting initial reserves");

    Key currentUserID = PLDependencies.getCommonDependencies().getCurrentUserID();
    Exposure[] exposures = getOrderedExposures();
    for (Exposure exposure : exposures) {
      Reserve[] reserves = exposure.calculateInitialReserve(currentUserID);
      if (reserves.length > 0) logger.debug("Created " + reserves.length + " reserves");
    }
    CCDependencies.getACLManager().resetAccessForClaim(getOwner());
  }

  @Override
  public void assignNewClaimExposures(Exposure[] exposures, Assignee claimAssignment, Assignee[] exposureAssignments)
      throws NoAssignmentFoundException {
    for (int i = 0; i < exposures.length; i++) {
      Assignee exposureAssignee = getExposureAssignmentOption(claimAssignment, exposureAssignments, i);
      exposureAssignee.assignToThis(exposures[i]);
    }
  }

  /**
   * A null array means every exposure follows the claim's assignee; an index past the array's end
   * auto-assigns. Example: three exposures with a two-entry array use entries 0 and 1, and the
   * third is auto-assigned.
   */
  private Assignee getExposureAssignmentOption(Assignee claimAssignment, Assignee[] exposureAssignments, int i) {
    if (exposureAssignments == null)
      return claimAssignment;
    if (i < exposureAssignments.length)
      return exposureAssignments[i];
    return AutoAssignAssignee.INSTANCE;
  }

  @Override
  public void close(ClaimClosedOutcomeType outcome, String reason) throws CloseException, EntityValidationException {
    closeWithValidationOption(outcome, reason, BundleValidationOption.validateErrorsOnly());
  }

  @Override
  public void closeWithValidationOption(ClaimClosedOutcomeType outcome, String reason, BundleValidationOption validationOption) throws CloseException, EntityValidationException {
    PermCheck.setAndCheck(getOwner(), ClaimPermKeys.CLOSE);
    try {
      if (((BundleValidationOptionInternalAccess.FriendAccess) BundleValidationOptionInternalAccess.FRIEND_ACCESSOR.access()).shouldValidate(validationOption)) {
        //Validate the claim before allowing it to be closed.
        ValidationResult vr = PLDependencies.getValidationManager().validateBean(getOwner(), claimClosedValidationMethod());
        if (validationOption.shouldThrowException(vr)) {
          throw new EntityValidationException(getID(), null, vr);
        }
      }

      if (isClosed()) {
        throw new CloseException(CCDisplayKeys.Java_Claim_AlreadyClosed_Exception);
      }
      if (hasClaimLevelFuturePayments()) {
        throw new UserDisplayableException(CCDisplayKeys.Web_Claim_CloseClaim_FuturePaymentsError);
      }
      setState(ClaimState.TC_CLOSED);
      setCloseDate(PLDependencies.getSystemClock().getDateTime());
      setClosedOutcome(outcome);
      setReopenedReason((ClaimReopenedReason) null);
      setReOpenDate(null);

      
      // Outcome and reason are optional and a missing one contributes an empty string; a reason of
      // paid, for example, becomes ": paid" in the history text.
      String outcomeString = outcome == null ? "" : " (" + outcome.toString() + ")";
      String reasonString = reason == null ? "" : ": " + reason;
      String desc = CCDisplayKeys.Java_Claim_ClosedHistoryEvent.localize(outcomeString, reasonString);
      newHistoryEvent(getBundle(), null, null, getCurrentUser().getID(), null,
          HistoryType.TC_CLOSED, null, desc);    
      
      ((IClaimLifecyclePlugin) Plugins.get(IClaimLifecyclePlugin.class)).onClose(getOwner());
      ReserveSet reserveSet = null;
      // Offsetting reserves bring each claim-level reserve line to zero; when none are produced no
      // set is created.
      Reserve[] reserves = createZeroingReservesInAllDimensions();
      if (reserves != null && reserves.length > 0) {
          reserveSet = makeZeroingReserveSetFor(reserves);
      }
	      // Today's claim-level payments are submitted before the zeroing set's post-setup runs.
	      submitTodaysPayments();
      if (reserveSet != null) {
        InternalMethods.asTransactionSetInternal(reserveSet).executePostSetup();
      }
    } finally {
      PermCheck.clear();
    }
  }

  /**
   * The zeroing set is created already approved, dated now and requested by the current user, so
   * it needs no approval step.
   */
  private ReserveSet makeZeroingReserveSetFor(Reserve[] reserves) {
    ReserveSet reserveSet = new ReserveSet(getBundle());
    reserveSet.setApprovalDate(PLDependencies.getSystemClock().getDateTime());
    reserveSet.setApprovalStatus(ApprovalStatus.TC_APPROVED);
    reserveSet.setClaim(getClaim());
    InternalMethods.asTransactionSetInternal(reserveSet).setRequestingUserID(getCurrentUser().getID());
    for (Reserve reserve : reserves) {
      reserveSet.addToReserves(reserve);
    }
    return reserveSet;
  }

  private ValidationMethod<Claim> claimClosedValidationMethod() {
    return CLAIM_CLOSED_VALIDATION_METHOD;
  }

  /**
   * Validation method for closing claim.
   */
  private static final ValidationMethod<Claim> CLAIM_CLOSED_VALIDATION_METHOD = new ValidationMethod<Claim>() {

    @Override
    public void invoke(Claim bean) {
      ((IClaimValidationPlugin) Plugins.get(IClaimValidationPlugin.class)).validateClose(bean);
    }
  };

  @Override
  public void reopen(ClaimReopenedReason reopenReason, String noteBody) throws ReopenException, EntityValidationException {
    reopenWithValidationOption(reopenReason, noteBody, BundleValidationOption.validateErrorsOnly());
  }

  @Override
  public void reopenWithValidationOption(ClaimReopenedReason reopenReason, String noteBody, BundleValidationOption validationOption) throws ReopenException, EntityValidationException {
    PermCheck.setAndCheck(getOwner(), ClaimPermKeys.REOPEN);
    try {
      if (((BundleValidationOptionInternalAccess.FriendAccess) BundleValidationOptionInternalAccess.FRIEND_ACCESSOR.access()).shouldValidate(validationOption)) {
        //Validate the claim before allowing it to be reopened.
        ValidationResult vr = PLDependencies.getValidationManager().validateBean(getOwner(), claimReopenedValidationMethod());
        if (validationOption.shouldThrowException(vr)) {
          throw new EntityValidationException(getID(), null, vr);
        }
      }

      if (!isClosed()) {
        throw new ReopenException(CCDisplayKeys.Java_Claim_AlreadyReopened_Exception);
      }
      User assignedUser = this.getAssignedUser();
      if (assignedUser != null && assignedUser.isRetired()) {
        throw new ReopenException(CCDisplayKeys.Java_Claim_ReopenedClaimAssignedToRetiredUser);
      }
      setState(ClaimState.TC_OPEN);
      setReopenedReason(reopenReason);
      setReOpenDate(PLDependencies.getSystemClock().getDateTime());
      setCloseDate(null);
      setClosedOutcome((ClaimClosedOutcomeType) null);

      String desc;
      // Four message variants cover the combinations of a missing reason and a missing note.
      if (reopenReason == null && noteBody == null) {
          desc = CCDisplayKeys.Java_Claim_ReopenedHistoryEvent.localize();
      } else if (reopenReason == null) {
          desc = CCDisplayKeys.Java_Claim_ReopenedHistoryEvent_WithNote.localize(noteBody);
      } else if (noteBody == null) {
          desc = CCDisplayKeys.Java_Claim_ReopenedHistoryEvent_WithReason.localize(reopenReason.toString());
      } else {
          desc = CCDisplayKeys.Java_Claim_ReopenedHistoryEvent_WithReasonAndNote.localize(reopenReason.toString(), noteBody);
      }

        newHistoryEvent(getBundle(), null, null, getCurrentUser().getID(), null,
            HistoryType.TC_REOPENED, null, desc);
    ((IClaimLifecyclePlugin) Plugins.get(IClaimLifecyclePlugin.class)).onReopen(getOwner());
    } finally {
      PermCheck.clear();
    }
  }

  @Override
  public boolean hasOpenExposures() {
    Exposure[] exposures = getExposures();
    for (Exposure exposure : exposures) {
      if (!exposure.isClosed()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public Address[] getAddresses() {
    // Keep the policy's addresses first, in their original order
    Set<Address> addresses = Sets.newLinkedHashSet();
    Policy policy = getPolicy();
    if (policy != null) {
      addresses.addAll(Arrays.asList(policy.getAddresses()));
    }

    // Both the loss location the claim was loaded with and the current one are included, the
    // loaded one first, each only once, after the policy's addresses.
    Key originalLossLocationID = (Key) getOriginalValue(Claim.LOSSLOCATION_PROP.get());
    if (originalLossLocationID != null) {
      Address originalLossLocation = (Address) getBundle().loadBean(originalLossLocationID);
      if (!addresses.contains(originalLossLocation)) {
        addresses.add(originalLossLocation);
      }
    }

    Address lossLocation = getLossLocation();
    if ((lossLocation != null) && !addresses.contains(lossLocation)) {
      addresses.add(lossLocation);
    }
    return addresses.toArray(new Address[addresses.size()]);
  }

  @Override
  public boolean canEditAddress(Address address) {
    if (address == null) {
      return false;
    }
    Policy policy = getPolicy();
    if (policy != null && Boolean.TRUE.equals(policy.isVerified())) {
      if (Arrays.asList(policy.getAddresses()).contains(address)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public void scheduleGeocoding(Address address) {
    if (address != null && GeocodeUtils.isPluginEnabled()) {
      GeocodeWorkItem item = new GeocodeWorkItem(getBundle());
      item.setAddress(address);
      item.initialize();
    }
  }

  @Override
  public void setFlag(String flaggedReason) {
    if (this.getFlaggedDate() == null) {
      setFlaggedDate(PLDependencies.getSystemClock().getDateTime());
    }
    boolean alreadyFlagged = FlaggedType.TC_ISFLAGGED.equals(getFlagged());
    setFlagged(FlaggedType.TC_ISFLAGGED);
    setFlaggedReason(flaggedReason, "; ");
    if (!alreadyFlagged) {
      newHistoryEvent(getBundle(), null, null, getCurrentUser().getID(), null,
          HistoryType.TC_FLAGGED, null, CCDisplayKeys.Java_ClaimHistory_Flagged.localize(StringUtils.substring(flaggedReason, 0, 128)));
   
    } else {

      newHistoryEvent(getBundle(), null, null, getCurrentUser().getID(), null,
          HistoryType.TC_FLAGGED, null, CCDisplayKeys.Java_ClaimHistory_AdditionalFlagged.localize(StringUtils.substring(flaggedReason, 0, 128)));
    
    }
  }

  /**
   * Joins the new reason after any existing one with "; " and shortens the result to the field's
   * length from its data type, passing the delimiter to truncateField.
   */
  void setFlaggedReason(String flaggedReason, String delimiter) {
    String oldDescription = getFlaggedReason();
    if (!StringUtils.isBlank(oldDescription)) {
      flaggedReason = oldDescription + "; " + flaggedReason;
    }
    int maxLength = DataTypes.get(Claim.FLAGGEDREASON_PROP.get()).asConstrainedDataType().getLength(getOwner(), Claim.FLAGGEDREASON_PROP.get());
    setFlaggedReason(StringUtil.truncateField(flaggedReason, delimiter, maxLength));
  }

  @Override
  public boolean removeFlagReason(String flaggedReason) {
    // Only do this removal if the claim is currently flagged
    boolean isFlagged = FlaggedType.TC_ISFLAGGED.equals(getFlagged());
    if (isFlagged) {
      String flgReasonString = getFlaggedReason();

      // A substring test gates the work; the token loop then drops only whole reasons that match
      // exactly.
      if (flgReasonString.contains(flaggedReason)) {
        StringBuilder newFlgReason = new StringBuilder();

        //Remove the flagged reason

        StringTokenizer st = new StringTokenizer(flgReasonString, ";");
        while (st.hasMoreTokens()) {
          String token = st.nextToken().trim();
          if (!token.equals(flaggedReason)) {
            if (newFlgReason.length() > 0) {
              newFlgReason.append("; ");
            }
            newFlgReason.append(token);
          }
        }

        flgReasonString = newFlgReason.toString();

        newHistoryEvent(getBundle(), null, null, getCurrentUser().getID(), null,
            HistoryType.TC_FLAGGED, null, CCDisplayKeys.Java_ClaimHistory_FlagRemoved.localize(flaggedReason));


        if (flgReasonString.length() > 0) {
          setFlaggedReason(flgReasonString);
        } else {
          //  Clear the Flag

          clearFlag(CCDisplayKeys.Java_Claim_RemoveFlagNote.localize(flaggedReason));
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public void clearFlag(String noteString) {
    if (!FlaggedType.TC_ISFLAGGED.equals(getFlagged())) {
      throw new IllegalStateException("Cannot clear flag from a claim that is not flagged");
    }
    setFlagged(FlaggedType.TC_WASFLAGGED);
    setFlaggedDate(null);
    setFlaggedReason(null);

    newHistoryEvent(getBundle(), null, null, getCurrentUser().getID(), null,
        HistoryType.TC_FLAGGED, null, CCDisplayKeys.Java_ClaimHistory_FlagCleared.localize());

    if (!StringUtils.isBlank(noteString)) {
      Note note = new Note(getBundle());
      note.setBody(noteString);
      note.setAuthor(getCurrentUser());
      note.setTopic(NoteTopicType.TC_GENERAL);
      note.setSubject(CCDisplayKeys.Java_Note_ClaimFlagChange.localize());
      note.setConfidential(java.lang.Boolean.TRUE);

       this.addToNotes(note);
    }
    LoggerFactory.getLogger("ClaimImpl").debug("Claim " + getID() + " flag status changed to 'was flagged' from 'flagged'");
  }

  @Override
  public ValidationResult validate() {
    // Validates the claim only, without its exposures.
    return validate(false);
  }

  @Override
  public ValidationLevel getDefaultValidationLevel() {
    return ValidationLevel.TC_LOADSAVE;
  }

  @Override
  public ValidationResult validate(boolean validateExposures) {
    ValidationResult vrClaim = _validatableDelegate.validate();


    ValidationLevel validationLevel = vrClaim.getValidationLevelPassed();
    if (ValidationLevelUtil.exceedsLevel(validationLevel, getValidationLevel())) {
      setValidationLevel(validationLevel);
    }

    if (validateExposures) {
      Exposure[] exposures = getExposures();
      ValidationResult vrExposures = new ValidationResult();
      for (Exposure exposure : exposures) {
        ValidationResult vr = exposure.validate(false);
        vrExposures.add(vr);
      }
      vrClaim.add(vrExposures);
    }

    return vrClaim;
  }

  @Override
  public void markPurgeReady(boolean purgeFromAggregateLimit) throws EntityStateException {
    new ClaimRetireHelper(getOwner()).retireAllClaimData(purgeFromAggregateLimit);
    addEvent("ClaimPurged");
  }

  @Override
  public ClaimInfo ensureClaimInfoPopulated() {
    return getClaimInfo();
  }

  @Override
  public void reportArchiveProblem(String reason) {
    getClaimInfo().reportArchiveProblem(reason);
  }

  @Override
  public void skipFromArchiving(String reason) {
    getClaimInfo().skipFromArchiving(reason);
  }

  @Override
  public boolean hasReportedArchiveProblem() {
    return InternalMethods.asClaimInfoInternal(getClaimInfo()).hasReportedArchiveProblem();
  }

  /**
   * Gets the claim info associated with this claim.
   * @return The claim info object associated with this claim
   */
  @Override
  public ClaimInfo getClaimInfo() {
    // If there is no claim info and this claim is not archive-ready, a new claim info is created.
    // An archive-ready claim never gets a new one.
    ClaimInfo claimInfo = (ClaimInfo) this.getFieldValue(Claim.CLAIMINFO_PROP.get());
    if (claimInfo == null && !ExtractableImpl.isArchiveReady(this.getOwner())) {
      // Not archive-ready.  Create a claim info.
      claimInfo = new ClaimInfo(getBundle());
      setClaimInfo(claimInfo);
    }
    return claimInfo;
  }

  @Override
  public boolean isClaimInfoAvailable() {
    return this.getFieldValue(Claim.CLAIMINFO_PROP.get()) != null;
  }

  @Override
  public TransactionSet newTransactionSet(IEntityType transactionSetType) {
    Bundle bundle = getBundle();
    if (bundle == null || bundle.isReadOnly()) {
      bundle = new EntityBundleImpl();
    }

    checkCreateTransactionSetPermission(transactionSetType);

    try {
      TransactionSet transactionSet = (TransactionSet) (bundle.newBeanInstance(transactionSetType));
      transactionSet.setApprovalStatus(ApprovalStatus.TC_UNAPPROVED);
      InternalMethods.asTransactionSetInternal(transactionSet).setClaimID(getID());
      InternalMethods.asTransactionSetInternal(transactionSet).setRequestingUserID(getCurrentUser().getID());
      return transactionSet;
    } finally {
      PermCheck.clear();
    }
  }

  @Override
  public RITransactionSet newRITransactionSet() {
    RITransactionSet result = new RITransactionSet(this.getBundle());
    InternalMethods.asRITransactionSetInternal(result).setClaimID(this.getID());
    return result;
  }

  @Override
  public ReserveSet newReserveSet() {
    ReserveSet reserveSet = new ReserveSet(getBundle());
    InternalMethods.asTransactionSetInternal(reserveSet).setClaimID(getID());
    InternalMethods.asTransactionSetInternal(reserveSet).setAsUnapproved();
    return reserveSet;
  }

  @Override
  public RecoveryReserveSet newRecoveryReserveSet() {
    RecoveryReserveSet reserveSet = new RecoveryReserveSet(getBundle());
    InternalMethods.asTransactionSetInternal(reserveSet).setClaimID(getID());
    InternalMethods.asTransactionSetInternal(reserveSet).setAsUnapproved();
    return reserveSet;
  }

  @Override
  public RecoverySet newRecoverySet() {
    RecoverySet recoverySet = new RecoverySet(getBundle());
    InternalMethods.asTransactionSetInternal(recoverySet).setClaimID(getID());
    InternalMethods.asTransactionSetInternal(recoverySet).setAsUnapproved();
    return recoverySet;
  }

  /**
   * Return a query for transactions in the DB for this claim
   *
   * @return The query
   */
  private Query<Transaction> getDBTransactionQuery() {
    Query<Transaction> query = new QueryImpl(Transaction.TYPE.get());
    query.getPrimaryTableObject().getRestriction().compareEquals(Transaction.CLAIM_PROP.get(), getOwner(), true);
    return query;
  }

  /**
   * Returns the number of transactions the claim has both in the database and in the bundle.
   * For a new claim, only the claim's own transactions are counted.
   * @return int - number of transactions in DB plus number in bundle
   */
  @Override
  public int getNumTransactions() {
    if (isNew()) {
      return getTransactions().length;
    }

    Query<Transaction> query = getDBTransactionQuery();
    int numTransactionsInDB = query.getProcessor().getCount();
    numTransactionsInDB += numTransactionsInBundle(null);
    return numTransactionsInDB;
  }

  /**
   * Returns whether or not this claim has any Transactions that are persisted to the database
   * @return boolean - TRUE if there are persisted Transactions for this claim, false otherwise
   */
  @Override
  public boolean hasSavedTransactions() {
    Query<Transaction> query = getDBTransactionQuery();
    return !query.getProcessor().isEmpty();
  }

   @Override
   public boolean isCurrencyEditable() {
    if (hasTransactions()) {
      return false;
    }
    for (PolicyPeriod policyPeriod : getClaimInfo().getPolicyPeriods()) {
      if (policyPeriod.getAggregateLimits() != null && policyPeriod.getAggregateLimits().length > 0) {
        return false;
      }
    }
    return true;
  }

  /**
   * Gets the currency of the claim
   * @return the currency of the claim
   */
  public Currency getCurrency() {
    return getOwner().getCurrency();
  }

  /**
   * Set this claim's currency to the value passed in
   * @param value The value to be set for the currency
   *
   * @exception IllegalStateException if the currency cannot be changed
   * @exception IllegalArgumentException if the specified currency does not match the policy's currency
   *
   */
  @Override
  public void setCurrency(Currency value) {
    if (!isCurrencyEditable()) {
      throw new IllegalStateException(CCDisplayKeys.Java_Claim_CurrencyChangeError.localize());
    }

    Currency policyCurrency = (getPolicy() == null) ? null : getPolicy().getCurrency();
    if (getPolicy() != null && !Objects.equal(value, policyCurrency)) {
      throw new IllegalArgumentException(CCDisplayKeys.Java_Claim_CurrencyViolationError.localize());
    }

    setFieldValue(Claim.CURRENCY_PROP.get(), value);
  }


  /**
   * Returns the number of transactions in this claim's bundle, filtering with the given predicate.
   *
   * @param filter An optional predicate to filter transactions by. Can be null.
   * @return int - number of transactions in bundle
   */
  private int numTransactionsInBundle(Predicate filter) {
    Bundle bundle = getBundle();

    Collection<KeyableBean> modifiedBeans = bundle.getInsertedBeans();
    modifiedBeans.addAll(bundle.getRemovedBeans());

    int numTransactions = 0;
    for (Bean bean : modifiedBeans) {
        if (bean instanceof Transaction) {
            Transaction txn = (Transaction) bean;
            if (InternalMethods.asTransactionInternal(txn).getClaimID().equals(getID())) {
                if (filter == null || filter.evaluate(txn)) { // If it passes the given predicate
                    if (com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).isForInsert(txn.getID())) {
                        numTransactions++;
                    } else if (com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).isForDelete(txn.getID())) {
                        numTransactions--;
                    }
                }
            }
        }
    }

    return numTransactions;
  }

  /**
   * Maps the set type to its creation permission and sets it on the permission context; any other
   * type throws before anything is set. Callers must clear the context afterwards.
   */
  private void checkCreateTransactionSetPermission(final IEntityType transactionSetType) {
    if (transactionSetType.equals(ReserveSet.TYPE.get())) {
      PermCheck.setAndCheck(getOwner(), ClaimPermKeys.CREATERESERVE);
    }
    else if (transactionSetType.equals(RecoverySet.TYPE.get())) {
      PermCheck.setAndCheck(getOwner(), ClaimPermKeys.CREATERECOVERY);
    }
    else if (transactionSetType.equals(RecoveryReserveSet.TYPE.get())) {
      PermCheck.setAndCheck(getOwner(), ClaimPermKeys.CREATERECOVERYRESERVE);
    }
    else if (transactionSetType.equals(CheckSet.TYPE.get())) {
      PermCheck.setAndCheck(getOwner(), ClaimPermKeys.CREATEPAYMENT);
    }
    else {
      throw new IllegalArgumentException("Cannot check permission to create an entity of type " + transactionSetType);
    }

  }

  @Override
  public AggregateLimit[] getAggregateLimits() {
      Policy policy = getPolicy();
      if (policy == null) {
          return new AggregateLimit[0];
      }
      List<AggregateLimit> limitList = Lists.newArrayList();

      PolicyPeriod[] policyPeriods = policy.getPolicyPeriods();
      for (PolicyPeriod policyPeriod : policyPeriods) {
        AggregateLimit[] limits = policyPeriod.getAggregateLimits();
        limitList.addAll(Arrays.asList(limits));
      }
      return limitList.toArray(new AggregateLimit[limitList.size()]);
  }

  @Override
  public boolean isWithinEffectivePeriod(AggregateLimitType limitType){
    Policy policy = getPolicy();
    if (AggregateLimitType.TC_NONE.equals(limitType)) {
      return true;
    }
    if (AggregateLimitType.TC_REPORTEDDATE.equals(limitType)) {
          return InternalMethods.asPolicyInternal(policy).isWithinEffectivePeriod(getReportedDate());
      }
    else if (AggregateLimitType.TC_LOSSDATE.equals(limitType)) {
      return InternalMethods.asPolicyInternal(policy).isWithinEffectivePeriod(getLossDate());
    }
    else {
        return false;
    }
  }

  @Override
  public void createPolicyRenewalAlert (final String severityCode, final String description)
  {
    InternalPolicyRenewalAlert policyRenewalAlert = new InternalPolicyRenewalAlert();
    policyRenewalAlert.generateNewPolicyRenewalAlert(getPolicy().getPolicyNumber(), severityCode, description);
  }

    @Override
    public void setClaimIdsOnObjectsInBundle() {
      Bundle bundle = getBundle();
      ClaimConverterOptions converter = new ClaimConverterOptions(getOwner());
      for (Object o : bundle.getInsertedBeans()) {
        Bean bean = (Bean) o;
        converter.processNewBean(bean);
      }
    }

  @Override
  public void verifyAbilityToPay(final boolean verifyExposures)
      throws EntityValidationException, InsufficientPermissionException {
    final ValidationResult vr = validate(false);
    final ValidationLevel validationLevelPassed = vr.getValidationLevelPassed();
    if (null == validationLevelPassed || validationLevelPassed.getPriority() > ValidationLevel.TC_PAYMENT.getPriority()) { // has not passed up to payment auth level
      throw new EntityValidationException(Collections.<ValidationExecutionResult>singletonList(new ValidationExecutionResult(getID(), ValidationLevel.TC_PAYMENT, vr)));
    }

    // check that the user can write to the claim's exposures
    if (!verifyExposures) {
      return;
    }
    Exposure[] exposuresToCheck = getExposures();
    int permissionExceptionsThrown = 0;
    for (Exposure exposure : exposuresToCheck) {
      try {
        exposure.validate(false);
      } catch (InsufficientPermissionException e) {
        permissionExceptionsThrown++;
        if (permissionExceptionsThrown == exposuresToCheck.length) {
          throw e;
        }
      }
    }
  }

  @Override
  public void verifyAbilityToPayOnExposures(final Exposure[] exposuresToCheck)
      throws EntityValidationException, InsufficientPermissionException {
    ArgCheck.nonNull(exposuresToCheck, "exposuresToCheck");

    final Claim claim = getClaim();
    ValidationResult vr = claim.validate(false);
    ValidationLevel validationLevelPassed = vr.getValidationLevelPassed();
    if (null == validationLevelPassed || validationLevelPassed.getPriority() > ValidationLevel.TC_PAYMENT.getPriority()) { // has not passed up to payment auth level
      throw new EntityValidationException(Collections.<ValidationExecutionResult>singletonList(new ValidationExecutionResult(claim.getID(), ValidationLevel.TC_PAYMENT, vr)));
    }

    // check that the user can write to all exposures on the payment
    for (Exposure exposure : exposuresToCheck) {
       vr.add(exposure.validate(false));
    }

    boolean passed = false;
    validationLevelPassed = vr.getValidationLevelPassed();
    if ((null != validationLevelPassed) && (validationLevelPassed.getPriority() <= ValidationLevel.TC_PAYMENT.getPriority())) {
      passed = true;
    }
    
    if (!passed) {
      throw new EntityValidationException(Collections.<ValidationExecutionResult>singletonList(new ValidationExecutionResult(claim.getID(), ValidationLevel.TC_PAYMENT, vr)));
    }
  }

  @Override
  public boolean hasReserve(final CostType costType, final CostCategory costCategory) {
    return FinancialsCalculations.getTotalReservesWithPending()
        .withClaim(getOwner())
        .withCostType(costType).withCostCategory(costCategory)
        .hasContributingTransactions();
  }

  @Override
  public boolean hasClaimLevelReserve(final CostType costType, final CostCategory costCategory) {
    return FinancialsCalculations.getTotalReservesWithPending()
        .withClaim(getOwner())
        .useClaimLevelReserves()
        .withCostType(costType).withCostCategory(costCategory)
        .hasContributingTransactions();
  }

  @Override
  public boolean hasAwaitingSubmissionPaymentsForToday() {
    final ReserveLine[] reserveLines = getClaimLevelReserveLines();
    for (ReserveLine reserveLine : reserveLines) {
      TAccount awsErodingPmtsAcct = ((ReserveLineInternal) InternalMethods.asReserveLineInternal(reserveLine)).getTAccount(TAccountType.TC_AWSERODINGPMTS);
      TAccount awsNonErodingPmtsAcct = ((ReserveLineInternal) InternalMethods.asReserveLineInternal(reserveLine)).getTAccount(TAccountType.TC_AWSNONERODINGPMTS);
      if (InternalMethods.asTAccountInternal(awsErodingPmtsAcct).getNumContributingTxns() > 0 || InternalMethods.asTAccountInternal(awsNonErodingPmtsAcct).getNumContributingTxns() > 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean hasClaimLevelApprovedFutureFinalPayment(final CostType costType, final CostCategory costCategory) {
    return testforApprovedFutureOrOptionallyPendingFinalPayment(costType, costCategory, false);
  }

  @Override
  public boolean hasClaimLevelPendingOrBetterFutureFinalPayment(final CostType costType, final CostCategory costCategory) {
    return testforApprovedFutureOrOptionallyPendingFinalPayment(costType, costCategory, true);
  }

  @Override
  public boolean hasClaimLevelPendingFinalPayment(
      final CostType costType,
      final CostCategory costCategory,
      final Payment paymentToExclude) {
    final Key thisID = getID();
    final Predicate searchPredicate = new Predicate() {
      @Override
      public boolean evaluate(final Object object) {
        final Payment payment = (Payment) object;
        if (payment.equals(paymentToExclude)) {
          return false;
        }
        // payments of the same recurring check as the excluded payment are skipped too
        if (null != paymentToExclude
            && InternalMethods.asCheckInternal(paymentToExclude.getCheck()).getRecurringCheckID() != null
            && InternalMethods.asCheckInternal(paymentToExclude.getCheck()).getRecurringCheckID().equals(InternalMethods.asCheckInternal(payment.getCheck()).getRecurringCheckID())) {
          return false;
        }
        return thisID.equals(InternalMethods.asPaymentInternal(payment).getClaimID())
            && null == InternalMethods.asPaymentInternal(payment).getExposureID()
            && ObjectUtils.equals(costType, payment.getCostType())
            && ObjectUtils.equals(costCategory, payment.getCostCategory())
            && InternalMethods.asPaymentInternal(payment).isFinal()
            && TransactionStatus.TC_PENDINGAPPROVAL.equals(payment.getStatus());
      }
    };
    final Bundle bundle = getBundle();
    final Collection<KeyableBean> beans = com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).getModifiedBeans();
    final List<Key> alreadyTestedNonNewBeans = new ArrayList<Key>(beans.size());
    for (Bean bean : beans) {
      if (TypeUtil.isNominallyOrStructurallyAssignable(bean.getIntrinsicType(), Payment.TYPE.get())) {
        final Key beanId = ((KeyableBean) bean).getID();
        if (!com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).isForDelete(beanId) && searchPredicate.evaluate(bean)) {
          return true;
        }
        // Temporary IDs are not in the database, so they need no exclusion.
        if (!beanId.isTemporary()) {
          alreadyTestedNonNewBeans.add(beanId);
        }
      }
    }

    // A new claim cannot have payments in the database.
    if (isNew()) {
      return false;
    }

    final Query<Payment> query = new QueryImpl<Payment>(Payment.TYPE.get());
    final Restriction mainRes = query.getPrimaryTableObject().getRestriction();

    // A saved excluded payment is kept out of the database query as well.
    if (null != paymentToExclude && !paymentToExclude.getID().isTemporary()) {
      alreadyTestedNonNewBeans.add(paymentToExclude.getID());
    }
    if (!alreadyTestedNonNewBeans.isEmpty()) {
      final Query<Payment> subQuery = new QueryImpl<Payment>(Payment.TYPE.get());
      subQuery.getPrimaryTableObject().getRestriction().compareValueListWithInClause(Payment.ID_PROP.get(), alreadyTestedNonNewBeans.toArray(new Key[alreadyTestedNonNewBeans.size()]));
      mainRes.joinQueryAsNotExistsSubselect(Payment.ID_PROP.get(), subQuery);
    }

    mainRes.compareEquals(Payment.PAYMENTTYPE_PROP.get(), PaymentType.TC_FINAL, false);
    // When the excluded payment is saved and has a recurring check, payments on that recurring
    // check are excluded while payments with no recurring check still match.
    if (null != paymentToExclude && !paymentToExclude.isNew() && null != InternalMethods.asCheckInternal(paymentToExclude.getCheck()).getRecurringCheckID()) {
      final TableObject checkTO = query.getPrimaryTableObject().join((ILinkPropertyInfo) Payment.CHECK_PROP.get());
      checkTO.getRestriction().createOrRestriction().compare(Check.RECURRINGCHECK_PROP.get(), Relop.NE_RELOP, InternalMethods.asCheckInternal(paymentToExclude.getCheck()).getRecurringCheckID(), true);
      checkTO.getRestriction().createOrRestriction().compareEquals(Check.RECURRINGCHECK_PROP.get(), null, false);
    }
    mainRes.compareEquals(Payment.CLAIM_PROP.get(), getOwner(), true);
    mainRes.compareEquals(Payment.EXPOSURE_PROP.get(), null, false);
    mainRes.compareEquals(Payment.COSTTYPE_PROP.get(), costType, true);
    mainRes.compareEquals(Payment.COSTCATEGORY_PROP.get(), costCategory, true);
    mainRes.compareEquals(Payment.LIFECYCLESTATE_PROP.get(), TransactionLifeCycleState.TC_PENDINGAPPROVAL, false);
    return !query.getProcessor().isEmpty();
  }

  @Override
  public boolean hasPayments()
  {
    return FinancialsCalculations.getTotalPaymentsWithPending()
          .withClaim(getOwner())
          .hasContributingTransactions();
  }

  @Override
  public int getNumPayments()
  {
    return FinancialsCalculatorInternal.getNumContributingTransactions(
      FinancialsCalculations.getTotalPaymentsWithPending().withClaim(getOwner()));
  }

  @Override
  public boolean hasPassedAbilityToPay() {
    boolean passedLevel = true;
    try {
      verifyAbilityToPay(false);
    } catch (EntityValidationException e) {
      passedLevel = false;
    }

    return passedLevel;
  }

  @Override
  public boolean isAtAbilityToPay() {
    return ValidationLevel.TC_PAYMENT.equals(getValidationLevel());
  }



  @Override
  public boolean isClaimLevelPaymentAllowed()
  {
    if (isClosed()) {
      // If the claim is closed, then check the claim-level payment configuration.
      // Otherwise check whether the claim-level reserves will allow payment.
      return CCDependencies.getFinancialsConfig().isAllowNoPriorPaymentSupplement() || hasPayments();
    }
    else {
      return CCDependencies.getFinancialsConfig().isAllowPaymentExceedReserves()
          || !hasClaimLevelReserve(null, null)
          || areClaimLevelAvailableReservesPositive();
    }
  }

  /**
   * The cost types payable at claim level: all of them where a claim-level payment is allowed, else none.
   */
  public Set getPayableCostTypes(CostCategory costCategory) {
    return isClaimLevelPaymentAllowed() ? new HashSet(CostType.getAllTypeKeys()) : new HashSet();
  }

  /**
   * The categories payable at claim level: all of them where a claim-level payment is allowed, else none.
   */
  public List filterPossibleCostCategories(CostType costType, List categories) {
    return isClaimLevelPaymentAllowed() ? new ArrayList(categories) : new ArrayList();
  }

  @Override
  public ReserveLine getOrCreateReserveLine(final Exposure exposure, final CostType costType, final CostCategory costCategory, final Currency reservingCurrency, final boolean createNewIfNoMatchingFound) {
    final Bundle bundle = getBundle();

    // Try to find matching ReserveLine in bundle
    for (Object bean : bundle.getBeansByRootType(ReserveLine.TYPE.get())) {
      ReserveLine rl = (ReserveLine) bean;
      if (!rl.isRetired() && InternalMethods.asReserveLineInternal(rl).matches(getOwner(), exposure, costType, costCategory, reservingCurrency)) {
        return rl;
      }
    }

    // Try to find matching ReserveLine in DB
    // (Don't look for new/temporary Claim & Exposure, as they still haven't been commited to the DB, so there won't be a match there)
    final Key claimId = getID();
    final Key exposureId = (exposure == null) ? null : exposure.getID();        
    if (!claimId.isTemporary() && (exposureId == null || !exposureId.isTemporary())) {
      final ReserveLine rl = CCDependencies.getFinancialsFinder().findReserveLineTightMatch(claimId, exposureId, costType, costCategory, reservingCurrency);
      if (null != rl) {
        // The database match is loaded into this bundle so callers work with the bundle's
        // instance.
        return (ReserveLine) bundle.loadBean(rl.getID());
      }
    }

    // Create new (matching) reserveLine in bundle
    if (createNewIfNoMatchingFound) {
      final ReserveLine result = new ReserveLine(bundle);
      InternalMethods.asReserveLineInternal(result).setClaim(getOwner());
      InternalMethods.asReserveLineInternal(result).setExposure(exposure);
      InternalMethods.asReserveLineInternal(result).setCostType(costType);
      InternalMethods.asReserveLineInternal(result).setCostCategory(costCategory);
      InternalMethods.asReserveLineInternal(result).setReservingCurrency(reservingCurrency);
      return result;
    }

    return null;
  }

  @Override
  public RecoveryCoding getOrCreateRecoveryCoding(final ReserveLine reserveLine, final RecoveryCategory recoveryCategory) {
    ArgCheck.nonNull(reserveLine, "ReserveLine");
    ArgCheck.nonNull(recoveryCategory, "RecoveryCategory");

    for (RecoveryCoding coding : getRecoveryCodings()) {
      if (InternalMethods.asRecoveryCodingInternal(coding).matches(reserveLine, recoveryCategory)) {
        return coding;
      }
    }

    RecoveryCoding coding = new RecoveryCoding(getBundle());
    InternalMethods.asRecoveryCodingInternal(coding).setReserveLine(reserveLine);
    InternalMethods.asRecoveryCodingInternal(coding).setRecoveryCategory(recoveryCategory);
    return coding;
  }

  @Override
  public ReserveLine[] getClaimLevelReserveLines()
  {
    final ReserveLine[] allReserveLines = getReserveLines();
    final List<ReserveLine> filteredReserveLines = new ArrayList<ReserveLine>(allReserveLines.length);
    for (ReserveLine reserveLine : allReserveLines) {
      if (null == InternalMethods.asReserveLineInternal(reserveLine).getExposureID()) {
        filteredReserveLines.add(reserveLine);
      }
    }

    return filteredReserveLines.toArray(new ReserveLine[filteredReserveLines.size()]);
  }

  @Override
  public RICoding getOrCreateRICoding(final RIAgreement riAgreement, final Exposure exposure, final CostType costType, final CostCategory costCategory) {
    return getOrCreateRICoding(riAgreement, exposure, costType, costCategory, getCurrency());
  }

  @Override
  public RICoding getOrCreateRICoding(final RIAgreement riAgreement, final Exposure exposure, final CostType costType, final CostCategory costCategory, final Currency reservingCurrency) {
    ArgCheck.nonNull(riAgreement, "riAgreement");
    ArgCheck.nonNull(exposure, "exposure");
    ArgCheck.nonNull(costType, "costType");
    ArgCheck.nonNull(costCategory, "costCategory");
    ArgCheck.nonNull(reservingCurrency, "reservingCurrency");   
    
    final ReserveLine reserveLine = getOrCreateReserveLine(exposure, costType, costCategory, reservingCurrency, true);

    for (RICoding coding : getRICodings()) {
      if (InternalMethods.asRICodingInternal(coding).matches(reserveLine, riAgreement)) {
        return coding;
      }
    }

    final RICoding riCoding = new RICoding(getBundle());
    InternalMethods.asRICodingInternal(riCoding).setClaim(getOwner());
    InternalMethods.asRICodingInternal(riCoding).setReserveLine(reserveLine);
    InternalMethods.asRICodingInternal(riCoding).setRIAgreement(riAgreement);

    return riCoding;
  }

  /**
   * Claim-level available reserves must exist and be positive; a null amount counts as not
   * positive.
   */
  private boolean areClaimLevelAvailableReservesPositive() {
    CurrencyAmount availableReserve = FinancialsCalculations.getAvailableReserves()
        .useClaimLevelReserves()
        .withClaim(getOwner())
        .getAmount();
    return availableReserve != null && CCCurrencyUtilInternal.isPositive(availableReserve);
  }

  /**
   * True only when the date changed and the change moves it into or out of the policy's effective
   * period. Example: a loss date moved from inside the period to a day before it gives true, while
   * a move within the period gives false. Only the loss and reported date columns are accepted.
   */
  boolean isWithinEffectivePeriodChanged(final IEntityPropertyInfo dateColumn) {
      if (!isFieldChanged(dateColumn)) {
          return false;
      }
      final Date newDate;
      if (Claim.LOSSDATE_PROP.get().equals(dateColumn)) {
          newDate = getLossDate();
      } else if (Claim.REPORTEDDATE_PROP.get().equals(dateColumn)) {
          newDate = getReportedDate();
      } else {
          throw new IllegalArgumentException("Column must be either Claim.LossDate or Claim.ReportedDate, not " + dateColumn);
      }
      final Policy policy = getPolicy();
      final Date oldDate = (Date) getOriginalValue(dateColumn);
      final boolean oldWithinPeriod = InternalMethods.asPolicyInternal(policy).isWithinEffectivePeriod(oldDate);
      final boolean newWithinPeriod = InternalMethods.asPolicyInternal(policy).isWithinEffectivePeriod(newDate);
      return oldWithinPeriod != newWithinPeriod;
  }

    /**
     * Pairs each date column with the aggregate-limit type keyed on it; any other column throws.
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

    /**
     * The check must belong to this claim; the stopped, deleted and transferred variants enforce
     * the same rule.
     */
    public void createCheckVoidedHistoryEvent(Check check) {
        if (!InternalMethods.asCheckInternal(check).getClaimID().equals(getID())) {
            throw new java.lang.IllegalArgumentException("Check's claim must be the same as this claim.");
        }

        _historyHandler.createCheckVoidedHistoryEvent(check);
    }

    public void createCheckStoppedHistoryEvent(Check check) {
        if (!InternalMethods.asCheckInternal(check).getClaimID().equals(getID())) {
            throw new java.lang.IllegalArgumentException("Check's claim must be the same as this claim.");
        }

        _historyHandler.createCheckStoppedHistoryEvent(check);
    }

    /**
     * No deletion event is written when the claim itself is being deleted or the check was never
     * saved.
     */
    public void createCheckDeletedHistoryEvent(Check check) {
        if (!InternalMethods.asCheckInternal(check).getClaimID().equals(getID())) {
            throw new java.lang.IllegalArgumentException("Check's claim must be the same as this claim.");
        }

        if (com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(getBundle()).isForDelete(getID())
                || check.isNew()) {
            return;
        }

        _historyHandler.createCheckDeletedHistoryEvent(check);
    }

    public void createCheckTransferredHistoryEvent(Check check) {
        if (!InternalMethods.asCheckInternal(check).getClaimID().equals(getID())) {
            throw new java.lang.IllegalArgumentException("Check's claim must be the same as this claim.");
        }

        _historyHandler.createCheckTransferredHistoryEvent(check);
    }

    /**
     * Needs an open claim and CLOSE permission for the user.
     */
    public boolean canClose(User user) {
        return !isClosed() && com.elnovio.pl.system.internal.InternalMethods.asUserInternal(user)
                .hasPermission(getOwner(), ClaimPermKeys.CLOSE);
    }

    /**
     * Needs a current flag and REMOVEFLAG permission for the user.
     */
    public boolean canRemoveFlag(User user) {
        return isCurrentlyFlagged() && com.elnovio.pl.system.internal.InternalMethods.asUserInternal(user)
                .hasPermission(getOwner(), ClaimPermKeys.REMOVEFLAG);
    }

    /**
     * Needs a closed claim and REOPEN permission for the user.
     */
    public boolean canReopen(User user) {
        return getState().equals(ClaimState.TC_CLOSED)
                && com.elnovio.pl.system.internal.InternalMethods.asUserInternal(user)
                .hasPermission(getOwner(), ClaimPermKeys.REOPEN);
    }

    /**
     * Always throws; a claim cannot be assigned to its own owner.
     */
    public void assignToClaimOwner() {
        throw new UnsupportedOperationException("Cannot assignToUser a claim to the case owner");
    }

    /**
     * Suggestions built for this claim alone.
     */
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
     * Only a saved draft can be cancelled; cancelling purges its data, aggregate-limit entries
     * included.
     */
    public void cancelClaim()
            throws ActiveMessageException,
            PurgeBlockedException,
            ClaimOpenException,
            EntityStateException {
        if (isNew()) {
            throw new IllegalArgumentException("Cannot cancel a temporary claim id");
        }
        if (!getState().equals(ClaimState.TC_DRAFT)) {
            throw new ClaimOpenException(CCDisplayKeys.Java_Claim_Exception_CancelNonDraft.localize(getOwner()));
        }
        markPurgeReady(true);
    }

    /**
     * An unsaved claim is always new. A saved claim is new for a user only while it is a draft,
     * and then only when ACLs are off, the user created it, or the user has draft-claim access.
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
     * Same answer as canHaveClaimantOnClaim.
     */
    public boolean hasClaimantOnClaim() {
        return canHaveClaimantOnClaim();
    }

    /**
     * Allowed unless the claimant role is prohibited for this claim.
     */
    public boolean canHaveClaimantOnClaim() {
        return !isRoleConstrained(ContactRole.TC_CLAIMANT, RoleConstraintType.PROHIBITED);
    }

    /**
     * Candidate roles come from the payee type filter. Claimant and insured are offered only when
     * the payee's claim contact already holds that role; every other role is offered without
     * restriction. Example: a payee holding only the insured role gets insured and all
     * unrestricted roles, but not claimant.
     */
    public ContactRole[] getAllowedPayeeTypes(Contact payee) {
        TypeFilter typeFilter = ContactRole.TYPE.get().getTypeFilter("payee");
        TypeKey[] keys = typeFilter.getIncludes();

        List<ContactRole> validTypes = new ArrayList<ContactRole>(keys.length);

        // First get the types the contact can be.
        ClaimContact claimContact = getClaimContact(payee);

        ClaimContactRole[] payeeCCRoles;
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

    /**
     * Drains the full check iterator into an array.
     */
    public Check[] getChecks() {
        List<Check> checks = new ArrayList<Check>(1000);
        Iterator<Check> iter = getChecksIterator(false);
        while (iter.hasNext())
            checks.add(iter.next());
        return checks.toArray(new Check[checks.size()]);
    }

    /**
     * Database query for this claim's checks; changes still in the bundle are not reflected.
     */
    public IQueryBeanResult<Check> getChecksQuery() {
        Query<Check> query = new QueryImpl(Check.TYPE.get());
        query.getPrimaryTableObject().getRestriction().compareEquals(Check.CLAIM_PROP.get(), getOwner(), true);
        return query.getProcessor();
    }

    public Iterator<Check> getChecksIterator(boolean newAndModifiedOnly) {
        return ChecksToClaimAssociationsHelper.instance().getIterator(getOwner(), Check.TYPE.get(), newAndModifiedOnly);
    }

    public Iterator<Transaction> getTransactionsIterator(boolean newAndModifiedOnly) {
        return TransactionsToClaimAssociationsHelper.instance().getIterator(getOwner(), Transaction.TYPE.get(), newAndModifiedOnly);
    }

    /**
     * All four transaction types through the default view, with the view permissions for any
     * transaction.
     */
    public IQueryBeanResult<TransactionDefaultView> getTransactionsQuery() {
        Query<TransactionDefaultView> transactionsQuery = getTransactionsQuery(
                ALL_TRANSACTION_TYPES,
                TransactionDefaultView.TYPE.get(),
                TransactionPermissionConstants.VIEW_ANY_TRANSACTION_PERMISSIONS);

        return transactionsQuery.getProcessor();
    }

    /**
     * Three filters in turn: transactions of this claim, subtypes the current user may view, and
     * the claim security filter built from the view permissions the user holds.
     */
    public Query getTransactionsQuery(IEntityTypeCache[] transactionTypesToInclude, IEntityType viewEntityType,
                                      Collection<SystemPermissionType> transactionViewPermissions) {
        Query query = new QueryImpl(viewEntityType);
        Restriction restriction = query.getPrimaryTableObject().getRestriction();
        restriction.compareEquals(Transaction.CLAIM_PROP.get(), getOwner(), true);

        query = addTypeRestrictions(query, transactionTypesToInclude);

        // Make sure user has permissions before we hand it over to them.
        ClaimSecurityBase claimSecurityBase = new ClaimSecurityBase(Transaction.CLAIM_PROP.get(), getSystemPermissionTypes(transactionViewPermissions));
        query = claimSecurityBase.filterQuery(query);

        return query;
    }

    public Iterator<Payment> getPaymentsIterator(boolean newAndModifiedOnly) {
        return TransactionsToClaimAssociationsHelper.instance().getIterator(getOwner(), Payment.TYPE.get(), newAndModifiedOnly);
    }

    /**
     * Payments only; the reserve, recovery and recovery-reserve queries below follow the same
     * pattern with their own view and permissions.
     */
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

    /**
     * Related contacts first, then lienholders of the policy's vehicles and properties; the
     * LinkedHashSet keeps that order and drops repeats. Expects a policy to be set.
     */
    public List<Contact> getPayeeCandidates() {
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

    public LitigationStatus getLitigationStatus() {
        return getOwner().getLitigationStatus();
    }

    /**
     * A history event is written only on the move from no status or not litigated to a litigated
     * status; every other change is just stored.
     */
    public void setLitigationStatus(LitigationStatus value) {
        LitigationStatus currentStatus = getLitigationStatus();
        if (currentStatus == null || LitigationStatus.TC_NOT_LITIGATED.equals(currentStatus)) {
            if (value != null && !LitigationStatus.TC_NOT_LITIGATED.equals(value))
                _historyHandler.createClaimLitigatedHistoryEvent();
        }
        setFieldValue(Claim.LITIGATIONSTATUS_PROP.get(), value);
    }

    /**
     * When the claim, exposure or claimant is unsaved, the document is created now in the claim's
     * bundle. Otherwise the creator gets a bundle of its own and is queued on the document
     * creation queue, where it runs later and commits separately.
     */
    public void createDocument(String templateName, String docName, DocumentType docType,
                               DocumentStatusType statusType, DocumentSecurityType securityType,
                               Exposure exposure,
                               Contact claimant, Map valuesMap,
                               ActivityPattern onErrorPattern) {
        boolean newBeansAreInvolved = creationInvolvesNewBeans(getOwner(), exposure, claimant);
        Bundle bundleToUse = (newBeansAreInvolved) ? getOwner().getBundle() : null;
        DocumentCreator creator = new DocumentCreator(bundleToUse, getOwner(), templateName, docName, docType,
                statusType, exposure, claimant, valuesMap, onErrorPattern);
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
     * Always immediate, in the claim's bundle, and never committed by the creator.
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
        // The creator is tied to this claim before it is returned.
        return CheckCreatorInternal.forClaim(createCheckCreator(), getOwner());
    }

    /**
     * The currency and override arguments are passed as null.
     */
    public Check createCheck(Contact payee, ContactRole payeeRole, Contact recipient, Address mailingAddress,
                             ReportabilityType reportabilityType, CostType costType, CostCategory costCategory,
                             PaymentType paymentType, LineCategory lineCategory, BigDecimal checkAmount,
                             String comments, String memo, String payTo, Date scheduledSendDate,
                             User requestingUser
    )
            throws InsufficientAuthorityException,
            WorkflowValidationException,
            DeductionAdapterException {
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

    /**
     * Each argument is passed to the check builder, which creates the check and prepares it for
     * commit.
     */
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
     * True when any of the given beans is unsaved; null exposure or claimant do not count.
     */
    private boolean creationInvolvesNewBeans(Claim claim, Exposure exposure, Contact claimant) {
        return claim.isNew() ||
                ((exposure != null) && exposure.isNew()) ||
                ((claimant != null) && claimant.isNew());
    }

    public Recovery createRecovery(Contact payer, CostType costType, CostCategory costCategory,
                                   RecoveryCategory recoveryCategory, LineCategory lineCategory, BigDecimal recoveryAmount,
                                   String comments, User requestingUser) {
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
        // No exposure is passed, so the recovery is claim-level.
        return RecoveryImpl.createRecovery(getOwner(), null, payer, costType, costCategory,
                recoveryCategory, lineCategory, recoveryAmount, recoveryCurrency,
                recoveryCurrencyToTransToClaimExchangeRateOverride,
                recoveryCurrencyToTransToClaimExchangeRateDescription,
                recoveryCurrencyToClaimAmountOverride, recoveryCurrencyToReportingAmountOverride,
                comments, requestingUser);
    }

    public void sendEmailWithBody(Contact to, Contact from, String subject, String body) {
        EmailUtil.sendEmailWithBody(getOwner(), to, from, subject, body);
    }

    /**
     * EmailUtil takes each address before its name, the reverse of this method's parameters.
     */
    public void sendEmailWithBody(String toName, String toEmailAddress, String fromName, String fromEmailAddress, String subject, String body) {
        EmailUtil.sendEmailWithBody(getOwner(), toEmailAddress, toName, fromEmailAddress, fromName, subject, body);
    }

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
                    CollectionUtils.selectRejected(Arrays.asList(((Object[]) value)), CLAIM_INJ_INCIDENT_PREDICATE, roleOwners);
                } else if (!CLAIM_INJ_INCIDENT_PREDICATE.evaluate(value)) {
                    roleOwners.add((entity.ClaimContactRoleOwner) value);
                }
            }
        }
        return roleOwners.toArray(new entity.ClaimContactRoleOwner[roleOwners.size()]);
    }

    @Override
    public ClaimContactRole[] getAllClaimContactRoles() {
        ClaimContact[] claimContacts = getContacts();
        List<KeyableBean> roles = claimContacts.length > 0
                ? BeanLoader.loadArrays(Arrays.asList(claimContacts), ((IArrayPropertyInfo) ClaimContact.ROLES_PROP.get()))
                : Collections.<KeyableBean>emptyList();

        return roles.toArray(new ClaimContactRole[roles.size()]);
    }

    @Override
    public Set<ClaimContactRole> getAllClaimContactRolesByRoles(ContactRole[] roles) {
        if(ArrayUtils.isEmpty(roles)){
            return Sets.newHashSet();
        }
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
            if (!rolesInBundle.contains(claimContactRole)) {
                result.add(((ClaimContactRole) getBundle().add(claimContactRole)));
            }
        }
        final List<ContactRole> rolesAsList = Arrays.asList(roles);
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
        // The contact-role methods that follow forward to the contact-role delegate;
        // getContactType and getContactTypes use its static lookups with this type's name.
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

    @Override
    public void afterDatabaseWrite() {
        _claimContactRoleOwnerDelegate.resetCache();
    }

    @Override
    public Object getAnswerValue(Question question) {
        Answer answer = getAnswer(question);
        return answer != null ? answer.getValue() : question.getDefaultAnswerValue();
    }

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
			SIUAnswerSet siuAnswerSet = getSIUAnswerSetForQuestionSet(getBundle(), as);
			addToSIAnswerSet(siuAnswerSet);
		}
		 return answer;
	}

    /**
     * Looks for the SIU answer set whose question set is the given answer set's; when several
     * match the last one wins, and when none does a new one is created for this claim in the given
     * bundle.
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
     * Same search by equality; with no match a new answer set and its SIU wrapper are created,
     * unless bundle is null, in which case null is returned.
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
        // A missing or retired assigned user triggers reassignment; otherwise nothing changes.
        User user = getAssignedUser();
        if (user == null || user.isRetired()) {
            Group group = getAssignedGroup();
            User supervisor = group != null && !group.isRetired() ? group.getSupervisor() : null;
            if (supervisor != null && !supervisor.isRetired()) {
                assign(group, supervisor);
            } else {
                // Fallback when the group or its supervisor is missing or retired: the default
                // owner, placed in their default assignment group when they have one, else in the
                // root group; no root group throws NoAssignmentFoundException.
                Key defaultOwnerID = PLDependencies.getUserFinder().findDefaultOwner();
                User defaultOwner = (User) PLDependencies.getUserFinder().findByUserID(defaultOwnerID).getAtMostOneRow();
                Key defaultGroupKey = com.elnovio.pl.system.internal.InternalMethods.asUserInternal(defaultOwner).getDefaultAssignmentGroupID();
                if (defaultGroupKey != null) {
                    Group defaultGroup = PLDependencies.getGroupFinder().findById(defaultGroupKey);
                    assign(defaultGroup.getID(), defaultOwner.getID());
                } else {  // if all fails, find rootgroup
                    Group rootGroup = PLDependencies.getGroupFinder().findRootGroup(defaultOwner);
                    if (rootGroup == null) {
                        throw new NoAssignmentFoundException(getOwner(), CCDisplayKeys.Java_Error_NoRootGroupForAssignment);
                    }
                    assign(rootGroup.getID(), defaultOwner.getID());
                }
            }
        }
    }

    /**
     * Links the answer set and this claim.
     */
    public SIUAnswerSet createSIUAnswerSet(Bundle bundle, AnswerSet as) {
        SIUAnswerSet result = new SIUAnswerSet(bundle);
        result.setAnswerSet(as);
        result.setClaim(getOwner());
		return result;
	}

	@Override
	public AnswerSet createAnswerSet(Bundle bundle, QuestionSet qs) {
		AnswerSet answerSet = new AnswerSet(bundle);
		answerSet.setQuestionSet(qs);
        return answerSet;
    }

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
        /**
         * When true, createDocument appends a number to names the content source already holds.
         */
        private boolean _autoFixDuplicateNames = false;

		// //////////////////////////////////////////////////////////////////////////////
		// methods
		// //////////////////////////////////////////////////////////////////////////////

		/**
		 * Attempts document creation.
		 */
		protected void attemptDocumentCreation() {
			// Creates the document and, when this creator owns its bundle, commits it on its own.
			// On failure with an error pattern set, an activity asking for manual creation is
			// created and committed instead; with no pattern the failure is only logged.
			try {

				Document newDocument = new Document(_bundle);

				// Create the document; evict it from the bundle if the content
				// source reports so
				if (createDocument(newDocument)) {
					com.elnovio.pl.system.internal.InternalMethods
							.asBundleInternal(_bundle)
							.evict(newDocument.getID());
				}

				// Commit changes in same bundle used to create the document
				if (_commitBundle) {
					// Only the document is committed; every other modified bean is evicted first.
					removeUnwantedModifiedBeansFromBundle(_bundle, newDocument);
					// Commit validation is switched off for claims still at a low validation
					// level, so the commit is not refused on their account.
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
						removeUnwantedModifiedBeansFromBundle(_bundle,
								newActivity);
						checkClaimValidationStatus(newActivity.getClaim());
						_bundle.commit();
					}
				} else {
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
				// Evicts each modified bean except the wanted one.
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
			// Disables commit validation when the claim's level is missing, the default or new
			// loss; only entity bundles carry commit options, so other bundles are left unchanged.
			if (claim != null) {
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
			// The activity goes to the claim's owner and is opened.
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
			// Fills in the document fields, optionally makes the name unique, produces the
			// contents synchronously and adds them to the content source, returning what the
			// source returns. The template must support synchronous creation. On a runtime error
			// the document is evicted and the error rethrown; the stream is closed in every case.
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
					throw new IllegalStateException(
							"Synchronous document creation attempted for a template which does not support it");
				}

				// Associate the document with the claim
				newDocument.setClaim(_claim);

				// Associate the exposure
				Exposure exposure = (Exposure) _valuesMap.get("Exposure");
				newDocument.setExposure(exposure);

				// Only one claimant per document
				Contact claimant = (Contact) _valuesMap.get("Claimant");
				newDocument.setClaimant(claimant);

				// Associate the Matter with the Document
				newDocument.setMatter((Matter) _valuesMap.get("Matter"));

				// Associate the ClaimContact with the Document, if there is one
				ClaimContact claimContact = (ClaimContact) _valuesMap
						.get("ClaimContact");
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
					// Example: when Letter already exists, the name is rebuilt from the original
					// with 2, then 3, and so on until the source no longer reports a match.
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
					// Anything other than document contents means the production did not run
					// synchronously, which this path cannot use.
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

				throw e;
			} finally {
				// Errors while closing are ignored so they cannot replace the method's result or
				// exception.
				if (mergedStream != null) {
					try {
						mergedStream.close();
					} catch (Exception ex) {
						// Ignore
					}
				}
			}
		}

        /**
         * A null bundle gives the creator its own bundle, which it commits. The claim and each
         * bean in the values map are rebound into that bundle, unsaved beans added and saved ones
         * loaded; the Claim entry is then set, and Exposure and Claimant override any entries
         * already in the map.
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
         * Unsaved beans are added to the bundle; saved ones are loaded by ID.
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
         * Queued creations run with the system service token and the permission context set; both
         * are restored in finally.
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

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getBenefitsDecisionReason() {
		// The text getters and setters that follow store each field as a ClaimText row of its
		// type; getters return null when there is no row, setters update the row or create one.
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
		// Like hasWorkedOn(Key), but the group comes from the assignment execution session.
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

		return userID != null;

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void freezeCurrency() {
		// Adds a commit condition on the current currency once per bundle, so the commit fails if
		// the stored currency changed in the meantime.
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
		// Offsetting reserves for every claim-level reserve line, created in the claim's bundle.
		return FinancialsUtil.createZeroingReservesInAllDimensions(
				getClaimLevelReserveLines(), getBundle());
	}

	/**
	 * Requests the checks of the claim-level payments that are being sent
	 * today.
	 */
	void submitTodaysPayments() {
		// Collects the claim-level payments due today and requests their checks without running
		// submission actions.
		IQueryBeanResult<Payment> awsTodayClaimLevelPaymentsQuery = getAWSTodayPaymentsQuery();

		Bundle bundle = getBundle();

		List<Payment> todaysPaymentsToSubmit = new ArrayList<Payment>();

		for (Payment awsPayment : awsTodayClaimLevelPaymentsQuery) {
			Payment payment = awsPayment;

			BeanStatus statusInBundle = com.elnovio.pl.system.internal.InternalMethods
					.asBundleInternal(bundle)
					.getStatusInBundle(payment.getID());

			// && binds tighter than ||, so a payment qualifies when it is not in the bundle, is
			// read-only there, or is updated there and its bundle instance is still sent today.
			if (null == statusInBundle || statusInBundle.isReadOnly()
					|| statusInBundle.isUpdate()
					&& InternalMethods.asPaymentInternal((Payment) bundle
							.loadBean(payment.getID()))
							.isBeingSentToday()) {

				// A payment not in the bundle is added to it; otherwise the bundle's instance is
				// used.
				if (null == statusInBundle) {
					payment = (Payment) bundle.add(payment);
				} else {
					payment = (Payment) bundle.loadBean(payment.getID());
				}

				todaysPaymentsToSubmit.add(payment);
			}
		}

		Collection<KeyableBean> insertedBeans = bundle.getInsertedBeans();

		// Payments inserted in this bundle and sent today are included as well.
		for (Bean insertedBean : insertedBeans) {
			if (TypeUtil.isNominallyOrStructurallyAssignable(
					insertedBean.getIntrinsicType(), Payment.TYPE.get())
					&& InternalMethods.asPaymentInternal((Payment) insertedBean)
							.isBeingSentToday()) {
				todaysPaymentsToSubmit.add((Payment) insertedBean);
			}
		}

		// Each payment still due today and not held for bulk escalation has its check requested; a
		// grouped check requests every check in its group.
		for (Payment paymentToSubmit : todaysPaymentsToSubmit) {
			if (InternalMethods.asPaymentInternal(paymentToSubmit)
					.isBeingSentToday()
					&& !BooleanUtils.isTrue(paymentToSubmit.getCheck()
							.isPendEscalationForBulk())) {

				CheckGroup group = paymentToSubmit.getCheck().getGroup();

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

		// Claim-level payments awaiting submission whose check's scheduled send date is today or
		// earlier.
		Query<Payment> q = new QueryImpl<Payment>(Payment.TYPE.get());
		Restriction restriction = q.getPrimaryTableObject().getRestriction();

		restriction.compareEquals(Payment.STATUS_PROP.get(),
				TransactionStatus.TC_AWAITINGSUBMISSION, false);
		restriction.compareEquals(Payment.CLAIM_PROP.get(), getOwner(), true);

		restriction.compareEquals(Payment.EXPOSURE_PROP.get(), null, false);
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
	 * Future payments anywhere on the claim.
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

					// With includePending the status must be pending approval; without it the
					// status must be approved or better and not canceled.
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

		// Database states that match: future-dated and awaiting submission, plus pending approval
		// when includePending is set.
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

		return !query.getProcessor().isEmpty();
	}

    /**
     * Loads the vehicle of each vehicle risk unit in a batch.
     */
    private void addVehicleRUsToSet(Policy policy, Set<Vehicle> vehicles) {

        //vehicle rus
        vehicles.addAll(ArrayForeignKeyLoader.load(policy.getVehicles(),
            (ILinkPropertyInfo) VehicleRU.VEHICLE_PROP.get()));
    }

    private void addLocationBasedRUsToSet(Policy policy, Set<PolicyLocation> properties) {

        properties.addAll(ArrayForeignKeyLoader.load(policy.getProperties(),
            (ILinkPropertyInfo) LocationBasedRU.POLICYLOCATION_PROP.get()));
    }

    private void addContactAddresses(Contact contact, Set<Address> addressSet) {
        Address[] addressesToAdd = com.elnovio.pl.system.internal.InternalMethods.asContactInternal(contact).getAllCommonAddresses();
        addressSet.addAll(Arrays.asList(addressesToAdd));
    }

    /**
     * Loss party types allowed for the filter key, sorted in place.
     */
    private List getFilteredLossPartyTypeKeys(ITypeList typeList, final TypeKey filterKey) {
        List<? extends TypeKey> result = com.elnovio.pl.system.internal.InternalMethods.asITypekeyPropInfoInternal((ITypekeyPropertyInfo) Exposure.LOSSPARTY_PROP.get()).getDynamicTypeKeys(new TypeKey[] { filterKey });
        Collections.sort(result);
        return result;
    }

    private String getClaimText(ClaimTextType type) {
        ClaimText text = findClaimText(type);
        return text != null ? text.getText() : null;
    }

    /**
     * Updates the row of this type, or creates and attaches one on the first set.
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
     * First row of the given type, or null.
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
        return LoggerFactory.getLogger(getOwner().getClass());
    }

    private void updateInsuredDenorm() {
        setInsuredDenorm(getInsured());
    }

    /**
     * ACL access is added only when the assignee changed.
     */
    private void updateAccessIfNecessary() {
        if (isFieldChanged(Claim.ASSIGNEDGROUP_PROP.get()) || isFieldChanged(Claim.ASSIGNEDUSER_PROP.get())) {
            CCDependencies.getACLManager().addAccess(getOwner());
        }
    }

    private void updateCatastropheInfo() {
        updatePolicyLocationSummaryJoin();
    }

    /**
     * Skipped entirely by one configuration switch, and for closed claims by another.
     */
    private void checkIncidentSubTypeConsistent(){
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
        // Example: stored priority 2 against requested 3 passes; a null stored level fails unless
        // no level is requested.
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
        // One shared time is written to every History inserted in a writable bundle.
        if (bundle == null || bundle.isReadOnly()) {
            return;
        }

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
     * Restricts to subtypes the user may view. None allowed adds a restriction on a null ID, which
     * matches no rows. Otherwise an IN on subtype is added only while the kept count is below the
     * typelist size minus one.
     */
    private <T extends KeyableBean> Query<T> addTypeRestrictions(Query<T> query, IEntityTypeCache[] transactionTypesToInclude)
    {
        IEntityType[] txnTypesToKeep = getTxnTypesToKeep(transactionTypesToInclude);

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
     * Keeps each requested type whose mapped permission the current user holds.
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

    /**
     * Keeps the view permissions whose mapped claim permission the current user holds.
     */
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
                if (n1.getAuthoringDate() == null || n2.getAuthoringDate() == null) {
                    return 0;
                }
                int result = n1.getAuthoringDate().compareTo(n2.getAuthoringDate());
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

    /**
     * A read-only bundle is replaced with a new one; the note is attached before its body is set.
     */
    @Override
    public Note addNote(String strBody) {
        Bundle bundle = getBundle();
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

    /**
     * Author defaults to the current user and authoring date to now, only when unset.
     */
    @Override
    public void attachNote(Note note) {
        addToNotes(note);

        if (InternalMethods.asNoteInternal(note).getAuthorID() == null) {
            InternalMethods.asNoteInternal(note).setAuthorID(PLDependencies.getCommonDependencies().getCurrentUserID());
        }
        if (note.getAuthoringDate() == null) {
            note.setAuthoringDate(PLDependencies.getSystemClock().getDateTime());
        }

    }

    @Override
    public void scheduleHealthUpdate() {
        if(getBundle().isReadOnly()) {
            throw new IllegalStateException("Cannot schedule health update on claim that is not in a writable bundle");
        }
        addClaimHealthUpdaterCallbackToBundleIfNotAlreadyPresent();
    }

    @Override
    public void addClaimHealthUpdaterCallbackToBundleIfNotAlreadyPresent() {
        for (BundleTransactionCallback bundleCallback : ((EntityBundleImpl) getBundle()).getBundleTransactionCallbacks()) {
            if (bundleCallback instanceof ClaimHealthUpdaterCallback && ((ClaimHealthUpdaterCallback) bundleCallback).getClaim().equals(getOwner())) {
                return;
            }
        }
        ((EntityBundleImpl) getBundle()).addBundleTransactionCallback(new ClaimHealthUpdaterCallback(getOwner()));
    }

    @Override
    public void forceRecalculateMetrics() {
        if (getOwner().getState() == ClaimState.TC_DRAFT) {
            return;
        }
        if (getOwner().getClaimMetricRecalculationTime() == null) {
            throw new IllegalStateException("Cannot force recalculate metrics on claim (id = " + getOwner().getID() + ") without metrics. ");
        }
        getOwner().getClaimMetricRecalculationTime().setForceRecalculate(true);
        getOwner().scheduleHealthUpdate();
    }

    /**
     * Removes links on relatedContact, in both directions, whose other contact resolves to a
     * different instance that equals primaryContact.
     */
    private void removeRelationshipBetweenContacts(Contact relatedContact, Contact primaryContact) {

        ContactContact[] contactContacts = relatedContact.getSourceRelatedContacts();
        ILinkPropertyInfo relatedContactProperty = (ILinkPropertyInfo) ContactContact.SOURCECONTACT_PROP.get();

        for (ContactContact contactContact : contactContacts) {
            Contact otherContact = (Contact) relatedContactProperty.getAccessor().getValue(contactContact);
            if (otherContact != null) {

                Contact resolvedOtherContact = resolveContact(otherContact);

                if (otherContact != resolvedOtherContact && resolvedOtherContact.equals(primaryContact)) {
                    relatedContact.removeFromSourceRelatedContacts(contactContact);
                }
            }
        }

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

    /**
     * Creates a delta reserve to reach the new amount; when one is created its set is prepared for
     * save.
     */
    @Override
    public Reserve setAvailableReserves(CostType costType, CostCategory costCategory,
                                        BigDecimal newReserveAmount, User submittingUser)
            throws ClosedClaimException, ClosedExposureException, InsufficientAuthorityException {

        ArgCheck.nonNull(costType, "costType " + getClaimNumber());
        ArgCheck.nonNull(costCategory, "costCategory " + getClaimNumber());

        Reserve reserve = FinancialsUtil.createDeltaReserveTransaction(getOwner(),
                null, costType, costCategory, newReserveAmount, submittingUser);

        if (reserve != null) {
            ReserveSet reserveSet = (ReserveSet)reserve.getTransactionSet();
            InternalMethods.asReserveSetInternal(reserveSet).prepareForSave(false);
        }

        return reserve;
    }

    /**
     * Same pattern for recovery reserves, with a recovery category also required.
     */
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
        Preconditions.checkArgument(report instanceof ClaimISOMatchReport,
                "report argument must be an ClaimISOMatchReport");
        addToClaimISOMatchReports((ClaimISOMatchReport) report);
    }

    @Override
    public void removeFromISOMatchReports(ISOMatchReport report) {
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

    /**
     * Any message whose primary object is this claim.
     */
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
        if (!checkActiveMessagesForContacts()) {
            return false;
        }
        Set<Key> claimContactIDs = getContactIdsForClaim();
        Set<Key> contactIds = getRelatedContactIds(claimContactIDs);
        contactIds.addAll(claimContactIDs);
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
        GraphTraverser<KeyableBean> traverser = (GraphTraverser) new EntityFKGraphTraverser(getOwner())
                .withTypeFilter((TraversalFilter) UnionFilter.of(new TraversalFilter[]{new ClaimGraphExceptionFilter(),
                (TraversalFilter) new ExtractableEntityFilter()})).withInstanceFilter(new ExcludingUserContactFilter())
                .withIncludeRetired(true);
        traverser.traverse(new GraphVisitor[]{visitor});
        Set<Key> messageIds = visitor.getFoundMessageIds();
        return messageIds.size() > 0;
    }

    /**
     * Contact IDs on the claim plus those reachable through contact relationships.
     */
    public Set<Key> getContactIdsForClaim() {
        new EntityBundleImpl();
        getOwner().getID();
        Set<Key> claimContacts = new HashSet<Key>();
        Set<Key> contactIds = getClaimsContactIDs();
        claimContacts.addAll(contactIds);
        Set<Key> relContactIds = getRelatedContactIds(contactIds);
        claimContacts.addAll(relContactIds);
        return claimContacts;
    }

  /**
   * Repeats lookups until no new IDs appear. Example: starting from A with links A-B and B-C,
   * round one finds B, round two finds A and C, round three finds nothing new; the result can
   * include the starting IDs.
   */
  private Set<Key> getRelatedContactIds(Set<Key> contactIds) {
    Set<Key> relContactIds = new HashSet<Key>();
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
      contactIds = relContactIds;
    }
    while (numberNewContacts > 0);

    //Return the related contact IDs;
    return relContactIds;
  }

  /**
   * Reads the contact column of each ClaimContact row into a set.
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
   * Runs the message lookup in chunks of IDs and reports whether any message matched.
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

  /**
   * Selects only the contact column of this claim's ClaimContact rows.
   */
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
   * Matches IDs on one side of each relationship and returns the IDs on the other side, in chunks.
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

  private Set<Key> findSourceRelatedContactsForContacts(Object[] contactIds) {
    return findRelatedContactsForContacts(contactIds, ContactContact.RELATEDCONTACT_PROP.get(), ContactContact.SOURCECONTACT_PROP.get());
  }

  private Set<Key> findTargetRelatedContactsForContacts(Object[] contactIds) {
    return findRelatedContactsForContacts(contactIds, ContactContact.SOURCECONTACT_PROP.get(), ContactContact.RELATEDCONTACT_PROP.get());
  }

  /**
   * The workers' comp benefit parameter set of the claim's jurisdiction state in effect on its loss
   * date (an open-ended set has no end date), or null if there is none.
   */
  public entity.WCBenefitParameterSet findWCBeneCalcRef() {
    Query<entity.WCBenefitParameterSet> q = new QueryImpl<entity.WCBenefitParameterSet>(entity.WCBenefitParameterSet.TYPE.get());
    Restriction restriction = q.getPrimaryTableObject().getRestriction();
    restriction.compareEquals(entity.WCBenefitParameterSet.JURISDICTIONSTATE_PROP.get(), getOwner().getJurisdictionState(), false);
    restriction.createAndRestriction().compare(entity.WCBenefitParameterSet.STARTDATE_PROP.get(), Relop.LE_RELOP, getOwner().getLossDate(), true);
    Restriction endRestriction = restriction.createAndRestriction();
    // A set with no end date counts as open-ended.
    endRestriction.createOrRestriction().compareEquals(entity.WCBenefitParameterSet.ENDDATE_PROP.get(), null, false);
    endRestriction.createOrRestriction().compare(entity.WCBenefitParameterSet.ENDDATE_PROP.get(), Relop.GE_RELOP, getOwner().getLossDate(), true);
    return q.getProcessor().getAtMostOneRow();
  }

  /** generate the claim number using an implementation of {@link IClaimNumGenAdapter} */
  private String generateNewClaimNumber() {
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
    if (!isNew()) {
      restriction.compare(Claim.ID_PROP.get(), Relop.NE_RELOP, getID(), true);
    }
    // Each omitted state adds its own not-equal restriction.
    for (ClaimState state : statesToOmit) {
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

      // Checked when the snapshot has no level, looking up null in the forbidden set, or when the
      // level resolves to a type key; a value that does not resolve leaves the document visible.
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
          return getClaim().equals(claimUserModelSet.getClaim());
        }
        return false;
      }
    });

    ClaimUserModelSet result;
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
    if (multiUserAssignableAssignments == null) {
      multiUserAssignableAssignments = Collections.EMPTY_LIST;
    }

    return (UserRoleAssignment[]) multiUserAssignableAssignments.toArray(new UserRoleAssignment[multiUserAssignableAssignments.size()]);
  }

  @Override
  public void removeUserRoleAssignments(User user, Group group) {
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
    if (getAssignedUser() != null && getAssignedGroup() != null) {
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
          getClaimUsersLogger().debug("Exposure #" + (i + 1) + "'s user: [" + exposure.getAssignedUser().getDisplayName() + "]");
        }
        relatedUsers.put(exposure.getAssignedUser(), exposure.getAssignedGroup());
      }
    }

    //2.b check all activities
    Activity[] activities = getActivities();
    for (int i = 0; i < activities.length; i++) {
      Activity activity = activities[i];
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
    TreeSet userSet = new TreeSet(new ContactDisplayNameComparator());
    //add all the users found
    userSet.addAll(getRelatedUserGroupMap(null).keySet());
    return (User[]) userSet.toArray(new User[userSet.size()]);
  }

  @Override
  public Contact[] getRelatedUserContacts() {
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
    if (reservingCurrency == null) {
      reservingCurrency = getCurrency();
    }
    ReserveLine reserveLine = new ReserveLine(getBundle());
    InternalMethods.asReserveLineInternal(reserveLine).setClaim(getOwner());
    InternalMethods.asReserveLineInternal(reserveLine).setExposure(null);
    InternalMethods.asReserveLineInternal(reserveLine).setCostType(null);
    InternalMethods.asReserveLineInternal(reserveLine).setCostCategory(null);
    InternalMethods.asReserveLineInternal(reserveLine).setReservingCurrency(reservingCurrency);
    return reserveLine;
  }

  private void addAssignmentToMap(UserRoleAssignment assignment, MultiMap userGroupPairsToAssignments) {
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

  public void setReOpenDate(Date value) {
    InternalMethods.asClaimInternal(getOwner()).setReOpenDate(value);
  }

  private void setCloseDate(Date value) {
    InternalMethods.asClaimInternal(getOwner()).setCloseDate(value);
  }

  private void setClosedOutcome(ClaimClosedOutcomeType value) {
    InternalMethods.asClaimInternal(getOwner()).setClosedOutcome(value);
  }

	private Address getLossLocation() {
		return getOwner().getLossLocation();
	}


	private Date getFlaggedDate() {
		return getOwner().getFlaggedDate();
	}


	private String getFlaggedReason() {
		return getOwner().getFlaggedReason();
	}


	private FlaggedType getFlagged() {
		return getOwner().getFlagged();
	}


	private void setFlagged( FlaggedType value ) {
		InternalMethods.asClaimInternal(getOwner()).setFlagged(value);
	}


	private void setFlaggedDate( Date value ) {
		InternalMethods.asClaimInternal(getOwner()).setFlaggedDate(value);
	}


	private void setFlaggedReason( String value ) {
		InternalMethods.asClaimInternal(getOwner()).setFlaggedReason(value);
	}


	private void setValidationLevel( ValidationLevel value ) {
		InternalMethods.asClaimInternal(getOwner()).setValidationLevel(value);
	}


	public void addEvent( String event ) {
		getOwner().addEvent(event);
	}


	public Transaction [] getTransactions() {
		return getOwner().getTransactions();
	}


	public ReserveLine [] getReserveLines() {
		return getOwner().getReserveLines();
	}


	private RICoding [] getRICodings() {
		return getOwner().getRICodings();
	}


	private Date getLossDate() {
		return getOwner().getLossDate();
	}


	private Date getReportedDate() {
		return getOwner().getReportedDate();
	}


	public ClaimState getState() {
		return getOwner().getState();
	}


	private Key getCreateUserID() {
		return InternalMethods.asClaimInternal(getOwner()).getCreateUserID();
	}


	public CheckCreator createCheckCreator() {
		return InternalMethods.asClaimInternal(getOwner()).createCheckCreator();
	}


	private ClaimContact [] getContacts() {
		return getOwner().getContacts();
	}


	private void addToSIAnswerSet( SIUAnswerSet element ) {
		InternalMethods.asClaimInternal(getOwner()).addToSIAnswerSet(element);
	}


	private void addToText( ClaimText element ) {
		InternalMethods.asClaimInternal(getOwner()).addToText(element);
	}


	public ClaimText [] getText() {
		return getOwner().getText();
	}


	private void setInsuredDenorm( Contact value ) {
		InternalMethods.asClaimInternal(getOwner()).setInsuredDenorm(value);
	}


	private void updatePolicyLocationSummaryJoin() {
		getOwner().updatePolicyLocationSummaryJoin();
	}


	private SIUAnswerSet [] getSIAnswerSet() {
		return getOwner().getSIAnswerSet();
	}


	private ISOMatchReport [] getClaimISOMatchReports() {
		return getOwner().getClaimISOMatchReports();
	}


	private void addToClaimISOMatchReports( ClaimISOMatchReport element ) {
		InternalMethods.asClaimInternal(getOwner()).addToClaimISOMatchReports(element);
	}


	private void removeFromClaimISOMatchReports( ClaimISOMatchReport element ) {
		InternalMethods.asClaimInternal(getOwner()).removeFromClaimISOMatchReports(element);
	}


	public Group getAssignedGroup() {
		return getOwner().getAssignedGroup();
	}


	public User getAssignedUser() {
		return getOwner().getAssignedUser();
	}


	public Activity [] getActivities() {
		return getOwner().getActivities();
	}




	public Matter [] getMatters() {
		return getOwner().getMatters();
	}




	public Exposure [] getExposures() {
		return getOwner().getExposures();
	}

  /**
   * The assignment methods from here on forward to the assignable delegate.
   */
  public void handleAssignmentRollback() {
    _ccAssignableDelegate.handleAssignmentRollback();
  }

  public void handleAssignmentCommit() {
    _ccAssignableDelegate.handleAssignmentCommit();
  }

  public void finishAssignment() {
    _ccAssignableDelegate.finishAssignment();
  }

  public void copyPreviousAssignments( Assignable source ) {
    _ccAssignableDelegate.copyPreviousAssignments(source);
  }

  public List<EventDescriptor>  generateAssignmentEvents() {
    return _ccAssignableDelegate.generateAssignmentEvents();
  }

  public void assignToQueueInternal( AssignableQueue queue )throws NoAssignmentFoundException, IllegalAssignmentException {
    _ccAssignableDelegate.assignToQueueInternal(queue);
  }

  public KeyableBean asKeyableBean() {
    return _ccAssignableDelegate.asKeyableBean();
  }

  public void setAssignedQueueID( Key value ) {
    _ccAssignableDelegate.setAssignedQueueID(value);
  }

  public List<AssignmentStateHelper>  getGroupAssignmentStateHelpers() {
    return _ccAssignableDelegate.getGroupAssignmentStateHelpers();
  }

  public List<AssignmentStateHelper>  getUserAssignmentStateHelpers() {
    return _ccAssignableDelegate.getUserAssignmentStateHelpers();
  }

  public BidiMap getPreviousAssignments() {
    return _ccAssignableDelegate.getPreviousAssignments();
  }

  public boolean assignToClaimUserWithRole( UserRole userRole ) {
    return _ccAssignableDelegate.assignToClaimUserWithRole(userRole);
  }

  public boolean assignUserByProximityWithAssignmentSearchCriteria( CCAssignmentSearchCriteria asc, int cap, boolean includeSubGroups, Group group ) {
    return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(asc, cap, includeSubGroups, group);
  }

  public boolean assignUserByProximityWithAssignmentSearchCriteria( CCAssignmentSearchCriteria asc, int cap, boolean includeSubGroups ) {
    return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(asc, cap, includeSubGroups);
  }

  public boolean assignUserByProximityWithAssignmentSearchCriteria( CCAssignmentSearchCriteria asc, boolean includeSubGroups ) {
    return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(asc, includeSubGroups);
  }

  public boolean assignUserByProximityWithAssignmentSearchCriteria( CCAssignmentSearchCriteria asc, int cap ) {
    return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(asc, cap);
  }

  /**
   * Recovery codings of all reserve lines, flattened into one list.
   */
  public List<RecoveryCoding> getRecoveryCodings() {
    List<RecoveryCoding> result = new ArrayList<>();
    for(ReserveLine reserveLine : getReserveLines()) {
      Collections.addAll(result, InternalMethods.asReserveLineInternal(reserveLine).getRecoveryCodings());
    }
    return result;
  }

  public boolean assignUserByProximityWithAssignmentSearchCriteria( CCAssignmentSearchCriteria asc ) {
    return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(asc);
  }

  public boolean assignToPreviousOwner() {
    return _ccAssignableDelegate.assignToPreviousOwner();
  }

  public boolean assignManually( User responsibleUser ) {
    return _ccAssignableDelegate.assignManually(responsibleUser);
  }

  public boolean assignManuallyByRoundRobin( Group group ) {
    return _ccAssignableDelegate.assignManuallyByRoundRobin(group);
  }

  public boolean confirmManually( User responsibleUser ) {
    return _ccAssignableDelegate.confirmManually(responsibleUser);
  }

  public boolean confirmManuallyByRoundRobin( Group group ) {
    return _ccAssignableDelegate.confirmManuallyByRoundRobin(group);
  }

  public boolean assignUserByLocationUsingProximitySearch( Address locationAddress, boolean subGroups, Group group ) {
    return _ccAssignableDelegate.assignUserByLocationUsingProximitySearch(locationAddress, subGroups, group);
  }

  public boolean assignUserByLocationUsingProximitySearch( Address locationAddress ) {
    return _ccAssignableDelegate.assignUserByLocationUsingProximitySearch(locationAddress);
  }

  public boolean assignUserByLocationUsingProximitySearch( Address locationAddress, boolean subGroups ) {
    return _ccAssignableDelegate.assignUserByLocationUsingProximitySearch(locationAddress, subGroups);
  }

  public boolean assignUserByLocationUsingProximityAndAttributes( Address locationAddress, AttributeBasedAssignmentCriteria attributeCriteria, boolean includeSubGroups, Group group ) {
    return _ccAssignableDelegate.assignUserByLocationUsingProximityAndAttributes(locationAddress, attributeCriteria, includeSubGroups, group);
  }

  public boolean assignUserByProximityWithSearchCriteria( UserSearchCriteria userSearchCriteria, int cap, boolean subGroups, Group group ) {
    return _ccAssignableDelegate.assignUserByProximityWithSearchCriteria(userSearchCriteria, cap, subGroups, group);
  }

  public boolean assignUserByProximityWithSearchCriteria( UserSearchCriteria userSearchCriteria ) {
    return _ccAssignableDelegate.assignUserByProximityWithSearchCriteria(userSearchCriteria);
  }

  public boolean assignUserByProximityWithSearchCriteria( UserSearchCriteria userSearchCriteria, int cap ) {
    return _ccAssignableDelegate.assignUserByProximityWithSearchCriteria(userSearchCriteria, cap);
  }

  public boolean assignUserByProximityWithSearchCriteria( UserSearchCriteria userSearchCriteria, boolean subGroups ) {
    return _ccAssignableDelegate.assignUserByProximityWithSearchCriteria(userSearchCriteria, subGroups);
  }

  public boolean assignUserByProximityWithSearchCriteria( UserSearchCriteria userSearchCriteria, int cap, boolean subGroups ) {
    return _ccAssignableDelegate.assignUserByProximityWithSearchCriteria(userSearchCriteria, cap, subGroups);
  }

  public entity.CCAssignable getCurrentAssignment() {
    return _ccAssignableDelegate.getCurrentAssignment();
  }

  public boolean assign( Group group, User user ) {
    return _ccAssignableDelegate.assign(group, user);
  }

  public boolean assignActivityToQueue( AssignableQueue queue, Group group ) {
    return _ccAssignableDelegate.assignActivityToQueue(queue, group);
  }

  public boolean assignByUserAttributes( AttributeBasedAssignmentCriteria criteria, boolean subGroups, Group group ) {
    return _ccAssignableDelegate.assignByUserAttributes(criteria, subGroups, group);
  }

  public boolean assignGroup( Group group ) {
    return _ccAssignableDelegate.assignGroup(group);
  }

  public boolean assignGroupByLocation( GroupType groupType, Address address, boolean directChildrenOnly, Group group ) {
    return _ccAssignableDelegate.assignGroupByLocation(groupType, address, directChildrenOnly, group);
  }

  public boolean assignGroupByRoundRobin( GroupType groupType, boolean includeSubGroups, Group group ) {
    return _ccAssignableDelegate.assignGroupByRoundRobin(groupType, includeSubGroups, group);
  }

  public boolean assignGroupDynamically( DynamicGroupAssignmentStrategy strategy, Group group, boolean includeSubGroups ) {
    return _ccAssignableDelegate.assignGroupDynamically(strategy, group, includeSubGroups);
  }

  public boolean assignToCreator( Editable sourceEntity ) {
    return _ccAssignableDelegate.assignToCreator(sourceEntity);
  }

  public boolean assignToIssueOwner() {
    return _ccAssignableDelegate.assignToIssueOwner();
  }

  public boolean assignUserAndDefaultGroup( User user ) {
    return _ccAssignableDelegate.assignUserAndDefaultGroup(user);
  }

  public boolean assignUserByLocation( Address address, boolean includeSubGroups, Group group ) {
    return _ccAssignableDelegate.assignUserByLocation(address, includeSubGroups, group);
  }

  public boolean assignUserByLocationAndAttributes( Address address, AttributeBasedAssignmentCriteria attributeCriteria, boolean includeSubGroups, Group group ) {
    return _ccAssignableDelegate.assignUserByLocationAndAttributes(address, attributeCriteria, includeSubGroups, group);
  }

  public boolean assignUserByRoundRobin( boolean includeSubGroups, Group group ) {
    return _ccAssignableDelegate.assignUserByRoundRobin(includeSubGroups, group);
  }

  public boolean assignUserDynamically( DynamicUserAssignmentStrategy strategy, Group group, boolean includeSubGroups ) {
    return _ccAssignableDelegate.assignUserDynamically(strategy, group, includeSubGroups);
  }

  public boolean autoAssign() {
    return _ccAssignableDelegate.autoAssign();
  }

  public boolean autoAssign( Group group, User user ) {
    return _ccAssignableDelegate.autoAssign(group, user);
  }

  public void assign( Key groupKey, Key userKey ) throws NoAssignmentFoundException, IllegalAssignmentException {
    _ccAssignableDelegate.assign(groupKey, userKey);
  }

  public boolean assignActivityToQueue( AssignableQueue queue ) {
    return _ccAssignableDelegate.assignActivityToQueue(queue);
  }

  public boolean assignByUserAttributes( AttributeBasedAssignmentCriteria criteria ) {
    return _ccAssignableDelegate.assignByUserAttributes(criteria);
  }

  public boolean assignByUserAttributes( AttributeBasedAssignmentCriteria criteria, boolean includeSubGroups ) {
    return _ccAssignableDelegate.assignByUserAttributes(criteria, includeSubGroups);
  }

  public boolean assignToCreator( Editable sourceEntity, Group groupForCriteria ) {
    return _ccAssignableDelegate.assignToCreator(sourceEntity, groupForCriteria);
  }

  public boolean assignGroupByGroupType( GroupType groupType ) {
    return _ccAssignableDelegate.assignGroupByGroupType(groupType);
  }

  public boolean assignGroupByLocation( GroupType groupType, Address address, boolean directChildrenOnly ) {
    return _ccAssignableDelegate.assignGroupByLocation(groupType, address, directChildrenOnly);
  }

  public boolean assignGroupByRoundRobin( GroupType groupType ) {
    return _ccAssignableDelegate.assignGroupByRoundRobin(groupType);
  }

  public boolean assignGroupByRoundRobin( GroupType groupType, boolean includeSubGroups ) {
    return _ccAssignableDelegate.assignGroupByRoundRobin(groupType, includeSubGroups);
  }

  public boolean assignToFNOLQueue() {
    return _ccAssignableDelegate.assignToFNOLQueue();
  }

  public boolean assignToQueue() {
    return _ccAssignableDelegate.assignToQueue();
  }

  public boolean assignUser( User user ) {
    return _ccAssignableDelegate.assignUser(user);
  }

  public boolean assignUserByLocation( Address address ) {
    return _ccAssignableDelegate.assignUserByLocation(address);
  }

  public boolean assignUserByLocation( Address address, boolean includeSubGroups ) {
    return _ccAssignableDelegate.assignUserByLocation(address, includeSubGroups);
  }

  public boolean assignUserByLocationAndAttributes( Address address, AttributeBasedAssignmentCriteria attributeCriteria, boolean includeSubGroups ) {
    return _ccAssignableDelegate.assignUserByLocationAndAttributes(address, attributeCriteria, includeSubGroups);
  }

  public boolean assignUserByRoundRobin() {
    return _ccAssignableDelegate.assignUserByRoundRobin();
  }

  public boolean assignUserByRoundRobin( boolean includeSubGroups ) {
    return _ccAssignableDelegate.assignUserByRoundRobin(includeSubGroups);
  }

  public AttributeBasedAssignmentCriteria createUserAttributes() {
    return _ccAssignableDelegate.createUserAttributes();
  }

  public void setAssignedQueue( AssignableQueue value ) {
    _ccAssignableDelegate.setAssignedQueue(value);
  }

  public ValidationLevel getValidationLevel() {
    return getOwner().getValidationLevel();
  }

  /**
   * The validation methods from here on forward to the validatable delegate.
   */
  public void setValidationResult( ValidationResult aResult ) {
    _validatableDelegate.setValidationResult(aResult);
  }

  public ValidationResult getValidationResult() {
    return _validatableDelegate.getValidationResult();
  }

  public void rejectSubFieldWithFlowStep( KeyableBean relatedBean, String relativePath, ValidationLevel errorLevel, String errorString, ValidationLevel warningLevel, String warningString, String flowStepId ) {
    _validatableDelegate.rejectSubFieldWithFlowStep(relatedBean, relativePath, errorLevel, errorString, warningLevel, warningString, flowStepId);
  }

  public void reject( ValidationLevel errorLevel, String errorString, ValidationLevel warningLevel, String warningString ) {
    _validatableDelegate.reject(errorLevel, errorString, warningLevel, warningString);
  }

  public void rejectField( String relativePath, ValidationLevel errorLevel, String errorString, ValidationLevel warningLevel, String warningString ) {
    _validatableDelegate.rejectField(relativePath, errorLevel, errorString, warningLevel, warningString);
  }

  public void rejectSubField( KeyableBean relatedBean, String relativePath, ValidationLevel errorLevel, String errorString, ValidationLevel warningLevel, String warningString ) {
    _validatableDelegate.rejectSubField(relatedBean, relativePath, errorLevel, errorString, warningLevel, warningString);
  }

  public void rejectWithFlowStep( ValidationLevel errorLevel, String errorString, ValidationLevel warningLevel, String warningString, String flowStepId ) {
    _validatableDelegate.rejectWithFlowStep(errorLevel, errorString, warningLevel, warningString, flowStepId);
  }

  public void rejectFieldWithFlowStep( String relativePath, ValidationLevel errorLevel, String errorString, ValidationLevel warningLevel, String warningString, String flowStepId ) {
    _validatableDelegate.rejectFieldWithFlowStep(relativePath, errorLevel, errorString, warningLevel, warningString, flowStepId);
  }

}
