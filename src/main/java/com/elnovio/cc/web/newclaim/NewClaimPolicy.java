/*
 * Moves the policy chosen in the new-claim wizard onto the wizard's claim. A
 * NewClaimPolicyDescription held per instance records whether the user chose a verified policy (a
 * picked summary, or a number looked up through the policy finder) or an unverified one (a typed
 * number and type). setPolicy branches on that flag and then clears the description's force-reset
 * flag. The verified path searches, retrieves the full policy, syncs its contacts, checks its type
 * against the claim's loss type and attaches it; the unverified path checks permission and creates
 * a placeholder policy. loadPolicyFromAdapter is a separate lookup that logs and returns null
 * instead of throwing.
 */
package com.elnovio.cc.web.newclaim;

import com.elnovio._generated.security.PolicyPermKeys;
import com.elnovio.cc.domain.contact.sync.ContactSyncFactory;
import com.elnovio.cc.domain.policy.exception.PolicyViolatesConstraintsException;
import com.elnovio.cc.domain.policy.impl.PolicyNotFoundException;
import com.elnovio.cc.domain.policy.impl.PolicyNotUniqueException;
import com.elnovio.cc.domain.policy.search.PolicyContactSync;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.system.exception.MultipleMatchesException;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.integration.plugins.PluginException;
import com.elnovio.pl.system.webservices.XMLDataConversionException;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Claim;
import entity.Policy;
import entity.PolicySearchCriteria;
import entity.PolicySummary;
import entity.User;

import gw.api.database.IQueryBeanResult;
import gw.api.system.CCLoggerCategory;
import gw.cc.claim.NewClaimPolicyDescription;
import gw.lang.reflect.IMethodInfo;
import gw.lang.reflect.IType;
import gw.pl.exception.GWConfigurationException;
import gw.pl.util.ExceptionUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Nullable;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;

import typekey.LossType;
import typekey.PolicyType;

public class NewClaimPolicy {
  
  /**
   * The wizard supplies the claim and the root beans used by every operation here, so it has to be
   * non-null before any other method is called.
   */
  public NewClaimPolicy(final NewClaimWizard wizard) {
    _wizard = wizard;
  }
  
  // ///////////////////////////// Public Methods ///////////////////////////////////
  
  public PolicyType[] getAvailablePolicyTypes() {
    // When the claim already has a loss type, the allowed policy types come from the business line
    // configuration for that loss type; otherwise every policy type key that is not retired is
    // offered.
    Claim claim = getClaim();
    
    if (claim.getLossType() != null) {
      return CCDependencies.getBusinessLineConfiguration().getPolicyTypeForSpecifiedLossType(claim.getLossType());
    }
    
    List allTypeKeys = PolicyType.TYPE.get().getTypeKeys(true);
    
    List<PolicyType> nonRetiredKeys = new ArrayList<PolicyType>();
    for (Object o : allTypeKeys) {
      PolicyType pt = (PolicyType) o;
      if (!pt.isRetired()) {
        nonRetiredKeys.add(pt);
      }
    }
    
    return nonRetiredKeys.toArray(new PolicyType[nonRetiredKeys.size()]);
  }
  
  /**
   * Mirrors getAvailablePolicyTypes: a given policy type narrows the loss types through the
   * business line configuration, and null yields all non-retired loss type keys.
   */
  public LossType[] getAvailableLossTypes(PolicyType policyType) {
    if (policyType != null) {
      return CCDependencies.getBusinessLineConfiguration().getLossTypesForSpecifiedPolicyType(policyType);
    }
    
    List allTypeKeys = LossType.TYPE.get().getTypeKeys(true);
    List<LossType> nonRetiredKeys = new ArrayList<LossType>();
    
    for (Object o : allTypeKeys) {
      LossType lossType = (LossType) o;
      if (!lossType.isRetired()) {
        nonRetiredKeys.add(lossType);
      }
    }
    
    return nonRetiredKeys.toArray(new LossType[nonRetiredKeys.size()]);
  }
  
  public NewClaimPolicyDescription getDescription() {
    return _description;
  }
  
  public void setDescription(final NewClaimPolicyDescription description) {
    _description = description;
  }
  
  public void setPolicy() {
    setPolicy( null );
  }
  
  /**
   * Null criteria makes the verified path search by the verified number, the claim's loss date and
   * its loss type; non-null criteria are searched as given instead. The finally block clears
   * force-reset even when setting the policy throws, so the next call compares against the current
   * policy again.
   */
  public void setPolicy(@Nullable final PolicySearchCriteria lastResortCriteria) {
    try {
      if (_description.isPolicyVerified()) {
        setVerifiedPolicy(_description, lastResortCriteria);
      } else {
        createUnverifiedPolicy(_description.getUnverifiedPolicyNumber(), _description.getUnverifiedPolicyType());
      }
    } finally {
      // the forced reset applies to a single call only
      _description.setForcePolicyReset(false);
    }
  }
  
