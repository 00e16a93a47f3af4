/*
 * Declares the ToolbarOptionRangeInput element for the schema as a toolbar value input. It
 * requires at least one AbstractOption child, listed in ABSTRACT_OPTIONS, which
 * ToolbarOptionRangeInputTrigger passes to the shared upgrade logic.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.v1.AbstractToolbarButtonNode;
import com.elnovio.pl.web.schema.v1.ValueInputTypeNode;

import gw.xml.parser2.XMLChildListDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class ToolbarOptionRangeInputNode extends ValueInputTypeNode implements AbstractToolbarButtonNode
{
  static {
    new XMLNodeMetadataBuilder();
    // atLeastOne makes zero AbstractOption children invalid for this element.
    ABSTRACT_OPTIONS = XMLNodeMetadataBuilder.childList("AbstractOption", AbstractOptionNode.class).atLeastOne().build();
  }

  public static final XMLChildListDeclaration<AbstractOptionNode> ABSTRACT_OPTIONS;

  static public String getClassDescription()
  {
    return "Toolbar range input which has chooses between a range of explicit options given in the PCF file";
  }

  public String getDefaultElementName()
  {
    return "ToolbarOptionRangeInput";
  }
}
