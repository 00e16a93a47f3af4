/*
 * Declares a value-input schema element named HiddenInput with no attributes of its own, usable
 * wherever an abstract input is allowed.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.v1.AbstractInputNode;
import com.elnovio.pl.web.schema.v1.ValueInputTypeNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class HiddenInputNode extends ValueInputTypeNode
  implements AbstractInputNode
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
    return "HiddenInput";
  }
}
