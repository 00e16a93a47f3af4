/*
 * Compares an existing policy's bean graph with a newly fetched policy's graph and returns the
 * result as a read-only PolicyComparison. The existing graph comes from the configured extractor.
 * The new one comes from a fresh traversal that uses that extractor's filter but skips the Policy
 * Contacts array. PolicyGraphComparer matches the two graphs, ContactRematcher may then adjust the
 * matches when the claim has contacts, and ImmutablePolicyComparison freezes the outcome. The
 * matcher context and the ignored properties are read from the configuration once, at
 * construction, and every comparison reuses them.
 */
package gw.api.policy.refresh.compare;

import com.google.common.base.Function;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.elnovio.cc.api.policy.refresh.PolicyComparisonInternal;
import com.elnovio.cc.api.policy.refresh.PolicyExtractorInternal;
import com.elnovio.cc.domain.policy.refresh.ContactRematcher;
import com.elnovio.cc.domain.policy.refresh.PolicyMergeGraphBuilder;

import entity.Claim;
import entity.KeyableBean;
import entity.Policy;

import gw.api.bean.compare.EntityMatch;
import gw.api.bean.compare.MatcherContext;
import gw.api.graph.CompositeFilter;
import gw.api.graph.EntityGraphTraverser;
import gw.api.graph.Graph;
import gw.api.graph.GraphBuilder;
import gw.api.graph.GraphTraverser;
import gw.api.graph.GraphView;
import gw.api.graph.GraphVisitor;
import gw.api.graph.TraversalFilter;
import gw.api.graph.compare.EntityComparison;
import gw.api.graph.print.DotPrinter;
import gw.api.graph.print.EntityDotFormatter;
import gw.api.policy.refresh.MatcherContextFactory;
import gw.api.policy.refresh.PolicyComparison;
import gw.api.policy.refresh.PolicyExtractor;
import gw.api.policy.refresh.PolicyRefreshConfiguration;
import gw.api.system.CCLoggerCategory;
import gw.lang.PublishInGosu;
import gw.lang.reflect.IPropertyInfo;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

@PublishInGosu
public class PolicyRefreshCompare {
  private final MatcherContext _matcherContext;
  private PolicyRefreshConfiguration _refreshConfiguration;
  private Set<IPropertyInfo> _propertiesToIgnore;

  public PolicyRefreshCompare(PolicyRefreshConfiguration configuration) {
    _refreshConfiguration = configuration;
    _propertiesToIgnore = configuration.getEntityPropertiesToIgnoreForComparison();
    _matcherContext = MatcherContextFactory.create(configuration);
  }

  private Graph<KeyableBean> extractPolicyGraph(Policy policy) {
    PolicyExtractor extractor = _refreshConfiguration.getPolicyExtractor(policy);
    Graph<KeyableBean> existingPolicyGraph = extractor.getPolicyGraph(policy);
    debugGraph(policy, "ExistingPolicyGraph", existingPolicyGraph);
    return existingPolicyGraph;
  }

  private Graph<KeyableBean> getNewPolicyGraph(Policy newPolicy) {
    // Combines the traversal filter of the extractor configured for the new policy with
    // DontTraverseContactsFilter, and gives both to the traversal as one instance filter.
    TraversalFilter<KeyableBean> newPolicyGraphFilter = PolicyExtractorInternal.getTraversalFilter(_refreshConfiguration.getPolicyExtractor(newPolicy));
    GraphTraverser targetTraverser = new EntityGraphTraverser(newPolicy)
      .withInstanceFilter(CompositeFilter.of(newPolicyGraphFilter, new DontTraverseContactsFilter()));
    GraphBuilder<KeyableBean> graphBuilder = new GraphBuilder<KeyableBean>();
    targetTraverser.traverse(graphBuilder);
    Graph<KeyableBean> newPolicyGraph = graphBuilder.getGraph();
    debugGraph(newPolicy, "NewPolicyGraph", newPolicyGraph);
    return newPolicyGraph;
  }

  private void debugGraph(Policy policy, final String graphTitle, Graph<KeyableBean> policyGraph) {
    // The DOT text is rendered only when debug logging is on, so the printing cost is skipped
    // otherwise.
    if (CCLoggerCategory.POLICY_REFRESH.isDebugEnabled()) {
      CCLoggerCategory.POLICY_REFRESH.debug("Policy graph for policy: " + policy.getPolicyNumber() +
        System.getProperty("line.separator") +
        new DotPrinter().print(policyGraph, graphTitle, new EntityDotFormatter()));
    }
  }

