/*
 * Abstract base for XML configuration elements that carry a single required system permission
 * attribute. The attribute is read back as a string and resolved to a SystemPermissionType
 * typekey, and subclasses supply the concrete element.
 */
package com.elnovio.cc.system.security.config;

import gw.xml.parser2.PLXMLNode;
import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

import typekey.SystemPermissionType;

@SuppressWarnings({"UnusedDeclaration"})
public abstract class OwnPermissionNode extends PLXMLNode {
  public static final XMLAttributeDeclaration<String> PERMISSION = XMLNodeMetadataBuilder.attribute( "permission", String.class ).required().asSubType( "nmtoken" ).build();



  public static String getClassDescription() {
    return null;
  }

  // Resolves the typekey from the raw permission code.
  public SystemPermissionType getSystemPermission() {
    return SystemPermissionType.getTypeKey( getSystemPermissionString() );
  }

  public String getSystemPermissionString() {
    return getAttributeValue( PERMISSION );
  }
}
