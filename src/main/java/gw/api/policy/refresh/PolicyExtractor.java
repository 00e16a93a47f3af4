package gw.api.policy.refresh;

import com.google.common.collect.Sets;
import com.elnovio.cc.api.policy.refresh.PolicyExtractorInternal;
import com.elnovio.cc.domain.policy.refresh.PolicyTraversalFilter;

import entity.KeyableBean;
import entity.Policy;

import gw.api.graph.EntityGraphTraverser;
import gw.api.graph.Graph;
import gw.api.graph.GraphBuilder;
import gw.api.graph.GraphVisitor;
import gw.api.graph.TraversalFilter;
import gw.api.reflect.PropertyExtractor;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;
import gw.lang.PublishInGosu;

import java.util.Set;

/**
 * A class used to create a policy graph based on a configured traversal filter.
 * Can be constructed in two ways,
 * 1)  Beans in the policy graph are identified based on their entity type
 * 2)  The beans in the policy graph are identified, in which case the points within the graph through which the traversal
 * must pass are identified.
 */
@PublishInGosu
public class PolicyExtractor {

  /**
   * Chosen once by the constructor and never reassigned; it decides both the graph building and
   * the filter handed out through the friend accessor.
   */
  private InternalGraphBuilder _graphBuilder;

  static {
    // Registers the accessor once, when the class loads, so the internal package can read the
    // private traversal filter without making it public API.
    PolicyExtractorInternal.FRIEND_ACCESSOR.init(new PolicyExtractorInternal.FriendAccess() {
      @Override
      public TraversalFilter<KeyableBean> getTraversalFilter(PolicyExtractor policyExtractor) {
        return policyExtractor.getTraversalFilter();
      }
    });
  }

  /**
   * Creates a policy based on a PolicyGraph based on the entity types supplied.
   *
   * @param pcPolicyGraph The policy graph based on the types
   */
  public PolicyExtractor(Graph<IEntityType> pcPolicyGraph) {
    _graphBuilder = new EntityTypeGraphBuilder(pcPolicyGraph);
  }

  /**
   * Creates a PolicyGraph based on a relatively arbitrary collection of policy pieces.
   * @param policyOnlyBeans The policy beans, it is assumed the graph is traversable starting at one node
   */
  public PolicyExtractor(Set<KeyableBean> policyOnlyBeans) {
    _graphBuilder = new PolicySetGraphBuilder(policyOnlyBeans);
  }

  /**
   * Reached only through the friend accessor registered above.
   */
  private TraversalFilter<KeyableBean> getTraversalFilter() {
    return _graphBuilder.getTraversalFilter();
  }

  /**
   * Gets the policy graph rooted at the passed in Policy.
   *
   * @param policy The root of the Policy graph being built.
   * @return A graph representing the Policy
   */
  public Graph<KeyableBean> getPolicyGraph(Policy policy) {
    return _graphBuilder.getPolicyGraph(policy);
  }

  /**
   * Retired beans are included so the extracted graph also holds beans that are retired but still
   * linked from the policy.
   */
  private Graph<KeyableBean> extractPolicyGraph(Policy policy, TraversalFilter<KeyableBean> filter) {
    EntityGraphTraverser policyTraverser = new EntityGraphTraverser(policy).withInstanceFilter(filter).
      withIncludeRetired(true);

    GraphBuilder<KeyableBean> builder = new GraphBuilder<KeyableBean>();
    policyTraverser.traverse(new GraphVisitor[]{builder});
    return builder.getGraph();
  }

  /**
   * Graph built from an explicit set of beans: traversal enters only beans in the set, and set
   * members it never reaches are attached afterwards.
   */
  private class PolicySetGraphBuilder implements InternalGraphBuilder {

    final Set<KeyableBean> _policyOnly;
    final TraversalFilter<KeyableBean> _filter;

    PolicySetGraphBuilder(final Set<KeyableBean> policyOnly) {
      _policyOnly = policyOnly;
      _filter = new TraversalFilter<KeyableBean>() {
        @Override
        public boolean shouldTraverse(KeyableBean source, KeyableBean target, Object weight) {
          // Only the target is checked, so the root policy passed to getPolicyGraph is always the
          // start node even when it is not in the set.
          return policyOnly.contains(target);
        }
      };
    }

    @Override
    /**
     * This method works by traversing the graph and checking off the "should still come over" set as we go along.
     * If a set of disconnected policy pieces is sent in, the traversal will fail to connect these pieces, but we
     * will make the assumption that these are all possible entry points and just attach them directly (with a proper
     * edge representing the relationship) to the graph
     *
     * Note that we are assuming the traversal is broken at the actual point of disconnection but this is good enough, e.g.
     * if we have a graph with A, B, C where B has a link to A and A has a link to C, but B is not connected to C in a way that its traversed
     * this algorithm will find the the B->A traversal by the traversal from A then the disconnected branch of B.
     *
     * We are making some assumptions that have to be checked that there is a valid edge between the nodes, 1) That such an edge exists and its not
     * a back link, and 2) that the other properties are null.  If the incoming beans for example ever point to a smaller set from some intermediate
     * node then all the big set, though the interface says we shouldn't do this, if this is the case we could travel two
     * different directions and end up with too much or not enough policy.
     */
    public Graph<KeyableBean> getPolicyGraph(Policy policy) {

      final Graph<KeyableBean> graph = extractPolicyGraph(policy, _filter);

      // Every bean in the set that the traversal did not reach is added as an extra node.
      for(KeyableBean leftOut : Sets.difference(_policyOnly, graph.getNodes())) {

        if(leftOut == null) {
          break;
        }

        graph.addNode(leftOut);
        // Edges come only from this bean's foreign key links, and only to beans already in the
        // graph. A link between two left-out beans is therefore added only when the later of the
        // two is processed.
        PropertyExtractor extractor = new PropertyExtractor(leftOut.getIntrinsicType());
        for (ILinkPropertyInfo link : extractor.getFKLinks()) {
          KeyableBean target = (KeyableBean) link.getAccessor().getValue(leftOut);
          if (target != null && graph.getNodes().contains(target)) {
            graph.addEdge(leftOut, target, link);
          }
        }
      }

      return graph;
    }

    @Override
    public TraversalFilter<KeyableBean> getTraversalFilter() {
      return _filter;
    }
  }

  /**
   * Graph built from a type-level graph: which instances are traversed is decided by a
   * PolicyTraversalFilter over that type graph.
   */
  private class EntityTypeGraphBuilder implements InternalGraphBuilder {

    final TraversalFilter<KeyableBean> _filter;

    EntityTypeGraphBuilder(Graph<IEntityType> pcPolicyGraph) {
      _filter  = new PolicyTraversalFilter(pcPolicyGraph);
    }

    @Override
    public Graph<KeyableBean> getPolicyGraph(Policy policy) {
      return extractPolicyGraph(policy, _filter);
    }

    @Override
    public TraversalFilter<KeyableBean> getTraversalFilter() {
      return _filter;
    }
  }

  /**
   * Shared by both construction modes so the public methods do not need to know which mode was
   * used.
   */
  private interface InternalGraphBuilder {
    Graph<KeyableBean> getPolicyGraph(Policy policy);
    TraversalFilter<KeyableBean> getTraversalFilter();
  }

}
