// Stand-in for the host platform's CollectingVisitor: keeps the nodes it visits that its predicate accepts, in the order they were first visited.
package gw.api.graph;

import gw.util.Predicate;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps the nodes it visits that its predicate accepts, in the order they were first visited.
 */
public class CollectingVisitor<T0> {
  private final Predicate<T0> _predicate;
  private final Set<T0> _nodeSet = new LinkedHashSet<>();

  public CollectingVisitor(Predicate<T0> predicate) {
    _predicate = predicate;
  }

  public Set<T0> getNodeSet() {
    return _nodeSet;
  }

  public void visit(T0 node) {
    if (_predicate.evaluate(node)) {
      _nodeSet.add(node);
    }
  }
}
