/*
 * Exposes the one diff display a policy refresh presents.
 */
package gw.api.policy.refresh;

import gw.plugin.policy.refresh.ui.DiffDisplay;

public interface PolicyRefreshUI {
  public DiffDisplay getPolicyDisplay();
}
