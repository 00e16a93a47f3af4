/*
 * Prints the user and group organization tree by walking a CCOrganizationTreeNode depth first from
 * generateBody. SimpleTreeNode instances are treated as user leaves and printed with their parent
 * group when the parent's data is a Group. Every other node opens a group section, or an
 * unassigned section when its data is not a Group, recurses into its children, then closes the
 * section. Output goes through the context's FOPRenderer using the template parameters "group" and
 * "node".
 */
package gw.api.print;

import com.elnovio.pl.web.print.context.PdfPrintContext;
import com.elnovio.pl.web.print.render.FOPRenderer;

import entity.Group;
import entity.User;

import gw.api.admin.CCOrganizationTreeNode;
import gw.api.tree.SimpleTreeNode;
import gw.api.tree.TreeNode;
import gw.lang.PublishInGosu;
import gw.lang.reflect.TypeSystem;

import java.io.IOException;

@PublishInGosu
public final class PrintUserGroupTreeViewAction extends AbstractOrganizationTreeViewPrintAction {

  /**
   * Uses default PrintSettings.
   */
  public static void printUserGroupTree() {
    PrintSettings printSettings = new PrintSettings();
    printUserGroupTree(printSettings);
  }

  public static void printUserGroupTree(PrintSettings printSettings) {
    new PrintUserGroupTreeViewAction().print(printSettings);
  }

  @Override
  protected void generateBody(PdfPrintContext printContext) throws IOException {
    TreeNode treeNode = new CCOrganizationTreeNode();
    // The root has no parent, so null is passed.
    traverse(printContext, treeNode, null);
  }

  private void traverse(PdfPrintContext printContext, TreeNode root, TreeNode parent) throws IOException {
    Object data = root.getData();
    // Leaves print as users; every other node is bracketed by a start and an end call.
    if (root instanceof SimpleTreeNode) {
      renderUser(printContext, parent, data);
    } else {
      renderGroupTreeStart(printContext, data);
      // Children are rendered between the start and end calls so nested groups appear inside their
      // parent's section.
      renderGroupChildren(printContext, root);
      renderGroupTreeEnd(printContext);
    }
  }

  private void renderUser(PdfPrintContext printContext, TreeNode parent, Object data) throws IOException {
    // Leaf data that is not a User renders nothing.
    if (data instanceof User) {
      // A user whose parent is missing or does not hold a Group is printed with a null group.
      Object parentData = parent != null ? parent.getData() : null;
      if (parentData != null && parentData instanceof Group) {
        renderTreeViewElement(printContext, (User) data, (Group) parentData);
      } else {
        renderTreeViewElement(printContext, (User) data, null);
      }
    }
  }

  private void renderGroupChildren(PdfPrintContext printContext, TreeNode root) throws IOException {
    if (root.getNumChildren() > 0) {
      for (TreeNode child : root.getChildren()) {
        traverse(printContext, child, root);
      }
    }
  }

  private void renderGroupTreeEnd(PdfPrintContext printContext) throws IOException {
    printTreeNodeGroupEnd(printContext);
  }

  private void renderGroupTreeStart(PdfPrintContext printContext, Object data) throws IOException {
    if (data instanceof Group) {
      renderTreeViewElement(printContext, (Group) data);
    } else { // Case when the data is not a group
      // Non-group data still opens a section, so the end call that follows always has a matching
      // start.
      printTreeNodeUnassignedGroupStart(printContext);
    }
  }

  private void renderTreeViewElement(PdfPrintContext printContext, Group group) throws IOException {
    if (group != null) {
      printTreeNodeGroupStart(printContext, group);
    }
  }

  private void renderTreeViewElement(PdfPrintContext printContext, User user, Group currentGroup) throws IOException {
    // Pairs the user with its group so the template receives both as the single "node" parameter.
    PrintUserTreeNode userNode = new PrintUserTreeNode(currentGroup, user);
    printTreeNodeUser(printContext, userNode);
  }

  private void printTreeNodeGroupStart(PdfPrintContext printContext, Group group) throws IOException {
    PrintTemplateParameterSet params = new PrintTemplateParameterSet();
    // The template reads the group under the name "group", typed as Group.
    params.add(new PrintTemplateParameter("group", group, TypeSystem.get(Group.class)));
    FOPRenderer fopPrintRenderer = (FOPRenderer) printContext.getPrintRenderer();
    fopPrintRenderer.printTreeNodeGroupStart(params);
  }

  private void printTreeNodeUser(PdfPrintContext printContext, PrintUserTreeNode node) throws IOException {
    PrintTemplateParameterSet params = new PrintTemplateParameterSet();
    params.add(new PrintTemplateParameter("node", node, TypeSystem.get(PrintUserTreeNode.class)));
    FOPRenderer fopPrintRenderer = (FOPRenderer) printContext.getPrintRenderer();
    fopPrintRenderer.printTreeNodeUser(params);
  }

  private void printTreeNodeGroupEnd(PdfPrintContext printContext) throws IOException {
    FOPRenderer fopPrintRenderer = (FOPRenderer) printContext.getPrintRenderer();
    fopPrintRenderer.printTreeNodeGroupEnd();
  }

  private void printTreeNodeUnassignedGroupStart(PdfPrintContext printContext) throws IOException {
    FOPRenderer fopPrintRenderer = (FOPRenderer) printContext.getPrintRenderer();
    fopPrintRenderer.printTreeNodeUnassignedGroupStart();
  }

}
