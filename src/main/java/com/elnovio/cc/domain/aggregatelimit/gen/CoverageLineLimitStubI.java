/*
 * Defines the public face of the coverage-line-limit record: a TYPE reference naming
 * entity.CoverageLineLimit, property references for LoadCommandID, the CoverageLine and
 * AggregateLimit links, BeanVersion, ID and PublicID, plus entity-level link accessors and the
 * LoadCommandID reader. CoverageLineLimitStub reads and writes its fields through these
 * references, and CoverageLineLimitInternalStubI adds the Key-level and setter members.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * unchecked is needed for the raw casts that turn each cache into a parameterized reference.
 */
@SuppressWarnings({"cast","deprecation","unchecked","unused"})
public interface CoverageLineLimitStubI extends gw.pl.persistence.core.entity.Versionable
{
  // Must come before the property references: each passes TYPE to its constructor, and Java
  // rejects an initializer that uses a static field by simple name before its declaration.
  public static final gw.pl.persistence.type.EntityTypeReference<gw.cc.aggregatelimit.entity.CoverageLineLimit> TYPE =
    (EntityTypeReference) new EntityIntrinsicTypeReference("entity.CoverageLineLimit");




  // __________________________________________________________________________
  //
  // ENTITY.COVERAGELINELIMIT.loadCommandID : column getter
  // __________________________________________________________________________

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOADCOMMANDID_PROP =
    (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");

  // Only the reader is public here; the setter lives on CoverageLineLimitInternalStubI.
  public java.lang.Long getLoadCommandID();




  // __________________________________________________________________________
  //
  // ENTITY.COVERAGELINELIMIT.coverageLine : link 
  // __________________________________________________________________________

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> COVERAGELINE_PROP =
    (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CoverageLine");

  // Entity-level access only; the Key forms of this link are declared on the internal interface.
  public gw.cc.aggregatelimit.entity.CoverageLine getCoverageLine();

  // The reference above pairs LinkPropertyInfoCache with ILinkPropertyInfo; a column cache in its
  // place would still compile because of the raw cast.
  public void setCoverageLine(gw.cc.aggregatelimit.entity.CoverageLine value);




  // __________________________________________________________________________
  //
  // ENTITY.COVERAGELINELIMIT.aggregateLimit : link 
  // __________________________________________________________________________

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> AGGREGATELIMIT_PROP =
    (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "AggregateLimit");

  // AggregateLimit link: getter and setter are both here, while its Key accessors are internal.
  public gw.cc.aggregatelimit.entity.AggregateLimit getAggregateLimit();

  // After this come BeanVersion, ID and PublicID references, with no create or update stamp
  // references as ClaimAggregateLimitRptStubI has; none of them has an accessor declared here.
  public void setAggregateLimit(gw.cc.aggregatelimit.entity.AggregateLimit value);




  // __________________________________________________________________________
  //
  //   BEANVERSION : Property
  // __________________________________________________________________________

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_PROP =
    (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");




  // __________________________________________________________________________
  //
  //   ID : Property
  // __________________________________________________________________________

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP =
    (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");




  // __________________________________________________________________________
  //
  //   PUBLICID : Property
  // __________________________________________________________________________

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP =
    (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");


}

// END GENERATED CODE
