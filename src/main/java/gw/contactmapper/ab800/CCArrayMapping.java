/*
 * Describes how an array property of an entity of type E, whose elements are of type T, maps
 * between the bean and its XML form, with persist and affects-sync flags and optional custom
 * blocks. withABName and withMappingDirection build a fresh copy carrying all current state.
 * withPersist, withAffectsSync and the with...Block methods change this instance and return it. In
 * populateXml and populateBean, an array-level block, if set, does all the work. Otherwise an
 * entity-level block, if set, becomes the per-element callback handed to the base implementation.
 */
package gw.contactmapper.ab800;

import entity.KeyableBean;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.function.Function1;
import gw.lang.function.IFunction1;
import gw.lang.function.IFunction2;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.features.PropertyReference;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.webservice.contactapi.MapperPopulator;
import gw.webservice.contactapi.abcontactapihelpers.core.BeanPopulator;
import gw.webservice.contactapi.abcontactapihelpers.core.XmlPopulator;
import gw.webservice.contactapi.mapping.ArrayMappingImpl;
import gw.webservice.contactapi.mapping.MappingDirection;

public class CCArrayMapping<E extends KeyableBean, T extends KeyableBean>
  extends ArrayMappingImpl<E, T>
  implements CCPropertyMapping<E>, CCLinkMapping<E, T>, IGosuClassObject {

  MapperPopulator _mapperPopulator;
  boolean _persist;
  boolean _affectsSync;
  /**
   * Array-level blocks replace the whole populate step, while entity-level blocks replace the
   * caller's per-element callback; each receives this mapping and a populator.
   */
  IFunction2 _arrayXMLBlock;
  IFunction2 _entityXMLBlock;
  IFunction2 _arrayBeanBlock;
  IFunction2 _entityBeanBlock;
  // Runtime resolvers for the type parameters E and T
  LazyTypeResolver entityTypeResolver;
  LazyTypeResolver targetTypeResolver;

  static {
    GosuClassPathThing.init();
  }

  protected CCArrayMapping(LazyTypeResolver entityTypeResolver, LazyTypeResolver targetTypeResolver, PropertyReference prop, MapperPopulator mapperPopulator) {
    // Defaults are both directions and an AB name taken from the property's own name, or null when
    // the reference or its property info is null. Affects-sync and persist are both true, and no
    // blocks are set.
    this(entityTypeResolver, targetTypeResolver, prop, MappingDirection.BOTH, prop != null && prop.getPropertyInfo() != null ? prop.getPropertyInfo().getName() : null, true, true, mapperPopulator, null, null, null, null);
  }

  private static IType resolveEntityType(LazyTypeResolver entityTypeResolver, LazyTypeResolver targetTypeResolver) {
    return (IType) entityTypeResolver.get();
  }

  private static IType resolveTargetType(LazyTypeResolver entityTypeResolver, LazyTypeResolver targetTypeResolver) {
    return (IType) targetTypeResolver.get();
  }

  CCArrayMapping(LazyTypeResolver entityTypeResolver, LazyTypeResolver targetTypeResolver, PropertyReference prop, MappingDirection dir, String name, boolean affectsSyncStatus, boolean persistInApp, MapperPopulator mapperPopulator, IFunction2 arrayXMLBlock, IFunction2 entityXMLBlock, IFunction2 arrayBeanBlock, IFunction2 entityBeanBlock) {
    // The base class gets new resolvers whose lambdas call the caller's resolvers only when asked,
    // so no type is resolved during construction.
    super(new LazyTypeResolver(() -> resolveEntityType(entityTypeResolver, targetTypeResolver)),
    new LazyTypeResolver(() -> resolveTargetType(entityTypeResolver, targetTypeResolver)),
    prop, dir, name);
    this.entityTypeResolver = entityTypeResolver;
    this.targetTypeResolver = targetTypeResolver;
    _mapperPopulator = mapperPopulator;
    _persist = persistInApp;
    _affectsSync = affectsSyncStatus;
    _arrayXMLBlock = arrayXMLBlock;
    _entityXMLBlock = entityXMLBlock;
    _arrayBeanBlock = arrayBeanBlock;
    _entityBeanBlock = entityBeanBlock;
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

  public IFunction2 getEntityXMLMapper() {
    return _entityXMLBlock;
  }
  public void setEntityXMLMapper(IFunction2 function) {
    _entityXMLBlock = function;
  }
  public IFunction2 getEntityBeanMapper() {
    return _entityBeanBlock;
  }
  public void setEntityBeanMapper(IFunction2 function) {
    _entityBeanBlock = function;
  }

  @Override
  public CCArrayMapping<E, T> withABName(String name) {
    // Returns a new mapping with flags and blocks copied as they are now. For example, after c =
    // m.withABName(name), a later m.withPersist(false) leaves c's persist unchanged.
    return new CCArrayMapping<>(entityTypeResolver, targetTypeResolver, this.getArrayProperty(), this.getDirection(), name, _affectsSync, _persist, _mapperPopulator, _arrayXMLBlock, _entityXMLBlock, _arrayBeanBlock, _entityBeanBlock);
  }

  @Override
  public CCArrayMapping<E, T> withMappingDirection(MappingDirection md) {
    return new CCArrayMapping<>(entityTypeResolver, targetTypeResolver, this.getArrayProperty(), md, this.getABName(), _affectsSync, _persist, _mapperPopulator, _arrayXMLBlock, _entityXMLBlock, _arrayBeanBlock, _entityBeanBlock);
  }

  /**
   * Unlike withABName, this changes this same instance and returns it, so every holder of the
   * reference sees the change.
   */
  public CCArrayMapping<E, T> withPersist(boolean p) {
    _persist = p;
    return this;
  }

  public CCArrayMapping<E, T> withAffectsSync(boolean a) {
    _affectsSync = a;
    return this;
  }

  public CCArrayMapping withArrayXMLBlock(IFunction2 b) {
    _arrayXMLBlock = b;
    return this;
  }
  public CCArrayMapping withEntityXMLBlock(IFunction2 b) {
    _entityXMLBlock = b;
    return this;
  }

  public CCArrayMapping withArrayBeanBlock(IFunction2 b) {
    _arrayBeanBlock = b;
    return this;
  }
  public CCArrayMapping withEntityBeanBlock(IFunction2 b) {
    _entityBeanBlock = b;
    return this;
  }

  @Override
  public void populateXml(XmlPopulator xp, IFunction1 b) {
    // An array-level XML block takes over completely; the base implementation and the incoming
    // callback b are both skipped.
    if (_arrayXMLBlock != null) {
      _arrayXMLBlock.invoke(this, xp);
      return;
    }
    if (_entityXMLBlock != null) {
      // The caller's per-element callback is dropped in favour of the entity block.
      b = new EntityXmlBlock();
    }
    super.populateXml(xp, b);
  }

  /**
   * Adapts the two-argument entity block to the one-argument callback the base expects, passing
   * the enclosing mapping first; it always returns null.
   */
  public class EntityXmlBlock extends Function1 {
    static {
      GosuClassPathThing.init();
    }

    @Override
    public final Object invoke(Object _childXP) {
      XmlPopulator childXP = (XmlPopulator) _childXP;
      _entityXMLBlock.invoke(CCArrayMapping.this, childXP);
      return null;
    }
  }

  @Override
  public void populateBean(BeanPopulator bp, IFunction1 b) {
    // Mirrors populateXml: an array bean block replaces the whole step, otherwise an entity bean
    // block, if set, replaces the per-element callback.
    if (_arrayBeanBlock != null) {
      _arrayBeanBlock.invoke(this, bp);
      return;
    }
    if (_entityBeanBlock != null) {
      b = new EntityBeanBlock();
    }
    super.populateBean(bp, b);
  }

  public IType getIntrinsicType() {
    IType type = GosuRuntimeMethods.getType(this);
    // Builds the runtime type with both type arguments filled in from what the resolvers yield at
    // call time.
    IType[] types = new IType[2];
    types[0] = (IType) entityTypeResolver.get();
    types[1] = (IType) targetTypeResolver.get();
    return type.getParameterizedType(types);
  }

  /**
   * Counterpart of EntityXmlBlock for populateBean, passing the enclosing mapping and the child
   * BeanPopulator to the entity bean block.
   */
  public class EntityBeanBlock extends Function1 {
    static {
      GosuClassPathThing.init();
    }

    @Override
    public final Object invoke(Object _childBP) {
      BeanPopulator childBP = (BeanPopulator) _childBP;
      _entityBeanBlock.invoke(CCArrayMapping.this, childBP);
      return null;
    }
  }
}
