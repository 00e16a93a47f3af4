/*
 * Defines the PrintGroup print choice element. It adds a boolean customizable attribute and a list
 * of PrintSection children. The static block builds both declarations and the child ordering list
 * once, at class initialization. That happens before any instance can call getOrderedFields, which
 * appends the PrintSection list after the fields of the parent class.
 */
package com.elnovio.cc.web.schema.current;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLChildListDeclaration;
import gw.xml.parser2.XMLFieldOrderingElement;
import gw.xml.parser2.XMLNodeMetadataBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PrintGroupNode extends AbstractPrintChoiceNode {

  // ======================================================================
  // Static Nodes
  // ======================================================================  
  public static final XMLAttributeDeclaration<Boolean> CUSTOMIZABLE;
  public static final XMLChildListDeclaration<PrintSectionNode> PRINT_SECTIONS;
  
  static {
    new XMLNodeMetadataBuilder();
    
    // The default is given as the string "false", so a group that leaves out the attribute is
    // treated as not customizable.
    CUSTOMIZABLE = XMLNodeMetadataBuilder.<Boolean> attribute("customizable", Boolean.class)
      .withDefault("false")
      .withDescription("boolean which determines if print sections/options of the print group may be interactively selected/deselected for printing. If not customizable, all print sections/options that are printable belonging to the print group are printed.")
      .build();

    PRINT_SECTIONS = XMLNodeMetadataBuilder.childList("PrintSection", PrintSectionNode.class)
        .build();
    
    // Only the child list is placed in the ordering. The customizable attribute is not included,
    // so the ordering covers child elements only.
    FIELD_ORDER = Arrays.asList(new XMLFieldOrderingElement[] {
        PRINT_SECTIONS
    });

  }
  
  // ======================================================================
  // Inherited Methods
  // ======================================================================  
  public static String getClassDescription() {
    return "boolean which determines if print sections/options of the print group may be interactively selected/deselected for printing. If not customizable, all print sections/options that are printable belonging to the print group are printed.";
  }
  
  
  private static final List<XMLFieldOrderingElement> FIELD_ORDER;
  
  @Override
  public List<XMLFieldOrderingElement> getOrderedFields() {
    // The parent's fields are copied into a new list before PrintSection is appended. Each call
    // therefore returns its own list, with the inherited fields first, and appending never changes
    // the parent's list or FIELD_ORDER.
    List<XMLFieldOrderingElement> fields = new ArrayList<XMLFieldOrderingElement>(super.getOrderedFields());
    fields.addAll(FIELD_ORDER);
    return fields;
  }
  
  @Override
  public String getDefaultElementName() {
    return "PrintGroup";
  }
}
