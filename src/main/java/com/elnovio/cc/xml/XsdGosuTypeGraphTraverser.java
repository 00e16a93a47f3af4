/*
 * Walks the Gosu types generated from one XML schema, starting at a root complex type. The
 * constructor reads every type in the root's namespace from the schema's index and keeps them in a
 * set. Subtype steps are found by matching each type's supertype against the current node.
 * Property edges come from a Gosu type edge provider guarded by a filter, which by default skips
 * primitive, enum and platform types.
 */
package com.elnovio.cc.xml;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;

import gw.api.graph.TraversalFilter;
import gw.api.graph.traverse.EdgeProvider;
import gw.api.graph.traverse.SubtypeGraphTraverser;
import gw.api.graph.traverse.TraversalType;
import gw.api.reflect.graph.GosuTypeEdgeProvider;
import gw.internal.xml.XmlSchemaAccessImpl;
import gw.internal.xml.XmlTypeDataImpl;
import gw.lang.reflect.IType;
import gw.lang.reflect.ReflectUtil;
import gw.lang.reflect.TypeSystem;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class XsdGosuTypeGraphTraverser extends SubtypeGraphTraverser<IType> {
  public static final String EXPECTED_NAMESPACE_SUBPACKAGE = "types.complex";

  /**
   * Filled once by the constructor and never changed afterwards; getSubtypes scans it in full on
   * every call.
   */
  private Set<IType> _allXsdTypes = new HashSet<IType>();
  private EdgeProvider<IType> _edgeProvider;

  public XsdGosuTypeGraphTraverser(IType rootType) {
    this(rootType, new CorePropertyFilter());
  }

  public XsdGosuTypeGraphTraverser(IType rootType, TraversalFilter<IType> filter){
    super(rootType);
    _edgeProvider = (EdgeProvider) new GosuTypeEdgeProvider(filter);

    collectXsdTypes(rootType);
  }

  /**
   * The root's namespace must end in the expected subpackage, or construction fails with
   * IllegalArgumentException.
   */
  private void collectXsdTypes(IType rootType) {
    String ns = rootType.getNamespace();
    if(!ns.endsWith(EXPECTED_NAMESPACE_SUBPACKAGE)){
      throw new IllegalArgumentException("Expected root type to have a namespace ending in " + EXPECTED_NAMESPACE_SUBPACKAGE + ", but was " + ns);
    }
    // Strip the trailing ".types.complex" to reach the schema's util type
    String utilNamespace = ns.substring(0, ns.length()-(EXPECTED_NAMESPACE_SUBPACKAGE.length()+1));
    // For a namespace such as "a.b.types.complex", the stripped prefix is "a.b", so the lookup is
    // "a.b.util". Its static SchemaAccess property supplies the schema index.
    IType utilType = TypeSystem.getByFullName(utilNamespace + ".util");
    XmlSchemaAccessImpl schemaAccess = (XmlSchemaAccessImpl) ReflectUtil.getStaticProperty(utilType, "SchemaAccess");

    // Prefix matching keeps every indexed type whose name starts with the root's namespace. Each
    // name is then resolved through the type system.
    _allXsdTypes.addAll(
      ((List<String>) schemaAccess.getSchemaIndex().getAllTypeData()
        .stream().map(XmlTypeDataImpl::getName)
        .collect(Collectors.toList())).stream()
        .filter(typeNameStr -> typeNameStr.startsWith(ns))
        .map(TypeSystem::getByFullName)
        .collect(Collectors.toList()));
  }

  public XsdGosuTypeGraphTraverser withTraversalType(TraversalType traversalType){
    setTraversalType(traversalType);
    return this;
  }

  /**
   * Returns a lazy Guava view, so the direct subtypes of the node are recomputed on each
   * iteration.
   */
  protected Iterable<IType> getSubtypes(final IType node) {
    return Iterables.filter(_allXsdTypes, new Predicate<IType>() {
      @Override
      public boolean apply(IType input) {
        return input.getSupertype().equals(node);
      }
    });
  }

  protected EdgeProvider<IType> getEdgeProvider() {
    return _edgeProvider;
  }

  /**
   * Rejects a target that is primitive, an enum, or in a namespace starting with "java" or
   * "gw.lang"; the source type and the attribute are ignored.
   */
  private static class CorePropertyFilter implements TraversalFilter<IType> {
    public boolean shouldTraverse(IType source, IType target, Object attribute) {
      return !target.isPrimitive() && !target.isEnum()
        && !target.getNamespace().startsWith("java") && !target.getNamespace().startsWith("javax")
        && !target.getNamespace().startsWith("gw.lang");
    }
  }
}
