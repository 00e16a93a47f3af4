/*
 * Maps a foreign-key property from an entity of type E to a target of type T between bean and XML,
 * with persist and affects-sync flags and optional custom blocks. withABName and
 * withMappingDirection return a new mapping holding all current state. withPersist,
 * withAffectsSync and the block setters change this instance. When a block is set, populateXml or
 * populateBean wraps it as the callback passed to the base, replacing the caller's callback, and
 * the base call still runs.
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
import gw.webservice.contactapi.abcontactapihelpers.core.BeanPopulator;
import gw.webservice.contactapi.abcontactapihelpers.core.XmlPopulator;
import gw.webservice.contactapi.mapping.FkMappingImpl;
import gw.webservice.contactapi.mapping.MappingDirection;

public class CCFkMapping<E extends KeyableBean, T extends KeyableBean>
  extends FkMappingImpl<E, T>
  implements CCPropertyMapping<E>, CCLinkMapping<E, T>, IGosuClassObject {

  boolean _persist;
  boolean _affectsSync;
  /**
   * Each block receives this mapping and a child populator; when a block is null, the caller's
   * callback is used unchanged.
   */
  IFunction2 _toXMLBlock;
  IFunction2 _toBeanBlock;
  // Runtime resolvers for the type parameters E and T
  LazyTypeResolver entityTypeResolver;
  LazyTypeResolver targetTypeResolver;

  static {
    GosuClassPathThing.init();
  }

  public CCFkMapping(LazyTypeResolver entityTypeResolver, LazyTypeResolver targetTypeResolver, PropertyReference prop) {
    // Defaults are both directions and an AB name from the property's name, or null when the
    // reference or its info is null. Affects-sync and persist are true, and no blocks are set.
    this(entityTypeResolver, targetTypeResolver, prop, MappingDirection.BOTH, prop != null && prop.getPropertyInfo() != null ? prop.getPropertyInfo().getName() : null, true, true, null, null);
  }

  private static IType resolveEntityType(LazyTypeResolver entityTypeResolver, LazyTypeResolver targetTypeResolver) {
    return (IType) entityTypeResolver.get();
  }

  private static IType resolveTargetType(LazyTypeResolver entityTypeResolver, LazyTypeResolver targetTypeResolver) {
    return (IType) targetTypeResolver.get();
  }

  CCFkMapping(LazyTypeResolver entityTypeResolver, LazyTypeResolver targetTypeResolver, PropertyReference prop, MappingDirection dir, String name, boolean affectsSyncStatus, boolean persistInApp, IFunction2 toXMLBlock, IFunction2 toBeanBlock) {
    // The base class receives fresh resolvers that defer to the caller's, so neither type is
    // resolved during construction.
    super(new LazyTypeResolver(() -> resolveEntityType(entityTypeResolver, targetTypeResolver)),
      new LazyTypeResolver(() -> resolveTargetType(entityTypeResolver, targetTypeResolver)),
      prop, dir, name);
    this.entityTypeResolver = entityTypeResolver;
    this.targetTypeResolver = targetTypeResolver;
    _toXMLBlock = toXMLBlock;
    _toBeanBlock = toBeanBlock;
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
  @Override
  public CCFkMapping<E, T> withABName(String name) {
    // A new instance that copies flags and blocks as they are now; later changes on this instance
    // do not affect it.
    return new CCFkMapping<>(entityTypeResolver, targetTypeResolver, this.getFkProperty(), this.getDirection(), name, _affectsSync, _persist, _toXMLBlock, _toBeanBlock);
  }

  @Override
  public CCFkMapping<E, T> withMappingDirection(MappingDirection md) {
    return new CCFkMapping<>(entityTypeResolver, targetTypeResolver, this.getFkProperty(), md, this.getABName(), _affectsSync, _persist, _toXMLBlock, _toBeanBlock);
  }

  public CCFkMapping<E, T> withPersist(boolean p) {
    _persist = p;
    return this;
  }

  public CCFkMapping<E, T> withAffectsSync(boolean a) {
    _affectsSync = a;
    return this;
  }

  /**
   * Sets the block used by populateXml, despite the entity naming; withEntityBeanBlock likewise
   * sets the block used by populateBean.
   */
  public CCFkMapping withEntityXMLBlock(IFunction2 b) {
    _toXMLBlock = b;
    return this;
  }

  public CCFkMapping withEntityBeanBlock(IFunction2 b) {
    _toBeanBlock = b;
    return this;
  }

  @Override
  public void populateXml(XmlPopulator xp, IFunction1 b) {
    if (_toXMLBlock != null) {
      // Unlike the array mapping, no block skips the base step here: the base always runs, only
      // with a different callback.
      b = new ToXmlBlock();
    }
    super.populateXml(xp, b);
  }

  /**
   * Adapts the two-argument XML block to the one-argument callback the base expects, passing the
   * enclosing mapping first and always returning null.
   */
  public class ToXmlBlock extends Function1 {
    static {
      GosuClassPathThing.init();
    }

    @Override
    public final Object invoke(Object _childXP) {
      XmlPopulator childXP = (XmlPopulator) _childXP;
      _toXMLBlock.invoke(CCFkMapping.this, childXP);
      return null;
    }
  }

  @Override
  public void populateBean(BeanPopulator bp, IFunction1 b) {
    if (_toBeanBlock != null) {
      b = new ToBeanBlock();
    }
    super.populateBean(bp, b);
  }

  public IType getIntrinsicType() {
    IType type = GosuRuntimeMethods.getType(this);
    IType[] types = new IType[2];
    types[0] = (IType) entityTypeResolver.get();
    types[1] = (IType) targetTypeResolver.get();
    return type.getParameterizedType(types);
  }

  public class ToBeanBlock extends Function1 {
    static {
      GosuClassPathThing.init();
    }

    @Override
    public final Object invoke(Object _childBP) {
      BeanPopulator childBP = (BeanPopulator) _childBP;
      _toBeanBlock.invoke(CCFkMapping.this, childBP);
      return null;
    }
  }
}
