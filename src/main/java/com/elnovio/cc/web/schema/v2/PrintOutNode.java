/*
 * Declares the XML schema for the PrintOut top-level location, with attributes for title, visit
 * permission, parent location, id and description, plus the child elements it may hold. Class
 * initialization runs in three steps: it builds every declaration, then adds the class to
 * AbstractTopElementNode.ALL_TOP_ELEMENTS, then fixes the child order in FIELD_ORDER.
 * getOrderedFields returns the parent's ordered fields followed by that order. So the entry
 * points, variables, buttons, verbatim block, the print group/location choice and the code block
 * all come after whatever the base class declares.
 */
package com.elnovio.cc.web.schema.v2;

import com.elnovio.pl.web.schema.AbstractPCFXMLNode;
import com.elnovio.pl.web.schema.v2.AbstractLocationNode;
import com.elnovio.pl.web.schema.v2.AbstractTopElementNode;
import com.elnovio.pl.web.schema.v2.CodeNode;
import com.elnovio.pl.web.schema.v2.LocationEntryPointNode;
import com.elnovio.pl.web.schema.v2.VariableNode;
import com.elnovio.pl.web.schema.v2.VerbatimNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLChildElementDeclaration;
import gw.xml.parser2.XMLChildListDeclaration;
import gw.xml.parser2.XMLFieldChoiceGroup;
import gw.xml.parser2.XMLFieldDeclaration;
import gw.xml.parser2.XMLFieldOrderingElement;
import gw.xml.parser2.XMLNodeMetadataBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A PrintOut is a special Page that contains print options. This location
 * is only used for user-interaction/creation of a print out.
 * (A PrintOut is a special Page that contains print options. This location
 * is only used for user-interaction/creation of a print out.)
 */
