/*
 * Declares the attributes of the PrintLocationDetail element, which tells detail-mode printing
 * which list view of a base location to print and how to filter it. It adds four attributes to the
 * detail-node base class. It defines no child elements and does not override getOrderedFields, so
 * its field order is the one the base class defines.
 */
package com.elnovio.cc.web.schema.v3;

import com.elnovio.pl.system.filters.BeanBasedQueryFilter;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class PrintLocationDetailNode extends com.elnovio.cc.web.schema.current.AbstractPrintDetailNode {

  // attributes
  public static final XMLAttributeDeclaration<String> LIST_VIEW_REF = XMLNodeMetadataBuilder.attribute("listViewRef", String.class)
    .withDescription("ID of the target list view in the given location used for detail mode printing. If not specified, printing will automatically choose the list view to print. Unless a page has one and only one list view, it is highly recommended the list view be specified, or you may wind up with the wrong list view output in detail mode.")
    .build();
  /**
   * Holds Gosu expression text that must evaluate to a BeanBasedQueryFilter. Unlike the filter on
   * PrintOptionLocation, no special VALUE symbol is registered for it here.
   */
  public static final XMLAttributeDeclaration<String> FILTER = XMLNodeMetadataBuilder.attribute("filter", String.class)
    .asSubType("expression")
    .withGosuExpressionType(BeanBasedQueryFilter.class.getName())
    .withDescription("Filter to apply to list view for printing")
    .build();
  /**
   * This is the only required attribute of the four, and it is typed as a location reference
   * rather than free text.
   */
  public static final XMLAttributeDeclaration<String> BASE_LOCATION = XMLNodeMetadataBuilder.attribute("baseLocation", String.class)
  .asSubType("locationRef")
  .required()
  .withDescription("Location which uses this instruction to print itself in detail mode")
  .build();
  /**
   * The default is the expression text "true", so an element without a printable attribute is
   * treated as printable.
   */
  public static final XMLAttributeDeclaration<String> PRINTABLE = XMLNodeMetadataBuilder.attribute("printable", String.class)
  .asSubType("expression")
  .withGosuExpressionType(Boolean.class.getName())
  .withDefault("true")
  .withDescription("Gosu expression that determines whether the item can be chosen by the user (if not, the print group will not be visible)")
  .build();

  public static String getClassDescription() {
    return "Instructions on how to print elements if detail mode is enabled in a print out";
  }

  public String getDefaultElementName() {
    return "PrintLocationDetail";
  }
}
