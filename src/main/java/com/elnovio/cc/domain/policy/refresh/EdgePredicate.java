package com.elnovio.cc.domain.policy.refresh;

import com.google.common.base.Predicate;

import entity.KeyableBean;

import gw.api.bean.compare.EntityDiff;
import gw.api.graph.AttributeEdge;
import gw.api.reflect.graph.Cardinality;
import gw.api.reflect.graph.PropertyAttribute;
import gw.entity.IEntityType;
import gw.lang.reflect.IPropertyInfo;

/**
 * Accepts the merge-graph edges of one property: its name and cardinality, leading to a diff of the given entity type
 * (or a subtype).
 */
public class EdgePredicate implements Predicate<AttributeEdge<EntityDiff<KeyableBean>>> {
  private final PropertyAttribute _property;
  private final IEntityType _targetType;

  public EdgePredicate(String name, Cardinality cardinality, IEntityType targetType) {
    _property = new PropertyAttribute(name, cardinality);
    _targetType = targetType;
  }

  /**
   * An edge that carries a property info is compared as that property's attribute.
   */
  public boolean apply(AttributeEdge<EntityDiff<KeyableBean>> edge) {
    Object attribute = edge.getAttribute() instanceof IPropertyInfo ? new PropertyAttribute((IPropertyInfo) edge.getAttribute()) : edge.getAttribute();
    return _property.equals(attribute) && _targetType.isAssignableFrom(edge.getTarget().getEntityType());
  }
}
