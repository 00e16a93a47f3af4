/*
 * Describes the ExceptionConstraint element nested under ContactRoleTypeConstraint. It carries an
 * entityRef and a contactSubtype, both declared as required NMTOKEN string attributes.
 */
package com.elnovio.cc.domain.contact.config;

import gw.xml.parser2.PLXMLNode;
import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class ExceptionConstraintNode extends PLXMLNode {

  public static final XMLAttributeDeclaration<String> ENTITY_REF;
  public static final XMLAttributeDeclaration<String> CONTACT_SUBTYPE;

  static {
    XMLNodeMetadataBuilder nmdb = new XMLNodeMetadataBuilder();
    ENTITY_REF= nmdb.attribute("entityRef", String.class)
        .required().asSubType("nmtoken").build();
    CONTACT_SUBTYPE= nmdb.attribute("contactSubtype", String.class)
        .required().asSubType("nmtoken").build();
  }

  public static String getClassDescription() {return null;}

  /**
   * This matches the element name that the parser factory maps to this class.
   */
  public String getDefaultElementName() {return "ExceptionConstraint";}


}
