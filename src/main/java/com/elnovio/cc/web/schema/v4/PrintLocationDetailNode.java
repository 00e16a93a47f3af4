/*
 * Declares a print-detail element that points a location at the list view to print in detail mode.
 * It has four attributes: listViewRef, filter, the required baseLocation and printable. It
 * declares no children and keeps the inherited field order.
 */
package com.elnovio.cc.web.schema.v4;

import com.elnovio.pl.system.filters.BeanBasedQueryFilter;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class PrintLocationDetailNode
  extends com.elnovio.cc.web.schema.current.AbstractPrintDetailNode
{
  private static final XMLNodeMetadataBuilder __nodeMetadataBuilder = new XMLNodeMetadataBuilder();

  public static String getClassDescription() {
    return "Instructions on how to print elements if detail mode is enabled in a print out";
  }

  public String getDefaultElementName() {
    return "PrintLocationDetail";
  }

  /**
   * A plain string attribute with no subtype, so it holds an ID rather than an expression; its
   * description says the list view is chosen automatically when the attribute is left out.
   */
  public static final XMLAttributeDeclaration<String> LIST_VIEW_REF = __nodeMetadataBuilder
    .<String>attribute("listViewRef", String.class)
    .withDescription("ID of the target list view in the given location used for detail mode printing. If not specified, printing will automatically choose the list view to print. Unless a page has one and only one list view, it is highly recommended the list view be specified, or you may wind up with the wrong list view output in detail mode.")
    .build();

  /**
   * Expression text whose declared type is the query filter class's name.
   */
  public static final XMLAttributeDeclaration<String> FILTER = __nodeMetadataBuilder
    .<String>attribute("filter", String.class)
    .asSubType("expression")
    .withGosuExpressionType(BeanBasedQueryFilter.class.getName())
    .withDescription("Filter to apply to list view for printing")
    .build();

  /**
   * The only required attribute here; its subtype is "locationRef", not "expression", so it names
   * a location rather than computing one.
   */
  public static final XMLAttributeDeclaration<String> BASE_LOCATION = __nodeMetadataBuilder
    .<String>attribute("baseLocation", String.class)
    .asSubType("locationRef")
    .required()
    .withDescription("Location which uses this instruction to print itself in detail mode")
    .build();

  /**
   * Expression attribute typed by Boolean's class name, with the text default "true", so items are
   * printable unless an expression says otherwise.
   */
  public static final XMLAttributeDeclaration<String> PRINTABLE = __nodeMetadataBuilder
    .<String>attribute("printable", String.class)
    .asSubType("expression")
    .withGosuExpressionType(Boolean.class.getName())
    .withDefault("true")
    .withDescription("Gosu expression that determines whether the item can be chosen by the user (if not, the print group will not be visible)")
    .build();
}
