/*
 * Defines an input element named ActivitySubjectSearchInput that adds no attributes of its own,
 * relying on ValueInputTypeNode and AbstractInputNode; its description hook returns null.
 */
package com.elnovio.cc.web.schema.current;

import com.elnovio.pl.web.schema.current.AbstractInputNode;
import com.elnovio.pl.web.schema.current.ValueInputTypeNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class ActivitySubjectSearchInputNode extends ValueInputTypeNode implements AbstractInputNode {
  static {
    new XMLNodeMetadataBuilder();
  }

  public static String getClassDescription() {
    return null;
  }

  public String getDefaultElementName() {
    return "ActivitySubjectSearchInput";
  }
}
