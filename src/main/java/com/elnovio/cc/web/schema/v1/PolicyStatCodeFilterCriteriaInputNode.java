/*
 * Declares the schema node for a policy stat code filter criteria input: a value input whose only
 * added attribute, filterCriteria, is required and has no default or description. The static block
 * runs first during class initialization, before that declaration is built.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.v1.AbstractInputNode;
import com.elnovio.pl.web.schema.v1.ValueInputTypeNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class PolicyStatCodeFilterCriteriaInputNode extends ValueInputTypeNode implements AbstractInputNode
{

  static
  {
    new XMLNodeMetadataBuilder();
  }

  /*
   *XMLNodeMetadataBuilder attribute declarations 
   */
  public static final XMLAttributeDeclaration<String> FILTER_CRITERIA = XMLNodeMetadataBuilder.attribute("filterCriteria", String.class).required().build();


  public static String getClassDescription()
  {
    return null;
  }

  public String getDefaultElementName()
  {
    return "PolicyStatCodeFilterCriteriaInput";
  }


}
