/*
 * Declares the XML schema for a PrintOption element. It has a required id limited to letters,
 * digits and underscores, and a required label expression of String type. It also has an optional
 * printable Boolean expression that defaults to "true", and one or more PrintOptionLocation
 * children. getOrderedFields places that child list after the parent's ordered fields.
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
public class PrintOptionNode
    extends AbstractPCFXMLNode
{

    /* Builder instance created ahead of the declarations below; the instance itself is not kept */
    static
    {
        // Instantiating the builder here forces its class to initialize before any declaration
        // field below is built.
        new XMLNodeMetadataBuilder();
    }

    public static final XMLAttributeDeclaration<String> ID =
        gw.xml.parser2.XMLNodeMetadataBuilder.attribute( "id", String.class )
        .withCharacterMask("[A-Za-z0-9_]*").required().build();
    /**
     * Has the same shape as the label in PrintSectionNode; only the description text differs.
     */
    public static final XMLAttributeDeclaration<String> LABEL =
        gw.xml.parser2.XMLNodeMetadataBuilder.attribute( "label", String.class )
        .asSubType("expression").withGosuExpressionType(String.class.getName()).required()
        .withDescription("Gosu expression for the label to display on this option").build();
    public static final XMLAttributeDeclaration<String> PRINTABLE =
        gw.xml.parser2.XMLNodeMetadataBuilder.attribute( "printable", String.class )
        .asSubType("expression").withGosuExpressionType(Boolean.class.getName()).withDefault("true")
        .withDescription("conditions under which this option is printable for printing").build();
    /**
     * atLeastOne() declares that this element expects one or more PrintOptionLocation children.
     */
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
        // A fresh ArrayList keeps the superclass result untouched. FIELD_ORDER holds one entry, so
        // the returned list is one longer than the parent's.
        List<XMLFieldOrderingElement> baseFields = new ArrayList<XMLFieldOrderingElement>(super.getOrderedFields());
        baseFields.addAll(FIELD_ORDER);
        return baseFields;
    }

    /**
     * @return the default XML element tag name associated with this class
     */
    public String getDefaultElementName() { return "PrintOption"; }
}
