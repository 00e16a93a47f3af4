/*
 * Defines the CCAssigneeInput element: a range-based input with three extra static attributes for
 * the assignable object, an action statement and a claim, built at class initialization, plus a
 * fixed description string.
 */
package com.elnovio.cc.web.schema.current;

import com.elnovio.pl.web.schema.current.AbstractInputNode;
import com.elnovio.pl.web.schema.current.RangeInputBaseNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class CCAssigneeInputNode extends RangeInputBaseNode implements AbstractInputNode {
  static {
    new XMLNodeMetadataBuilder();
  }

  /**
   * Required expression of any result type, since its Gosu type is Object.
   */
  public static final XMLAttributeDeclaration<String> ASSIGNABLE =
      (XMLAttributeDeclaration<String>) XMLNodeMetadataBuilder.attribute(
          "assignable", String.class).required().asSubType("expression").withGosuExpressionType(Object.class.getName()).build();
  /**
   * A statement subtype with type "void": it runs code rather than yielding a value, and is
   * neither required nor defaulted.
   */
  public static final XMLAttributeDeclaration<String> ACTION =
      (XMLAttributeDeclaration<String>) XMLNodeMetadataBuilder.attribute(
          "action", String.class).asSubType("statement").withGosuExpressionType("void").build();
  /**
   * Expression whose Gosu result type, entity.Claim, is passed by name as a string.
   */
  public static final XMLAttributeDeclaration<String> CLAIM =
      (XMLAttributeDeclaration<String>) XMLNodeMetadataBuilder.attribute(
          "claim", String.class).asSubType("expression").withGosuExpressionType("entity.Claim")
          .withDescription("The Claim that is associated with this contact. This value is being passed to the ClaimContactDetailPopup() page for viewing the contact detail. Note: This field is required because ClaimContactDetailPopup() is expecting an non-null claim value.").build();

  public static String getClassDescription() {
    return "An assignee input which takes into consideration the claim if it is available";
  }

  public String getDefaultElementName() {
    return "CCAssigneeInput";
  }
}
