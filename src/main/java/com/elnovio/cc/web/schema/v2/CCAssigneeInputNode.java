/*
 * Declares the CCAssigneeInput element, a range-based input. It adds a required assignable
 * expression, an optional action statement and a claim expression to the attributes of
 * RangeInputBaseNode.
 */
package com.elnovio.cc.web.schema.v2;

import com.elnovio.pl.web.schema.v2.AbstractInputNode;
import com.elnovio.pl.web.schema.v2.RangeInputBaseNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

@SuppressWarnings({"UnusedDeclaration"})
public class CCAssigneeInputNode extends RangeInputBaseNode implements AbstractInputNode {
  static {
    // This runs at class initialization, before the three attribute constants below are built.
    new XMLNodeMetadataBuilder();
  }

  // The declared type is Object, so any expression result is accepted as the thing being assigned.
  public final static XMLAttributeDeclaration<String> ASSIGNABLE = XMLNodeMetadataBuilder.attribute("assignable", String.class)
      .required()
      .asSubType("expression")
      .withGosuExpressionType(Object.class.getName())
      .build();

  // The statement subtype with type "void" means this text is run for its effect and gives no
  // value.
  public final static XMLAttributeDeclaration<String> ACTION = XMLNodeMetadataBuilder.attribute("action", String.class)
      .asSubType("statement")
      .withGosuExpressionType("void")
      .build();

  // The expression's result must be an entity.Claim.
  public final static XMLAttributeDeclaration<String> CLAIM = XMLNodeMetadataBuilder.attribute("claim", String.class)
      .asSubType("expression")
      .withGosuExpressionType("entity.Claim")
      .withDescription("The Claim that is associated with this contact. This value is being passed to the ClaimContactDetailPopup() "
          + "page for viewing the contact detail. Note: This field is required because ClaimContactDetailPopup() is expecting an non-null "
          + "claim value.")
      .build();

  public static String getClassDescription() {
    return "An assignee input which takes into consideration the claim if it is available";
  }

  // This is the element name written in page files for this input.
  public String getDefaultElementName() {
    return "CCAssigneeInput";
  }
}
