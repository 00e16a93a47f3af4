/*
 * Declares a print choice element with a Boolean customizable attribute and a list of PrintSection
 * children. Its getOrderedFields keeps the superclass's ordered fields and appends the child list
 * after them, so sections come last in the field order.
 */
package com.elnovio.cc.web.schema.v4;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLChildListDeclaration;
import gw.xml.parser2.XMLFieldOrderingElement;
import gw.xml.parser2.XMLNodeMetadataBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PrintGroupNode
  extends com.elnovio.cc.web.schema.current.AbstractPrintChoiceNode
{
  private static final XMLNodeMetadataBuilder __nodeMetadataBuilder = new XMLNodeMetadataBuilder();

  /**
   * Returns the same text used as the customizable attribute's description.
   */
  public static String getClassDescription() {
    return "boolean which determines if print sections/options of the print group may be interactively selected/deselected for printing. If not customizable, all print sections/options that are printable belonging to the print group are printed.";
  }

  public String getDefaultElementName() {
    return "PrintGroup";
  }

  /**
   * The default is the text "false", so a group is not customizable unless the attribute sets it.
   */
  public static final XMLAttributeDeclaration<Boolean> CUSTOMIZABLE = __nodeMetadataBuilder
    .<Boolean>attribute("customizable", Boolean.class)
    .withDefault("false")
    .withDescription("boolean which determines if print sections/options of the print group may be interactively selected/deselected for printing. If not customizable, all print sections/options that are printable belonging to the print group are printed.")
    .build();

  /**
   * No minimum count is set, so a group may have no PrintSection children.
   */
  public static final XMLChildListDeclaration<PrintSectionNode> PRINT_SECTIONS = __nodeMetadataBuilder
    .<PrintSectionNode>childList("PrintSection", PrintSectionNode.class)
    .build();

  /**
   * A fixed-size list from Arrays.asList; it is only read, never added to.
   */
  private static final List<XMLFieldOrderingElement> FIELD_ORDER = Arrays.asList(new XMLFieldOrderingElement[] { PRINT_SECTIONS });

  @Override
  public List<XMLFieldOrderingElement> getOrderedFields()
  {
    // The superclass list is copied first so that appending never alters the list the superclass
    // returned; each call builds a new list.
    List<XMLFieldOrderingElement> fields = new ArrayList<>(super.getOrderedFields());
    fields.addAll(FIELD_ORDER);
    return fields;
  }
}
