/*
 * Root SecurityMapping element node; it holds the list of Mapping children, which the trigger
 * collects with findByClass.
 */
package com.elnovio.cc.system.database.schema.triggers.securitymapping;

import gw.xml.parser2.PLXMLNode;
import gw.xml.parser2.XMLChildListDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class SecurityMappingNode extends PLXMLNode
{
  public static final XMLChildListDeclaration<MappingNode> MAPPING = XMLNodeMetadataBuilder.childList("Mapping", MappingNode.class).build();

  public String getDefaultElementName()
  {
    return "SecurityMapping";
  }
}
