/*
 * Declares the attributes a QuickClaimStep wizard step adds on top of WizardStepBaseNode: a quick
 * claim mode name, a mode expression, an availability condition, a check-wizard flag and an init
 * statement. It declares no child lists and does not override getOrderedFields, so its child
 * ordering comes from the parent.
 */
package com.elnovio.cc.web.schema.v2;

import com.elnovio.pl.web.schema.v2.AbstractWizardStepsRefNode;
import com.elnovio.pl.web.schema.v2.WizardStepBaseNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

/**
 * A special Wizard step for quick claims.
 * (A special Wizard step for quick claims.)
 */
public class QuickClaimStepNode
    extends WizardStepBaseNode
    implements AbstractWizardStepsRefNode
{

    /* Builder instance created ahead of the declarations below; the instance itself is not kept */
    static
    {
        // Instantiating the builder makes its class initialize before the attribute declarations
        // below are built.
        new XMLNodeMetadataBuilder();
    }

    /**
     * A plain string attribute that is not marked as a Gosu expression subtype.
     */
    public static final XMLAttributeDeclaration<String> QUICK_CLAIM_MODE =
        gw.xml.parser2.XMLNodeMetadataBuilder.attribute( "quickClaimMode", String.class )
        .withDescription("Indicates the quick claim mode.  If left null, the ID will be used instead.  Multiple steps can have the same quick claim mode to create multi-step quick claims.").build();
    /**
     * Optional, with no description and no default, and typed loosely as Object.
     */
    public static final XMLAttributeDeclaration<String> MODE =
        gw.xml.parser2.XMLNodeMetadataBuilder.attribute( "mode", String.class )
        .asSubType("expression").withGosuExpressionType(Object.class.getName()).build();
    public static final XMLAttributeDeclaration<String> CONDITION =
        gw.xml.parser2.XMLNodeMetadataBuilder.attribute( "condition", String.class )
        .asSubType("expression").withGosuExpressionType(Boolean.class.getName())
        .withDescription("Boolean expression specifying whether the quick claim field is available in the wizard.").build();
    /**
     * The only non-String attribute in this class; its default is written as the text "false".
     */
    public static final XMLAttributeDeclaration<Boolean> GO_TO_CHECK_WIZARD =
        gw.xml.parser2.XMLNodeMetadataBuilder.attribute( "goToCheckWizard", Boolean.class ).withDefault("false")
        .withDescription("If true, after finishing the user will automatically be taken to the new check wizard after completing the claim.").build();
    /**
     * Declared as a statement of type void, so it holds code run for its effect rather than an
     * expression yielding a value.
     */
    public static final XMLAttributeDeclaration<String> INIT =
        gw.xml.parser2.XMLNodeMetadataBuilder.attribute( "init", String.class )
        .asSubType("statement").withGosuExpressionType("void")
        .withDescription("A Gosu expression to be executed the first time the step is entered").build();

    public static String getClassDescription()
    {
        return "A special Wizard step for quick claims.";
    }

    /**
     * @return the default XML element tag name associated with this class
     */
    public String getDefaultElementName() { return "QuickClaimStep"; }
}
