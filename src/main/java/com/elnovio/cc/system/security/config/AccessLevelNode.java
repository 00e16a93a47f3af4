/*
 * Reads the two required attributes, level and permission, of one parsed XML element and turns
 * their raw strings into typed values; each typed getter first calls its matching string getter,
 * then looks that string up.
 */
package com.elnovio.cc.system.security.config;

import com.elnovio.cc.domain.claim.tl.ClaimAccessType;

import gw.xml.parser2.PLXMLNode;
import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class AccessLevelNode extends PLXMLNode {
  // <xs:attribute name="permission" use="required" type="xs:NMTOKEN" />
  // <xs:attribute name="level" type="tcAccessLevelType" use="required" />

  public static final XMLAttributeDeclaration<AccessLevelType> LEVEL = XMLNodeMetadataBuilder.attribute("level", AccessLevelType.class).required().build();
  public static final XMLAttributeDeclaration<String> PERMISSION = XMLNodeMetadataBuilder.attribute("permission", String.class).required().asSubType("nmtoken").build();
  
  public static String getClassDescription() {
    return "permission can be any ClaimAccessType code " +
           "securitylevel can be any ClaimSecurityType code or the string \"any\"";
  }
  
  public AccessLevelType getAccessLevel() {
    // Returns null when the level string has no entry in the name table, such as "Users" instead
    // of "user".
    return AccessLevelType.getTypeByName(getAccessLevelString()) ;
  }

  public String getAccessLevelString() {
    return getAttributeValue(LEVEL) ;
  }
  
  public ClaimAccessType getClaimAccess() {
    // Permission codes resolve through ClaimAccessType's own key lookup, not through the level
    // table.
    return ClaimAccessType.getTypeKey(getClaimAccessString()) ;
  }

  public String getClaimAccessString() {
    return getAttributeValue(PERMISSION) ;
  }

}
