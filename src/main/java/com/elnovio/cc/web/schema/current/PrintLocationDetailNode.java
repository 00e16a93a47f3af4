/*
 * Defines the PrintLocationDetail element, which tells printing how a location is output in detail
 * mode. It declares four attributes, built once in the static block. Only baseLocation is
 * required. The filter and printable attributes take Gosu expressions, typed to the query filter
 * class and Boolean. listViewRef picks the list view to print.
 */
package com.elnovio.cc.web.schema.current;

import com.elnovio.pl.system.filters.BeanBasedQueryFilter;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class PrintLocationDetailNode extends AbstractPrintDetailNode {

  // ======================================================================
  // Static Nodes
  // ======================================================================
  public static final XMLAttributeDeclaration<String> LIST_VIEW_REF;
  public static final XMLAttributeDeclaration<String> FILTER;
  public static final XMLAttributeDeclaration<String> BASE_LOCATION;
  public static final XMLAttributeDeclaration<String> PRINTABLE;

  static {
    new XMLNodeMetadataBuilder();

    // This attribute is optional and has no default. When it is absent, printing chooses a list
    // view on its own, which is why the description recommends setting it on pages that have more
    // than one.
    LIST_VIEW_REF = XMLNodeMetadataBuilder.<String> attribute("listViewRef", String.class)
      .withDescription("ID of the target list view in the given location used for detail mode printing. If not specified, printing will automatically choose the list view to print. Unless a page has one and only one list view, it is highly recommended the list view be specified, or you may wind up with the wrong list view output in detail mode.")
      .build();
    
    // The expression type is given as the fully qualified name of BeanBasedQueryFilter, so the
    // expression must produce that filter type.
    FILTER = XMLNodeMetadataBuilder.<String> attribute("filter", String.class)
      .asSubType("expression")
      .withGosuExpressionType(BeanBasedQueryFilter.class.getName())
      .withDescription("Filter to apply to list view for printing")
      .build();
    
    // The locationRef subtype marks this value as a reference to a location rather than as free
    // text. It is the only required attribute of this element.
    BASE_LOCATION = XMLNodeMetadataBuilder.<String> attribute("baseLocation", String.class)
      .asSubType("locationRef")
      .required()
      .withDescription("Location which uses this instruction to print itself in detail mode")
      .build();
    
    // The default is the expression text "true", so a detail without this attribute can always be
    // chosen.
    PRINTABLE = XMLNodeMetadataBuilder.<String> attribute("printable", String.class)
      .asSubType("expression")
      .withGosuExpressionType(Boolean.class.getName())
      .withDefault("true")
      .withDescription("Gosu expression that determines whether the item can be chosen by the user (if not, the print group will not be visible)")
      .build();
    
  }
  
  // ======================================================================
  // Inherited Methods
  // ======================================================================

  public static String getClassDescription() {
    return "Instructions on how to print elements if detail mode is enabled in a print out";
  }
  
  @Override
  public String getDefaultElementName() {
    return "PrintLocationDetail";
  }
}
