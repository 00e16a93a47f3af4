/*
 * Declares the ClaimNumberSearchItem element as a search menu item with no added attributes and a
 * null description; ClaimNumberSearchItemTrigger turns it into a configured SearchItem.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.v1.SearchMenuItemNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class ClaimNumberSearchItemNode extends SearchMenuItemNode {
  static {
    new XMLNodeMetadataBuilder();
  }

  // -------------------------------------------------------------------------
  // (XMLNodeDescription)

  public String getDefaultElementName() {
    return "ClaimNumberSearchItem";
  }

  public static String getClassDescription() {
    return null;
  }
}
