/*
 * Adds parent-to-child entity links with one-to-one or one-to-many cardinality to a Tree. The
 * overloads that take entity types and a link name call addChild directly. The overloads taking a
 * PropertyReference derive the parent from the reference's root type, the link name from its
 * property and the child from the property's type, then delegate to those overloads.
 */
package gw.api.graph;

import gw.api.reflect.graph.Cardinality;
import gw.api.reflect.graph.PropertyAttribute;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.features.PropertyReference;
import gw.lang.reflect.gs.GosuClassPathThing;

public class GWEntityTypeTreeEnhancement {

  private static Tree ENHANCED$TYPE;

  static {
    // Runs once when the class loads, before any method here is called, so Gosu class path support
    // is set up first.
    GosuClassPathThing.init();
  }

  public static void addOneToOne(Tree receiver, IEntityType parent, String linkName, IEntityType child) {
    receiver.addChild(parent, child, new PropertyAttribute(linkName, Cardinality.ONE_TO_ONE));
  }

  public static void addOneToOne(Tree receiver, PropertyReference link) {
    // A null link gives null property info, which fails the link check below and leads to the
    // IllegalArgumentException.
    IPropertyInfo propertyInfo = link != null ? (IPropertyInfo) link.getPropertyInfo() : null;
    if (propertyInfo instanceof ILinkPropertyInfo) {
      // Each type is cast directly when null or already an IEntityType, and otherwise coerced to
      // IEntityType at runtime; the parent is the reference's root type and the child is the link
      // property's feature type.
      IEntityType a = (IEntityType) ((link != null ? link.getRootType() : null) == null || (link != null ? link.getRootType() : null) instanceof IEntityType ? (link != null ? link.getRootType() : null) : TypeAsTransformer.coerceValue((link != null ? link.getRootType() : null), TypeSystem.getByFullName("gw.entity.IEntityType", "_default_"), RuntimeCoercer.instance())),
              b = (IEntityType) (((ILinkPropertyInfo) propertyInfo).getFeatureType() == null || ((ILinkPropertyInfo) propertyInfo).getFeatureType() instanceof IEntityType ? ((ILinkPropertyInfo) propertyInfo).getFeatureType() : TypeAsTransformer.coerceValue(((ILinkPropertyInfo) propertyInfo).getFeatureType(), TypeSystem.getByFullName("gw.entity.IEntityType", "_default_"), RuntimeCoercer.instance()));
      // The link name is the property's own name, so the tree edge is labelled with the link
      // property the caller referenced.
      addOneToOne(receiver, a, ((ILinkPropertyInfo) ((link != null ? link.getPropertyInfo() : null) instanceof ILinkPropertyInfo ? (link != null ? link.getPropertyInfo() : null) : TypeAsTransformer.coerceValue((link != null ? link.getPropertyInfo() : null), TypeSystem.getByFullName("gw.entity.ILinkPropertyInfo", "_default_"), RuntimeCoercer.instance()))).getName(), b);
    }
    else
      throw new IllegalArgumentException("Property " + (link != null ? link.toString() : null) + " is not a valid link property");
  }

  public static void addOneToMany(Tree receiver, IEntityType parent, String linkName, IEntityType child) {
    receiver.addChild(parent, child, new PropertyAttribute(linkName, Cardinality.ONE_TO_MANY));
  }

