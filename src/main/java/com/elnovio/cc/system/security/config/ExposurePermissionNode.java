/*
 * Wraps one XML configuration element that holds a system permission and an exposure security
 * level. Each is read back as a raw attribute string, and only the permission is converted to a
 * SystemPermissionType typekey.
 */
package com.elnovio.cc.system.security.config;

import gw.xml.parser2.PLXMLNode;
import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

import typekey.SystemPermissionType;

@SuppressWarnings({"UnusedDeclaration"})
public class ExposurePermissionNode extends PLXMLNode {
  // Unlike PERMISSION, this attribute is not marked required, so the element may omit it.
  public static final XMLAttributeDeclaration<String> SECURITYLEVEL = XMLNodeMetadataBuilder.attribute( "securitylevel", String.class ).asSubType( "nmtoken" ).build();
  public static final XMLAttributeDeclaration<String> PERMISSION = XMLNodeMetadataBuilder.attribute( "permission", String.class ).required().asSubType( "nmtoken" ).build();



  public static String getClassDescription() {
    return null;
  }

  public SystemPermissionType getSystemPermission() {
    return SystemPermissionType.getTypeKey(getSystemPermissionString());
  }

  public String getSystemPermissionString() {
    return getAttributeValue(PERMISSION);
  }

  public String getExposureSecurityTypeString() {
    return getAttributeValue(SECURITYLEVEL);
  }
}
