// Stand-in for the host platform's ExtractableEntityFilter: a type filter that follows edges to extractable entity types.
package gw.api.graph;

public class ExtractableEntityFilter implements gw.api.graph.TraversalFilter<gw.entity.IEntityType> {
  public ExtractableEntityFilter() {}
  @Override public boolean shouldTraverse(gw.entity.IEntityType source, gw.entity.IEntityType target, java.lang.Object attribute) {
    return target != null && target.getEntityClass() != null && entity.Extractable.class.isAssignableFrom(target.getEntityClass());
  }
}
