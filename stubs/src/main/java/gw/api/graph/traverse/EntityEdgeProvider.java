// Stand-in for the host platform's EntityEdgeProvider: a bean's edges are its links, one-to-ones and arrays (those its entity's type info answers) to the beans they hold, each edge keeping its property, as its type and instance filters let them through.
package gw.api.graph.traverse;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EntityEdgeProvider implements gw.api.graph.traverse.EdgeProvider<entity.KeyableBean> {
  private gw.api.graph.TraversalFilter typeFilter;
  private gw.api.graph.TraversalFilter instanceFilter;
  private boolean includeRetired;
  public EntityEdgeProvider() {}
  public EntityEdgeProvider(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    typeFilter = (gw.api.graph.TraversalFilter) p0;
    instanceFilter = (gw.api.graph.TraversalFilter) p1;
    includeRetired = p2 != null && (java.lang.Boolean) p2;
  }
  @Override
  public java.util.Collection<gw.api.graph.Edge<entity.KeyableBean>> getOutgoingEdges(entity.KeyableBean node) {
    java.util.List<gw.api.graph.Edge<entity.KeyableBean>> edges = new java.util.ArrayList<>();
    for (gw.lang.reflect.IPropertyInfo p : node.getIntrinsicType().getTypeInfo().getProperties()) {
      if (!(p instanceof gw.entity.ILinkPropertyInfo || p instanceof gw.entity.IOneToOnePropertyInfo || p instanceof gw.entity.IArrayPropertyInfo)) {
        continue;
      }
      java.lang.Object value = ((gw.entity.IEntityPropertyInfo) p).getAccessor().getValue(node);
      for (java.lang.Object target : value instanceof java.lang.Object[] ? (java.lang.Object[]) value : new java.lang.Object[] {value}) {
        if (target instanceof entity.KeyableBean && (includeRetired || !com.elnovio.commons.bean.BeanUtil.isRetired(target))
            && (typeFilter == null || typeFilter.shouldTraverse(node.getIntrinsicType(), ((entity.KeyableBean) target).getIntrinsicType(), p))
            && (instanceFilter == null || instanceFilter.shouldTraverse(node, target, p))) {
          edges.add(new gw.api.graph.AttributeEdge<entity.KeyableBean>(node, (entity.KeyableBean) target, p));
        }
      }
    }
    return edges;
  }
}
