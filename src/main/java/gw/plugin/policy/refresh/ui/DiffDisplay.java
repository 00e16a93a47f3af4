package gw.plugin.policy.refresh.ui;

import gw.api.web.UIMessageList;
import gw.lang.PublishInGosu;

/**
 * The interface for reporting the results of comparing two bean graphs.
 */
@PublishInGosu
public interface DiffDisplay
    extends gw.api.bean.compare.ui.DiffDisplay {

  /**
   * Returns the List of UIMessage objects for this DiffDisplay object
   */
  public UIMessageList getMessages(PolicyRefreshMessageContext messageContext);
}
