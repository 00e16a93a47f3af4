/*
 * Declares the schema attributes shared by print-choice elements: a required id limited by a
 * character mask, a required label expression and an optional Boolean printable expression.
 */
package com.elnovio.cc.web.schema.v2;

import com.elnovio.pl.web.schema.AbstractPCFXMLNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public abstract class AbstractPrintChoiceNode extends AbstractPCFXMLNode {
  static {
    // The builder instance is thrown away. Java runs static blocks and field initializers in
    // textual order, so this block runs before the attribute constants below are built.
    new XMLNodeMetadataBuilder();
  }

  /**
   * The mask allows only ASCII letters, digits and underscore, so "group_1" fits and "group-1"
   * does not.
   */
  public static final XMLAttributeDeclaration<String> ID = XMLNodeMetadataBuilder.attribute("id", String.class)
      .withCharacterMask("[A-Za-z0-9_]*")
      .required()
      .build();

  public static final XMLAttributeDeclaration<String> LABEL = XMLNodeMetadataBuilder.attribute("label", String.class)
      .asSubType("expression")
      .withGosuExpressionType(Object.class.getName())
      .required()
      .withDescription("Gosu expression for the label to display for this print group")
      .build();

  /**
   * The default is the string "true" because the attribute holds expression text, so leaving
   * printable out makes the item choosable.
   */
  public static final XMLAttributeDeclaration<String> PRINTABLE = XMLNodeMetadataBuilder.attribute("printable", String.class)
      .asSubType("expression")
      .withGosuExpressionType(Boolean.class.getName())
      .withDefault("true")
      .withDescription("Gosu expression that determines whether the item can be chosen by the user " +
          "(if not, the print group will not be visible)")
      .build();

  public static String getClassDescription() {
    return null;
  }

  /**
   * The element name is used when no other name is given.
   */
  public String getDefaultElementName() {
    return "AbstractPrintChoice";
  }
}