public class PrintOutNode
    extends AbstractPCFXMLNode
    implements AbstractTopElementNode, AbstractLocationNode
{
    /* Builder instance created ahead of the declarations below; the instance itself is not kept */
    static
    {
        // Instantiating the builder makes its class initialize before the declarations below call
        // XMLNodeMetadataBuilder's static factory methods.
        new XMLNodeMetadataBuilder();
    }

    // Attribute and Child definitions
    public static final XMLAttributeDeclaration<String> TITLE =
        gw.xml.parser2.XMLNodeMetadataBuilder.attribute( "title", String.class )
        .asSubType("expression").withGosuExpressionType(String.class.getName()).required()
        .withDescription("The title of the location, which is shown in the top title bar.").build();
    /**
     * Neither required nor given a default, unlike the printable attributes elsewhere in this
     * package, which default to "true".
     */
    public static final XMLAttributeDeclaration<String> CAN_VISIT =
        gw.xml.parser2.XMLNodeMetadataBuilder.attribute( "canVisit", String.class )
        .asSubType("expression").withGosuExpressionType(Boolean.class.getName())
        .withDescription("A boolean expression which, if false, means the user has no permission to visit the location, and links to the location will be either invisible or grayed out, depending on context.").build();
    /**
     * Holds a location id, as the locationRef subtype marks, rather than a Gosu expression.
     */
    public static final XMLAttributeDeclaration<String> PARENT =
        gw.xml.parser2.XMLNodeMetadataBuilder.attribute( "parent", String.class )
        .asSubType("locationRef")
        .withDescription("Reference to the \"parent location\" of this location.  Used both for the automatically generated \"up link\" in the title bar, and for highlighting of menu links.  Usually the parent is the location right above this location in the application hierarchy, i.e. the parent of \"ActivityDetailWorksheet\" is \"ClaimWorkplan\", the parent of \"Desktop Activities\" is \"Desktop\" and \"Desktop\" has no parent at all.").build();
    /**
     * The mask admits only ASCII letters, digits and underscores, so an id such as "Claim_Print2"
     * matches and "Claim-Print" does not.
     */
    public static final XMLAttributeDeclaration<String> ID =
        gw.xml.parser2.XMLNodeMetadataBuilder.attribute( "id", String.class )
        .withCharacterMask("[A-Za-z0-9_]*").required()
        .withDescription("ID of this Location. Must be unique among all Locations.").build();
    /**
     * Free text only; it is not typed as an expression.
     */
    public static final XMLAttributeDeclaration<String> DESC =
        gw.xml.parser2.XMLNodeMetadataBuilder.attribute( "desc", String.class )
        .withDescription("Use this to add your own comments to this element. For now this attribute does nothing; later if we create a \"UI dictionary\" or PCF editor, the description will show up there.").build();
    /**
     * PRINT_GROUPS and PRINT_LOCATIONS are each declared atLeastOne, and FIELD_ORDER puts them
     * together in a single choice group.
     */
    public static final XMLChildListDeclaration<PrintGroupNode> PRINT_GROUPS =
        gw.xml.parser2.XMLNodeMetadataBuilder.childList( "PrintGroup", PrintGroupNode.class )
        .atLeastOne().build();
    public static final XMLChildListDeclaration<PrintLocationNode> PRINT_LOCATIONS =
        gw.xml.parser2.XMLNodeMetadataBuilder.childList( "PrintLocation", PrintLocationNode.class )
        .atLeastOne().build();
    public static final XMLChildListDeclaration<LocationEntryPointNode> LOCATION_ENTRY_POINTS =
        gw.xml.parser2.XMLNodeMetadataBuilder.childList( "LocationEntryPoint", LocationEntryPointNode.class )
        .build();
    public static final XMLChildListDeclaration<VariableNode> VARIABLES =
        gw.xml.parser2.XMLNodeMetadataBuilder.childList( "Variable", VariableNode.class )
        .build();
    public static final XMLChildListDeclaration<PrintOutButtonNode> PRINT_OUT_BUTTONS =
        gw.xml.parser2.XMLNodeMetadataBuilder.childList( "PrintOutButton", PrintOutButtonNode.class )
        .build();
    /**
     * These are single child elements, declared with childElement rather than childList, unlike
     * the repeated children above.
     */
    public static final XMLChildElementDeclaration<VerbatimNode> VERBATIM =
        gw.xml.parser2.XMLNodeMetadataBuilder.childElement( "Verbatim", VerbatimNode.class )
        .build();
    public static final XMLChildElementDeclaration<CodeNode> CODE =
        gw.xml.parser2.XMLNodeMetadataBuilder.childElement( "Code", CodeNode.class )
        .build();
    /* Static initializer block to register the PrintOutNode with AbstractTopElementNode */
    static
    {
        // Placed after every declaration, so the class is registered only once its static fields
        // exist. Class initialization runs once per class loader, so each load adds the class one
        // time.
        AbstractTopElementNode.ALL_TOP_ELEMENTS.add(PrintOutNode.class);
    }

    // Field ordering requirements
    private static final List<XMLFieldOrderingElement> FIELD_ORDER = Arrays.asList( 
        LOCATION_ENTRY_POINTS,
        VARIABLES,
        PRINT_OUT_BUTTONS,
        VERBATIM,
        new XMLFieldChoiceGroup(new XMLFieldDeclaration[]{PRINT_GROUPS,PRINT_LOCATIONS}),
        CODE
        );
    /** @return the class description documentation for this element */
    public static String getClassDescription()
    {
        // Returns the same text as the class Javadoc, split across two literals that are joined at
        // compile time.
        return "A PrintOut is a special Page that contains print options. This location " +
        "is only used for user-interaction/creation of a print out.";
    }

    /** @return the field ordering for this element */
    public List<XMLFieldOrderingElement> getOrderedFields()
    {
        // Copying into a new ArrayList leaves the superclass list unmodified. FIELD_ORDER has six
        // entries, with the choice group counting as one, so the result is six longer than the
        // parent's.
        List<XMLFieldOrderingElement> baseFields = new ArrayList<XMLFieldOrderingElement>(super.getOrderedFields());
        baseFields.addAll(FIELD_ORDER);
        return baseFields;
    }

    /**
     * @return the default XML element tag name associated with this class
     */
    public String getDefaultElementName() { return "PrintOut"; }
}
