/*
 * Models a DraftClaimAccessLevel element with a required level attribute. The attribute can be
 * read as raw text or resolved to an AccessLevelType by name.
 */
package com.elnovio.cc.system.security.config;

import gw.xml.parser2.PLXMLNode;
import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class DraftClaimAccessLevelNode extends PLXMLNode {

  private static final XMLNodeMetadataBuilder metadataBuilder = new XMLNodeMetadataBuilder();


  /**
   * Declared required, so every such element is expected to carry a level attribute.
   */
  public static final XMLAttributeDeclaration<AccessLevelType> LEVEL =
      metadataBuilder.attribute("level", AccessLevelType.class).required ()
          .build();

  public static String getClassDescription() {
    return null;
  }

  /**
   * Resolves the raw attribute text through AccessLevelType.getTypeByName.
   */
  public AccessLevelType getAccessLevel() {
    return AccessLevelType.getTypeByName(getAccessLevelString());
  }

  public String getAccessLevelString() {
    return getAttributeValue(LEVEL);
  }


}
