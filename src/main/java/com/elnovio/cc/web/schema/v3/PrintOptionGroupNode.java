/*
 * Declares the PrintOptionGroup element, which ties a typelist expression to one or more
 * PrintOptionLocation children. Its id, typelist and printable attributes are declared here.
 * getOrderedFields appends the location list after the fields ordered by the base PCF node.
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

public class PrintOptionGroupNode extends AbstractPCFXMLNode {

  // attributes
  public static final XMLAttributeDeclaration<String> ID = XMLNodeMetadataBuilder.attribute("id", String.class)
    .withCharacterMask("[A-Za-z0-9_]*")
    .required()
    .build();
  /**
   * This attribute is required, and it is parsed as a Gosu expression of type Type rather than as
   * a plain name.
   */
  public static final XMLAttributeDeclaration<String> TYPELIST = XMLNodeMetadataBuilder.attribute("typelist", String.class)
    .asSubType("expression")
    .withGosuExpressionType("Type")
    .required()
    .withDescription("Gosu expression for the typelist off which this group is based")
    .build();
  /**
   * The default is the expression text "true", so omitting the attribute leaves the group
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
   * Returns the same fixed description text as PrintOptionNode.
   */
  public static String getClassDescription() {
    return "A set of locations that are printed together.";
  }

  @Override
  public List<XMLFieldOrderingElement> getOrderedFields() {
    // Inherited fields come first, followed by the PrintOptionLocation list, which is declared
    // atLeastOne, so a group with no locations does not satisfy the declaration.
    List<XMLFieldOrderingElement> r = new ArrayList<XMLFieldOrderingElement>(super.getOrderedFields());
    r.addAll(FIELD_ORDER);
    return r;
  }

  public String getDefaultElementName() {
    return "PrintOptionGroup";
  }
}
