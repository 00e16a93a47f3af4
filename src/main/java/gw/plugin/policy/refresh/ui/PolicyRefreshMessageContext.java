package gw.plugin.policy.refresh.ui;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Multimap;

import entity.KeyableBean;

import gw.api.policy.refresh.relink.Direction;
import gw.api.policy.refresh.relink.RelinkBean;
import gw.api.policy.refresh.relink.RelinkItem;
import gw.lang.PublishInGosu;

import java.util.Set;

/**
 * Helper data structure that exposes a way to discover Claim entities that are linked to a Policy entity
 * <p/>
 * This is meant to collect up data needed by the core bean graph compare algorithm
 * that can be used to create UI messages(e.g. warnings, errors) later on
 */
@PublishInGosu
public class PolicyRefreshMessageContext {
  /**
   * Maps each policy bean to the claim beans that link to it. HashMultimap keeps a repeated pair
   * only once.
   */
  private Multimap<KeyableBean, KeyableBean> _claimBeansByPolicyBeans = HashMultimap.create();
  
  public PolicyRefreshMessageContext(Set<RelinkBean<KeyableBean>> relinkBeans) {
    for (RelinkBean<KeyableBean> relinkBean : relinkBeans) {
      // Only claim-to-policy relinks are indexed; every other direction is ignored.
      if (relinkBean.getDirection() == Direction.CLAIM_TO_POLICY) {
        for (RelinkItem<KeyableBean> relinkItem : relinkBean.getLinks()) {
          // Every link target becomes a key, so one claim bean with several links is listed under
          // each linked policy bean.
          _claimBeansByPolicyBeans.put(relinkItem.getValue(), relinkBean.getBean());
        }
      }
    }
  }
  
  public Set<KeyableBean> findClaimEntitiesLinkedTo(KeyableBean existingPolicyBean) {
    // A bean with no links yields an empty set. The copy is immutable, so callers cannot change
    // the index.
    return ImmutableSet.copyOf(_claimBeansByPolicyBeans.get(existingPolicyBean));
  }
}
