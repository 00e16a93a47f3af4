/*
 * Declares the schema node for a policy description input: a value input that adds one required
 * pickLocation string attribute and otherwise relies on its inherited base. The static block runs
 * before that attribute is built, and the class gives no description.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.v1.AbstractInputNode;
import com.elnovio.pl.web.schema.v1.ValueInputTypeNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class PolicyDescriptionInputNode extends ValueInputTypeNode implements AbstractInputNode
{

  static
  {
    new XMLNodeMetadataBuilder();
  }

  /*
   *XMLNodeMetadataBuilder attribute declarations 
   */
  public static final XMLAttributeDeclaration<String> PICK_LOCATION = XMLNodeMetadataBuilder.attribute("pickLocation", String.class).required().build();


  public static String getClassDescription()
  {
    return null;
  }

  public String getDefaultElementName()
  {
    return "PolicyDescriptionInput";
  }


}
