/*
 * Describes a single field mapping between an entity property and XML, carrying persist and
 * sync-status flags on top of the inherited mapping. withABName and withMappingDirection produce
 * new copies with every setting carried over, whereas withPersist and withAffectsSync change this
 * instance and return it.
 */
package gw.contactmapper.ab900;

import entity.KeyableBean;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.features.PropertyReference;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.webservice.contactapi.mapping.FieldMappingImpl;
import gw.webservice.contactapi.mapping.MappingDirection;

public class CCFieldMapping<E extends KeyableBean>
  extends FieldMappingImpl<E>
  implements CCPropertyMapping<E>, IGosuClassObject
{
  boolean _persist;
  boolean _affectsSync;
  /**
   * Kept so that copies and getIntrinsicType can resolve the entity type through the same
   * resolver.
   */
  final LazyTypeResolver entityType;
  
  static
  {
    GosuClassPathThing.init();
  }
  
  public CCFieldMapping(LazyTypeResolver entityType, PropertyReference prop)
  {
    // The superclass gets a resolver that defers to the given one. Direction defaults to BOTH, and
    // the AB name defaults to the property's name, or to null when the property or its info is
    // null.
    super(new LazyTypeResolver(() -> (IType)entityType.get()), prop, MappingDirection.BOTH, prop != null ? prop.getPropertyInfo() != null ? prop.getPropertyInfo().getName() : null : null);
    this.entityType = entityType;
    // Public construction always starts with both flags set to true.
    _persist = true;
    _affectsSync = true;
  }
  
  CCFieldMapping(LazyTypeResolver entityType, PropertyReference prop, MappingDirection dir, String name, boolean affectsSyncStatus, boolean persistInApp)
  {
    super(new LazyTypeResolver(() -> (IType)entityType.get()), prop, dir, name);
    this.entityType = entityType;
    _persist = persistInApp;
    _affectsSync = affectsSyncStatus;
  }
  
  public boolean isPersist()
  {
    return _persist;
  }
  
  public void setPersist(boolean persist)
  {
    _persist = persist;
  }
  
  public boolean isAffectsSync()
  {
    return _affectsSync;
  }
  
  public void setAffectsSync(boolean affectsSync)
  {
    _affectsSync = affectsSync;
  }
  
  public CCFieldMapping<E> withPersist(boolean persist)
  {
    _persist = persist;
    return this;
  }
  
  public CCFieldMapping<E> withAffectsSync(boolean affectsSync)
  {
    _affectsSync = affectsSync;
    return this;
  }
  
  public CCFieldMapping<E> withABName(String name)
  {
    // Returns a new mapping, and the receiver keeps its old name.
    return new CCFieldMapping(entityType, this != null ? getProperty() : null, this != null ? getDirection() : null, name, _affectsSync, _persist);
  }
  
  public CCFieldMapping<E> withMappingDirection(MappingDirection md)
  {
    return new CCFieldMapping(entityType, this != null ? getProperty() : null, md, this != null ? getABName() : null, _affectsSync, _persist);
  }
  
  public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType(this).getParameterizedType(new IType[] { (IType)entityType.get() });
  }
}
