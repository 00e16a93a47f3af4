/*
 * Declares a picker-input schema element named CommandTemplateInput with no attributes of its own;
 * CommandTemplateInputTrigger renames it to DocumentTemplateInput.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.v1.PickerInputNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class CommandTemplateInputNode extends PickerInputNode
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
    return "CommandTemplateInput";
  }
}
