// Stand-in for the host platform's EdgeProvider: answers the edges a traversal may take from a node.
package gw.api.graph.traverse;

public interface EdgeProvider<T0> {
  java.util.Collection<gw.api.graph.Edge<T0>> getOutgoingEdges(T0 p0);
}