  /**
   * Requires the claim to already hold a policy. makeEditable runs before the description is
   * switched to unverified, and the policy's current number and type are copied into the
   * unverified fields so the user starts from what is on the claim.
   */
  public void deverifyPolicy() {
    // Make the current policy editable so it can be modified by the user.
    InternalMethods.asPolicyInternal(getClaim().getPolicy()).makeEditable();
    getDescription().setPolicyVerified(false);
    getDescription().setUnverifiedPolicyNumber(getClaim().getPolicy().getPolicyNumber());
    getDescription().setUnverifiedPolicyType(getClaim().getPolicy().getPolicyType());
  }
  
  public boolean isUsingVerifiedPolicy() {
    return _description.isPolicyVerified();
  }
  
  /**
   * Returns null rather than throwing on every failure: a search plugin error, no match, a blank
   * number or missing type, several matches, or any retrieval exception; each case is logged at
   * warn level.
   */
  public Policy loadPolicyFromAdapter(final String policyNumber, final Date lossDate) {
    
    IQueryBeanResult qp;
    
    try {
      final PolicySearchCriteria psc = new PolicySearchCriteria(new EntityBundleImpl());
      psc.setPolicyNumber(policyNumber);
      psc.setLossDate(lossDate);
      qp = CCDependencies.getPolicyFinder().findPolicySummaries(psc);
    } catch (final PluginException e) {
      _logger.warn("PluginException when trying to search for policies: ", e);
      return null;
    }
    
    PolicySummary policySummary;
    try {
      policySummary = (PolicySummary) qp.getAtMostOneRow();
      if (policySummary == null) {
        _logger.warn("No policies found matching number " + policyNumber);
        return null;
      }
      if (StringUtils.isBlank(policySummary.getPolicyNumber()) || policySummary.getPolicyType() == null) {
        _logger.warn(CCDisplayKeys.Java_PolicyItemHandler_PolicyNumberOrTypeMissing.localize());
        return null;
      }
    } catch (final MultipleMatchesException ex) {
      _logger.warn("Multiple policies found matching number " + policyNumber);
      return null;
    }
    
    // A summary without its own loss date takes the caller's date before retrieval; a date already
    // set on the summary is kept.
    if (policySummary.getLossDate() == null) {
      policySummary.setLossDate(lossDate);
    }
    
    try {
      return policySummary.retrievePolicy();
    } catch (final PluginException e) {
      _logger.warn("PluginException when trying to retrieve policy: ", e);
    } catch (final PolicyNotFoundException e) {
      _logger.warn("PolicyNotFoundException when trying to retrieve policy: ", e);
    } catch (final PolicyNotUniqueException e) {
      _logger.warn("PolicyNotUniqueException when trying to retrieve policy: ", e);
    } catch (final PolicyViolatesConstraintsException e) {
      _logger.warn("Policy could not be retrieved because it violated constraints: ", e);
    } catch (final XMLDataConversionException e) {
      _logger.warn("DataConversionException when trying to retrieve policy: ", e);
    }
    
    return null;
  }
  
  // ///////////////////////////// Private Methods ///////////////////////////////////
  
