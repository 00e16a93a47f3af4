/*
 * Declares the PrintOptionLocation element, which names a target location, an optional list view,
 * a filter and a printable condition, plus any number of PrintDetail children. setupEditingContext
 * must run before the filter expression is typed, because the filter's VALUE symbol takes its type
 * from the config stored there. getOrderedFields places the PrintDetail child list after all
 * inherited fields.
 */
package com.elnovio.cc.web.schema.current;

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
 */
public class PrintOptionLocationNode extends AbstractPCFXMLNode {

  static {
    new XMLNodeMetadataBuilder();
  }

  public static final XMLAttributeDeclaration<String> LOCATION_REF =
      XMLNodeMetadataBuilder.attribute( "locationRef", String.class ).asSubType( "locationRef" ).required().withDescription( "ID of the target location used for detail mode printing" ).build();

  public static final XMLAttributeDeclaration<String> LIST_VIEW_REF =
      XMLNodeMetadataBuilder.attribute( "listViewRef", String.class ).withDescription( "ID of the target list view in the given location used for detail mode printing. If not specified, printing will automatically choose the list view to print. Unless a page has one and only one list view, it is highly recommended the list view be specified, or you may wind up with the wrong list view output in detail mode." ).build();

  /**
   * The special symbol provider makes a VALUE symbol available inside this filter expression,
   * which must yield a BeanBasedQueryFilter.
   */
  public static final XMLAttributeDeclaration<String> FILTER =
      XMLNodeMetadataBuilder.attribute( "filter", String.class ).asSubType( "expression" ).withGosuExpressionType( BeanBasedQueryFilter.class.getName() ).withSpecialSymbol( new PrintOptionLocationSymbolProvider() ).withDescription( "Filter to apply to list view for printing" ).build();

  public static final XMLAttributeDeclaration<String> PRINTABLE =
      XMLNodeMetadataBuilder.attribute( "printable", String.class ).asSubType( "expression" ).withGosuExpressionType( Boolean.class.getName() ).withDefault( "true" ).withDescription( "Gosu condition under which this print option can be printed." ).build();

  public static final XMLChildListDeclaration<PrintDetailNode> PRINT_DETAILS =
      XMLNodeMetadataBuilder.childList( "PrintDetail", PrintDetailNode.class ).build();

  private static final List<XMLFieldOrderingElement> FIELD_ORDER =
      Arrays.asList( new XMLFieldOrderingElement[]{ PRINT_DETAILS } );

  public static String getClassDescription() {
    return "A location to print if the print option is chosen";
  }

  private static class PrintOptionLocationSymbolProvider extends SingleInferredSymbolProvider {
    protected String getName( IXMLNode node, ISymbolTable context ) {
      return "VALUE";
    }

    protected IType getType( IXMLNode node, ISymbolTable context ) {
      // Casts the node and reads _config. If setupEditingContext has not yet stored a config, the
      // field is null and this throws a NullPointerException.
      return ((PrintOptionLocationNode)node)._config.getParentTypelistType();
    }
  }

  @Override
  public List<XMLFieldOrderingElement> getOrderedFields() {
    // Copies the inherited order into a new ArrayList, so appending never writes into the list the
    // superclass returned. For example, inherited fields A and B yield the order A, B,
    // PrintDetail.
    List<XMLFieldOrderingElement> fields = new ArrayList<XMLFieldOrderingElement>( super.getOrderedFields() );
    fields.addAll( FIELD_ORDER );
    return fields;
  }

  @Override
  public void setupEditingContext( PCFElementConfig configForNode ) {
    super.setupEditingContext( configForNode );
    // The cast requires the config passed in to be a PrintOptionLocationElementConfig. Otherwise a
    // ClassCastException is thrown, after the superclass setup has already run.
    _config = (PrintOptionLocationElementConfig)configForNode;
  }

  private PrintOptionLocationElementConfig _config;

  @Override
  public String getDefaultElementName() {
     return "PrintOptionLocation";
  }
}
