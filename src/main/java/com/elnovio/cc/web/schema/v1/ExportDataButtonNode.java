/*
 * Declares the schema for an ExportDataButton input: a value input type with one required info
 * attribute. ExportDataButtonTrigger rewrites this element as a ButtonInput.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.v1.AbstractInputNode;
import com.elnovio.pl.web.schema.v1.ValueInputTypeNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class ExportDataButtonNode extends ValueInputTypeNode
  implements AbstractInputNode
{
  static
  {
    new XMLNodeMetadataBuilder();
  }

  /**
   * The info expression text is required because the trigger places it inside the button action's
   * call.
   */
  public static final XMLAttributeDeclaration<String> INFO = XMLNodeMetadataBuilder.attribute("info", String.class).required().asSubType("expression").withDescription("The ExportDataInfo object used to determine what to export.").build();

  public static String getClassDescription()
  {
    return null;
  }

  public String getDefaultElementName()
  {
    return "ExportDataButton";
  }
}
