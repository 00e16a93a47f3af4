package com.elnovio.cc.system.security.config;

import com.elnovio.cc.domain.claim.tl.ClaimSecurityType;
import com.elnovio.pl.system.security.config.AbstractSecurityConfigElementNode;

import gw.xml.parser2.PLXMLNode;
import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLChildElementDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

/**
 * Access profile for a single claim security level. The claim, activity and exposure access-level
 * children are required. The two own-permission children are optional.
 */
public class AccessProfileNode extends PLXMLNode implements AbstractSecurityConfigElementNode {

  /**
   * Required, and read below as a ClaimSecurityType code.
   */
  public static final XMLAttributeDeclaration<String> SECURITYLEVEL = XMLNodeMetadataBuilder.attribute("securitylevel", String.class).required().asSubType("nmtoken").build();
  /**
   * Not marked required, so a profile may omit it. Callers of getClaimOwnPermission must allow for
   * its absence.
   */
  public static final XMLChildElementDeclaration<ClaimOwnPermissionNode> CLAIM_OWN_PERMISSION = XMLNodeMetadataBuilder.childElement("ClaimOwnPermission", ClaimOwnPermissionNode.class).build();
  /**
   * Not marked required, so a profile may omit it. Callers of getSubObjectOwnPermission must allow
   * for its absence.
   */
  public static final XMLChildElementDeclaration<SubObjectOwnPermissionNode> SUB_OBJECT_OWN_PERMISSION = XMLNodeMetadataBuilder.childElement("SubObjectOwnPermission", SubObjectOwnPermissionNode.class).build();
  /**
   * Required, as are the activity and exposure lists below.
   */
  public static final XMLChildElementDeclaration<ClaimAccessLevelsNode> CLAIM_ACCESS_LEVELS = XMLNodeMetadataBuilder.childElement("ClaimAccessLevels", ClaimAccessLevelsNode.class).required().build();
  public static final XMLChildElementDeclaration<ActivityAccessLevelsNode> ACTIVITY_ACCESS_LEVELS = XMLNodeMetadataBuilder.childElement("ActivityAccessLevels", ActivityAccessLevelsNode.class).required().build();
  public static final XMLChildElementDeclaration<ExposureAccessLevelsNode> EXPOSURE_ACCESS_LEVELS = XMLNodeMetadataBuilder.childElement("ExposureAccessLevels", ExposureAccessLevelsNode.class).required().build();
  
  public static String getClassDescription() {
    return null ;
  }
  
  /**
   * Get the claim security type.
   * @return claim security type 
   */
  public ClaimSecurityType getClaimSecurityType() {
    return ClaimSecurityType.getTypeKey(getClaimSecurityTypeString()) ;
  }
  
  /**
   * Get the claim security type string.
   * @return claim security type string
   */
  public String getClaimSecurityTypeString() {
    return getAttributeValue(SECURITYLEVEL) ;
  }
  
  /**
   * Get claim access levels
   * @return claim access levels
   */
  public ClaimAccessLevelsNode getClaimAccessLevels() {
    // The child is found by its node class rather than by the declaration constant. That class
    // must therefore stay unique among this element's children.
    return (ClaimAccessLevelsNode) getChildElement(ClaimAccessLevelsNode.class) ;
  }
  
  /**
   * Get exposure access levels
   * @return exposure access levels
   */
  public ExposureAccessLevelsNode getExposureAccessLevels() {
    return (ExposureAccessLevelsNode) getChildElement(ExposureAccessLevelsNode.class) ;
  }
  
  /**
   * Get activity access levels
   * @return activity access levels
   */
  public ActivityAccessLevelsNode getActivityAccessLevels() {
    return (ActivityAccessLevelsNode) getChildElement(ActivityAccessLevelsNode.class) ;
  }

  /**
   * Get claim own permission
   * @return claim own permission
   */
  public ClaimOwnPermissionNode getClaimOwnPermission() {
    return (ClaimOwnPermissionNode) getChildElement(ClaimOwnPermissionNode.class) ;
  }  
  
  /**
   * Get sub object own permission
   * @return sub object own permission
   */
  public SubObjectOwnPermissionNode getSubObjectOwnPermission() {
    return (SubObjectOwnPermissionNode) getChildElement(SubObjectOwnPermissionNode.class) ;
  }  
}
