/*
 * Models an XML element holding repeated AccessLevel children, which are bound to AccessLevelNode
 * in static metadata and read back as a typed list.
 */
package com.elnovio.cc.system.security.config;

import gw.xml.parser2.PLXMLNode;
import gw.xml.parser2.XMLChildListDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

import java.util.List;

@SuppressWarnings("unused")
public class ActivityAccessLevelsNode extends PLXMLNode {

  private static final XMLNodeMetadataBuilder metadataBuilder = new XMLNodeMetadataBuilder();


  /**
   * Binds the element name AccessLevel to AccessLevelNode, so the getter below finds these
   * children by class.
   */
  public static final XMLChildListDeclaration<AccessLevelNode> ACCESS_LEVELS =
      metadataBuilder.childList("AccessLevel", AccessLevelNode.class).build();

  public static String getClassDescription() {
    return null;
  }

  public List<AccessLevelNode> getAccessLevels() {
    return getChildList(AccessLevelNode.class);
  }

}
