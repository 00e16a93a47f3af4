package gw.api.contact.graph;

import entity.AddressBookConvertable;
import entity.Contact;
import entity.KeyableBean;

import gw.api.graph.Edge;
import gw.api.graph.EntityGraphTraverser;
import gw.api.graph.traverse.EdgeProvider;
import gw.api.graph.traverse.EntityEdgeProvider;
import gw.api.graph.traverse.NoBacktrackingEdgeProvider;

import java.util.Collection;
import java.util.Collections;

/**
 * Traverses the entity graph starting from a root Contact.
 *
 * Traversal does not continue past any AddressBookConvertable entity other than the start contact,
 * so entities reachable only through another convertable entity are not included in the result.
 */
public class ContactSubgraphTraverser extends EntityGraphTraverser {

  public ContactSubgraphTraverser(Contact root) {
    super(root);
  }

  @Override
  protected EdgeProvider<KeyableBean> getEdgeProvider() {
    return new ContactGraphOnlyEdgeProvider();
  }

  /**
   * Wraps a NoBacktrackingEdgeProvider and returns no outgoing edges for convertable nodes
   * other than the start node.
   */
  private class ContactGraphOnlyEdgeProvider implements EdgeProvider<KeyableBean> {
    /**
     * The traverser is built with a single root, so this is the start contact; the field is read
     * once when the provider is created.
     */
    KeyableBean _start = getRootNodes().iterator().next();
    EdgeProvider<KeyableBean> _delegate;

    ContactGraphOnlyEdgeProvider() {
      // The filters and retired flag are read at construction, so changing them on the traverser
      // later does not affect this provider.
      EdgeProvider<KeyableBean> entityEdgeProvider = new EntityEdgeProvider(getTypeFilter(), getInstanceFilter(), isIncludeRetired());
      _delegate = new NoBacktrackingEdgeProvider(entityEdgeProvider);
    }

    @Override
    public Collection<Edge<KeyableBean>> getOutgoingEdges(KeyableBean node) {
      // Other convertable nodes are still reached, but none of their outgoing edges are explored;
      // the start node is matched by equals, not identity.
      if (node instanceof AddressBookConvertable && !_start.equals(node)) {
        // Don't traverse beyond other convertable entities
        return Collections.emptyList();
      } else {
        return _delegate.getOutgoingEdges(node);
      }
    }
  }

}
