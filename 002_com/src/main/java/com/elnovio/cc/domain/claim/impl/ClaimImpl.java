package com.elnovio.cc.domain.claim.impl;

import com.google.common.base.Objects;
import com.google.common.collect.Lists;
import com.elnovio._generated.security.ClaimPermKeys;
import com.elnovio.cc.api.policy.PolicyTypeUtilInternal;
import com.elnovio.cc.domain.assignment.impl.CCAssignableImpl;
import com.elnovio.cc.domain.claim.ClaimContactRoleOwner;
import com.elnovio.cc.domain.policy.exception.CannotChangeCurrencyException;
import com.elnovio.cc.domain.policy.exception.InvalidPolicyType;
import com.elnovio.cc.domain.policy.impl.PolicyNotFoundException;
import com.elnovio.cc.domain.policy.impl.PolicyNotUniqueException;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.entity.type.ThreadLocalBundleProvider;
import com.elnovio.commons.metadata.types.IEntityTypeCache;
import com.elnovio.pl.domain.assignment.impl.AssignableInternalMethods;
import com.elnovio.pl.domain.assignment.impl.UserRoleOwnerDelegateBase;
import com.elnovio.pl.domain.assignment.impl.UserRoleOwnerInternalMethods;
import com.elnovio.pl.domain.validation.impl.ValidatableImpl;
import com.elnovio.pl.system.bundle.CommitCallback;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.RemoveCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.PermissionAssignableCheck;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.entity.util.AssignableUtil;
import com.elnovio.pl.system.exception.InvalidFieldDataException;
import com.elnovio.pl.web.controller.UserDisplayableException;
import entity.Claim;
import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.ClaimInAssociation;
import entity.ClaimInfo;
import entity.ClaimRpt;
import entity.Contact;
import entity.KeyableBean;
import entity.Payment;
import entity.Policy;
import entity.Recovery;
import entity.RecoveryReserve;
import entity.Reserve;
import entity.RiskUnit;
import entity.SubrogationSummary;
import entity.UserRoleAssignment;
import gw.api.policy.refresh.PolicyRefreshAlgorithm;
import gw.api.policy.refresh.RefreshFromPolicyFetcher;
import gw.api.question.AnswerContainer;
import gw.api.system.CCConfigParameters;
import gw.cc.assignment.entity.CCAssignable;
import gw.cc.iso.entity.ISOReportable;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IEntityPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.transaction.AbstractBundleTransactionCallback;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import typekey.AssignmentStatus;
import typekey.ClaimState;
import typekey.ContactRole;
import typekey.Currency;
import typekey.PolicyType;
import typekey.ValidationLevel;

/**
 * Entity behaviour for Claim: bundle insert, update and commit hooks, policy attach and replace,
 * and denormalized copies of the claim number and public ID kept on ClaimInfo.
 */
