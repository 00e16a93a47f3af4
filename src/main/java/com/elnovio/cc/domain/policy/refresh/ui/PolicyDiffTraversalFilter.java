package com.elnovio.cc.domain.policy.refresh.ui;

import com.elnovio.commons.bean.BeanUtil;

import entity.KeyableBean;

import gw.api.bean.compare.EntityDiff;
import gw.api.graph.AttributeEdge;
import gw.api.graph.Edge;
import gw.api.graph.Graph;
import gw.api.graph.TraversalFilter;
import gw.api.reflect.graph.PropertyAttribute;
import gw.api.util.TypeUtil;
import gw.entity.IEntityType;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;

import javax.annotation.Nullable;

/**
 * Implements the TraversalFilter for the purposes of building a DiffDisplay graph of the EntityDiffs for policy
 * refresh.  An instance of this filter restricts the traversal to only follow edges that are contained
 * within the bounding graph (the display tree).
 */
public class PolicyDiffTraversalFilter implements TraversalFilter<EntityDiff<KeyableBean>> {

  private Graph<IEntityType> boundingGraph;

  /**
   * @param boundingGraph graph view of the display tree structure.
   */
  public PolicyDiffTraversalFilter(Graph<IEntityType> boundingGraph) {
    this.boundingGraph = boundingGraph;
  }

  /**
   * @param from             Bean diff from which the traversal originates
   * @param to               Bean diff to which the traversal targets
   * @param edgeAttribute object which qualifies the edge; may be null
   * @return false if the source value of to is retired, otherwise whether the edge belongs to the tree to which this filter is bound
   */
  public boolean shouldTraverse(EntityDiff<KeyableBean> from, EntityDiff<KeyableBean> to, @Nullable Object edgeAttribute) {
    // Raw property info is wrapped so the edge built below carries a PropertyAttribute, which is
    // the form compared against the bounding graph's edge attributes.
    if (edgeAttribute instanceof IPropertyInfo) {
      edgeAttribute = new PropertyAttribute((IPropertyInfo) edgeAttribute);
    }

    KeyableBean toSourceValue = to.getSourceValue();

    // Rejecting the edge also prunes everything reachable only through the retired bean. A null
    // source value is not treated as retired.
    if (toSourceValue != null && BeanUtil.isRetired(toSourceValue)) {
      return false; // we don't want to display retired beans in the UI, nor follow branches leading to retired beans
    }
    return boundingGraphContainsEdge(new AttributeEdge<IEntityType>(from.getEntityType(), to.getEntityType(), edgeAttribute));
  }

    /**
     * @param edge An edge that contains a "from" vertex that is the source node, a "target" that is the destination node,
     *             and an "attribute" that is the path from the "from" node to the "to" node.
     * @return whether the edge is in the display tree (the bounding graph).
     */
    private boolean boundingGraphContainsEdge(AttributeEdge<IEntityType> edge) {
        // An exact match is checked first; the loop below handles entity types that match only
        // through assignability.
        if (boundingGraph.getEdges().contains(edge)) {
           return true;
        }
        else {
           for (Edge<IEntityType> graphEdge : boundingGraph.getEdges()) {
              // A configured edge also covers subtypes: its source and target types must be
              // assignable from the actual ones, and the attributes must be equal. Graph edges
              // that are not AttributeEdges never match here.
              if (TypeUtil.isNominallyOrStructurallyAssignable((IType) graphEdge.getTarget(), (IType) edge.getTarget()) &&
                  TypeUtil.isNominallyOrStructurallyAssignable((IType) graphEdge.getSource(), (IType) edge.getSource()) &&
                  graphEdge instanceof AttributeEdge) {
                 AttributeEdge aEdge = (AttributeEdge) graphEdge;
                 if (aEdge.getAttribute().equals(edge.getAttribute())) {
                    return true;
                 }
              }
           }
        }
        // With no matching edge, the traversal does not follow it.
        return false;
    }
}
