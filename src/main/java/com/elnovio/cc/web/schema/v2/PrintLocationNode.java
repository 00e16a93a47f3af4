package com.elnovio.cc.web.schema.v2;

import gw.xml.parser2.XMLChildListDeclaration;
import gw.xml.parser2.XMLFieldOrderingElement;
import gw.xml.parser2.XMLNodeMetadataBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A location to print in a PrintOut
 * (A location to print in a PrintOut)
 */
public class PrintLocationNode
    extends AbstractPrintChoiceNode
{

    /* Builder instance created ahead of the declarations below; the instance itself is not kept */
    static
    {
        new XMLNodeMetadataBuilder();
    }

    /**
     * No count constraint is set, so a PrintLocation may hold zero or more PrintLocationDetail
     * children.
     */
    public static final XMLChildListDeclaration<PrintLocationDetailNode> PRINT_LOCATION_DETAILS =
        gw.xml.parser2.XMLNodeMetadataBuilder.childList( "PrintLocationDetail", PrintLocationDetailNode.class ).build();
    private static final List<XMLFieldOrderingElement> FIELD_ORDER = Arrays.asList( 
        PRINT_LOCATION_DETAILS
        );

    public static String getClassDescription()
    {
        // No class description is supplied, so callers get null.
        return null;
    }

    public List<XMLFieldOrderingElement> getOrderedFields()
    {
        // Inherited fields come first, then this class's own. Copying keeps the superclass list
        // unchanged when addAll runs.
        List<XMLFieldOrderingElement> baseFields = new ArrayList<XMLFieldOrderingElement>(super.getOrderedFields());
        baseFields.addAll(FIELD_ORDER);
        return baseFields;
    }

    /**
     * @return the default XML element tag name associated with this class
     */
    public String getDefaultElementName() { return "PrintLocation"; }
}