  public PolicyComparison comparePolicies(Policy existingPolicy, Policy newPolicy) {
    GraphView<KeyableBean> existingPolicyGraph = extractPolicyGraph(existingPolicy).asView();
    GraphView<KeyableBean> newPolicyGraph = getNewPolicyGraph(newPolicy).asView();

    EntityComparison comparison = new PolicyGraphComparer(_matcherContext).compare(existingPolicyGraph, newPolicyGraph);

    // Rematching runs only when the existing policy has a claim with at least one contact; a null
    // claim or an empty contacts array skips it.
    if (hasClaimContacts(existingPolicy.getClaim())) {
      ContactRematcher rematcher = new ContactRematcher(existingPolicy.getClaim());
      rematcher.rematch(newPolicyGraph, comparison, _matcherContext);
    }

    // The ignored properties are kept for hasDifferences rather than applied to the comparison
    // here.
    return ImmutablePolicyComparison.from(comparison, _propertiesToIgnore);
  }

  private boolean hasClaimContacts(Claim claim) {
    return claim != null && claim.getContacts().length > 0;
  }

  private static class DontTraverseContactsFilter implements TraversalFilter<KeyableBean> {
    final IPropertyInfo contactsArray = Policy.TYPE.get().getTypeInfo().getProperty("Contacts");

    @Override
    public boolean shouldTraverse(KeyableBean source, KeyableBean target, @Nullable Object attribute) {
      // A null attribute never equals the Contacts property, so such edges are traversed. Only
      // edges through Policy's Contacts property are refused.
      IPropertyInfo propWeight = (IPropertyInfo) attribute;
      return ! contactsArray.equals(propWeight);
    }
  }

  /**
   * A snapshot of an EntityComparison, with its matches indexed by bean identity from both sides.
   */
  private static class ImmutablePolicyComparison implements PolicyComparisonInternal {
    private Set<IPropertyInfo> _propertiesToIgnore;
    private ImmutableSet<KeyableBean> _added;
    private ImmutableSet<KeyableBean> _removed;
    private Map<KeyableBean, EntityMatch<KeyableBean>> _matches;

    static ImmutablePolicyComparison from(EntityComparison comparison, Set<IPropertyInfo> propertiesToIgnore) {
      ImmutablePolicyComparison ipc = new ImmutablePolicyComparison();
      ipc._propertiesToIgnore = propertiesToIgnore;
      // An identity map that stores each match under both its source bean and its compare bean.
      // findMatch and hasMatch therefore work with a bean from either graph, but only for that
      // exact instance, not an equal copy.
      ipc._matches = Maps.newIdentityHashMap();
      for (EntityMatch<KeyableBean> match : comparison.getMatches()) {
        ipc._matches.put(match.getSource(), match);
        ipc._matches.put(match.getCompare(), match);
      }
      ipc._added = ImmutableSet.copyOf(comparison.getAdded());
      ipc._removed = ImmutableSet.copyOf(comparison.getRemoved());
      return ipc;
    }

    public Set<KeyableBean> getExistingPolicyBeans() {
      // Removed beans plus the source side of every match. The set absorbs the duplicate sources,
      // since each match sits in the map twice.
      Set<KeyableBean> existingPolicyBeans = Sets.newHashSet(_removed);
      existingPolicyBeans.addAll(Collections2.transform(_matches.values(), new Function<EntityMatch<KeyableBean>, KeyableBean>() {
        public KeyableBean apply(EntityMatch<KeyableBean> entityMatch) {
          return entityMatch.getSource();
        }
      }));
      return existingPolicyBeans;
    }

    public Collection<EntityMatch<KeyableBean>> getMatches() {
      // values() holds each match twice; copying into an ImmutableSet collapses that to one entry
      // per match.
      return ImmutableSet.copyOf(_matches.values());
    }

    public <T extends KeyableBean> EntityMatch<T> findMatch(T bean) {
      // The caller's type argument is not checked against the stored match; an unmatched bean
      // gives null.
      return (EntityMatch<T>) _matches.get(bean);
    }

    public boolean hasMatch(KeyableBean bean) {
      return _matches.containsKey(bean);
    }

    public Collection<KeyableBean> getAdded() {
      return _added;
    }

    public Collection<KeyableBean> getRemoved() {
      return _removed;
    }

    public boolean hasDifferences() {
      // Builds a fresh merge graph on every call, using the ignored properties, and reports
      // whether that graph found differences.
      return PolicyMergeGraphBuilder.buildMergeGraph(this, _propertiesToIgnore).hasDifferences();
    }
  }

}