  // loads a verified policy and sets it on the claim; returns without setting the claim.policy field
  // when the policy has not changed.
  private void setVerifiedPolicy(final NewClaimPolicyDescription newClaimPolicyDescription, final PolicySearchCriteria lastResortCriteria) {
    final Claim claim = getClaim();
    final Policy currentPolicy = claim.getPolicy();
    
    final PolicySummary pickedPolicySummary = newClaimPolicyDescription.getPolicySummary();
    final String policyNumber = newClaimPolicyDescription.getVerifiedPolicyNumber();
    // True only when the claim already holds a verified policy with the same number and no forced
    // reset was requested; a forced reset makes it false, so the policy is fetched again even when
    // the number matches. policyNumber must be non-null whenever the claim has a policy.
    final boolean hasCurrentPolicyNumber = currentPolicy != null && policyNumber.equals(currentPolicy.getPolicyNumber()) 
      && currentPolicy.isVerified() && !newClaimPolicyDescription.forcePolicyReset();
    
    // With nothing picked in the popup, the policy is located by search; the early return skips
    // the search when the claim already holds the matching verified policy.
    if (pickedPolicySummary == null) {
      if (hasCurrentPolicyNumber) {// same policy, nothing to do
        return;
      }
      
      final PolicySummary policySummary;
      if( lastResortCriteria == null ) {
        policySummary = findPolicySummary(policyNumber, claim.getLossDate(), claim.getLossType());
      } else {
        policySummary = findPolicySummary( lastResortCriteria );
      }
      
      if(policySummary == null) {
        throw new UserDisplayableException(CCDisplayKeys.Java_PolicyItemHandler_PolicyNotFound);
      }
      
      // The found summary is handed to the description; the retrieval step below reads the summary
      // from the description, not from pickedPolicySummary, which was captured before this search.
      newClaimPolicyDescription.pickVerifiedPolicy(policySummary);
    }
    
    // This branch is reached only with a non-null pickedPolicySummary, since the null case with a
    // matching number returned above. isSamePolicy is looked up at run time on PolicySummary's
    // type info with a Policy parameter; if it is not found, a configuration error is thrown
    // instead of fetching the policy again.
    if (hasCurrentPolicyNumber) {
      final IMethodInfo equalMethod = PolicySummary.TYPE.get().getTypeInfo().getMethod("isSamePolicy", 
        new IType[] { Policy.TYPE.get() });
      if (equalMethod == null) {
        throw new GWConfigurationException(CCDisplayKeys.Java_NewClaimPolicy_NoEnhancementIsSamePolicyFound.localize());
      }
      
      final boolean isSamePolicy = (Boolean) equalMethod.getCallHandler().handleCall( pickedPolicySummary, new Object[] { currentPolicy } );
      if (isSamePolicy) {// same policy, nothing to do
        return;
      }
    }
    
    // Retrieval prefers a summary over a policy on the description, and throws
    // IllegalStateException when neither is set. Each finder exception is logged and rethrown as a
    // UserDisplayableException with a matching display key; a plugin failure passes the message of
    // its root cause as the argument.
    Policy policy = null;
    try {
      if (newClaimPolicyDescription.getPolicySummary() != null) {
        final PolicySummary policySummary = newClaimPolicyDescription.getPolicySummary();
        if (policySummary.getLossDate() == null) {
          policySummary.setLossDate(claim.getLossDate());
        }
        
        policy = CCDependencies.getPolicyFinder().findPolicy(policySummary);
        
      } else if (newClaimPolicyDescription.getPolicy() != null) {
        policy = CCDependencies.getPolicyFinder().findPolicy(newClaimPolicyDescription.getPolicy());
        
      } else {
        throw new IllegalStateException("Either Policy or PolicySummary on NewClaimPolicyDescription should be non-null");
      }
      
    } catch (final PluginException e) {
      _logger.warn("PluginException when trying to retrieve policy: ", e);
      throw new UserDisplayableException(CCDisplayKeys.Java_PolicyItemHandler_AdapterFailed, new Object[] { ExceptionUtil
        .findExceptionCause(e).getMessage() });
    } catch (final PolicyNotFoundException e) {
      _logger.warn("PolicyNotFoundException when trying to retrieve policy: ", e);
      throw new UserDisplayableException(CCDisplayKeys.Java_PolicyItemHandler_PolicyNotFound);
    } catch (final PolicyNotUniqueException e) {
      _logger.warn("PolicyNotUniqueException when trying to retrieve policy: ", e);
      throw new UserDisplayableException(CCDisplayKeys.Java_PolicyItemHandler_PolicyNotUnique);
    } catch (final PolicyViolatesConstraintsException e) {
      _logger.warn("Policy could not be retrieved because it violated constraints: ", e);
      throw new UserDisplayableException(CCDisplayKeys.Java_PolicyItemHandler_PolicyViolatesConstraints);
    } catch (final XMLDataConversionException e) {
      _logger.warn("DataConversionException when trying to retrieve policy: ", e);
      throw new UserDisplayableException(CCDisplayKeys.Java_PolicyItemHandler_PolicyInvalid);
    } finally {
      // policy is non-null only when findPolicy returned normally, so contacts are synced only
      // after a successful retrieval. A sync exception is logged to the new claim wizard category
      // and swallowed, so it does not stop the policy from being attached.
      if (policy != null) {
        try {
          final PolicyContactSync policyContactSync = new PolicyContactSync(ContactSyncFactory.getContactSyncListener());
          policyContactSync.syncContacts(claim, policy);
        } catch (Exception e) {
          CCLoggerCategory.NEW_CLAIM_WIZARD.error("Unable to sync linked Contacts from the Policy", e);
        }
      }
    }
    
    // check that the policy type is appropriate for the loss type
    ensurePolicyTypeIsSuitableForLossType(policy);
    
    // The type check runs before this call, so a policy whose type does not fit the loss type is
    // never set on the claim; the root beans come from the wizard.
    InternalMethods.asClaimInternal(claim).setPolicy( policy, _wizard.getRootBeans(false) );
  }
  
