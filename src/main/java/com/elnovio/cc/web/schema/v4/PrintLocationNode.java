/*
 * Declares a print choice element whose only addition is a list of PrintLocationDetail children,
 * placed after the superclass's ordered fields.
 */
package com.elnovio.cc.web.schema.v4;

import gw.xml.parser2.XMLChildListDeclaration;
import gw.xml.parser2.XMLFieldOrderingElement;
import gw.xml.parser2.XMLNodeMetadataBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PrintLocationNode
  extends com.elnovio.cc.web.schema.current.AbstractPrintChoiceNode
{
  private static final XMLNodeMetadataBuilder __nodeMetadataBuilder = new XMLNodeMetadataBuilder();

  public static String getClassDescription()
  {
    return null;
  }

  public String getDefaultElementName() {
    return "PrintLocation";
  }

  /**
   * No minimum is declared, so a print location may have no detail children.
   */
  public static final XMLChildListDeclaration<PrintLocationDetailNode> PRINT_LOCATION_DETAILS = __nodeMetadataBuilder
    .<PrintLocationDetailNode>childList("PrintLocationDetail", PrintLocationDetailNode.class)
    .build();

  private static final List<XMLFieldOrderingElement> FIELD_ORDER = Arrays.asList(new XMLFieldOrderingElement[] { PRINT_LOCATION_DETAILS });

  @Override
  public List<XMLFieldOrderingElement> getOrderedFields()
  {
    // The inherited fields are copied into a new list and then the detail list is appended, so the
    // superclass's result is never modified.
    List<XMLFieldOrderingElement> fields = new ArrayList<>(super.getOrderedFields());
    fields.addAll(FIELD_ORDER);
    return fields;
  }
}