public class ClaimImpl extends
  AbstractEditableRetireableBeanProxy
  implements InsertCallback, UpdateCallback, RemoveCallback, CommitCallback, AnswerContainer, ClaimInternal, ISOReportable, AssignableInternalMethods, CCAssignable, ClaimContactRoleOwner, UserRoleOwnerInternalMethods, PermissionAssignableCheck
{
  private final ValidatableImpl _validatableDelegate;
  private final CCAssignableImpl _ccAssignableDelegate;

  public ClaimImpl(Claim owner) {
    super(owner);
    _validatableDelegate = new ValidatableImpl(owner);
    _ccAssignableDelegate = new CCAssignableImpl(owner);
  }

  @Override
  protected Claim getOwner() {
    return (Claim)super.getOwner();
  }

  /**
   * Keeps claim metrics current across a commit and registers itself again when the commit does
   * not happen.
   */
  private static class ClaimHealthUpdaterCallback extends AbstractBundleTransactionCallback
  {
    private Claim _claim;

    private ClaimHealthUpdaterCallback(Claim claim) {
      _claim = claim;
    }

    public Claim getClaim() {
      return _claim;
    }

    /**
     * Works on the claim copy that belongs to the committing bundle, so any touch or metrics
     * update lands in that bundle.
     */
    public void beforeCommit(Bundle bundle) {
      // if claim isn't edited or merged, it won't be in the bundle,
      // in which case, get it from the original bundle, touch it, and set it in bundle
      Claim claimInBundle = (Claim)((EntityBundleImpl)bundle).getBeanInBundle(_claim.getID());
      // Switch to the bundle's copy only when the held claim has no bundle and the committing
      // bundle has its own copy.
      if (_claim.getBundle() == null && claimInBundle != null)
      {        
        _claim = claimInBundle;
      }
      // No writable copy of the claim, so there is nothing to touch.
      if(_claim.getBundle() == null)
      {
        return;
      }

      // The claim is touched only when the bundle has no modified beans; otherwise the bundle
      // already has changes to commit.
      if (!com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(_claim.getBundle()).hasModifiedBeans()) {       
        InternalMethods.asClaimInternal(_claim).touch();
      }
    }

    public void afterSearchDenormObjects(Bundle bundle)
    {
      if(_claim.getBundle() == null)
      {
        return;
      }
      // Set the thread bundle while the claim metrics are updated
      ThreadLocalBundleProvider.set(_claim.getBundle());
      try
      {
        _claim.updateClaimMetrics();
      }
      finally
      {
        // Cleared in finally so the thread does not keep this bundle when updateClaimMetrics
        // throws.
        ThreadLocalBundleProvider.clear();
      }
    }

    // Re-add the callback to the bundle if the commit did not happen.
    @Override
    public void afterCommit(final Bundle bundle, final boolean didCommit)
    {
      super.afterCommit(bundle, didCommit);
      // Only a claim that still has a bundle is re-registered, and the helper adds the callback
      // only if it is not already there.
      if (!didCommit && null != _claim.getBundle())
      {
        InternalMethods.asClaimInternal(_claim).addClaimHealthUpdaterCallbackToBundleIfNotAlreadyPresent();
      }
  }
  }

  private static final String DOC_QUEUE_NAME = "DocumentCreationQueue";
  /**
   * These initializers run after super(owner) in the constructor, so getOwner() already returns
   * the claim here.
   */
  private ClaimPolicyHandler _policyHandler = new ClaimPolicyHandler(getOwner());
  private ClaimHistoryHandler _historyHandler = new ClaimHistoryHandler(getOwner());
  private UserRoleOwnerDelegateBase _userRoleOwnerDelegate = new ClaimUserRoleOwnerDelegate(getOwner());
  private ClaimContactRoleOwnerDelegateBase _claimContactRoleOwnerDelegate = new ClaimContactRoleOwnerDelegateSimple(getOwner());
  private static final IEntityTypeCache[] ALL_TRANSACTION_TYPES = { Payment.TYPE, Reserve.TYPE, Recovery.TYPE , RecoveryReserve.TYPE};

  public boolean isFirstAndFinal() {
    return _isFirstAndFinal;
  }

  public void setFirstAndFinal(final boolean firstAndFinal) {
    _isFirstAndFinal = firstAndFinal;
  }

  private boolean _isFirstAndFinal = false;

  /**
   * The claim currency must equal the policy currency; with no policy the claim currency must be
   * null. Objects.equal treats two nulls as equal.
   */
  private void verifyCurrencyConsistent() {
    Currency policyCurrency = getPolicy() == null ? null : getPolicy().getCurrency();
    if (!Objects.equal(this.getCurrency(), policyCurrency)) {
      throw new IllegalStateException(CCDisplayKeys.Java_Claim_CurrencyViolationError.localize());
    }
  }

  /**
   * The ClaimInfo is populated before the association loop, which points inserted associations at
   * it.
   */
  public void beforeInsert() {
    getOrCreateClaimRpt(getBundle()); 

    ClaimInfo claimInfo = this.ensureClaimInfoPopulated();
    populateClaimInfoDenormFields(claimInfo);

    Policy policy = getPolicy();
    if (policy != null) {
      InternalMethods.asPolicyInternal(policy).populatePolicyPeriodForNewOrRestoredPolicy();
    }      

    // Point claim associations inserted with this claim at its ClaimInfo
    Collection<KeyableBean> list = getBundle().getInsertedBeans();
    for(KeyableBean keyableBean : list){
      if(keyableBean instanceof ClaimInAssociation){
        ClaimInAssociation inAssoc = (ClaimInAssociation) keyableBean;
        // Identity check: only associations whose claim is this exact entity instance are
        // relinked.
        if (inAssoc.getClaim() == this.getOwner()) {
          inAssoc.setClaimInfo(claimInfo);
        }
      }
    }
    updateInsuredDenorm();
    updateAccessIfNecessary();
    verifyCurrencyConsistent();
    updateCatastropheInfo();

    checkIncidentSubTypeConsistent();

  }

  /**
   * Keeps the claim number and root public ID mirrored on the new ClaimInfo.
   */
  public void setClaimInfo(ClaimInfo value) {
    setFieldValue(Claim.CLAIMINFO_PROP.get(), value);
    populateClaimInfoDenormFields(value);
  }

  private Key getClaimInfoID() {
    return InternalMethods.asClaimInternal(getOwner()).getClaimInfoID();
  }

  private void populateClaimInfoDenormFields(ClaimInfo value) {
    value.setClaimNumber(getClaimNumber());
    value.setRootPublicID(getPublicID());
  }

  public void setPublicID(final String publicID) {
    super.setPublicID(publicID);
    if (isClaimInfoAvailable()) {
      getClaimInfo().setRootPublicID(publicID);
    }
  }

  private String getClaimNumber() {
    return getOwner().getClaimNumber();
  }

  public void setClaimNumber(String claimNumber) {
    setFieldValueForCodegen(Claim.CLAIMNUMBER_PROP.get(), claimNumber);
    if (this.isClaimInfoAvailable()) {
      this.getClaimInfo().setClaimNumber(claimNumber);
    }
  }

  public void beforeRemove() {
  }

  /**
   * Retired claims get no new report. A currency change is refused once transactions exist, and
   * changing the permission-required flag rebuilds the claim's access.
   */
  public void beforeUpdate() {
    if (!this.isRetired()) {
      getOrCreateClaimRpt(getBundle());
    }
    if (isFieldChanged(Claim.POLICY_PROP.get())) {
      updateInsuredDenorm();
    }
    updateAccessIfNecessary();
    if (isFieldChanged(Claim.CURRENCY_PROP.get()) && hasTransactions()) {
      throw new UserDisplayableException(CCDisplayKeys.Java_Claim_CurrencyChangingWhenThereAreTransactions);
    }
    if (isFieldChanged(Claim.PERMISSIONREQUIRED_PROP.get())) {
      CCDependencies.getACLManager().resetAccessForClaim(getOwner());
    }
    verifyCurrencyConsistent();
    updateCatastropheInfo(); 

    // Incident subtypes are rechecked only when a closed claim is reopened.
    if(getState().equals(ClaimState.TC_OPEN) && ClaimState.TC_CLOSED.equals(getOriginalValue(Claim.STATE_PROP.get()))){
      checkIncidentSubTypeConsistent();
    }
  }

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
    // True only when nothing changed beyond the base retire-safe properties and the claim sync
    // states.
    Collection<IEntityPropertyInfo> set = getChangedProperties();
    set.removeAll(getOKToRetire());
    // Ignore changes to claim sync states
    set.remove(Claim.CLAIMSYNCHSTATES_PROP.get());
    return set.isEmpty();
  }

  
  /**
   * Claim-level assignments only, meaning those with no exposure ID; getAllRoleAssignments also
   * returns exposure-level ones.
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
  
  public UserRoleAssignment[] getAllRoleAssignments(){
    return (UserRoleAssignment[]) getFieldValue(Claim.ROLEASSIGNMENTS_PROP.get());
  }
  
  public Contact getInsured() {
    Policy policy = getPolicy();
    return policy == null ? null : policy.getContactByRole(ContactRole.TC_INSURED);
  }

  private ClaimRpt getClaimRpt() {
    return getOwner().getClaimRpt();
  }

  /**
   * The report is created and linked only through getOrCreateClaimRpt.
   */
  public void setClaimRptID(gw.pl.persistence.core.Key value) {
    throw new UnsupportedOperationException("Cannot set the report value.  Use Claim.getOrCreateClaimRpt(EntityBundle) instead");
  }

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

  public void setSubrogationSummaryID(Key value) {
    throw new UnsupportedOperationException("Unsupported operation. Use Claim.getOrCreateSubrogationSummary(EntityBundle) instead.");
  }

  /**
   * Creates or gets the existing SubrogationSummary if it doesn't exist
   */
  public SubrogationSummary createSubrogationSummaryIdempotently()
  {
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

  public void setPolicy(Policy policy) {
    setPolicy(policy, new KeyableBean[0]);
  }

  /**
   * Replaces the claim's policy. A null policy is rejected, and setting the same policy again
   * returns before validation and permission checks.
   */
  public void setPolicy(Policy policy, KeyableBean[] beanRoots) {
    if (policy == null) {
      throw new InvalidFieldDataException(Claim.class, "policy");
    }

    Policy oldPolicy = getPolicy();

    boolean policySetPreviously = oldPolicy != null;
    if (policySetPreviously && oldPolicy.equals(policy)) {
      return; // no need to detach and reattach the policy
    }

    // Validation runs before any bundle is changed, so a failure leaves both bundles as they were.
    validatePolicySet(policy);

    Bundle bundle = this.getBundle();
    Bundle policyBundle = policy.getBundle();
    // A policy from another bundle is copied into the claim's bundle, and both policy references
    // are rebound to the copies there.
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
    // Runs while the claim still points at the old policy.
    getClaimPolicyHandler().addFormerClaimContactRoles();

    // Read before the policy field is replaced, so this is the old number, or "" when there was
    // none.
    String oldPolicyNumber = getPolicy() == null ? "" : getPolicy().getPolicyNumber();
    String newPolicyNumber = policy.getPolicyNumber();
    this.setFieldValue(Claim.POLICY_PROP.get(), policy);
    // The claim currency follows the new policy, unless transactions exist, in which case this
    // throws.
    updatePolicyCurrency(policy);

    movePolicyContactsToClaim(policy);

    // Policy change handling applies only to persisted claims that are not drafts.
    if (!isNew() && !ClaimState.TC_DRAFT.equals(getState())) {
      handlePolicyChange();
    }
    if (policySetPreviously) {
      addPolicyChangedHistoryEvent(oldPolicyNumber, newPolicyNumber);
      ClaimContactRole[] claimContactRoles = getAllClaimContactRoles();
      for (ClaimContactRole claimContactRole : claimContactRoles) {
        // Contact roles tied to the old policy are removed.
        if (oldPolicy.getID().equals(InternalMethods.asClaimContactRoleInternal(claimContactRole).getPolicyID())) {
          claimContactRole.remove();
        }
      }

      // Settings are copied from the old policy before it is deleted.
      maintainPolicyValidationLevel(oldPolicy, policy);
      maintainInternalOnlyFields(oldPolicy,policy);

      // delete the old policy
      bundle.delete(oldPolicy);
      // The claim is placed first among the roots; beans reachable from none of the roots, such as
      // the old policy's graph, are evicted.
      ArrayList<KeyableBean> allRoots = Lists.newArrayList(beanRoots);
      allRoots.add(0, getOwner());
      KeyableBean[] rootBeans = allRoots.toArray(new KeyableBean[allRoots.size()]);
      com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).evictUnrootedBeansFromBundle(rootBeans);
    }
  }

  /**
   * Each policy contact is detached from the policy and becomes a contact of the claim.
   */
  private void movePolicyContactsToClaim(final Policy policy) {
    ClaimContact[] policyContacts = policy.getContacts();
    for (ClaimContact policyContact : policyContacts) {
      // Detach each contact from the policy and add it to the claim
      policyContact.setPolicy(null);
      this.addToContacts(policyContact);
    }
  }

  private void updatePolicyCurrency(final Policy policy) {
    if (!policy.getCurrency().equals(this.getCurrency())) {
      if (hasTransactions()) {
        throw new CannotChangeCurrencyException(this.getCurrency(), policy.getCurrency(), CCDisplayKeys.Java_PolicySelect_NewCurrencyWhenClaimCurrencyIsUneditable, this.getClaimNumber(), this.getCurrency(), policy.getCurrency());
      }
      setFieldValue(Claim.CURRENCY_PROP.get(), policy.getCurrency());
    }
  }

  /**
   * Throws if the policy type does not fit the claim's loss type or the current user lacks EDIT
   * permission on the claim.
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
   * The old validation level carries over only when MaintainPolicyValidationLevelOnPolicyChange is
   * on.
   */
  private void maintainPolicyValidationLevel(final Policy oldPolicy, final Policy policy) {
    if (CCConfigParameters.MaintainPolicyValidationLevelOnPolicyChange.getValue()) {
      ValidationLevel existingPolicyValidationLevel = oldPolicy.getValidationLevel();
      policy.setValidationLevel(existingPolicyValidationLevel);
    }
  }

  /**
   * A null field list means nothing is copied; values are read raw from the old policy.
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
   * Needs an existing policy. Unlike setPolicy it does no bundle copying, contact-role cleanup or
   * deletion of the old policy.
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

  public void refreshPolicy() throws PolicyNotFoundException, PolicyNotUniqueException {
    Policy existingPolicy = getPolicy();
    PolicyRefreshAlgorithm algorithm = new PolicyRefreshAlgorithm(existingPolicy, new RefreshFromPolicyFetcher(existingPolicy));
    algorithm.doComparison();
    algorithm.finish();
  }

  public void handlePolicyChange() {
    getClaimPolicyHandler().handlePolicyChanged();
  }

  public Policy createUnverifiedPolicy(String policyNumber, PolicyType type, KeyableBean[] beans) {
    Policy unverifiedPolicy = _policyHandler.createUnverifiedPolicy(policyNumber, type);
    setPolicy(unverifiedPolicy, beans);
    return unverifiedPolicy;
  }

  /**
   * Only a verified policy is made editable, and only then is a history event recorded.
   */
  public void makePolicyEditable() {
    if (getPolicy().isVerified()) {
      InternalMethods.asPolicyInternal(getPolicy()).makeEditable();
      _historyHandler.createPolicyEditedHistoryEvent();
    }
  }

  /**
   * True when the policy reference, the policy's own fields, or its endorsements, coverages or
   * risk-unit coverages changed.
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
    // Coverages nested under risk units are checked the same way.
    RiskUnit[] riskUnits = policy.getRiskUnits();
    for (RiskUnit ru : riskUnits) {
      if (ru.isFieldChanged(RiskUnit.COVERAGES_PROP.get()) || ru.isArrayElementChanged((IArrayPropertyInfo) RiskUnit.COVERAGES_PROP.get())) {
        return true;
      }
    }

    return false;
  }

  /**
   * The original value is a Key; null means the claim had no policy before, otherwise the bean is
   * loaded through the claim's bundle.
   */
  public Policy getOriginalPolicy() {
    Key policyId = (Key) getOriginalValue(Claim.POLICY_PROP.get());
    if (policyId == null) {
      return null;
    }
    return (Policy) getBundle().loadBean(policyId);
  }

  public void rebuildClaimACL() {
    CCDependencies.getACLManager().resetAccessForClaim(getOwner());
  }

  public void segment() {
    CCDependencies.getSegmentationEngine().segmentStrategyClaim((Claim) super.getOwner());
  }

  @Override
  public void createWorkplan() {
    PLDependencies.getWorkplanGenerator().createWorkplan(getOwner());
  }

}
