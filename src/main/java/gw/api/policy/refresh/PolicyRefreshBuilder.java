package gw.api.policy.refresh;

import com.google.common.collect.Sets;
import com.elnovio.commons.entity.type2.IArrayPropInfoInternal;
import com.elnovio.commons.entity.type2.IColumnPropInfoInternal;
import com.elnovio.commons.entity.type2.ITypekeyPropInfoInternal;
import com.elnovio.pl.domain.entity.EntityVisitor;

import entity.KeyableBean;

import gw.api.tree.SimpleTreeNode;
import gw.entity.IEntityPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Bean;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Walks a bean graph with an entity visitor and records a tree node for each bean it reaches.
 */
public class PolicyRefreshBuilder {
  
  private Bean currentRoot;
  /**
   * Keyed by the beans themselves through HashMap, so lookups depend on each bean's equals and
   * hashCode.
   */
  private Map<Bean, EnhancedSimpleTreeNode> treeNodes = new HashMap<Bean, EnhancedSimpleTreeNode>();

  /**
   * Pulls the beans into a tree structure.  This is done with a visitor because otherwise we will end up
   * with A LOT of property infos, the relation tree is actually embedded within the object graph.
   * @param root The root of the bean tree being explored.
   *
   */
  public void scanRootBean(Bean root) {
    EntityVisitor visitor = new EntityVisitor();
    currentRoot = root;
    // One FieldHandler instance per property kind, all sharing this builder's node map.
    visitor.setEntityHandler(new EntityHandler());
    visitor.setArrayHandler(new FieldHandler());
    visitor.setColumnHandler(new FieldHandler());
    visitor.setLinkHandler(new FieldHandler());
    visitor.setTypekeyHandler(new FieldHandler());
    visitor.visitBean(root);
  }

  private class TreeNodeData {
    public Set<Bean> roots = Sets.newHashSet();
  }

  private class EnhancedSimpleTreeNode extends SimpleTreeNode {

    // A hack to get around the lack of direct properties
    public EnhancedSimpleTreeNode(Object data) {
      super(data);
    }

    public TreeNodeData data = new TreeNodeData();
  }

  /**
   * Accepts every bean, so beans shared by graphs with different roots are visited for each root.
   */
  private class EntityHandler extends EntityVisitor.BaseEntityHandler {
    @Override
    public boolean shouldContinueProcessing(Bean bean) {
      // Yep, we are looking for a LOT of beans that may represent instances of more than one root.  There may be a little performance hit
      // on Bundle Creation when the bundle contains more than one bean graph that is rooted separately, but that's better than the
      // plethora of bugs that will result from not handling
      return true;
    }
  }

  private class FieldHandler extends EntityVisitor.EntityFieldHandlerBase implements EntityVisitor.EntityArrayHandler,
      EntityVisitor.EntityLinkHandler, EntityVisitor.EntityColumnHandler, EntityVisitor.EntityTypekeyHandler {

    // A node is created the first time a bean is seen, with an empty map of column values; after
    // that the stored node is reused, so a bean keeps one node across edges.
    private EnhancedSimpleTreeNode nodeFor(Bean bean) {
      EnhancedSimpleTreeNode node = treeNodes.get(bean);
      if (node == null) {
        node = new EnhancedSimpleTreeNode(new HashMap());
        node.data.roots.add(currentRoot);
        treeNodes.put(bean, node);
      }
      return node;
    }

    private void handleEdge(Bean sourceNode, Bean targetNode, IEntityPropertyInfo info) {
      EnhancedSimpleTreeNode parent = nodeFor(sourceNode);
      EnhancedSimpleTreeNode child = nodeFor(targetNode);

      parent.data.roots.add(currentRoot);
      child.data.roots.add(currentRoot);
      // Recurses into the target, so the walk goes depth first along arrays and links.
      this.getVisitor().visitBean(targetNode);
    }

    private void handleColumn(Bean sourceNode, IEntityPropertyInfo column) {
      Map columns = (Map) nodeFor(sourceNode).getData();
      Map data = (Map) columns.get(column.getName());
      if (data == null) {
        data = new HashMap();
        columns.put(column.getName(), data);
      }
      data.put(currentRoot, column.getAccessor().getValue(sourceNode));
    }

    public void visitArray(Bean sourceNode, IArrayPropInfoInternal info) {
      Bean[] nodes = (Bean[]) info.getAccessor().getValue(sourceNode);
      // Calls handleEdge once for each element of the array.
      for(Bean targetNode : nodes) {
        handleEdge(sourceNode, targetNode, info);
      }
    }

    public void visitLink(Bean sourceNode, ILinkPropertyInfo info) {
      KeyableBean targetNode = (KeyableBean) info.getAccessor().getValue(sourceNode);
      handleEdge(sourceNode, targetNode, info);
    }

    public void visitColumn(Bean sourceNode, IColumnPropInfoInternal column) {
      handleColumn(sourceNode, column);
    }

    public void visitTypekey(Bean sourceNode, ITypekeyPropInfoInternal column) {
      handleColumn(sourceNode, column);
    }
  }
}
