/*
 * Declares the schema node for a wizard step used in quick claims, built on the wizard step base.
 * It adds five attributes: a quick claim mode that groups steps, a plain mode, an availability
 * condition, an init expression run on first entry, and a flag for moving on to the check wizard.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.v1.AbstractWizardStepsRefNode;
import com.elnovio.pl.web.schema.v1.WizardStepBaseNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class QuickClaimStepNode extends WizardStepBaseNode implements AbstractWizardStepsRefNode
{

  static
  {
    new XMLNodeMetadataBuilder();
  }

  /*
   *XMLNodeMetadataBuilder attribute declarations 
   */
  public static final XMLAttributeDeclaration<String> QUICK_CLAIM_MODE = XMLNodeMetadataBuilder.attribute("quickClaimMode", String.class).withDescription("Indicates the quick claim mode.  If left null, the ID will be used instead.  Multiple steps can have the same quick claim mode to create multi-step quick claims.").build();

  /**
   * Unlike the other attributes, mode carries neither a default nor a description.
   */
  public static final XMLAttributeDeclaration<String> MODE = XMLNodeMetadataBuilder.attribute("mode", String.class).build();

  public static final XMLAttributeDeclaration<String> CONDITION = XMLNodeMetadataBuilder.attribute("condition", String.class).withDescription("Boolean expression specifying whether the quick claim field is available in the wizard.").build();

  /**
   * The only Boolean-typed attribute and the only one with a default, "false"; the other four are
   * strings.
   */
  public static final XMLAttributeDeclaration<Boolean> GO_TO_CHECK_WIZARD = XMLNodeMetadataBuilder.attribute("goToCheckWizard", Boolean.class).withDefault("false").withDescription("If true, after finishing the user will automatically be taken to the new check wizard after completing the claim.").build();

  public static final XMLAttributeDeclaration<String> INIT = XMLNodeMetadataBuilder.attribute("init", String.class).withDescription("A Gosu expression to be executed the first time the step is entered").build();


  /**
   * Unlike the sibling nodes, this one returns a non-null description.
   */
  public static String getClassDescription()
  {
    return "A special Wizard step for quick claims.";
  }

  public String getDefaultElementName()
  {
    return "QuickClaimStep";
  }


}
