/*
 * Declares the schema for one Option inside an option range input. As an AbstractOptionNode it
 * fills the options child list of OptionRangeInputNode.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.v1.WidgetBaseOptionalIDNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class OptionNode extends WidgetBaseOptionalIDNode
  implements AbstractOptionNode
{
  static
  {
    new XMLNodeMetadataBuilder();
  }

  /**
   * Required; together with the required label, each option must give both what is stored and what
   * is shown.
   */
  public static final XMLAttributeDeclaration<String> VALUE = XMLNodeMetadataBuilder.attribute("value", String.class).required().withDescription("An expression yielding the value of the option").build();

  public static final XMLAttributeDeclaration<String> LABEL = XMLNodeMetadataBuilder.attribute("label", String.class).required().withDescription("An expression yielding the label of the option").build();

  /**
   * Optional; with no expression set, the option carries no visibility condition of its own.
   */
  public static final XMLAttributeDeclaration<String> VISIBLE = XMLNodeMetadataBuilder.attribute("visible", String.class).withDescription("An expression indicating whether the option should be visible").build();

  public static String getClassDescription()
  {
    return "An option within an option range input";
  }

  public String getDefaultElementName()
  {
    return "Option";
  }
}
