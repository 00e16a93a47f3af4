package gw.plugin.policy.refresh.impl;

import com.google.common.collect.Sets;

import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.KeyableBean;
import entity.Policy;
import entity.PolicyCoverage;

import gw.api.bean.compare.EntityMatcher;
import gw.api.graph.GWEntityTypeTreeEnhancement;
import gw.api.graph.Tree;
import gw.api.policy.refresh.ContactPreservingFilter;
import gw.api.policy.refresh.PolicyExtractor;
import gw.api.policy.refresh.PolicyRefreshConfiguration;
import gw.api.policy.refresh.relink.RelinkFilter;
import gw.api.policy.refresh.relink.RelinkHandler;
import gw.entity.IEntityType;
import gw.lang.reflect.IPropertyInfo;
import gw.plugin.policy.refresh.ui.DiffDisplay;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The plain refresh configuration: a policy's graph is the policy with its coverages and its contact roles (each with its
 * claim contact and contact), the policies matched as one, a coverage with the coverage of its type, a claim contact with
 * the claim contact of a matching contact and a role with the role of its kind for a matching contact, a claim contact's
 * claimant flag (set at commit) not compared, displayed as the policy with its coverages and relinked with the default
 * handlers, a removed role's contact kept in its former role; no custom diff displays or relinkers.
 */
public class PolicyRefreshConfigurationImpl implements PolicyRefreshConfiguration {
  public PolicyExtractor getPolicyExtractor(Policy policy) {
    Set<KeyableBean> policyBeans = Sets.<KeyableBean>newHashSet(policy.getCoverages());
    policyBeans.add(policy);
    for (ClaimContactRole role : policy.getRoles()) {
      policyBeans.addAll(Arrays.asList(role, role.getClaimContact(), role.getContact()));
    }
    return new PolicyExtractor(policyBeans);
  }

  public List<RelinkFilter> getRelinkFilters() {
    return Collections.<RelinkFilter>singletonList(new ContactPreservingFilter());
  }

  public Map<IEntityType, Class<? extends EntityMatcher>> getMatcherTypes() {
    return Map.of(Policy.TYPE.get(), PolicyMatcher.class, PolicyCoverage.TYPE.get(), PolicyCoverageMatcher.class, ClaimContactRole.TYPE.get(), ClaimContactRoleMatcher.class,
        ClaimContact.TYPE.get(), ClaimContactMatcher.class);
  }

  public Map<IEntityType, Class<? extends DiffDisplay>> getDiffDisplayTypes() {
    return Collections.emptyMap();
  }

  public Map<IEntityType, Class<? extends RelinkHandler>> getCustomRelinkerTypes() {
    return Collections.emptyMap();
  }

  /**
   * The policy with its coverages, as the graph compares them.
   */
  public Tree<IEntityType> getDisplayTree() {
    Tree<IEntityType> tree = new Tree<IEntityType>();
    GWEntityTypeTreeEnhancement.addOneToMany(tree, Policy.TYPE.get(), "Coverages", PolicyCoverage.TYPE.get());
    return tree;
  }

  public Set<IPropertyInfo> getEntityPropertiesToIgnoreForComparison() {
    return Collections.singleton(ClaimContact.CLAIMANTFLAG_PROP.get());
  }
}
