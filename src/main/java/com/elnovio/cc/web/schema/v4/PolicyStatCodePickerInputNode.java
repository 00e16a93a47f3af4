/*
 * Declares an input element on the range-input base type that adds no attributes of its own and
 * returns no class description.
 */
package com.elnovio.cc.web.schema.v4;

import com.elnovio.pl.web.schema.v4.AbstractInputNode;
import com.elnovio.pl.web.schema.v4.RangeInputBaseNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class PolicyStatCodePickerInputNode
  extends RangeInputBaseNode
  implements AbstractInputNode
{
  private static final XMLNodeMetadataBuilder __nodeMetadataBuilder = new XMLNodeMetadataBuilder();

  public static String getClassDescription() {
    return null;
  }

  public String getDefaultElementName() {
    return "PolicyStatCodePickerInput";
  }
}
