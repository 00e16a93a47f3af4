// Stand-in for the host platform's EntityGraphDescriptor: describes a graph of beans, its beans of a type and its roots (the beans no edge leads to).
package com.elnovio.commons.graph;

public class EntityGraphDescriptor {
  private gw.api.graph.GraphView<entity.KeyableBean> graph = new gw.api.graph.GraphView<>();
  public EntityGraphDescriptor() {}
  public EntityGraphDescriptor(gw.api.graph.GraphView<entity.KeyableBean> graph) { this.graph = graph; }
  public java.lang.Iterable getBeansOfType(java.lang.Object p0) {
    java.util.List<entity.KeyableBean> beans = new java.util.ArrayList<>();
    for (entity.KeyableBean bean : graph.getNodes()) {
      if (((gw.entity.IEntityType) p0).isAssignableFrom(bean.getIntrinsicType())) {
        beans.add(bean);
      }
    }
    return beans;
  }
  public java.lang.Iterable getRoots() {
    java.util.List<entity.KeyableBean> roots = new java.util.ArrayList<>();
    for (entity.KeyableBean bean : graph.getNodes()) {
      if (graph.getIncomingEdges(bean).isEmpty()) {
        roots.add(bean);
      }
    }
    return roots;
  }
}
