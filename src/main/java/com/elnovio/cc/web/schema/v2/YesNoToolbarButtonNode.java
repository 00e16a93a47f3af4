/*
 * Defines a toolbar button XML node whose default element name is YesNoToolbarButton, otherwise
 * inheriting toolbar button behavior.
 */
package com.elnovio.cc.web.schema.v2;

import com.elnovio.pl.web.schema.v2.ToolbarButtonNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class YesNoToolbarButtonNode extends ToolbarButtonNode {

  public YesNoToolbarButtonNode() {
    super();
  }

  @Override
  public String getDefaultElementName() {
    return "YesNoToolbarButton";
  }

  /**
   * Returns null, giving no class description.
   */
  public static String getClassDescription() {
    return null;
  }

  static {
    new XMLNodeMetadataBuilder();
  }
}
