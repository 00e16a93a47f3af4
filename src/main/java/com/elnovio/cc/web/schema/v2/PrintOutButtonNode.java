package com.elnovio.cc.web.schema.v2;

import com.elnovio.pl.web.schema.v2.WidgetBaseOptionalIDNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

/**
 * A button in a PrintOut that may be clicked to start
 * printing
 * (A button in a PrintOut that may be clicked to start
 * printing)
 */
public class PrintOutButtonNode
    extends WidgetBaseOptionalIDNode
{

    /* Builder instance created ahead of the declarations below; the instance itself is not kept */
    static
    {
        new XMLNodeMetadataBuilder();
    }

    /**
     * The action is a Gosu statement rather than an expression. With type void, no result value is
     * expected.
     */
    public static final XMLAttributeDeclaration<String> ACTION =
        gw.xml.parser2.XMLNodeMetadataBuilder.attribute( "action", String.class )
        .asSubType("statement").withGosuExpressionType("void")
        .withDescription("Action to be performed by when this button is clicked.").build();
    /**
     * Any Object-typed expression is accepted here, not only a String.
     */
    public static final XMLAttributeDeclaration<String> LABEL =
        gw.xml.parser2.XMLNodeMetadataBuilder.attribute( "label", String.class )
        .asSubType("expression").withGosuExpressionType(Object.class.getName())
        .withDescription("Label for this button.").build();
    /**
     * The shortcut is a plain string, not an expression, so it is not evaluated.
     */
    public static final XMLAttributeDeclaration<String> SHORTCUT =
        gw.xml.parser2.XMLNodeMetadataBuilder.attribute( "shortcut", String.class )
        .withDescription("Keyboard shortcut character in the form of \"Q\" or \"ShiftQ\"; the \"Alt\" key is implicit").build();

    public static String getClassDescription()
    {
        // No class description is supplied, so callers get null.
        return null;
    }

    /**
     * @return the default XML element tag name associated with this class
     */
    public String getDefaultElementName() { return "PrintOutButton"; }
}
