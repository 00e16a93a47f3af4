/*
 * Declares the metadata for the segmentation result entity: a type reference, then cached property
 * references for its two string columns and for the BeanVersion, ID and PublicID columns, plus
 * abstract accessors for the two string columns. Each property reference is built from TYPE and a
 * property name. Implementers call get() on a reference each time they read or write the field
 * behind it.
 */
package com.elnovio.cc.domain.segmentation.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.segmentation.entity.SegmentationResult;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * TYPE must stay declared before the property references. Interface constants initialise in
 * textual order, so a reference declared above TYPE would be built with a null TYPE.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface SegmentationResultStubI extends Versionable {
  /**
  * Metadata about the segmentation Result entity
  @spi.mode TYPE
  */
  EntityTypeReference<SegmentationResult> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.SegmentationResult") ;

  /**
  * 
  @spi.mode PROPERTY
  @spi.property.type gw.entity.IColumnPropertyInfo
  */
  EntityPropertyInfoReference<IColumnPropertyInfo> SEGMENTTYPE_PROP  = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "SegmentType") ;

  /**
  * 
  @spi.mode PROPERTY
  @spi.property.type gw.entity.IColumnPropertyInfo
  */
  EntityPropertyInfoReference<IColumnPropertyInfo> STRATEGYTYPE_PROP  = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "StrategyType") ;

  /**
  * Optimistic lock pseudo column	@columnName BeanVersion	@nameColumn	@nonupdatable	@readonly
  @spi.mode PROPERTY
  @spi.property.type gw.entity.IColumnPropertyInfo
  */
  EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP  = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion") ;

  /**
  * 	@columnName ID	@nameColumn
  @spi.mode PROPERTY
  @spi.property.type gw.entity.IColumnPropertyInfo
  */
  EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP  = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID") ;

  /**
  * 
  @spi.mode PROPERTY
  @spi.property.type gw.entity.IColumnPropertyInfo
  */
  EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP  = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID") ;

  // The implementing class reads the field behind SEGMENTTYPE_PROP, and the setter below writes
  // that same field; the strategy type pair works the same way.
  abstract public String getSegmentType() ;

  abstract public void setSegmentType( String arg ) ;

  abstract public String getStrategyType() ;

  abstract public void setStrategyType( String arg ) ;
}
