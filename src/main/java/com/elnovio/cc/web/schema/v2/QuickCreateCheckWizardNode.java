package com.elnovio.cc.web.schema.v2;

import com.elnovio.pl.web.schema.v2.AbstractTopElementNode;
import com.elnovio.pl.web.schema.v2.WizardNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

/**
 * A special Wizard used for creating a check quickly.
 */
public class QuickCreateCheckWizardNode
    extends WizardNode
{

    /* Static initializer block to register the QuickCreateCheckWizardNode with AbstractTopElementNode */
    static
    {
        new XMLNodeMetadataBuilder();
        // The class adds no fields to WizardNode. This registration is what lists it among the top
        // elements once the class is initialized.
        AbstractTopElementNode.ALL_TOP_ELEMENTS.add(QuickCreateCheckWizardNode.class);
    }

    public static String getClassDescription()
    {
        // No class description is supplied, so callers get null.
        return null;
    }

    /**
     * @return the default XML element tag name associated with this class
     */
    public String getDefaultElementName() { return "QuickCreateCheckWizard"; }
}
