package com.elnovio.cc.domain.policy.refresh;

import entity.ClaimContactRole;
import entity.KeyableBean;

import gw.api.graph.AttributeEdge;
import gw.api.graph.Edge;
import gw.api.graph.Graph;
import gw.api.graph.TraversalFilter;
import gw.api.reflect.contact.RoleAttribute;
import gw.api.reflect.graph.PropertyAttribute;
import gw.api.reflect.graph.SubtypeAttribute;
import gw.api.util.TypeUtil;
import gw.entity.IEntityType;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;

/**
 * A {@link com.elnovio.cc.domain.policy.refresh.PolicyTraversalFilter} allows only edges in a particular graph (the subgraph)
 * to be traversed. The provided subgraph is a {@link gw.api.graph.Graph} containing {@link gw.entity.IEntityType} nodes rather
 * than entity instances. Note that edges are only allowed based on the type of the target entity compared to the
 * current entity type. It is possible that the edge from {@code A1} to {@code B2} is not allowed, but the edge from
 * {@code A1} to {@code B1} is allowed.
 */
public class PolicyTraversalFilter implements TraversalFilter<KeyableBean> {
  private Graph<IEntityType> _subGraph;

  public PolicyTraversalFilter(Graph<IEntityType> subGraph) {
    _subGraph = subGraph;
  }

  @Override
  public boolean shouldTraverse(KeyableBean source, KeyableBean target, Object attribute) {
    // The attribute is assumed to be an IPropertyInfo. Any other type fails here with a
    // ClassCastException.
    IPropertyInfo prop = (IPropertyInfo) attribute;

    boolean shouldTraverse = true;

    // Only traverse past ClaimContactRole beans that are still attached to the policy
    if (target instanceof ClaimContactRole) {
      // A role detached from the policy is never traversed, even when the subgraph contains its
      // type.
      shouldTraverse &= ((ClaimContactRole) target).getPolicy() != null;
    }

    // target type and attribute must be in graph
    if (shouldTraverse) {
      // This check runs only when the role test has passed, so detached roles never reach the
      // graph lookup.
      shouldTraverse &=  hasNode(target.getIntrinsicType()) && canFindEdge(source, target, prop);
    }
    return shouldTraverse;
  }

  private boolean canFindEdge(KeyableBean source, KeyableBean target, IPropertyInfo attribute) {
    IEntityType sourceType = source.getIntrinsicType();
    IEntityType targetType = target.getIntrinsicType();
    // For an array property, the element type is used. For example, a property of type X[] is
    // compared against X.
    IEntityType propTargetType = attribute.getFeatureType().isArray() ? (IEntityType) attribute.getFeatureType().getComponentType() : (IEntityType) attribute.getFeatureType();
    PropertyAttribute propAttribute = getPropertyAttribute(source, target, attribute);

    // An exact type match needs a direct edge. Otherwise the declared type needs the edge, and
    // subtype edges must lead from it down to the actual type. For example, declared A and actual
    // C needs A→B→C.
    if (propTargetType.equals(targetType)) {
      // all good, find direct edge
      return hasEdge(sourceType, targetType, propAttribute);
    } else if (hasEdge(sourceType, propTargetType, propAttribute) && canFindBySubtypeEdges(propTargetType, targetType)) {
      return true;
    }
    return false;
  }

  private boolean canFindBySubtypeEdges(IEntityType start, IEntityType target) {
    IEntityType currType = start;
    // The loop takes at least one subtype step. It stops when it reaches the target, or returns
    // false when no assignable subtype edge leads on.
    do {
      // use subtype edges to find assignable type
      currType = getAssignableSubtype(currType, target);
      // nothing found
      if (currType == null) {
        return false;
      }
    } while(!currType.equals(target));
    return true;
  }

  private IEntityType getAssignableSubtype(IEntityType node, IEntityType target) {
    IEntityType result = null;
    for (Edge<IEntityType> edge : _subGraph.getOutgoingEdges(node)) {
      if (isSubtypeEdge(edge) && TypeUtil.isNominallyOrStructurallyAssignable(edge.getTarget(), target)) {
        // one and only one branch of subtypes should be assignable, so we do not break early
        result = edge.getTarget();
      }
    }
    return result;
  }

  private boolean isSubtypeEdge(Edge<IEntityType> edge) {
    return edge instanceof AttributeEdge && ((AttributeEdge) edge).getAttribute() instanceof SubtypeAttribute;
  }

  private boolean hasNode(IEntityType type) {
    return _subGraph.getNodes().contains(type);
  }

  private boolean hasEdge(IEntityType source, IEntityType target, PropertyAttribute attribute) {
    // The lookup works by comparing a newly built AttributeEdge for equality against the
    // subgraph's stored edges.
    return hasEdge(getEdge(source, target, attribute));
  }

  private boolean hasEdge(Edge<IEntityType> typeEdge) {
    return _subGraph.getEdges().contains(typeEdge);
  }

  private Edge<IEntityType> getEdge(IEntityType source, IEntityType target, PropertyAttribute attribute) {
    return new AttributeEdge<>(source, target, attribute);
  }

  private PropertyAttribute getPropertyAttribute(KeyableBean source, KeyableBean target, IPropertyInfo attribute) {
    if (target instanceof ClaimContactRole) {
      // Role targets use a RoleAttribute that carries the role type, so the subgraph can allow
      // some role types and not others on the same property.
      return new RoleAttribute(attribute, ((ClaimContactRole) target).getRole());
    }
    return new PropertyAttribute(attribute);
  }
}
