/*
 * Declares the PrintLocation element as a choice node whose only content of its own is a list of
 * PrintLocationDetail children, ordered after the inherited fields.
 */
package com.elnovio.cc.web.schema.v3;

import gw.xml.parser2.XMLChildListDeclaration;
import gw.xml.parser2.XMLFieldOrderingElement;
import gw.xml.parser2.XMLNodeMetadataBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PrintLocationNode extends com.elnovio.cc.web.schema.current.AbstractPrintChoiceNode {

  // child elements
  public static final XMLChildListDeclaration<PrintLocationDetailNode> PRINT_LOCATION_DETAILS = XMLNodeMetadataBuilder.childList("PrintLocationDetail", PrintLocationDetailNode.class)
    .build();

  // Order
  private static final List<XMLFieldOrderingElement> FIELD_ORDER = Arrays.asList(
    PRINT_LOCATION_DETAILS
  );

  /**
   * Returns null, so this element supplies no class description.
   */
  public static String getClassDescription() {
    return null;
  }

  @Override
  public List<XMLFieldOrderingElement> getOrderedFields() {
    // Builds a fresh list on each call, with the inherited fields first and the detail list last.
    List<XMLFieldOrderingElement> r = new ArrayList<XMLFieldOrderingElement>(super.getOrderedFields());
    r.addAll(FIELD_ORDER);
    return r;
  }

  public String getDefaultElementName() {
    return "PrintLocation";
  }
}
