package com.elnovio.cc.domain.policy.refresh.ui;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import entity.KeyableBean;

import gw.api.bean.compare.EntityDiff;
import gw.api.bean.compare.PropertyDiff;
import gw.api.bean.compare.ui.HierarchicalDiff;
import gw.api.graph.EdgeStatus;
import gw.api.graph.GraphVisitor;
import gw.api.graph.MergeGraph;
import gw.plugin.policy.refresh.ui.DiffDisplay;
import gw.plugin.policy.refresh.ui.EntityDiffDisplay;
import gw.plugin.policy.refresh.ui.PropertyDiffDisplay;

import java.util.Collection;
import java.util.Set;

/**
 * Defines a visitor for the entity diff graph which builds a hierarchy of {@link gw.api.bean.compare.ui.DiffDisplay}
 * instances for display in a visual hierarchical representation of the diff.  One DiffDisplay is generated for each
 * distinct display type with which a particular {@link EntityDiff} is reached.  Each
 * {@link gw.plugin.policy.refresh.ui.DiffDisplay instance} wraps the EntityDiff with information about how the diff
 * should be displayed in that context.
 */
public class DiffDisplayBuilder implements GraphVisitor<EntityDiff<KeyableBean>> {

  private final MergeGraph _mergeGraph;
  private final DiffDisplayFactory _diffDisplayFactory;
  private DiffDisplay _rootNode;
  /**
   * Keyed by entity diff. A diff reached under different display types gets one display per type,
   * and never more than one per type, because lookups check the type first.
   */
  private Multimap<EntityDiff<KeyableBean>, DiffDisplay> _diffDisplaysByNode = HashMultimap.create();

  public DiffDisplayBuilder(MergeGraph mergeGraph, DiffDisplayFactory diffDisplayFactory) {
    _mergeGraph = mergeGraph;
    _diffDisplayFactory = diffDisplayFactory;
  }

  /**
   * Only the start node is unseen when visited. Every other node already got its display when its
   * incoming edge was traversed, so visiting it does nothing.
   */
  public void visit(EntityDiff<KeyableBean> node) {
    // This should only be invoked as the root node, and should only be invoked once per node (so _rootNode should be null)
    if (!_diffDisplaysByNode.containsKey(node)) {
      if (_rootNode != null) {
        // A second unseen node would mean the traversal reached a node with no edge from a known
        // node, leaving it detached from the hierarchy.
        throw new IllegalStateException("Traversed node " + node + " without first traversing edge");
      }
      _rootNode = getOrCreateDiffDisplay(node, getDiffDisplayTypeForEdgeTarget(node, null));
    }
  }

  public void edgeTraversed(EntityDiff<KeyableBean> source, EntityDiff<KeyableBean> target, Object attribute) {
    Collection<DiffDisplay> sourceDiffDisplays = _diffDisplaysByNode.get(source);
    if (sourceDiffDisplays.size() == 0) {
      throw new IllegalStateException("Traversed edge without first traversing source node: " + source);
    }

    // One target display is shared under every display of the source. For example, a source with
    // ADDED and CHANGED displays gets the same child instance under both.
    DiffDisplay newChild = getOrCreateDiffDisplay(target, getDiffDisplayTypeForEdgeTarget(target, _mergeGraph.getEdgeStatus(source, target)));
    for (DiffDisplay sourceDiffDisplay : sourceDiffDisplays) {
      // Displays that are not hierarchical cannot hold children, so the target is not attached
      // under them.
      if (sourceDiffDisplay instanceof HierarchicalDiff) {
        ((HierarchicalDiff) sourceDiffDisplay).addChild(newChild);
      }
    }
  }

  private DiffDisplay getOrCreateDiffDisplay(EntityDiff<KeyableBean> node, DiffDisplay.Type type) {
    Collection<DiffDisplay> existingDiffDisplays = _diffDisplaysByNode.get(node);
    DiffDisplay existingDiffDisplayWithType = findExistingDiffDisplayWithType(existingDiffDisplays, type);

    if (existingDiffDisplayWithType == null) {
      existingDiffDisplayWithType = _diffDisplayFactory.createDiffDisplayForDiff(node, type);
      _diffDisplaysByNode.put(node, existingDiffDisplayWithType);

      if (existingDiffDisplayWithType instanceof EntityDiffDisplay) {
        // if property diffs are needed for custom DiffDisplays, the custom DiffDisplay owns constructing and adding those property diffs
        addPropertyChildren((EntityDiffDisplay<?>) existingDiffDisplayWithType, node.getPropertyDifferences());
      }
    }
    return existingDiffDisplayWithType;
  }

  private DiffDisplay findExistingDiffDisplayWithType(Collection<DiffDisplay> diffDisplays, DiffDisplay.Type type) {
    for (DiffDisplay diffDisplay : diffDisplays) {
      if (diffDisplay.getType() == type) {
        return diffDisplay;
      }
    }
    return null;
  }

  /**
   * Order matters: a node's own add or remove status wins over the edge status, so an added entity
   * on a new edge shows as ADDED, not MOVED_TO. The root passes a null status, so it can only be
   * ADDED, REMOVED, CHANGED or UNCHANGED.
   */
  private DiffDisplay.Type getDiffDisplayTypeForEdgeTarget(EntityDiff<KeyableBean> target, EdgeStatus status) {
    if (target.isAdded()) {
      return DiffDisplay.Type.ADDED;
    } else if (target.isRemoved()) {
      return DiffDisplay.Type.REMOVED;
    } else if (status == EdgeStatus.ADDED) {
      return DiffDisplay.Type.MOVED_TO;
    } else if (status == EdgeStatus.REMOVED) {
      return DiffDisplay.Type.MOVED_FROM;
    } else if (target.hasChanges()) {
      return DiffDisplay.Type.CHANGED;
    } else {
      return DiffDisplay.Type.UNCHANGED;
    }
  }

  public DiffDisplay getRootNode() {
    return _rootNode;
  }

  /**
   * Adds one child per property difference; an empty set adds none.
   */
  private void addPropertyChildren(HierarchicalDiff<DiffDisplay> node, Set<PropertyDiff> diffs) {
    for (PropertyDiff<?> diff : diffs) {
      DiffDisplay child = new PropertyDiffDisplay(diff);
      node.addChild(child);
    }
  }
}
