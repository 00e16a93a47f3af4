/*
 * Specialises OwnPermissionNode for claims and adds only a class description that returns null.
 */
package com.elnovio.cc.system.security.config;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class ClaimOwnPermissionNode extends OwnPermissionNode {

  private static final XMLNodeMetadataBuilder metadataBuilder = new XMLNodeMetadataBuilder();


  public static String getClassDescription() {
    return null;
  }
}
