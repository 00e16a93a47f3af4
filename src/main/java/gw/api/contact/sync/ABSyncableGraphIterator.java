/*
 * Walks the entity graph from an AddressBookConvertable root and hands each bean it reaches to a
 * caller's block. Both constructors only store the root. each builds a fresh traverser restricted
 * by SyncableSubgraphFilter, so only edges into convertable or linkable types are followed, and
 * BlockVisitor passes every visited node to the block.
 */
package gw.api.contact.sync;

import entity.AddressBookConvertable;
import entity.AddressBookLinkable;
import entity.KeyableBean;

import gw.api.graph.EntityGraphTraverser;
import gw.api.graph.GraphIterator;
import gw.api.graph.GraphVisitor;
import gw.api.graph.TraversalFilter;
import gw.api.graph.VisitorBase;
import gw.api.util.TypeUtil;
import gw.entity.IEntityType;
import gw.lang.PublishInGosu;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;

import javax.annotation.Nullable;

/**
 * Iterates over the AddressBookConvertable and AddressBookLinkable objects reachable from some root.
 */
@PublishInGosu
public class ABSyncableGraphIterator implements GraphIterator<KeyableBean> {
  private KeyableBean _root;

  public ABSyncableGraphIterator(KeyableBean root) {
    // A root that is not an AddressBookConvertable is rejected here, before any traversal.
    if (!(root instanceof AddressBookConvertable)) {
      throw new IllegalArgumentException(
          String.format("Type %s must be instance of %s", root.getClass(), AddressBookConvertable.class));
    }
    _root = root;
  }

  public ABSyncableGraphIterator(AddressBookConvertable root) {
    _root = (KeyableBean) root;
  }

  public void each(GraphIterator.BlockRunnable<KeyableBean> block) {
    // A new traverser is built on every call, so each can run more than once and sees the graph as
    // it is at that moment.
    final EntityGraphTraverser traverser = new EntityGraphTraverser(_root).withTypeFilter(new SyncableSubgraphFilter());
    traverser.traverse(new GraphVisitor[]{new BlockVisitor(block)});
  }

  private static class SyncableSubgraphFilter implements TraversalFilter<IEntityType> {
    private IType _addressBookConvertableType = TypeSystem.get(AddressBookConvertable.class);
    private IType _addressBookLinkableType = TypeSystem.get(AddressBookLinkable.class);

    SyncableSubgraphFilter() {
    }

    @Override
    public boolean shouldTraverse(IEntityType source, IEntityType target, @Nullable Object attribute) {
      // Only the target type is checked; source and attribute are ignored.
      return TypeUtil.isNominallyOrStructurallyAssignable(_addressBookConvertableType, target)
          || TypeUtil.isNominallyOrStructurallyAssignable(_addressBookLinkableType, target);
    }
  }

  private static class BlockVisitor extends VisitorBase<KeyableBean> {
    GraphIterator.BlockRunnable<KeyableBean> _block;

    BlockVisitor(GraphIterator.BlockRunnable<KeyableBean> block) {
      _block = block;
    }

    @Override
    public void visit(KeyableBean node) {
      _block.run(node);
    }
  }
}
