/*
 * Defines the PrintLocation print choice element, whose children are a list of PrintLocationDetail
 * elements. The static block builds that child list and the one-entry ordering list at class
 * initialization. getOrderedFields then appends this ordering after whatever fields the parent
 * class supplies. The class supplies no description text.
 */
package com.elnovio.cc.web.schema.current;

import gw.xml.parser2.XMLChildListDeclaration;
import gw.xml.parser2.XMLFieldOrderingElement;
import gw.xml.parser2.XMLNodeMetadataBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PrintLocationNode extends AbstractPrintChoiceNode {

  // ======================================================================
  // Static Nodes
  // ======================================================================
  public static final XMLChildListDeclaration<PrintLocationDetailNode> PRINT_LOCATION_DETAILS;

  static {
    new XMLNodeMetadataBuilder();
    // No minimum count is set on this list, unlike the option lists that require at least one
    // entry.
    PRINT_LOCATION_DETAILS = XMLNodeMetadataBuilder.childList("PrintLocationDetail", PrintLocationDetailNode.class)
        .build();

    FIELD_ORDER = Arrays.asList(new XMLFieldOrderingElement[] {
        PRINT_LOCATION_DETAILS
    });
  }

  // ======================================================================
  // Inherited Methods
  // ======================================================================
  public static String getClassDescription() {
    return null;
  }
  
  private static final List<XMLFieldOrderingElement> FIELD_ORDER;
  @Override
  public List<XMLFieldOrderingElement> getOrderedFields() {
    // The result is a new list each time, with the parent's fields first and PrintLocationDetail
    // last. This leaves the parent's list and the fixed-size FIELD_ORDER unchanged.
    List<XMLFieldOrderingElement> fields = new ArrayList<XMLFieldOrderingElement>(super.getOrderedFields());
    fields.addAll(FIELD_ORDER);
    return fields;
  }
  
  @Override
  public String getDefaultElementName() {
    return "PrintLocation";
  }

}
