package com.elnovio.cc.web.schema.v2;

import com.elnovio.cc.web.print.PrintOptionLocationElementConfig;
import com.elnovio.pl.system.filters.BeanBasedQueryFilter;
import com.elnovio.pl.web.config.PCFElementConfig;
import com.elnovio.pl.web.schema.AbstractPCFXMLNode;

import gw.lang.parser.ISymbolTable;
import gw.lang.reflect.IType;
import gw.xml.IXMLNode;
import gw.xml.parser2.SingleInferredSymbolProvider;
import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLChildListDeclaration;
import gw.xml.parser2.XMLFieldOrderingElement;
import gw.xml.parser2.XMLNodeMetadataBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A location to print if the print option is chosen
 * (A location to print if the print option is chosen)
 */
public class PrintOptionLocationNode
    extends AbstractPCFXMLNode
{

    /* Builder instance created ahead of the declarations below; the instance itself is not kept */
    static
    {
        new XMLNodeMetadataBuilder();
    }

    /**
     * Required. The value is a location reference naming the target used in detail mode printing.
     */
    public static final XMLAttributeDeclaration<String> LOCATION_REF =
        gw.xml.parser2.XMLNodeMetadataBuilder.attribute( "locationRef", String.class )
        .asSubType("locationRef")
        .withDescription("ID of the target location used for detail mode printing").required().build();
    public static final XMLAttributeDeclaration<String> LIST_VIEW_REF =
        gw.xml.parser2.XMLNodeMetadataBuilder.attribute( "listViewRef", String.class )
        .withDescription("ID of the target list view in the given location used for detail mode printing. If not specified, printing will automatically choose the list view to print. Unless a page has one and only one list view, it is highly recommended the list view be specified, or you may wind up with the wrong list view output in detail mode.").build();
    /**
     * The filter must evaluate to a BeanBasedQueryFilter. The provider below adds the VALUE symbol
     * to its scope.
     */
    public static final XMLAttributeDeclaration<String> FILTER =
        gw.xml.parser2.XMLNodeMetadataBuilder.attribute( "filter", String.class )
        .asSubType("expression").withGosuExpressionType(BeanBasedQueryFilter.class.getName()).withSpecialSymbol(new PrintOptionLocationSymbolProvider())
        .withDescription("Filter to apply to list view for printing").build();
    public static final XMLAttributeDeclaration<String> PRINTABLE =
        gw.xml.parser2.XMLNodeMetadataBuilder.attribute( "printable", String.class )
        .asSubType("expression").withGosuExpressionType(Boolean.class.getName()).withDefault("true")
        .withDescription("Gosu condition under which this print option can be printed.").build();
    /**
     * No count constraint, so zero or more PrintDetail children are allowed.
     */
    public static final XMLChildListDeclaration<PrintDetailNode> PRINT_DETAILS =
        gw.xml.parser2.XMLNodeMetadataBuilder.childList( "PrintDetail", PrintDetailNode.class ).build();
    private static final List<XMLFieldOrderingElement> FIELD_ORDER = Arrays.asList( 
        PRINT_DETAILS
        );

    public static String getClassDescription()
    {
        return "A location to print if the print option is chosen";
    }

    public List<XMLFieldOrderingElement> getOrderedFields()
    {
        // Inherited fields come first, then PRINT_DETAILS. The copy leaves the superclass list
        // unchanged.
        List<XMLFieldOrderingElement> baseFields = new ArrayList<XMLFieldOrderingElement>(super.getOrderedFields());
        baseFields.addAll(FIELD_ORDER);
        return baseFields;
    }

    /**
     * The cached PrintOptionLocationElementConfig for this node.
     */
    private PrintOptionLocationElementConfig _config;
    /**
     * Set up the editing context for an element config in the PCF editor.
     */
    public void setupEditingContext( final PCFElementConfig configForNode )
    {
        // Base setup runs before this class caches its own typed config.
        super.setupEditingContext( configForNode );
        /*
         * Cast the input to the correct (derived PCFElementConfig class
         * corresponding to this PCFXMLNode derived class) and save this
         * elementConfig for later use
         */
        _config = (PrintOptionLocationElementConfig) configForNode;
    }

    /**
     * @return the default XML element tag name associated with this class
     */
    public String getDefaultElementName() { return "PrintOptionLocation"; }

    /**
     * This supplies exactly one extra symbol to filter expressions. Its type comes from the parent
     * typelist type held by the node's cached element config.
     */
    private static class PrintOptionLocationSymbolProvider extends SingleInferredSymbolProvider {
        protected String getName(IXMLNode node, ISymbolTable context) {
          // Filter expressions refer to the inferred value by this name.
          return "VALUE";
        }
        protected IType getType(IXMLNode tag, ISymbolTable context)
        {
            // This relies on setupEditingContext having run for this node first. Until then
            // _config holds its default null, and the cast assumes the tag is a
            // PrintOptionLocationNode.
            return ((PrintOptionLocationNode) tag)._config.getParentTypelistType();
        }
    };
}
