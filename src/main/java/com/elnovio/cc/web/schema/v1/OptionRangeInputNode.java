/*
 * Declares the schema for an OptionRangeInput: a value input whose choices are written out as
 * child option elements, such as OptionNode, rather than computed.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.v1.AbstractInputNode;
import com.elnovio.pl.web.schema.v1.ValueInputTypeNode;

import gw.xml.parser2.XMLChildListDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class OptionRangeInputNode extends ValueInputTypeNode
  implements AbstractInputNode
{
  static
  {
    new XMLNodeMetadataBuilder();
  }

  /**
   * atLeastOne makes a range input with no option children fail this declaration, so every such
   * input lists one or more choices.
   */
  public static final XMLChildListDeclaration<AbstractOptionNode> ABSTRACT_OPTIONS = XMLNodeMetadataBuilder.childList("AbstractOption", AbstractOptionNode.class).atLeastOne().build();

  public static String getClassDescription()
  {
    return "Range input which has chooses between a range of explicit options given in the PCF file";
  }

  public String getDefaultElementName()
  {
    return "OptionRangeInput";
  }
}
