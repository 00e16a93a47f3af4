/*
 * Models an XML element for claim access levels. It can hold three kinds of child: repeated
 * AccessLevel elements, a DraftClaimAccessLevel element, and repeated ClaimUserAccessLevel
 * elements. Each kind is declared once in static metadata, and a getter reads it back.
 */
package com.elnovio.cc.system.security.config;

import gw.xml.parser2.PLXMLNode;
import gw.xml.parser2.XMLChildElementDeclaration;
import gw.xml.parser2.XMLChildListDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

import java.util.List;

@SuppressWarnings("unused")
public class ClaimAccessLevelsNode extends PLXMLNode {

  private static final XMLNodeMetadataBuilder metadataBuilder = new XMLNodeMetadataBuilder();


  /**
   * Each declaration ties one element name to one node class through the shared metadataBuilder,
   * and the getters find children by that class.
   */
  public static final XMLChildListDeclaration<AccessLevelNode> ACCESS_LEVELS =
      metadataBuilder.childList("AccessLevel", AccessLevelNode.class).build();
  /**
   * Declared as a single child element, so its getter returns a list that is expected to hold at
   * most one entry.
   */
  public static final XMLChildElementDeclaration<DraftClaimAccessLevelNode> DRAFT_CLAIM_ACCESS_LEVEL =
      metadataBuilder.childElement("DraftClaimAccessLevel", DraftClaimAccessLevelNode.class).build();
  public static final XMLChildListDeclaration<ClaimUserAccessLevelNode> CLAIM_USER_ACCESS_LEVELS =
      metadataBuilder.childList("ClaimUserAccessLevel", ClaimUserAccessLevelNode.class).build();

  public static String getClassDescription() {
    return null;
  }

  public List<AccessLevelNode> getAccessLevels() {
    return getChildList(AccessLevelNode.class);
  }

  public List<DraftClaimAccessLevelNode> getDraftClaimAccessLevels() {
    return getChildList(DraftClaimAccessLevelNode.class);
  }

  public List<ClaimUserAccessLevelNode> getClaimUserAccessLevels() {
    return getChildList(ClaimUserAccessLevelNode.class);
  }
}
