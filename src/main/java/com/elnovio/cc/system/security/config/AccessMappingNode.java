/*
 * Wraps one XML configuration element that maps a system permission to a claim access type. Both
 * attributes are declared required and typed as nmtoken, and both are read back as raw strings.
 * Only the system permission is converted to a typekey.
 */
package com.elnovio.cc.system.security.config;

import com.elnovio.pl.system.security.config.AbstractSecurityConfigElementNode;

import gw.xml.parser2.PLXMLNode;
import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

import typekey.SystemPermissionType;

@SuppressWarnings({"UnusedDeclaration"})
public class AccessMappingNode extends PLXMLNode implements AbstractSecurityConfigElementNode {
  public static final XMLAttributeDeclaration<String> SYSTEM_PERMISSION = XMLNodeMetadataBuilder.attribute( "systemPermission", String.class ).required().asSubType( "nmtoken" ).build();
  public static final XMLAttributeDeclaration<String> CLAIM_ACCESS_TYPE = XMLNodeMetadataBuilder.attribute( "claimAccessType", String.class ).required().asSubType( "nmtoken" ).build();



  public static String getClassDescription() {
    return null;
  }

  // Looks up the typekey from the raw attribute code. The claim access type has no such typed
  // getter here and stays a string.
  public SystemPermissionType getSystemPermission() {
    return SystemPermissionType.getTypeKey(getSystemPermissionString());
  }

  public String getSystemPermissionString() {
    return getAttributeValue(SYSTEM_PERMISSION);
  }

  public String getClaimAccessTypeString() {
    return getAttributeValue(CLAIM_ACCESS_TYPE);
  }
}
