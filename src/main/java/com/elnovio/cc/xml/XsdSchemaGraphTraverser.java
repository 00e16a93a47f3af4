/*
 * Traverses schema complex types from a root, using edges and a subtype map that both come from a
 * shared schema context.
 */
package com.elnovio.cc.xml;

import com.google.common.collect.Multimap;

import gw.api.graph.NullFilter;
import gw.api.graph.TraversalFilter;
import gw.api.graph.traverse.EdgeProvider;
import gw.api.graph.traverse.SubtypeGraphTraverser;
import gw.api.graph.traverse.TraversalType;
import gw.xsd.w3c.xmlschema.types.complex.ComplexType;

public class XsdSchemaGraphTraverser extends SubtypeGraphTraverser<ComplexType> {
  private EdgeProvider<ComplexType> _complexTypeEdgeProvider;
  /**
   * Taken from the context once at construction, so later changes to the context's map are not
   * re-read here.
   */
  private Multimap<ComplexType, ComplexType> _subtypeMap;

  public XsdSchemaGraphTraverser(SchemaContext schemaContext, ComplexType root){
    // Uses a NullFilter as the default, which passes any edge into the schema edge provider.
    this(schemaContext, root, (TraversalFilter) new NullFilter());
  }

  public XsdSchemaGraphTraverser(SchemaContext schemaContext, ComplexType root, TraversalFilter<ComplexType> filter){
    super(root);
    _complexTypeEdgeProvider = new SchemaEdgeProvider(schemaContext, filter);
    _subtypeMap = schemaContext.getSubtypeMap();
  }

  public XsdSchemaGraphTraverser withTraversalType(TraversalType traversalType){
    setTraversalType(traversalType);
    return this;
  }

  protected EdgeProvider<ComplexType> getEdgeProvider() {
    return _complexTypeEdgeProvider;
  }

  /**
   * A Guava multimap returns an empty collection for a type with no subtypes, never null.
   */
  protected Iterable<ComplexType> getSubtypes(ComplexType node) {
    return _subtypeMap.get(node);
  }
}
