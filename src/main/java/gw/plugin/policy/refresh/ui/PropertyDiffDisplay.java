/*
 * Wraps a PropertyDiff for display and contributes no policy refresh messages: getMessages returns
 * a new empty list whatever context is passed.
 */
package gw.plugin.policy.refresh.ui;

import gw.api.bean.compare.PropertyDiff;
import gw.api.bean.compare.ui.BasePropertyDiffDisplay;
import gw.api.web.UIMessageList;
import gw.lang.PublishInGosu;

@PublishInGosu
public class PropertyDiffDisplay
    extends BasePropertyDiffDisplay
    implements DiffDisplay {

  public PropertyDiffDisplay(PropertyDiff diff) {
    super(diff);
  }

  @Override
  public UIMessageList getMessages(PolicyRefreshMessageContext messageContext) {
    return new UIMessageList();
  }
}
