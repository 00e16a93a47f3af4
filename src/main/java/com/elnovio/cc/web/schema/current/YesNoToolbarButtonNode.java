/*
 * Declares the YesNoToolbarButton element as a toolbar button node that adds no attributes and
 * returns null for its class description.
 */
package com.elnovio.cc.web.schema.current;

import com.elnovio.pl.web.schema.current.ToolbarButtonNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class YesNoToolbarButtonNode extends ToolbarButtonNode {

  static {
    new XMLNodeMetadataBuilder();
  }

  public static String getClassDescription() {
    return null;
  }

  public String getDefaultElementName() {
    return "YesNoToolbarButton";
  }
}
