/*
 * Describes the AdditionalInfo XML element as a node with two attributes, propertyName and value,
 * each declared as a required NMTOKEN string. The parser's factory creates it whenever it meets an
 * AdditionalInfo element.
 */
package com.elnovio.cc.domain.contact.config;

import gw.xml.parser2.PLXMLNode;
import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class AdditionalInfoNode extends PLXMLNode {

  public static final XMLAttributeDeclaration<String> PROPERTY_NAME;
  public static final XMLAttributeDeclaration<String> VALUE;

  static {
    XMLNodeMetadataBuilder nmdb = new XMLNodeMetadataBuilder();
    PROPERTY_NAME= nmdb.attribute("propertyName", String.class)
        .required().asSubType("nmtoken").build();
    VALUE= nmdb.attribute("value", String.class)
        .required().asSubType("nmtoken").build();
  }

  public static String getClassDescription() {return null;}

  public String getDefaultElementName() {return "AdditionalInfo";}

}
