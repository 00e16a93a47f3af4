/*
 * Describes the ContactRoleTypeConstraint element. It has a contact role code and a contact
 * subtype, both declared as required NMTOKEN attributes, plus a list of nested ExceptionConstraint
 * children.
 */
package com.elnovio.cc.domain.contact.config;

import gw.xml.parser2.PLXMLNode;
import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLChildListDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class ContactRoleTypeConstraintNode extends PLXMLNode {

  public static final XMLAttributeDeclaration<String> CONTACT_ROLE_CODE;
  public static final XMLAttributeDeclaration<String> CONTACT_SUBTYPE;
  public static final XMLChildListDeclaration<ExceptionConstraintNode> EXCEPTION_CONSTRAINTS;

  static {
    XMLNodeMetadataBuilder nmdb = new XMLNodeMetadataBuilder();
    CONTACT_ROLE_CODE= nmdb.attribute("contactRoleCode", String.class)
        .required().asSubType("nmtoken").build();
    CONTACT_SUBTYPE= nmdb.attribute("contactSubtype", String.class)
        .required().asSubType("nmtoken").build();
    // The parser factory builds these children as ExceptionConstraintNode. The enclosing config
    // node reports an error when a second constraint repeats a contactRoleCode.
    EXCEPTION_CONSTRAINTS= nmdb.childList("ExceptionConstraint", ExceptionConstraintNode.class).build();
  }

  public static String getClassDescription() {return null;}

  public String getDefaultElementName() {return "ContactRoleTypeConstraint";}

}
