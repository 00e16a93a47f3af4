/*
 * Declares the PrintLocationDetail element, which holds detail-mode print instructions tied to a
 * location. It adds four attributes: an optional list view id, an optional filter expression of
 * type BeanBasedQueryFilter, a location reference and a printable expression that defaults to
 * true. Only baseLocation is marked required.
 */
package com.elnovio.cc.web.schema.v2;

import com.elnovio.pl.system.filters.BeanBasedQueryFilter;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

@SuppressWarnings({"UnusedDeclaration", "WeakerAccess"})
public class PrintLocationDetailNode extends AbstractPrintDetailNode {
  static {
    new XMLNodeMetadataBuilder();
  }

  // A plain string id rather than an expression. Per its description, printing picks a list view
  // itself when this is omitted, and that choice is only predictable when the page has exactly one
  // list view.
  public static final XMLAttributeDeclaration<String> LIST_VIEW_REF = XMLNodeMetadataBuilder.attribute("listViewRef", String.class)
    .withDescription("ID of the target list view in the given location used for detail mode printing. " +
      "If not specified, printing will automatically choose the list view to print. " +
      "Unless a page has one and only one list view, it is highly recommended the list view be " +
      "specified, or you may wind up with the wrong list view output in detail mode.")
    .build();

  // An expression whose declared result type is BeanBasedQueryFilter, named through its Java class
  // name.
  public static final XMLAttributeDeclaration<String> FILTER = XMLNodeMetadataBuilder.attribute("filter", String.class)
    .asSubType("expression")
    .withGosuExpressionType(BeanBasedQueryFilter.class.getName())
    .withDescription("Filter to apply to list view for printing")
    .build();

  // Uses the locationRef subtype rather than expression, so the value names a location instead of
  // computing one.
  public static final XMLAttributeDeclaration<String> BASE_LOCATION = XMLNodeMetadataBuilder.attribute("baseLocation", String.class)
    .asSubType("locationRef")
    .required()
    .withDescription("Location which uses this instruction to print itself in detail mode")
    .build();

  // The default true is expression text. Per the description, a false result also hides the print
  // group.
  public static final XMLAttributeDeclaration<String> PRINTABLE = XMLNodeMetadataBuilder.attribute("printable", String.class)
    .asSubType("expression")
    .withGosuExpressionType(Boolean.class.getName())
    .withDefault("true")
    .withDescription("Gosu expression that determines whether the item can be chosen by the user (if not, the print group will not be visible)")
    .build();
  //region Reflection code
  //----------------------------------------------------------------------------------------------------------------------
  public static String getClassDescription() {
    // Returns the same text as PrintDetailNode.
    return "Instructions on how to print elements if detail mode is enabled in a print out";
  }

  @Override
  public String getDefaultElementName() {
    // The tag name this element maps to by default.
    return "PrintLocationDetail";
  }

  //----------------------------------------------------------------------------------------------------------------------
  //endregion
}
