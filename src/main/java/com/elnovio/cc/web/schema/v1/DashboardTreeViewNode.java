/*
 * Declares a tree-view schema element named DashboardTreeView with nothing beyond its tree-view
 * base; DashboardTreeViewNodeTrigger turns it into a plain TreeView.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.v1.AbstractTreeViewNode;
import com.elnovio.pl.web.schema.v1.TreeViewBaseNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class DashboardTreeViewNode extends TreeViewBaseNode
  implements AbstractTreeViewNode
{
  static
  {
    new XMLNodeMetadataBuilder();
  }

  public static String getClassDescription()
  {
    return null;
  }

  public String getDefaultElementName()
  {
    return "DashboardTreeView";
  }
}
