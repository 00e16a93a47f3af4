/*
 * XML node for one Mapping element of the security-mapping file. It declares three required
 * nmtoken attributes, permission, mappedUser and password. The version trigger reads permission as
 * the ReportGroup name.
 */
package com.elnovio.cc.system.database.schema.triggers.securitymapping;

import gw.xml.parser2.PLXMLNode;
import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class MappingNode extends PLXMLNode
{
  public static final XMLAttributeDeclaration<String> PERMISSION = XMLNodeMetadataBuilder.attribute("permission", String.class).required().asSubType("nmtoken").build();
  public static final XMLAttributeDeclaration<String> MAPPEDUSER = XMLNodeMetadataBuilder.attribute("mappedUser", String.class).required().asSubType("nmtoken").build();
  public static final XMLAttributeDeclaration<String> PASSWORD = XMLNodeMetadataBuilder.attribute("password", String.class).required().asSubType("nmtoken").build();

  public String getDefaultElementName() 
  {
    return "Mapping";
  }
}
