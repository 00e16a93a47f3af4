/*
 * Declares the PrintOptionLocation element: a required location reference, an optional list view,
 * a printable condition and a filter expression, plus PrintDetail children ordered after the
 * inherited fields. The filter expression gets a special VALUE symbol. Its type comes from the
 * element config that setupEditingContext stores, so that method must run before the filter is
 * type-checked. The nested provider reads this class's private config field directly, which ties
 * the provider to this node class.
 */
package com.elnovio.cc.web.schema.v3;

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

public class PrintOptionLocationNode extends AbstractPCFXMLNode {

  // helper objects
  // Supplies the VALUE symbol, typed by the parent typelist, to the filter expression
  private static class PrintOptionLocationSymbolProvider extends SingleInferredSymbolProvider {
    /**
     * Every filter expression sees the symbol under this fixed name, whatever the node or symbol
     * table.
     */
    protected String getName(IXMLNode node, ISymbolTable symbolTable) {
      return "VALUE";
    }

    /**
     * Casts the node, so it must be a PrintOptionLocationNode, and asks its config for the parent
     * typelist type. If setupEditingContext has not yet run, _config is null and this throws a
     * NullPointerException.
     */
    protected IType getType(IXMLNode node, ISymbolTable symbolTable) {
      return ((PrintOptionLocationNode) node)._config.getParentTypelistType();
    }
  }

  // attributes
  public static final XMLAttributeDeclaration<String> LOCATION_REF = XMLNodeMetadataBuilder.attribute("locationRef", String.class)
    .asSubType("locationRef")
    .required()
    .withDescription("ID of the target location used for detail mode printing")
    .build();
  public static final XMLAttributeDeclaration<String> LIST_VIEW_REF = XMLNodeMetadataBuilder.attribute("listViewRef", String.class)
    .withDescription("ID of the target list view in the given location used for detail mode printing. If not specified, printing will automatically choose the list view to print. Unless a page has one and only one list view, it is highly recommended the list view be specified, or you may wind up with the wrong list view output in detail mode.")
    .build();
  /**
   * A single provider instance serves every node of this class. It keeps no state of its own and
   * resolves the VALUE type separately for each node.
   */
  public static final XMLAttributeDeclaration<String> FILTER = XMLNodeMetadataBuilder.attribute("filter", String.class)
    .asSubType("expression")
    .withGosuExpressionType(BeanBasedQueryFilter.class.getName())
    .withSpecialSymbol(new PrintOptionLocationSymbolProvider())
    .withDescription("Filter to apply to list view for printing")
    .build();
  /**
   * The default is the expression text "true", so a location without this attribute counts as
   * printable.
   */
  public static final XMLAttributeDeclaration<String> PRINTABLE = XMLNodeMetadataBuilder.attribute("printable", String.class)
  .asSubType("expression")
  .withGosuExpressionType(Boolean.class.getName())
  .withDefault("true")
  .withDescription("Gosu condition under which this print option can be printed.")
  .build();

  // child elements
  public static final XMLChildListDeclaration<PrintDetailNode> PRINT_DETAILS = XMLNodeMetadataBuilder.childList("PrintDetail", PrintDetailNode.class)
    .build();

  // Order
  private static final List<XMLFieldOrderingElement> FIELD_ORDER = Arrays.asList(
      PRINT_DETAILS
  );

  public static String getClassDescription() {
    return "A location to print if the print option is chosen";
  }

  @Override
  public List<XMLFieldOrderingElement> getOrderedFields() {
    List<XMLFieldOrderingElement> r = new ArrayList<XMLFieldOrderingElement>(super.getOrderedFields());
    r.addAll(FIELD_ORDER);
    return r;
  }

  /**
   * Set only by setupEditingContext; the symbol provider reads it to type VALUE.
   */
  private PrintOptionLocationElementConfig _config;

  @Override
  public void setupEditingContext(PCFElementConfig configForNode) {
    // The base setup runs before the config is stored. The cast throws ClassCastException if
    // anything other than a PrintOptionLocationElementConfig is passed.
    super.setupEditingContext(configForNode);
    _config = (PrintOptionLocationElementConfig) configForNode;
  }

  public String getDefaultElementName() {
    return "PrintOptionLocation";
  }
}
