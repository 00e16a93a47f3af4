/*
 * Declares the schema metadata for the PrintGroup element: a boolean customizable attribute that
 * defaults to false, and a list of PrintSection children. The static declarations describe the
 * element to the XML metadata builder. getOrderedFields merges the field order of the choice-node
 * base class with this class's own, placing PrintSection after every inherited field.
 */
package com.elnovio.cc.web.schema.v3;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLChildListDeclaration;
import gw.xml.parser2.XMLFieldOrderingElement;
import gw.xml.parser2.XMLNodeMetadataBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PrintGroupNode extends com.elnovio.cc.web.schema.current.AbstractPrintChoiceNode {

  // attributes
  public static final XMLAttributeDeclaration<Boolean> CUSTOMIZABLE = XMLNodeMetadataBuilder.attribute("customizable", Boolean.class)
    .withDefault("false")
    .withDescription("boolean which determines if print sections/options of the print group may be interactively selected/deselected for printing. If not customizable, all print sections/options that are printable belonging to the print group are printed.")
    .build();

  // child elements
  public static final XMLChildListDeclaration<PrintSectionNode> PRINT_SECTIONS = XMLNodeMetadataBuilder.childList("PrintSection", PrintSectionNode.class)
    .build();

  // Order
  private static final List<XMLFieldOrderingElement> FIELD_ORDER = Arrays.asList(
    PRINT_SECTIONS
  );

  public static String getClassDescription() {
    return "boolean which determines if print sections/options of the print group may be interactively selected/deselected for printing. If not customizable, all print sections/options that are printable belonging to the print group are printed.";
  }

  @Override
  public List<XMLFieldOrderingElement> getOrderedFields() {
    // Copying the inherited order into a new ArrayList lets addAll succeed, since FIELD_ORDER
    // comes from Arrays.asList and has a fixed size. It also means changes to the returned list
    // never reach the base class's list.
    List<XMLFieldOrderingElement> r = new ArrayList<XMLFieldOrderingElement>(super.getOrderedFields());
    r.addAll(FIELD_ORDER);
    return r;
  }

  public String getDefaultElementName() {
    return "PrintGroup";
  }
}