  /**
   * Unless the policy's type is among getAvailablePolicyTypes, throws a UserDisplayableException
   * naming the policy type, the claim's loss type and the policy number. For example, with no loss
   * type on the claim, any non-retired policy type passes.
   */
  private void ensurePolicyTypeIsSuitableForLossType(final Policy policy) {
    final PolicyType [] availablePolicyTypes = getAvailablePolicyTypes();
    for (PolicyType policyType : availablePolicyTypes) 
      if (policyType.equals(policy.getPolicyType())) 
        return;
    throw new UserDisplayableException(CCDisplayKeys.Java_PolicyItemHandler_PolicyTypeNotValid, 
      new Object[] {policy.getPolicyType(), getClaim().getLossType(), policy.getPolicyNumber()});
  }
  
  /**
   * Builds fresh criteria in a new bundle from the number, loss date and loss type, then defers to
   * the criteria overload.
   */
  private PolicySummary findPolicySummary(final String policyNumber, final Date lossDate, final LossType lossType) {
    final PolicySearchCriteria psc = new PolicySearchCriteria(new EntityBundleImpl());
    psc.setPolicyNumber(policyNumber);
    psc.setLossDate(lossDate);
    psc.setLossType(lossType);
    
    return findPolicySummary(psc);
  }
  
  /**
   * Unlike loadPolicyFromAdapter, every failure here throws a UserDisplayableException: a plugin
   * failure, no row, a blank number or missing type, or more than one match from getAtMostOneRow.
   */
  private PolicySummary findPolicySummary(final PolicySearchCriteria criteria) {  
    IQueryBeanResult qp;
    try {
      qp = CCDependencies.getPolicyFinder().findPolicySummaries(criteria);
    } catch (final PluginException e) {
      _logger.warn("PluginException when trying to search for policies: ", e);
      throw new UserDisplayableException(CCDisplayKeys.Java_PolicyItemHandler_AdapterFailed, new Object[] { ExceptionUtil
        .findExceptionCause(e).getMessage() });
    }
    
    try {
      
      final PolicySummary policySummary = (PolicySummary) qp.getAtMostOneRow();
      if (policySummary == null) {
        throw new UserDisplayableException(CCDisplayKeys.Java_PolicyItemHandler_PolicyNotFound);
      }
      if (StringUtils.isBlank(policySummary.getPolicyNumber()) || policySummary.getPolicyType() == null) {
        throw new UserDisplayableException(CCDisplayKeys.Java_PolicyItemHandler_PolicyNumberOrTypeMissing);
      }
      
      return policySummary;
      
      
    } catch (final MultipleMatchesException ex) {
      throw new UserDisplayableException(CCDisplayKeys.Java_PolicyItemHandler_PolicyNotUnique);
    }
  }
  
  // requires the current user to have the Create Unverified Policy permission
  private void createUnverifiedPolicy(final String policyNumber, final PolicyType policyType) {
    final Claim claim = getClaim();
    
    // Permission is checked against the claim before anything else; without it, a warning is
    // logged and a UserDisplayableException is thrown.
    final User currentUser = PLDependencies.getCommonDependencies().getCurrentUser();
    if (!com.elnovio.pl.system.internal.InternalMethods.asUserInternal(currentUser).hasPermission(claim, PolicyPermKeys.CREATEUNVERIFIEDPOLICY)) {
      _logger.warn("User without Create Unverified Policy permission tried to create unverified policy: ");
      throw new UserDisplayableException(CCDisplayKeys.Java_PolicyItemHandler_NoEditPolicyPermission);
    }
    
    // An existing unverified policy with the same number and type is kept, so repeated calls do
    // not replace it, while a verified one with the same number is replaced. policyNumber and
    // policyType must be non-null when the claim has a policy.
    final Policy currentPolicy = claim.getPolicy();
    if (currentPolicy != null && policyNumber.equals(currentPolicy.getPolicyNumber()) 
      && policyType.equals(currentPolicy.getPolicyType()) && !currentPolicy.isVerified()) {
      // present policy is good: no necessity to create a new one
      return;
    }
    
    InternalMethods.asClaimInternal(claim).createUnverifiedPolicy(policyNumber, policyType, _wizard.getRootBeans(false) );
    
    _wizard.setHighWaterMark(_wizard.getCurrentStep());
  }
  
  private Claim getClaim() {
    return _wizard.getClaim();
  }
  
  
  // ///////////////////////////// Private Members ///////////////////////////////////
  
  private NewClaimWizard _wizard;
  /**
   * Each instance starts with an empty description; setDescription replaces it, and setPolicy,
   * isUsingVerifiedPolicy and getDescription all read whichever one is current.
   */
  private NewClaimPolicyDescription _description = new NewClaimPolicyDescription();
  /**
   * Warnings go to the policy search adapter category, while contact sync errors go to the new
   * claim wizard category.
   */
  private Logger _logger = CCLoggerCategory.POLICY_SEARCH_ADAPTER;
  
}
