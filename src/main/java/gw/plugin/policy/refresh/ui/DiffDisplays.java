package gw.plugin.policy.refresh.ui;

import com.google.common.collect.Sets;

import gw.api.bean.compare.ui.HierarchicalDiff;
import gw.api.web.UIMessageList;
import gw.lang.PublishInGosu;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Gosu helper methods for {@link DiffDisplay}.
 */
@PublishInGosu
public class DiffDisplays {

  /**
   * Get a list of all children of root diff display, both visible and hidden.
   *
   * @param parent Parent display.
   * @return A List of DiffDisplay objects, both visible and hidden.
   */
  public static List<DiffDisplay> getAllChildren(DiffDisplay parent) {
    // A display that is not a HierarchicalDiff has no children, so the recursion ends there.
    return parent instanceof HierarchicalDiff ? ((HierarchicalDiff) parent).getAllChildren() : Collections.<DiffDisplay>emptyList();
  }

  /**
   * Get all visible children of this diff.
   *
   * @return all visible children of this diff.
   */
  public static List<DiffDisplay> getVisibleChildren(DiffDisplay parent) {
    return parent instanceof HierarchicalDiff ? ((HierarchicalDiff) parent).getVisibleChildren() : Collections.<DiffDisplay>emptyList();
  }

  /**
   * Returns true if the specified root diff display, and any of its descendants contain non-unchanged diff displays.
   *
   * @param root The root of the hierarchy of diff displays.
   */
  public static boolean hasDeepChanges(DiffDisplay root) {
    // The root counts as well. Because visit results are ORed, the walk stops at the first display
    // that is not UNCHANGED.
    return traverse(root, new DiffDisplayVisitor<Boolean>() {
      @Override
      public Boolean visit(DiffDisplay diff) {
        return diff.getType() != gw.api.bean.compare.ui.DiffDisplay.Type.UNCHANGED;
      }

      @Override
      public boolean shouldStop(DiffDisplay diff, Boolean currentResult) {
        // Only this node's own result is checked. Once it is true, the shared stop flag also ends
        // every enclosing child loop.
        return currentResult;
      }

      @Override
      public Boolean combine(Boolean a, Boolean b) {
        return a || b;
      }
    }, false);
  }

  /**
   * Recursively collect UIMessages from all DiffDisplays in the hierarchy.
   */
  public static UIMessageList getDeepMessages(DiffDisplay root, final PolicyRefreshMessageContext ctx) {
    // combine appends into the accumulator and returns it, so the single new UIMessageList
    // collects every message in visit order.
    return traverse(root, new DiffDisplayVisitor<UIMessageList>() {
      @Override
      public UIMessageList visit(DiffDisplay diffDisplay) {
        return diffDisplay.getMessages(ctx);
      }

      @Override
      public boolean shouldStop(DiffDisplay diffDisplay, UIMessageList uiMessages) {
        return false;
      }

      @Override
      public UIMessageList combine(UIMessageList a, UIMessageList b) {
        a.addList(b);
        return a;
      }
    }, new UIMessageList());
  }

  /**
   * A new traverser is built for each call, so the visited set and the stop flag never carry over
   * between traversals.
   */
  private static <T> T traverse(DiffDisplay root, DiffDisplayVisitor<T> visitor, T initialValue) {
    return new DiffDisplayTraverser(root).visit(visitor, initialValue);
  }

  private static class DiffDisplayTraverser {
    private final DiffDisplay _start;
    private boolean _stopTraversing = false;
    private Set<DiffDisplay> _diffDisplays = Sets.newHashSet();

    public DiffDisplayTraverser(DiffDisplay start) {
      _start = start;
    }

    public <T> T visit(DiffDisplayVisitor<T> visitor, T initialValue) {
      _stopTraversing = false;
      return recurse(_start, visitor, initialValue);
    }

    private <T> T recurse(DiffDisplay diffDisplay, DiffDisplayVisitor<T> visitor, T result) {
      // The node is marked before its children are visited, so shared or cyclic children are
      // visited only once. Identity follows DiffDisplay equals and hashCode.
      _diffDisplays.add(diffDisplay);
      T currentResult = visitor.visit(diffDisplay);
      // The accumulated result goes first and this node's result second; getDeepMessages relies on
      // that order because it mutates the first argument.
      result = visitor.combine(result, currentResult);
      _stopTraversing = visitor.shouldStop(diffDisplay, currentResult);

      List<DiffDisplay> allChildren = getAllChildren(diffDisplay);
      for (DiffDisplay child : allChildren) {
        // The flag is set by this node or by a child's recursion, so one stop ends the remaining
        // loops all the way up.
        if (_stopTraversing) {
          break;
        }
        if (!_diffDisplays.contains(child)) { // guarantee we only visit each DiffDisplay once
          result = recurse(child, visitor, result);
        }
      }

      return result;
    }
  }

  private interface DiffDisplayVisitor<T> {
    /**
     * Visit each DiffDisplay in the graph
     *
     * @param diffDisplay the DiffDisplay being visited
     * @return the result of the visit()
     */
    T visit(DiffDisplay diffDisplay);

    /**
     * We may want to stop with the first match.  Otherwise, return false
     *
     * @param diffDisplay   the DiffDisplay being visited
     * @param currentResult the result of the visit
     * @return true == stop visiting, false == continue visiting
     */
    boolean shouldStop(DiffDisplay diffDisplay, T currentResult);

    /**
     * Combine results from visiting two different DiffDisplays.
     * @param a combined results from the DiffDisplays visited so far
     * @param b result from visiting the current DiffDisplay
     * @return the combined results of a and b
     */
    T combine(T a, T b);
  }
}
