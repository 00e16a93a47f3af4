/*
 * Describes how an array property of an entity maps to and from XML, and adds persist and
 * sync-status flags and optional blocks that override the inherited population. withABName and
 * withMappingDirection return a new mapping that copies every field, while the flag and block
 * setters change this instance and return it, so one chain can mix both kinds. populateXml and
 * populateBean pick, in this order, a whole-array block, then a per-entity block wrapped in an
 * inner Function1, then the caller's block passed to the superclass.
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
import gw.webservice.contactapi.MapperPopulator;
import gw.webservice.contactapi.abcontactapihelpers.core.BeanPopulator;
import gw.webservice.contactapi.abcontactapihelpers.core.XmlPopulator;
import gw.webservice.contactapi.mapping.ArrayMappingImpl;
import gw.webservice.contactapi.mapping.MappingDirection;

public class CCArrayMapping<E extends KeyableBean, T extends KeyableBean>
  extends ArrayMappingImpl<E, T>
  implements CCPropertyMapping<E>, CCLinkMapping<E, T>, IGosuClassObject
{
  MapperPopulator _mapperPopulator;
  boolean _persist;
  boolean _affectsSync;
  /**
   * Each IFunction2 block is called with this mapping and a populator. The array blocks replace
   * population of the whole array, and the entity blocks receive the child populator that the
   * superclass passes to the wrapping Function1.
   */
  IFunction2 _arrayXMLBlock;
  IFunction2 _entityXMLBlock;
  IFunction2 _arrayBeanBlock;
  IFunction2 _entityBeanBlock;
  /**
   * The original resolvers are kept so that copies and getIntrinsicType resolve through them.
   */
  LazyTypeResolver entityType;
  LazyTypeResolver targetType;
  
  static
  {
    GosuClassPathThing.init();
  }
  
  protected CCArrayMapping(LazyTypeResolver entityType, LazyTypeResolver targetType, PropertyReference prop, MapperPopulator mp)
  {
    // The defaults are direction BOTH and both flags true, with no blocks. The name is taken from
    // the property's info, or is null when the property or its info is null.
    this(entityType, targetType, prop, MappingDirection.BOTH, prop != null ? prop.getPropertyInfo() != null ? prop.getPropertyInfo().getName() : null : null, true, true, mp, null, null, null, null);
  }
  
  CCArrayMapping(LazyTypeResolver entityType, LazyTypeResolver targetType, PropertyReference prop, MappingDirection dir, String name, boolean affectsSyncStatus, boolean persistInApp, MapperPopulator mp, IFunction2 arrayXMLBlock, IFunction2 entityXMLBlock, IFunction2 arrayBeanBlock, IFunction2 entityBeanBlock)
  {
    // The superclass gets new resolvers that defer to the given ones, so neither type is resolved
    // until get is called.
    super(new LazyTypeResolver(() -> (IType)entityType.get()), new LazyTypeResolver(() -> (IType)targetType.get()), prop, dir, name);
    this.entityType = entityType;
    this.targetType = targetType;
    _mapperPopulator = mp;
    _persist = persistInApp;
    _affectsSync = affectsSyncStatus;
    _arrayXMLBlock = arrayXMLBlock;
    _entityXMLBlock = entityXMLBlock;
    _arrayBeanBlock = arrayBeanBlock;
    _entityBeanBlock = entityBeanBlock;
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
  
  public IFunction2 getEntityXMLMapper()
  {
    return _entityXMLBlock;
  }
  
  public void setEntityXMLMapper(IFunction2 function)
  {
    _entityXMLBlock = function;
  }
  
  public IFunction2 getEntityBeanMapper()
  {
    return _entityBeanBlock;
  }
  
  public void setEntityBeanMapper(IFunction2 function)
  {
    _entityBeanBlock = function;
  }
  
  public CCArrayMapping<E, T> withABName(String name)
  {
    // Builds a new mapping with the new name and every other setting copied. This instance is left
    // unchanged, so callers must use the returned object.
    return new CCArrayMapping(entityType, targetType, this != null ? getArrayProperty() : null, this != null ? getDirection() : null, name, _affectsSync, _persist, _mapperPopulator, _arrayXMLBlock, _entityXMLBlock, _arrayBeanBlock, _entityBeanBlock);
  }
  
  public CCArrayMapping<E, T> withMappingDirection(MappingDirection md)
  {
    return new CCArrayMapping(entityType, targetType, this != null ? getArrayProperty() : null, md, this != null ? getABName() : null, _affectsSync, _persist, _mapperPopulator, _arrayXMLBlock, _entityXMLBlock, _arrayBeanBlock, _entityBeanBlock);
  }
  
  public CCArrayMapping<E, T> withPersist(boolean persist)
  {
    // Unlike withABName, this changes the current instance and returns it.
    _persist = persist;
    return this;
  }
  
  public CCArrayMapping<E, T> withAffectsSync(boolean affectsSync)
  {
    _affectsSync = affectsSync;
    return this;
  }
  
  public CCArrayMapping withArrayXMLBlock(IFunction2 block)
  {
    _arrayXMLBlock = block;
    return this;
  }
  
  public CCArrayMapping withEntityXMLBlock(IFunction2 block)
  {
    _entityXMLBlock = block;
    return this;
  }
  
  public CCArrayMapping withArrayBeanBlock(IFunction2 block)
  {
    _arrayBeanBlock = block;
    return this;
  }
  
  public CCArrayMapping withEntityBeanBlock(IFunction2 block)
  {
    _entityBeanBlock = block;
    return this;
  }
  
  public void populateXml(XmlPopulator xp, IFunction1 block)
  {
    if (_arrayXMLBlock != null)
    {
      // A whole-array block takes over completely: the superclass is not called and the passed
      // block is ignored.
      _arrayXMLBlock.invoke(this, xp);
    }
    else
    {
      if (_entityXMLBlock != null) {
        // The caller's block is dropped in favour of a wrapper that forwards the child populator
        // to _entityXMLBlock.
        block = new EntityXmlBlock();
      }
      super.populateXml(xp, block);
    }
  }
  
  public void populateBean(BeanPopulator bp, IFunction1 block)
  {
    if (_arrayBeanBlock != null)
    {
      // Mirrors populateXml: the bean-side array block replaces superclass population entirely.
      _arrayBeanBlock.invoke(this, bp);
    }
    else
    {
      if (_entityBeanBlock != null) {
        block = new EntityBeanBlock();
      }
      super.populateBean(bp, block);
    }
  }
  
  public IType getIntrinsicType()
  {
    // Parameterizes the runtime type with the resolved entity and target types, which forces both
    // resolvers.
    return GosuRuntimeMethods.getType(this).getParameterizedType(new IType[] { (IType)entityType.get(), (IType)targetType.get() });
  }
  
  public class EntityXmlBlock
    extends Function1
  {
    static
    {
      GosuClassPathThing.init();
    }
    
    EntityXmlBlock() {}
    
    public final Object invoke(Object p0)
    {
      XmlPopulator childXP = (XmlPopulator)p0;
      // Passes the enclosing mapping, not the wrapper, as the first argument, and the wrapper
      // itself returns null.
      _entityXMLBlock.invoke(CCArrayMapping.this, childXP);
      return null;
    }
  }
  
  public class EntityBeanBlock
    extends Function1
  {
    static
    {
      GosuClassPathThing.init();
    }
    
    EntityBeanBlock() {}
    
    public final Object invoke(Object p0)
    {
      BeanPopulator childBP = (BeanPopulator)p0;
      _entityBeanBlock.invoke(CCArrayMapping.this, childBP);
      return null;
    }
  }
}
