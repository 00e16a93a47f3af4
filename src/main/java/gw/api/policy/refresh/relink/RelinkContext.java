/*
 * Carries the claim being refreshed, the policy comparison and the set of relink beans through a
 * relink, and records which removed beans must be kept. The constructor and the getters for the
 * relink beans and the exclusions are private. Other code reaches them only through the friend
 * accessor that the static block registers when the class is first loaded. Code holding the
 * context adds exclusions with addExcludedFromRemoval and checks them with isExcludedFromRemoval.
 */
package gw.api.policy.refresh.relink;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.elnovio.cc.api.policy.refresh.relink.RelinkContextInternal;
import com.elnovio.commons.bean.BeanUtil;

import entity.Claim;
import entity.KeyableBean;

import gw.api.policy.refresh.PolicyComparison;
import gw.api.system.CCLoggerCategory;
import gw.lang.PublishInGosu;

import java.util.Set;

/**
 * Contextual information needed to perform the relink.
 */
@PublishInGosu
public class RelinkContext {

  private PolicyComparison _policyComparison;

  private Set<RelinkBean<KeyableBean>> _relinkBeans;

  private Set<KeyableBean> _excludedFromRemoval;

  private Claim _claimToBeRefreshed;

  private RelinkContext(Claim claim, Set<RelinkBean<KeyableBean>> relinkBeans, PolicyComparison policyComparison) {
    _claimToBeRefreshed = claim;
    _policyComparison = policyComparison;
    _relinkBeans = relinkBeans;
    // Starts empty, and only addExcludedFromRemoval adds to it.
    _excludedFromRemoval = Sets.newHashSet();
  }

  static {
    // Hands RelinkContextInternal a way to construct contexts and read the private sets without
    // making them public.
    RelinkContextInternal.FRIEND_ACCESSOR.init(new RelinkContextInternal.FriendAccess() {
      @Override
      public RelinkContext newRelinkContext(Claim claim, Set<RelinkBean<KeyableBean>> relinkBeans, PolicyComparison policyComparison) {
        return new RelinkContext(claim, relinkBeans, policyComparison);
      }

      @Override
      public Set<RelinkBean<KeyableBean>> getRelinkBeans(RelinkContext relinkContext) {
        return relinkContext.getRelinkBeans();
      }

      @Override
      public Set<KeyableBean> getExcludedFromRemoval(RelinkContext relinkContext) {
        return relinkContext.getExcludedFromRemoval();
      }
    });
  }

  public PolicyComparison getPolicyComparison() {
    return _policyComparison;
  }

  public Claim getClaimToBeRefreshed() {
    return _claimToBeRefreshed;
  }

  private Set<RelinkBean<KeyableBean>> getRelinkBeans() {
    return _relinkBeans;
  }

  /**
   * Sets that a bean will be excluded from removal
   */
  public void addExcludedFromRemoval(KeyableBean toBeExcluded) {
    // A bean that the comparison does not list as removed is only logged and ignored, so the
    // exclusions stay a subset of the removed beans.
    if (!_policyComparison.getRemoved().contains(toBeExcluded)) {
      CCLoggerCategory.POLICY_REFRESH.warn("Bean '" + toBeExcluded.getDisplayName() + "' is not a removed bean, and will be ignored");
    } else {
      // A retired removed bean is skipped without a warning, so isExcludedFromRemoval returns
      // false for it.
      if (!BeanUtil.isRetired(toBeExcluded)) {
        _excludedFromRemoval.add(toBeExcluded);
      }
    }
  }

  /**
   * Is this bean excluded from removal.
   * Only removed beans can be excluded.
   *
   * @return true if exclude
   */
  public boolean isExcludedFromRemoval(KeyableBean bean) {
    return _excludedFromRemoval.contains(bean);
  }

  private Set<KeyableBean> getExcludedFromRemoval() {
    // Returns a copy, so code using the friend accessor cannot change the exclusions through it.
    return ImmutableSet.copyOf(_excludedFromRemoval);
  }

}
