/*
 * Keeps a single organization view expression that starts as OrganizationBase. It can be read back
 * as a method call or replaced by text or by a prepared call.
 */
package com.elnovio.cc.web.admin;

import com.elnovio.pl.web.config.codegen.method.BaseMethodCall;
import com.elnovio.pl.web.config.codegen.method.NoArgExpression;
import com.elnovio.pl.web.treeview.OldTreeViewWidgetConfig;

/**
 * Tree config that provides a NoArgExpression for the default organization view
 */
public class OrganizationTreeViewWidgetConfig extends OldTreeViewWidgetConfig
{
  private NoArgExpression _organizationView = new NoArgExpression(this, "organizationView", "OrganizationBase");

  public BaseMethodCall getOrganizationView()
  {
    return _organizationView.get();
  }

  /**
   * This is the text form, and turning the text into a method call is left to NoArgExpression.
   */
  public void setOrganizationView(String organizationView)
  {
    _organizationView.set(organizationView);
  }

  public void setOrganizationView(BaseMethodCall methodCall)
  {
    _organizationView.set(methodCall);
  }

}
