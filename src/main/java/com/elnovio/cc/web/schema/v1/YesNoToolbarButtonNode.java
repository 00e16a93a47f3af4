/*
 * Declares the YesNoToolbarButton element as a toolbar button with no extra attributes or
 * description.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.v1.ToolbarButtonNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class YesNoToolbarButtonNode extends ToolbarButtonNode
{
  static {
    new XMLNodeMetadataBuilder();
  }

  static public String getClassDescription()
  {
    return null;
  }

  public String getDefaultElementName()
  {
    return "YesNoToolbarButton";
  }
}
