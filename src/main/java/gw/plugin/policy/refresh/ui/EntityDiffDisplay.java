/*
 * Shows the differences of one KeyableBean as a diff node that can hold child displays. Child
 * handling is delegated to a HierarchicalDiffDelegate whose visibility predicate calls
 * isChildVisible, so subclasses can hide children by overriding that hook. getAllChildren still
 * returns hidden children.
 */
package gw.plugin.policy.refresh.ui;

import com.google.common.base.Predicate;

import entity.KeyableBean;

import gw.api.bean.compare.EntityDiff;
import gw.api.bean.compare.ui.BaseEntityDiffDisplay;
import gw.api.bean.compare.ui.HierarchicalDiff;
import gw.api.bean.compare.ui.HierarchicalDiffDelegate;
import gw.api.web.UIMessageList;
import gw.lang.PublishInGosu;

import java.util.List;

import javax.annotation.Nullable;

@PublishInGosu
public class EntityDiffDisplay<T extends KeyableBean>
    extends BaseEntityDiffDisplay<T>
    implements DiffDisplay, HierarchicalDiff<DiffDisplay> {

  /**
   * The raw cast lets the delegate serve as HierarchicalDiff<DiffDisplay>; because the predicate
   * calls isChildVisible on each check, a subclass override takes effect.
   */
  private HierarchicalDiff<DiffDisplay> _hierarchy = (HierarchicalDiff) new HierarchicalDiffDelegate(
      new Predicate<DiffDisplay>() {
        @Override
        public boolean apply(@Nullable DiffDisplay diffDisplay) {
          return isChildVisible(diffDisplay);
        }
      });

  public EntityDiffDisplay(EntityDiff<T> diff, Type diffType) {
    super(diff, diffType);
  }

  @Override
  public void addChild(DiffDisplay child) {
    _hierarchy.addChild(child);
  }

  @Override
  public List<DiffDisplay> getAllChildren() {
    return _hierarchy.getAllChildren();
  }

  @Override
  public List<DiffDisplay> getVisibleChildren() {
    return _hierarchy.getVisibleChildren();
  }

  /**
   * Returns true, so by default every child added also appears among the visible children.
   */
  protected boolean isChildVisible(DiffDisplay child) {
    return true;
  }

  @Override
  public UIMessageList getMessages(PolicyRefreshMessageContext messageContext) {
    // Returns a new empty list, so this node adds nothing to messages gathered by
    // DiffDisplays.getDeepMessages.
    return new UIMessageList();
  }

}
