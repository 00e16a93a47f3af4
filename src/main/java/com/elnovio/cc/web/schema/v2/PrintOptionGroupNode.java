/*
 * Declares the XML schema for a PrintOptionGroup element: a required id, a required typelist
 * expression, an optional printable expression and a list of PrintOptionLocation children, at
 * least one of them expected. The declaration fields are built once when the class initializes.
 * getOrderedFields then lists the child list after whatever fields the parent node class orders.
 */
package com.elnovio.cc.web.schema.v2;

import com.elnovio.pl.web.schema.AbstractPCFXMLNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLChildListDeclaration;
import gw.xml.parser2.XMLFieldOrderingElement;
import gw.xml.parser2.XMLNodeMetadataBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A set of locations that are printed together.
 * (A set of locations that are printed together.)
 */
public class PrintOptionGroupNode
    extends AbstractPCFXMLNode
{

    /* Builder instance created ahead of the declarations below; the instance itself is not kept */
    static
    {
        // Creating an instance makes XMLNodeMetadataBuilder load and initialize before the
        // declarations below call its static factory methods, because static initializers run in
        // source order.
        new XMLNodeMetadataBuilder();
    }

    public static final XMLAttributeDeclaration<String> ID =
        gw.xml.parser2.XMLNodeMetadataBuilder.attribute( "id", String.class )
        .withCharacterMask("[A-Za-z0-9_]*").required().build();
    /**
     * Unlike the label in PrintOptionNode, this required expression is typed as a Type rather than
     * a String.
     */
    public static final XMLAttributeDeclaration<String> TYPELIST =
        gw.xml.parser2.XMLNodeMetadataBuilder.attribute( "typelist", String.class )
        .asSubType("expression").withGosuExpressionType("Type").required()
        .withDescription("Gosu expression for the typelist off which this group is based").build();
    /**
     * Optional, with a declared default expression of "true".
     */
    public static final XMLAttributeDeclaration<String> PRINTABLE =
        gw.xml.parser2.XMLNodeMetadataBuilder.attribute( "printable", String.class )
        .asSubType("expression").withGosuExpressionType(Boolean.class.getName()).withDefault("true")
        .withDescription("conditions under which this option is printable for printing").build();
    public static final XMLChildListDeclaration<PrintOptionLocationNode> PRINT_OPTION_LOCATIONS =
        gw.xml.parser2.XMLNodeMetadataBuilder.childList( "PrintOptionLocation", PrintOptionLocationNode.class )
        .atLeastOne().build();
    private static final List<XMLFieldOrderingElement> FIELD_ORDER = Arrays.asList( 
        PRINT_OPTION_LOCATIONS
        );

    public static String getClassDescription()
    {
        return "A set of locations that are printed together.";
    }

    public List<XMLFieldOrderingElement> getOrderedFields()
    {
        // Copying into a new ArrayList leaves the superclass's list unmodified. If the parent
        // gives [a, b], the result is [a, b, PRINT_OPTION_LOCATIONS].
        List<XMLFieldOrderingElement> baseFields = new ArrayList<XMLFieldOrderingElement>(super.getOrderedFields());
        baseFields.addAll(FIELD_ORDER);
        return baseFields;
    }

    /**
     * @return the default XML element tag name associated with this class
     */
    public String getDefaultElementName() { return "PrintOptionGroup"; }
}
