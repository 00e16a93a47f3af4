/*
 * Extends the tree view panel config with a read-only method handle for the organization view;
 * nothing in this class assigns it.
 */
package com.elnovio.cc.web.admin;

import com.elnovio.pl.web.config.expression.IMethodHandle;
import com.elnovio.pl.web.treeview.TreeViewPanelWidgetConfig;

public class OrganizationTreeViewPanelWidgetConfig extends TreeViewPanelWidgetConfig {

  public IMethodHandle getOrganizationView() {
    return _organizationView;
  }

  private IMethodHandle _organizationView;
}
