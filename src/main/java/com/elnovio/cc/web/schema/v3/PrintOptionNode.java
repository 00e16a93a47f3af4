/*
 * Declares the PrintOption element: a required id, a required label expression, a printable
 * condition that defaults to true, and one or more PrintOptionLocation children appended after the
 * inherited field order.
 */
package com.elnovio.cc.web.schema.v3;

import com.elnovio.pl.web.schema.AbstractPCFXMLNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLChildListDeclaration;
import gw.xml.parser2.XMLFieldOrderingElement;
import gw.xml.parser2.XMLNodeMetadataBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PrintOptionNode extends AbstractPCFXMLNode {

  // attributes
  public static final XMLAttributeDeclaration<String> ID = XMLNodeMetadataBuilder.attribute("id", String.class)
    .withCharacterMask("[A-Za-z0-9_]*")
    .required()
    .build();
  /**
   * Stored as Gosu expression text that must yield a String, not as a literal label.
   */
  public static final XMLAttributeDeclaration<String> LABEL = XMLNodeMetadataBuilder.attribute("label", String.class)
    .asSubType("expression")
    .withGosuExpressionType(String.class.getName())
    .required()
    .withDescription("Gosu expression for the label to display on this option")
    .build();
  /**
   * The default is the expression text "true", so omitting the attribute leaves the option
   * printable.
   */
  public static final XMLAttributeDeclaration<String> PRINTABLE = XMLNodeMetadataBuilder.attribute("printable", String.class)
  .asSubType("expression")
  .withGosuExpressionType(Boolean.class.getName())
  .withDefault("true")
  .withDescription("conditions under which this option is printable for printing")
  .build();

  // child elements
  public static final XMLChildListDeclaration<PrintOptionLocationNode> PRINT_OPTION_LOCATIONS = XMLNodeMetadataBuilder.childList("PrintOptionLocation", PrintOptionLocationNode.class)
    .atLeastOne()
    .build();

  // Order
  private static final List<XMLFieldOrderingElement> FIELD_ORDER = Arrays.asList(
    PRINT_OPTION_LOCATIONS
  );

  /**
   * Shares its description text with PrintOptionGroupNode.
   */
  public static String getClassDescription() {
    return "A set of locations that are printed together.";
  }

  @Override
  public List<XMLFieldOrderingElement> getOrderedFields() {
    // Returns a new list on each call, so callers may modify it without affecting the inherited
    // order or FIELD_ORDER.
    List<XMLFieldOrderingElement> r = new ArrayList<XMLFieldOrderingElement>(super.getOrderedFields());
    r.addAll(FIELD_ORDER);
    return r;
  }

  public String getDefaultElementName() {
    return "PrintOption";
  }
}
