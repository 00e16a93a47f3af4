package com.elnovio.cc.web.admin;

import com.elnovio.pl.web.treeview.TreeViewPanelWidget;

/**
 * Claim Center specific tree view panel widget that provides a default organization view for the TreeViewPanelWidget hierarchy.
 */
public abstract class OrganizationTreeViewPanelWidget extends TreeViewPanelWidget {

  /**
   * Requires the organization config, which carries the organizationView expression.
   */
  public OrganizationTreeViewPanelWidget(OrganizationTreeViewPanelWidgetConfig compiledElement)
  {
    super(compiledElement);
  }
}
