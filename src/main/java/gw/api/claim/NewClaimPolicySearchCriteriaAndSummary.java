/*
 * Keeps a policy search criteria and the chosen policy summary for a later claim. The constructor
 * puts both into one new bundle through BundleUtil.copyBeanGraphToBundle. Each getter runs the
 * same call into the given claim's bundle, so repeated calls each return a fresh result and the
 * stored objects stay in their own bundle.
 */
package gw.api.claim;

import com.elnovio.pl.system.bundle.BundleUtil;
import com.elnovio.pl.system.bundle.EntityBundleImpl;

import entity.Claim;
import entity.PolicySearchCriteria;
import entity.PolicySummary;

import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bundle;

/**
 * This class lets one store a PolicySummary and the PolicySearchCriteria used for that insured lookup so that they can be replicated into a later Claim.
 */
@PublishInGosu
public class NewClaimPolicySearchCriteriaAndSummary {

  private PolicySummary _policySummary;
  private PolicySearchCriteria _policySearchCriteria;

  public NewClaimPolicySearchCriteriaAndSummary(PolicySearchCriteria policyCriteria, PolicySummary selectedSummary) {

    // One shared bundle holds both graphs, apart from the caller's bundle.
    Bundle bundle = new EntityBundleImpl();
    _policySearchCriteria = (PolicySearchCriteria) BundleUtil.copyBeanGraphToBundle(policyCriteria, bundle);
    _policySummary = (PolicySummary) BundleUtil.copyBeanGraphToBundle(selectedSummary, bundle);
  }

  public PolicySummary getCopyOfPolicySummary(Claim claim) {
    Bundle bundle = claim.getBundle();
    return (PolicySummary) BundleUtil.copyBeanGraphToBundle(_policySummary, bundle);
  }

  public PolicySearchCriteria getCopyOfPolicySearchCriteria(Claim claim) {
    Bundle bundle = claim.getBundle();
    return (PolicySearchCriteria) BundleUtil.copyBeanGraphToBundle(_policySearchCriteria, bundle);
  }

}