  public static void addOneToMany(Tree receiver, LazyTypeResolver resolverR, LazyTypeResolver resolverT, PropertyReference parentToList) {
    // The parent is the root type of the list reference, coerced to IEntityType when it is not one
    // already.
    IEntityType a = (IEntityType) ((parentToList != null ? parentToList.getRootType() : null) == null || (parentToList != null ? parentToList.getRootType() : null) instanceof IEntityType ? (parentToList != null ? parentToList.getRootType() : null) : TypeAsTransformer.coerceValue((parentToList != null ? parentToList.getRootType() : null), TypeSystem.getByFullName("gw.entity.IEntityType", "_default_"), RuntimeCoercer.instance()));
    // A null reference or property info yields a null name, and the null parent and child are
    // passed on unchanged too.
    String fn = (parentToList != null ? parentToList.getPropertyInfo() : null) != null ? (parentToList != null ? parentToList.getPropertyInfo() : null).getName() : null;
    // The child is the component type of the property's feature type, so an array property typed
    // X[] links the parent to X; a property whose type is not an array gives a null component
    // type, which becomes a null child.
    IEntityType b = (IEntityType) ((((parentToList != null ? parentToList.getPropertyInfo() : null) != null ? (parentToList != null ? parentToList.getPropertyInfo() : null).getFeatureType() : null) != null ? ((parentToList != null ? parentToList.getPropertyInfo() : null) != null ? (parentToList != null ? parentToList.getPropertyInfo() : null).getFeatureType() : null).getComponentType() : null) == null || (((parentToList != null ? parentToList.getPropertyInfo() : null) != null ? (parentToList != null ? parentToList.getPropertyInfo() : null).getFeatureType() : null) != null ? ((parentToList != null ? parentToList.getPropertyInfo() : null) != null ? (parentToList != null ? parentToList.getPropertyInfo() : null).getFeatureType() : null).getComponentType() : null) instanceof IEntityType ? (((parentToList != null ? parentToList.getPropertyInfo() : null) != null ? (parentToList != null ? parentToList.getPropertyInfo() : null).getFeatureType() : null) != null ? ((parentToList != null ? parentToList.getPropertyInfo() : null) != null ? (parentToList != null ? parentToList.getPropertyInfo() : null).getFeatureType() : null).getComponentType() : null) : TypeAsTransformer.coerceValue((((parentToList != null ? parentToList.getPropertyInfo() : null) != null ? (parentToList != null ? parentToList.getPropertyInfo() : null).getFeatureType() : null) != null ? ((parentToList != null ? parentToList.getPropertyInfo() : null) != null ? (parentToList != null ? parentToList.getPropertyInfo() : null).getFeatureType() : null).getComponentType() : null), TypeSystem.getByFullName("gw.entity.IEntityType", "_default_"), RuntimeCoercer.instance()));
    addOneToMany(receiver, a, fn, b);
  }

  public static void addOneToMany(Tree receiver, LazyTypeResolver resolverR, LazyTypeResolver resolverT, PropertyReference parentToList, Class specificSubtypeT) {
    IEntityType a = (IEntityType) ((parentToList != null ? parentToList.getRootType() : null) == null || (parentToList != null ? parentToList.getRootType() : null) instanceof IEntityType ? (parentToList != null ? parentToList.getRootType() : null) : TypeAsTransformer.coerceValue((parentToList != null ? parentToList.getRootType() : null), TypeSystem.getByFullName("gw.entity.IEntityType", "_default_"), RuntimeCoercer.instance()));
    String fn = (parentToList != null ? parentToList.getPropertyInfo() : null) != null ? (parentToList != null ? parentToList.getPropertyInfo() : null).getName() : null;
    // The child comes from the type system by the given class's name rather than from the list's
    // element type, so a specific subtype can be linked under the same property name; a null class
    // gives a null child.
    IEntityType b = (IEntityType) (TypeSystem.getByFullName(specificSubtypeT != null ? specificSubtypeT.getName() : null) == null || TypeSystem.getByFullName(specificSubtypeT != null ? specificSubtypeT.getName() : null) instanceof IEntityType ? TypeSystem.getByFullName(specificSubtypeT != null ? specificSubtypeT.getName() : null) : TypeAsTransformer.coerceValue(TypeSystem.getByFullName(specificSubtypeT != null ? specificSubtypeT.getName() : null), TypeSystem.getByFullName("gw.entity.IEntityType", "_default_"), RuntimeCoercer.instance()));
    addOneToMany(receiver, a, fn, b);
  }

}
