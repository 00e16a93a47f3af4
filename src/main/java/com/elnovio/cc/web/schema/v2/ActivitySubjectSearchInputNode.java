/*
 * Declares the ActivitySubjectSearchInput element, a value-typed input that adds no attributes and
 * takes them all from ValueInputTypeNode.
 */
package com.elnovio.cc.web.schema.v2;

import com.elnovio.pl.web.schema.v2.AbstractInputNode;
import com.elnovio.pl.web.schema.v2.ValueInputTypeNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

@SuppressWarnings({"UnusedDeclaration"})
public class ActivitySubjectSearchInputNode extends ValueInputTypeNode implements AbstractInputNode {
  static {
    // This runs once when the class initializes, and the new builder is discarded.
    new XMLNodeMetadataBuilder();
  }

  public static String getClassDescription() {
    return null;
  }

  public String getDefaultElementName() {
    return "ActivitySubjectSearchInput";
  }
}
