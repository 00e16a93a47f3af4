/*
 * Renders the entity subgraph rooted at a contact for debugging, either printed to a stream or
 * returned as DOT text. Both entry points share getDebugResults. It runs a
 * ContactSubgraphTraverser from the start contact with a DebuggingVisitor that records what is
 * visited, and the caller then formats the recorded graph with EntityDotFormatter.
 */
package gw.api.contact.graph;

import entity.AddressBookConvertable;
import entity.AddressBookLinkable;
import entity.Contact;
import entity.KeyableBean;

import gw.api.graph.EntityGraphTraverser;
import gw.api.graph.GraphVisitor;
import gw.api.graph.TraversalFilter;
import gw.api.graph.print.DebuggingVisitor;
import gw.api.graph.print.EntityDotFormatter;
import gw.api.util.TypeUtil;
import gw.entity.IEntityType;

import java.io.PrintStream;

import javax.annotation.Nullable;

public class ContactSubgraphDebugger {
  public static void printContactGraph(Contact start, String graphName, PrintStream out) {
    DebuggingVisitor<KeyableBean> v = getDebugResults(start, graphName);
    v.printGraph(out, new EntityDotFormatter());
  }

  public static String getDotGraph(Contact start, String graphName) {
    DebuggingVisitor<KeyableBean> v = getDebugResults(start, graphName);
    return v.getDotGraph(new EntityDotFormatter());
  }

  private static DebuggingVisitor<KeyableBean> getDebugResults(Contact start, String graphName) {
    EntityGraphTraverser traverser = new ContactSubgraphTraverser(start).
            withTypeFilter(new TraversalFilter<IEntityType>() {
              @Override
              public boolean shouldTraverse(IEntityType source, IEntityType target, @Nullable Object attribute) {
                // An edge is followed only when its target type is assignable to
                // AddressBookConvertable or AddressBookLinkable. The source and attribute are
                // ignored, so the graph keeps just the address-book-related entities reachable
                // from the start contact.
                return
                    TypeUtil.isNominallyOrStructurallyAssignable(AddressBookConvertable.TYPE.get(), target) ||
                    TypeUtil.isNominallyOrStructurallyAssignable(AddressBookLinkable.TYPE.get(), target);
              }
            });

    DebuggingVisitor<KeyableBean> v = new DebuggingVisitor<KeyableBean>(graphName);
    traverser.traverse(new GraphVisitor[]{v});
    return v;
  }

}
