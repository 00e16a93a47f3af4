/*
 * Maps a single property of an entity of type E between bean and XML, adding persist and
 * affects-sync flags to the base field mapping. withABName and withMappingDirection return new
 * copies carrying the current flags, whereas withPersist and withAffectsSync change this instance.
 */
package gw.contactmapper.ab800;

import entity.KeyableBean;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.features.PropertyReference;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.webservice.contactapi.mapping.FieldMappingImpl;
import gw.webservice.contactapi.mapping.MappingDirection;

public class CCFieldMapping<E extends KeyableBean>
  extends FieldMappingImpl<E>
  implements CCPropertyMapping<E>, IGosuClassObject {

  boolean _persist;
  boolean _affectsSync;
  // Runtime resolver for the type parameter E
  final LazyTypeResolver entityTypeResolver;

  static {
    GosuClassPathThing.init();
  }

  private static IType resolveEntityType(LazyTypeResolver entityTypeResolver) {
    return (IType) entityTypeResolver.get();
  }

  public CCFieldMapping(LazyTypeResolver entityTypeResolver, PropertyReference prop) {
    // Public defaults are both directions and an AB name taken from the property's name, or null
    // if the reference or its info is null. Both flags start true.
    super(new LazyTypeResolver(() -> resolveEntityType(entityTypeResolver)), prop, MappingDirection.BOTH, prop != null && prop.getPropertyInfo() != null ? prop.getPropertyInfo().getName() : null);
    this.entityTypeResolver = entityTypeResolver;
    _persist = true;
    _affectsSync = true;
  }

  private static IType resolveEntityType2(LazyTypeResolver entityTypeResolver) {
    return (IType) entityTypeResolver.get();
  }

  CCFieldMapping(LazyTypeResolver entityTypeResolver, PropertyReference prop, MappingDirection dir, String name, boolean affectsSyncStatus, boolean persistInApp) {
    // Wraps the caller's resolver so the base class resolves E lazily, only when the type is first
    // asked for.
    super(new LazyTypeResolver(() -> resolveEntityType2(entityTypeResolver)), prop, dir, name);
    this.entityTypeResolver = entityTypeResolver;
    _persist = persistInApp;
    _affectsSync = affectsSyncStatus;
  }

  @Override
  public boolean isPersist() {
    return _persist;
  }
  public void setPersist(boolean z) {
    _persist = z;
  }
  @Override
  public boolean isAffectsSync() {
    return _affectsSync;
  }
  public void setAffectsSync(boolean z) {
    _affectsSync = z;
  }
  public CCFieldMapping<E> withPersist(boolean p) {
    _persist = p;
    return this;
  }

  public CCFieldMapping<E> withAffectsSync(boolean a) {
    _affectsSync = a;
    return this;
  }

  @Override
  public CCFieldMapping<E> withABName(String name) {
    // Builds a fresh mapping with the flags copied at this moment, so later withPersist calls on
    // this instance do not reach the copy.
    return new CCFieldMapping<>(entityTypeResolver, this.getProperty(), this.getDirection(), name, _affectsSync, _persist);
  }

  @Override
  public CCFieldMapping<E> withMappingDirection(MappingDirection md) {
    return new CCFieldMapping<>(entityTypeResolver, this.getProperty(), md, this.getABName(), _affectsSync, _persist);
  }

  public IType getIntrinsicType() {
    // Returns the runtime type parameterized with E as the resolver yields it at call time.
    IType type = GosuRuntimeMethods.getType(this);
    IType[] types = new IType[1];
    types[0] = (IType) entityTypeResolver.get();
    return type.getParameterizedType(types);
  }
}
