package com.elnovio.cc.domain.policy.refresh.ui;

import com.elnovio.cc.domain.policy.refresh.PolicyMergeGraphBuilder;

import entity.KeyableBean;

import gw.api.bean.compare.EntityDiff;
import gw.api.graph.GenericGraphTraverser;
import gw.api.graph.GraphTraverser;
import gw.api.graph.MergeGraph;
import gw.api.policy.refresh.PolicyComparison;
import gw.api.policy.refresh.PolicyRefreshConfiguration;
import gw.api.policy.refresh.PolicyRefreshUI;
import gw.api.system.CCLoggerCategory;
import gw.plugin.policy.refresh.ui.DiffDisplay;

/**
 * Basic implementation of the PolicyRefreshUI.
 */
public class BasicPolicyRefreshUI implements PolicyRefreshUI {

  private final DiffDisplay _policyDisplay;

  /**
   * Constructor.
   * @param configuration The policy refresh configuration.
   * @param comparison Comparison instance.
   */
  public BasicPolicyRefreshUI(PolicyRefreshConfiguration configuration, PolicyComparison comparison) {
    // Properties the configuration marks as ignored are left out when the merge graph is built, so
    // they never appear as differences.
    this(configuration, PolicyMergeGraphBuilder.buildMergeGraph(comparison, configuration.getEntityPropertiesToIgnoreForComparison()));
  }

  public BasicPolicyRefreshUI(PolicyRefreshConfiguration configuration, MergeGraph mergeGraph) {
    // The graph is logged before any display is built, so it is already in the log if building the
    // displays throws.
    mergeGraph.printGraph(CCLoggerCategory.POLICY_REFRESH);
    _policyDisplay = buildDiffDisplays(mergeGraph, configuration);
  }

  /**
   * {@inheritDoc}
   */
  public DiffDisplay getPolicyDisplay() {
    return _policyDisplay;
  }

  /**
   * Obtain the UI representation for the entity structure of the diff.
   *
   * @param mergeGraph         The merge graph we're traversing
   * @param configuration      The policy refresh configuration
   * @return the root-most DiffDisplay for the hierarchical diff; typically it is for the Policy entity at the head of the graph structure
   */
  private DiffDisplay buildDiffDisplays(MergeGraph mergeGraph, PolicyRefreshConfiguration configuration) {
    // Traversal starts at the merge graph root and follows only edges the display tree allows, so
    // the display hierarchy never reaches entity types outside that tree.
    GraphTraverser<EntityDiff<KeyableBean>> traverser = new GenericGraphTraverser<EntityDiff<KeyableBean>>(mergeGraph.getDiffGraph().asView(), new PolicyDiffTraversalFilter(configuration.getDisplayTree().toGraph()), mergeGraph.getRoot());
    DiffDisplayBuilder builder = new DiffDisplayBuilder(mergeGraph, new DiffDisplayFactory(configuration.getDiffDisplayTypes()));
    traverser.traverse(builder);
    // The root display belongs to the first node visited, which is the merge graph root.
    return builder.getRootNode();
  }
}
