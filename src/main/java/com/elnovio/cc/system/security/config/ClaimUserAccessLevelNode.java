/*
 * Wraps one XML configuration element that ties a user role and a claim access permission to a
 * data access level. All three attributes are declared required: role and permission as nmtoken
 * strings, and level as an AccessLevelType.
 */
package com.elnovio.cc.system.security.config;

import gw.xml.parser2.PLXMLNode;
import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

import typekey.UserRole;

public class ClaimUserAccessLevelNode extends PLXMLNode {
  public static final XMLAttributeDeclaration<String> ROLE = XMLNodeMetadataBuilder.attribute( "role", String.class ).required().asSubType( "nmtoken" ).build();
  public static final XMLAttributeDeclaration<AccessLevelType> LEVEL = XMLNodeMetadataBuilder.attribute( "level", AccessLevelType.class ).required().build();
  public static final XMLAttributeDeclaration<String> PERMISSION = XMLNodeMetadataBuilder.attribute( "permission", String.class ).required().asSubType( "nmtoken" ).build();



  public static String getClassDescription() {
    return "role can be any ClaimUserRole " +
        "permission can be any ClaimAccessType code " +
        "securitylevel can be any ClaimSecurityType code or the string \"any\"";
  }

  /**
   * Resolves the level by name through AccessLevelType.getTypeByName, using the string form of the
   * attribute rather than a typekey code lookup.
   */
  public AccessLevelType getAccessLevel() {
    return AccessLevelType.getTypeByName(getAccessLevelString());
  }

  public String getClaimAccessString() {
    return getAttributeValue(PERMISSION);
  }

  public String getAccessLevelString() {
    return getAttributeValue(LEVEL);
  }

  /**
   * Converts the role attribute code into a UserRole typekey.
   */
  public UserRole getUserRole() {
    return UserRole.getTypeKey(getUserRoleString());
  }

  public String getUserRoleString() {
    return getAttributeValue(ROLE);
  }
}
