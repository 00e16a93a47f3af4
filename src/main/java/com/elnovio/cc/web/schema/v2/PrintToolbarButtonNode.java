package com.elnovio.cc.web.schema.v2;

import com.elnovio.pl.web.schema.v2.AbstractToolbarButtonNode;
import com.elnovio.pl.web.schema.v2.ToolbarButtonTypeNode;

import gw.api.print.PrintSettings;
import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

/**
 * Special toolbar button for printing
 */
public class PrintToolbarButtonNode
    extends ToolbarButtonTypeNode
    implements AbstractToolbarButtonNode
{

    /* Builder instance created ahead of the declarations below; the instance itself is not kept */
    static
    {
        new XMLNodeMetadataBuilder();
    }

    /**
     * Optional. Leave it unset to print the current location, and set it only for a different
     * target.
     */
    public static final XMLAttributeDeclaration<String> LOCATION_REF =
        gw.xml.parser2.XMLNodeMetadataBuilder.attribute( "locationRef", String.class )
        .asSubType("locationRef")
        .withDescription("If the location to be printed is different from the current location, it must be specified with this attribute.").build();
    /**
     * Optional. When set, the expression must evaluate to a PrintSettings instance.
     */
    public static final XMLAttributeDeclaration<String> PRINT_SETTINGS =
        gw.xml.parser2.XMLNodeMetadataBuilder.attribute( "printSettings", String.class )
        .asSubType("expression").withGosuExpressionType(PrintSettings.class.getName())
        .withDescription("Optional print settings that should be applied to this print").build();

    /**
     * The description text matches the class Javadoc.
     */
    public static String getClassDescription()
    {
        return "Special toolbar button for printing";
    }

    /**
     * @return the default XML element tag name associated with this class
     */
    public String getDefaultElementName() { return "PrintToolbarButton"; }
}
