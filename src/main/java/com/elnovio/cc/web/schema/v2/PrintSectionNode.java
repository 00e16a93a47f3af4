/*
 * Declares the XML schema for a PrintSection element: a required id and label, an optional
 * printable expression, and two child lists, PrintOption and PrintOptionGroup. FIELD_ORDER wraps
 * both lists in one choice group. getOrderedFields appends that single entry after the parent's
 * ordered fields.
 */
package com.elnovio.cc.web.schema.v2;

import com.elnovio.pl.web.schema.AbstractPCFXMLNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLChildListDeclaration;
import gw.xml.parser2.XMLFieldChoiceGroup;
import gw.xml.parser2.XMLFieldDeclaration;
import gw.xml.parser2.XMLFieldOrderingElement;
import gw.xml.parser2.XMLNodeMetadataBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A set of locations and options for determining which locations are
 * printed.
 * (A set of locations and options for determining which locations are
 * printed.)
 */
public class PrintSectionNode
    extends AbstractPCFXMLNode
{

    /* Builder instance created ahead of the declarations below; the instance itself is not kept */
    static
    {
        // Instantiating the builder forces its class to initialize before the declaration fields
        // below are built, since static initializers run in source order.
        new XMLNodeMetadataBuilder();
    }

    public static final XMLAttributeDeclaration<String> ID =
        gw.xml.parser2.XMLNodeMetadataBuilder.attribute( "id", String.class )
        .withCharacterMask("[A-Za-z0-9_]*").required().build();
    public static final XMLAttributeDeclaration<String> LABEL =
        gw.xml.parser2.XMLNodeMetadataBuilder.attribute( "label", String.class )
        .asSubType("expression").withGosuExpressionType(String.class.getName()).required()
        .withDescription("Gosu expression for the label to display on this section").build();
    /**
     * Not required; the declared default "true" stands in for a missing value.
     */
    public static final XMLAttributeDeclaration<String> PRINTABLE =
        gw.xml.parser2.XMLNodeMetadataBuilder.attribute( "printable", String.class )
        .asSubType("expression").withGosuExpressionType(Boolean.class.getName()).withDefault("true")
        .withDescription("conditions under which this option is printable for printing").build();
    /**
     * Neither child list is declared atLeastOne, unlike the location lists in PrintOptionNode and
     * PrintOptionGroupNode.
     */
    public static final XMLChildListDeclaration<PrintOptionNode> PRINT_OPTIONS =
        gw.xml.parser2.XMLNodeMetadataBuilder.childList( "PrintOption", PrintOptionNode.class )
        .build();
    public static final XMLChildListDeclaration<PrintOptionGroupNode> PRINT_OPTION_GROUPS =
        gw.xml.parser2.XMLNodeMetadataBuilder.childList( "PrintOptionGroup", PrintOptionGroupNode.class )
        .build();
    /**
     * Public, unlike the private FIELD_ORDER in the other nodes, so other classes can read it. The
     * Arrays.asList result is fixed-size, so adding to it throws UnsupportedOperationException.
     */
    public static final List<XMLFieldOrderingElement> FIELD_ORDER = Arrays.asList( 
      new XMLFieldChoiceGroup(new XMLFieldDeclaration[]{PRINT_OPTIONS,PRINT_OPTION_GROUPS})
    );

    public static String getClassDescription()
    {
        return "A set of locations and options for determining which locations are printed.";
    }

    public List<XMLFieldOrderingElement> getOrderedFields()
    {
        // If the parent gives [a, b], the result is [a, b, choice(PRINT_OPTIONS,
        // PRINT_OPTION_GROUPS)]. The copy keeps the parent's list unchanged.
        List<XMLFieldOrderingElement> baseFields = new ArrayList<XMLFieldOrderingElement>(super.getOrderedFields());
        baseFields.addAll(FIELD_ORDER);
        return baseFields;
    }

    /**
     * @return the default XML element tag name associated with this class
     */
    public String getDefaultElementName() { return "PrintSection"; }
}
