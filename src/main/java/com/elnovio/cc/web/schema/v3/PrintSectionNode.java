/*
 * Declares the PrintSection element: a required id, a required label expression, a printable
 * condition that defaults to true, and a choice between PrintOption and PrintOptionGroup children.
 * getOrderedFields appends that single choice group after the fields the base PCF node orders.
 * Unlike the other classes here, its FIELD_ORDER is public, so other code can read this ordering
 * directly.
 */
package com.elnovio.cc.web.schema.v3;

import com.elnovio.pl.web.schema.AbstractPCFXMLNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLChildListDeclaration;
import gw.xml.parser2.XMLFieldChoiceGroup;
import gw.xml.parser2.XMLFieldDeclaration;
import gw.xml.parser2.XMLFieldOrderingElement;
import gw.xml.parser2.XMLNodeMetadataBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PrintSectionNode extends AbstractPCFXMLNode {

  // attributes
  public static final XMLAttributeDeclaration<String> ID = XMLNodeMetadataBuilder.attribute("id", String.class)
    .withCharacterMask("[A-Za-z0-9_]*")
    .required()
    .build();
  /**
   * Gosu expression that must yield a String; required, like id.
   */
  public static final XMLAttributeDeclaration<String> LABEL = XMLNodeMetadataBuilder.attribute("label", String.class)
    .asSubType("expression")
    .withGosuExpressionType(String.class.getName())
    .required()
    .withDescription("Gosu expression for the label to display on this section")
    .build();
  /**
   * The default is the expression text "true", so a section without the attribute counts as
   * printable.
   */
  public static final XMLAttributeDeclaration<String> PRINTABLE = XMLNodeMetadataBuilder.attribute("printable", String.class)
  .asSubType("expression")
  .withGosuExpressionType(Boolean.class.getName())
  .withDefault("true")
  .withDescription("conditions under which this option is printable for printing")
  .build();

  // child elements
  public static final XMLChildListDeclaration<PrintOptionNode> PRINT_OPTIONS = XMLNodeMetadataBuilder.childList("PrintOption", PrintOptionNode.class)
    .build();
  /**
   * Neither child list here declares atLeastOne, unlike the PrintOptionLocation lists in
   * PrintOption and PrintOptionGroup.
   */
  public static final XMLChildListDeclaration<PrintOptionGroupNode> PRINT_OPTION_GROUPS = XMLNodeMetadataBuilder.childList("PrintOptionGroup", PrintOptionGroupNode.class)
    .build();
  
  // Order
  public static final List<XMLFieldOrderingElement> FIELD_ORDER = Arrays.asList(
    new XMLFieldChoiceGroup(new XMLFieldDeclaration[]{PRINT_OPTIONS, PRINT_OPTION_GROUPS})
  );

  public static String getClassDescription() {
    return "A set of locations and options for determining which locations are printed.";
  }
  
  @Override
  public List<XMLFieldOrderingElement> getOrderedFields() {
    // FIELD_ORDER is a public, fixed-size list from Arrays.asList. Copying the inherited order
    // into a new ArrayList lets addAll succeed and keeps callers of this method from changing the
    // shared ordering.
    List<XMLFieldOrderingElement> r = new ArrayList<XMLFieldOrderingElement>(super.getOrderedFields());
    r.addAll(FIELD_ORDER);
    return r;
  }
  
  public String getDefaultElementName() {
    return "PrintSection";
  }
}
