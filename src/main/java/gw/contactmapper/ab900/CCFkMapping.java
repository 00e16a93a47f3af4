/*
 * Describes a foreign-key mapping from an entity property to a target entity, with persist and
 * sync-status flags and optional blocks that customize how the referenced entity is written to XML
 * or read into a bean. Name and direction changes yield a new mapping that copies all settings,
 * while the flag and block setters change this instance. When a block is set, populateXml or
 * populateBean swaps the caller's block for an inner Function1 that calls the stored block with
 * this mapping and the child populator, then delegates to the superclass.
 */
package gw.contactmapper.ab900;

import entity.KeyableBean;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.function.Function1;
import gw.lang.function.IFunction1;
import gw.lang.function.IFunction2;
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
  implements CCPropertyMapping<E>, CCLinkMapping<E, T>, IGosuClassObject
{
  boolean _persist;
  boolean _affectsSync;
  /**
   * When a block is null, the caller's block passed to populateXml or populateBean is used
   * unchanged.
   */
  IFunction2 _toXMLBlock;
  IFunction2 _toBeanBlock;
  LazyTypeResolver entityType;
  LazyTypeResolver targetType;
  
  static
  {
    GosuClassPathThing.init();
  }
  
  public CCFkMapping(LazyTypeResolver entityType, LazyTypeResolver targetType, PropertyReference prop)
  {
    // The defaults are direction BOTH, the property's name or null, both flags true and no blocks.
    this(entityType, targetType, prop, MappingDirection.BOTH, prop != null ? prop.getPropertyInfo() != null ? prop.getPropertyInfo().getName() : null : null, true, true, null, null);
  }
  
  CCFkMapping(LazyTypeResolver entityType, LazyTypeResolver targetType, PropertyReference prop, MappingDirection dir, String name, boolean affectsSyncStatus, boolean persistInApp, IFunction2 toXMLBlock, IFunction2 toBeanBlock)
  {
    // The resolvers are wrapped in deferring lambdas, so the types resolve only when get is
    // called.
    super(new LazyTypeResolver(() -> (IType)entityType.get()), new LazyTypeResolver(() -> (IType)targetType.get()), prop, dir, name);
    this.entityType = entityType;
    this.targetType = targetType;
    _toXMLBlock = toXMLBlock;
    _toBeanBlock = toBeanBlock;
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
  
  public CCFkMapping<E, T> withABName(String name)
  {
    // Copies the blocks and flags, along with the property and direction, into a new mapping.
    return new CCFkMapping(entityType, targetType, this != null ? getFkProperty() : null, this != null ? getDirection() : null, name, _affectsSync, _persist, _toXMLBlock, _toBeanBlock);
  }
  
  public CCFkMapping<E, T> withMappingDirection(MappingDirection md)
  {
    return new CCFkMapping(entityType, targetType, this != null ? getFkProperty() : null, md, this != null ? getABName() : null, _affectsSync, _persist, _toXMLBlock, _toBeanBlock);
  }
  
  public CCFkMapping<E, T> withPersist(boolean persist)
  {
    _persist = persist;
    return this;
  }
  
  public CCFkMapping<E, T> withAffectsSync(boolean affectsSync)
  {
    _affectsSync = affectsSync;
    return this;
  }
  
  /**
   * The name matches CCArrayMapping's per-entity setter; here it sets the block that populateXml
   * uses.
   */
  public CCFkMapping withEntityXMLBlock(IFunction2 block)
  {
    _toXMLBlock = block;
    return this;
  }
  
  public CCFkMapping withEntityBeanBlock(IFunction2 block)
  {
    _toBeanBlock = block;
    return this;
  }
  
  public void populateXml(XmlPopulator xp, IFunction1 block)
  {
    if (_toXMLBlock != null) {
      // Unlike CCArrayMapping there is no whole-property override: the superclass always runs,
      // only with a different block.
      block = new ToXmlBlock();
    }
    super.populateXml(xp, block);
  }
  
  public void populateBean(BeanPopulator bp, IFunction1 block)
  {
    if (_toBeanBlock != null) {
      block = new ToBeanBlock();
    }
    super.populateBean(bp, block);
  }
  
  public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType(this).getParameterizedType(new IType[] { (IType)entityType.get(), (IType)targetType.get() });
  }
  
  public class ToXmlBlock
    extends Function1
  {
    static
    {
      GosuClassPathThing.init();
    }
    
    ToXmlBlock() {}
    
    public final Object invoke(Object p0)
    {
      XmlPopulator childXP = (XmlPopulator)p0;
      // Hands the enclosing mapping and the child populator to the stored block, discards that
      // result and returns null.
      _toXMLBlock.invoke(CCFkMapping.this, childXP);
      return null;
    }
  }
  
  public class ToBeanBlock
    extends Function1
  {
    static
    {
      GosuClassPathThing.init();
    }
    
    ToBeanBlock() {}
    
    public final Object invoke(Object p0)
    {
      BeanPopulator childBP = (BeanPopulator)p0;
      _toBeanBlock.invoke(CCFkMapping.this, childBP);
      return null;
    }
  }
}
