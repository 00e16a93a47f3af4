/*
 * Defines the PolicyStatCodePickerInput element. It takes all of its attributes and behaviour from
 * the range input base and adds only its element name, with no description text.
 */
package com.elnovio.cc.web.schema.current;

import com.elnovio.pl.web.schema.current.AbstractInputNode;
import com.elnovio.pl.web.schema.current.RangeInputBaseNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class PolicyStatCodePickerInputNode extends RangeInputBaseNode implements AbstractInputNode {

  static {
    new XMLNodeMetadataBuilder();
  }

  public static String getClassDescription() {
    return null;
  }
  
  @Override
  public String getDefaultElementName() {
    return "PolicyStatCodePickerInput";
  }
}
