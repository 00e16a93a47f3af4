/*
 * Declares the schema node for a policy stat code picker input on the range input base. It
 * declares no attributes of its own, so only its element name and null description set it apart.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.v1.AbstractInputNode;
import com.elnovio.pl.web.schema.v1.RangeInputBaseNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class PolicyStatCodePickerInputNode extends RangeInputBaseNode implements AbstractInputNode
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
    return "PolicyStatCodePickerInput";
  }


}
