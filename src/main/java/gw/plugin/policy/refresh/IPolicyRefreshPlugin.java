/*
 * Plugin contract for refreshing a claim's policy: compare the claim's current policy with a new
 * one, build a UI from that comparison, relink beans to the new policy, then remove the old
 * policy's beans.
 */
package gw.plugin.policy.refresh;

import com.elnovio.pl.system.integration.plugins.internal.InternalPlugin;

import entity.KeyableBean;
import entity.Policy;

import gw.api.policy.refresh.PolicyComparison;
import gw.api.policy.refresh.PolicyRefreshUI;
import gw.api.policy.refresh.relink.RelinkBean;
import gw.api.policy.refresh.relink.RelinkContext;
import gw.lang.PublishInGosu;

import java.util.Set;

@PublishInGosu
public interface IPolicyRefreshPlugin extends InternalPlugin {
  PolicyComparison compare(Policy refreshingClaimPolicy, Policy newPolicy);

  PolicyRefreshUI getDisplay(PolicyComparison comparison);

  void relink(Set<RelinkBean<KeyableBean>> toBeRelinked, RelinkContext relinkContext);

  void removeOldPolicy(Set<KeyableBean> policyBeansToRemove);
}
