/*
 * Defines the PrintOptionGroup element, a set of locations tied to a typelist. It declares a
 * required id, a required typelist expression, a printable expression that defaults to true, and
 * one or more PrintOptionLocation children. All of these declarations are built once in the static
 * block. getOrderedFields places the child list after the base node's fields.
 */
package com.elnovio.cc.web.schema.current;

import com.elnovio.pl.web.schema.AbstractPCFXMLNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLChildListDeclaration;
import gw.xml.parser2.XMLFieldOrderingElement;
import gw.xml.parser2.XMLNodeMetadataBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PrintOptionGroupNode extends AbstractPCFXMLNode {

  // ======================================================================
  // Static Nodes
  // ======================================================================
  public static final XMLAttributeDeclaration<String> ID;
  public static final XMLAttributeDeclaration<String> TYPELIST;
  public static final XMLAttributeDeclaration<String> PRINTABLE;
  public static final XMLChildListDeclaration<PrintOptionLocationNode> PRINT_OPTION_LOCATIONS;

  static {
    new XMLNodeMetadataBuilder();

    // The mask pattern admits only ASCII letters, digits and underscores, so a value such as
    // Group_2 fits it and Group-2 does not. The separate required flag is what rules out omitting
    // the attribute.
    ID = XMLNodeMetadataBuilder.<String> attribute("id", String.class)
      .withCharacterMask("[A-Za-z0-9_]*")
      .required()
      .build();
    
    // The expression is typed as Type, so it must evaluate to a type object naming the typelist,
    // not to a typelist value.
    TYPELIST = XMLNodeMetadataBuilder.<String> attribute("typelist", String.class)
      .asSubType("expression")
      .withGosuExpressionType("Type")
      .required()
      .withDescription("Gosu expression for the typelist off which this group is based")
      .build();

    PRINTABLE = XMLNodeMetadataBuilder.<String> attribute("printable", String.class)
      .asSubType("expression")
      .withGosuExpressionType(Boolean.class.getName())
      .withDefault("true")
      .withDescription("conditions under which this option is printable for printing")
      .build();

    // atLeastOne means a group with no PrintOptionLocation child does not meet the declaration.
    PRINT_OPTION_LOCATIONS = XMLNodeMetadataBuilder.childList("PrintOptionLocation", PrintOptionLocationNode.class)
        .atLeastOne()
        .build();
    
    FIELD_ORDER = Arrays.asList(new XMLFieldOrderingElement[] {
        PRINT_OPTION_LOCATIONS
    });
  }

  // ======================================================================
  // Inherited Methods
  // ======================================================================
  public static String getClassDescription() {
    return "A set of locations that are printed together.";
  }
  
  private static final List<XMLFieldOrderingElement> FIELD_ORDER;
  @Override
  public List<XMLFieldOrderingElement> getOrderedFields() {
    // The base node's fields are copied into a fresh list and the child list is appended. Callers
    // receive a new list on each call, and the shared base list is never extended.
    List<XMLFieldOrderingElement> fields = new ArrayList<XMLFieldOrderingElement>(super.getOrderedFields());
    fields.addAll(FIELD_ORDER);
    return fields;
  }
  
  @Override
  public String getDefaultElementName() {
    return "PrintOptionGroup";
  }

}
