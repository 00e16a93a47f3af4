/*
 * Declares a print option group built directly on the PCF node base. It has a required id, a
 * required typelist expression, a printable expression and at least one PrintOptionLocation child.
 * getOrderedFields places that child list after whatever the base returns.
 */
package com.elnovio.cc.web.schema.v4;

import com.elnovio.pl.web.schema.AbstractPCFXMLNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLChildListDeclaration;
import gw.xml.parser2.XMLFieldOrderingElement;
import gw.xml.parser2.XMLNodeMetadataBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PrintOptionGroupNode
  extends AbstractPCFXMLNode
{
  private static final XMLNodeMetadataBuilder __nodeMetadataBuilder = new XMLNodeMetadataBuilder();

  public static String getClassDescription() {
    return "A set of locations that are printed together.";
  }

  public String getDefaultElementName() {
    return "PrintOptionGroup";
  }

  /**
   * The character mask allows letters, digits and underscore, so "Group_1" fits while "group-1"
   * does not because of the hyphen.
   */
  public static final XMLAttributeDeclaration<String> ID = __nodeMetadataBuilder
    .<String>attribute("id", String.class)
    .withCharacterMask("[A-Za-z0-9_]*")
    .required()
    .build();

  /**
   * Expression type is the plain string "Type"; required, so a group always names its typelist
   * expression.
   */
  public static final XMLAttributeDeclaration<String> TYPELIST = __nodeMetadataBuilder
    .<String>attribute("typelist", String.class)
    .asSubType("expression")
    .withGosuExpressionType("Type")
    .required()
    .withDescription("Gosu expression for the typelist off which this group is based")
    .build();

  /**
   * Typed by Boolean's class name with the text default "true".
   */
  public static final XMLAttributeDeclaration<String> PRINTABLE = __nodeMetadataBuilder
    .<String>attribute("printable", String.class)
    .asSubType("expression")
    .withGosuExpressionType(Boolean.class.getName())
    .withDefault("true")
    .withDescription("conditions under which this option is printable for printing")
    .build();

  /**
   * atLeastOne() requires a group to contain one or more PrintOptionLocation children.
   */
  public static final XMLChildListDeclaration<PrintOptionLocationNode> PRINT_OPTION_LOCATIONS = __nodeMetadataBuilder
    .<PrintOptionLocationNode>childList("PrintOptionLocation", PrintOptionLocationNode.class)
    .atLeastOne()
    .build();

  private static final List<XMLFieldOrderingElement> FIELD_ORDER = Arrays.asList(new XMLFieldOrderingElement[] { PRINT_OPTION_LOCATIONS });

  @Override
  public List<XMLFieldOrderingElement> getOrderedFields()
  {
    // Copying the base list before appending keeps the base's own list unchanged, and the child
    // list ends up last in the order.
    List<XMLFieldOrderingElement> fields = new ArrayList<>(super.getOrderedFields());
    fields.addAll(FIELD_ORDER);
    return fields;
  }
}
