/*
 * Declares the schema attributes shared by print-detail elements: a symbol name, a list-view
 * location reference and the symbol's type. All three are required.
 */
package com.elnovio.cc.web.schema.v2;

import com.elnovio.pl.web.schema.AbstractPCFXMLNode;

import gw.lang.reflect.IType;
import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public abstract class AbstractPrintDetailNode extends AbstractPCFXMLNode {
  static {
    // This runs once at class initialization, before the attribute constants below, and the
    // builder it creates is discarded.
    new XMLNodeMetadataBuilder();
  }

  public static final XMLAttributeDeclaration<String> SYMBOL_NAME = XMLNodeMetadataBuilder.attribute("symbolName", String.class)
      .required()
      .withDescription("The name of the symbol to be passed to the target location for detail mode output")
      .build();

  /**
   * The locationRef subtype marks the value as the ID of a list view in the target location, not
   * as a Gosu expression.
   */
  public static final XMLAttributeDeclaration<String> LOCATION_REF = XMLNodeMetadataBuilder.attribute("locationRef", String.class)
      .asSubType("locationRef")
      .required()
      .withDescription("ID of the list view in the location that should be output in detail mode")
      .build();

  /**
   * The expression must evaluate to an IType, which is the type of the symbol passed to the
   * detail-mode output.
   */
  public static final XMLAttributeDeclaration<String> SYMBOL_TYPE = XMLNodeMetadataBuilder.attribute("symbolType", String.class)
      .asSubType("expression")
      .withGosuExpressionType(IType.class.getName())
      .required()
      .withDescription("The type of the symbol to be passed to the target location for detail mode output")
      .build();

  public static String getClassDescription() {
    return null;
  }

  public String getDefaultElementName() {
    return "AbstractPrintDetail";
  }
}
