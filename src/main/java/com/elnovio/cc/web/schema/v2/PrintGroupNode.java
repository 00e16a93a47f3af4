/*
 * Declares the PrintGroup element, a print choice that holds PrintSection children. It adds a
 * customizable flag and a list of PrintSectionNode children. getOrderedFields appends that list
 * after the fields ordered by AbstractPrintChoiceNode. The static block runs before the
 * declarations below, because static members initialize in text order.
 */
package com.elnovio.cc.web.schema.v2;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLChildListDeclaration;
import gw.xml.parser2.XMLFieldOrderingElement;
import gw.xml.parser2.XMLNodeMetadataBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings({"UnusedDeclaration", "WeakerAccess"})
public class PrintGroupNode extends AbstractPrintChoiceNode {
  static {
    new XMLNodeMetadataBuilder();
  }

  // A plain Boolean attribute rather than an expression, defaulting to false. Per its description,
  // every printable section in the group is printed unless the group is marked customizable.
  public static final XMLAttributeDeclaration<Boolean> CUSTOMIZABLE = XMLNodeMetadataBuilder.attribute("customizable", Boolean.class)
    .withDefault("false")
    .withDescription("boolean which determines if print sections/options of the print group may be interactively " +
      "selected/deselected for printing. " +
      "If not customizable, all print sections/options that are printable belonging to the print group are printed.")
    .build();

  // Holds each PrintSection child element, in the order it appears.
  public static final XMLChildListDeclaration<PrintSectionNode> PRINT_SECTIONS = XMLNodeMetadataBuilder.childList("PrintSection", PrintSectionNode.class).build();

  //----------------------------------------------------------------------------------------------------------------------

  private static final List<XMLFieldOrderingElement> FIELD_ORDER = Arrays.asList(
    new XMLFieldOrderingElement[]{
      PRINT_SECTIONS
    });

  //----------------------------------------------------------------------------------------------------------------------
  //region Reflection code
  //----------------------------------------------------------------------------------------------------------------------
  public static String getClassDescription() {
    // Repeats the customizable attribute's description word for word.
    return "boolean which determines if print sections/options of the print group may be interactively " +
    "selected/deselected for printing. " +
    "If not customizable, all print sections/options that are printable belonging to the print group are printed.";
  }

  @Override
  public List<XMLFieldOrderingElement> getOrderedFields() {
    // Builds a new list from the parent's ordering and appends PRINT_SECTIONS last, leaving the
    // parent's list unchanged. For example, parent fields [x] give [x, PrintSection].
    List<XMLFieldOrderingElement> fields = new ArrayList<XMLFieldOrderingElement>(super.getOrderedFields());
    fields.addAll(FIELD_ORDER);
    return fields;
  }

  @Override
  public String getDefaultElementName() {
    // The tag name this element maps to by default.
    return "PrintGroup";
  }

  //----------------------------------------------------------------------------------------------------------------------
  //endregion
}
