/*
 * Defines the PrintOption element, one selectable set of locations for printing. It declares a
 * required id, a required label expression, a printable expression that defaults to true, and one
 * or more PrintOptionLocation children. The static block builds each declaration once, when the
 * class is initialized. getOrderedFields returns the base node's fields followed by that child
 * list.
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

public class PrintOptionNode extends AbstractPCFXMLNode {

  // ======================================================================
  // Static Nodes
  // ======================================================================
  public static final XMLAttributeDeclaration<String> ID;
  public static final XMLAttributeDeclaration<String> LABEL;
  public static final XMLAttributeDeclaration<String> PRINTABLE;
  public static final XMLChildListDeclaration<PrintOptionLocationNode> PRINT_OPTION_LOCATIONS;

  static {
    new XMLNodeMetadataBuilder();

    // The id pattern allows only ASCII letters, digits and underscores, so Option_1 fits while
    // Option 1 or Option-1 do not. The attribute must be present.
    ID = XMLNodeMetadataBuilder.<String> attribute("id", String.class)
      .withCharacterMask("[A-Za-z0-9_]*")
      .required()
      .build();
    
    // The label is a required Gosu expression typed to String, so it is evaluated to produce the
    // option's text rather than being shown as written.
    LABEL = XMLNodeMetadataBuilder.<String> attribute("label", String.class)
      .asSubType("expression")
      .withGosuExpressionType(String.class.getName())
      .required()
      .withDescription("Gosu expression for the label to display on this option")
      .build();

    PRINTABLE = XMLNodeMetadataBuilder.<String> attribute("printable", String.class)
      .asSubType("expression")
      .withGosuExpressionType(Boolean.class.getName())
      .withDefault("true")
      .withDescription("conditions under which this option is printable for printing")
      .build();

    // At least one PrintOptionLocation child is required, so an option with no locations does not
    // satisfy the declaration.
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
    // Copying the inherited fields into a new ArrayList before appending keeps the inherited list
    // unchanged and gives every caller a separate list, ordered as inherited fields then the
    // location children.
    List<XMLFieldOrderingElement> fields = new ArrayList<XMLFieldOrderingElement>(super.getOrderedFields());
    fields.addAll(FIELD_ORDER);
    return fields;
  }
  
  @Override
  public String getDefaultElementName() {
    return "PrintOption";
  }

}
