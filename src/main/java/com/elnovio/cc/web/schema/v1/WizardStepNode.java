/*
 * Declares the WizardStep element on top of WizardStepBaseNode and marks it with
 * AbstractWizardStepsRefNode. It adds two child lists, NextCondition and SkipButton. Neither list
 * is built with atLeastOne, the call ToolbarOptionRangeInputNode uses to require a child.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.v1.AbstractWizardStepsRefNode;
import com.elnovio.pl.web.schema.v1.NextConditionNode;
import com.elnovio.pl.web.schema.v1.SkipButtonNode;
import com.elnovio.pl.web.schema.v1.WizardStepBaseNode;

import gw.xml.parser2.XMLChildListDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class WizardStepNode extends WizardStepBaseNode implements AbstractWizardStepsRefNode
{
  static {
    new XMLNodeMetadataBuilder();

    // Both lists are built in the static block before the final fields are read, so they are set
    // once when the class initializes.
    NEXT_CONDITIONS = XMLNodeMetadataBuilder.childList("NextCondition", NextConditionNode.class).build();
    SKIP_BUTTONS = XMLNodeMetadataBuilder.childList("SkipButton", SkipButtonNode.class).build();
  }

  public static final XMLChildListDeclaration<NextConditionNode> NEXT_CONDITIONS;
  public static final XMLChildListDeclaration<SkipButtonNode> SKIP_BUTTONS;

  /**
   * Returns the information about this class
   */
  static public String getClassDescription()
  {
    return "Defines one step in a Wizard.";
  }

  /**
   * Returns the default element name
   */
  public String getDefaultElementName()
  {
    return "WizardStep";
  }

}
