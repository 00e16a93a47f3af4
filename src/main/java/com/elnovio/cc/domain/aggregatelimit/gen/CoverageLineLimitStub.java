/*
 * Implements the coverage-line-limit record as a versionable bean proxy whose accessors all read
 * and write the inherited field storage directly, with no delegate. A LoadCommandID column and two
 * links, CoverageLine and AggregateLimit, are each reached through a property reference from
 * CoverageLineLimitStubI. Each link has an entity getter using getFieldValue and a Key getter
 * using getRawFieldValue on the same reference, and both of its setters write that one reference.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

/**
 * Abstract, so only subclasses are instantiated; the class keeps no fields of its own.
 */
@SuppressWarnings({"cast","deprecation","unchecked","unused"})
public abstract class CoverageLineLimitStub extends com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy implements CoverageLineLimitInternalStubI
{

  public CoverageLineLimitStub()
  {
    super();
  }


  // __________________________________________________________________________
  //
  // ENTITY.COVERAGELINELIMIT.loadCommandID : column getter
  // __________________________________________________________________________

  @Override
  public java.lang.Long getLoadCommandID()
  {
    // The Long is boxed and the cast passes null through, so callers must not unbox it without a
    // check.
    return (java.lang.Long)this.getFieldValue( LOADCOMMANDID_PROP.get());
  }


  // __________________________________________________________________________
  //
  // ENTITY.COVERAGELINELIMIT.loadCommandID : column setter
  // __________________________________________________________________________

  @Override
  public void setLoadCommandID(java.lang.Long value)
  {
    // Callers can reach this setter only through CoverageLineLimitInternalStubI, which declares
    // it; CoverageLineLimitStubI declares just the getter.
    this.setFieldValue( LOADCOMMANDID_PROP.get(), value);
  }




  // __________________________________________________________________________
  //
  // ENTITY.COVERAGELINELIMIT.coverageLine : link getter
  // __________________________________________________________________________

  @Override
  public gw.cc.aggregatelimit.entity.CoverageLine getCoverageLine()
  {
    return (gw.cc.aggregatelimit.entity.CoverageLine)this.getFieldValue( COVERAGELINE_PROP.get());
  }



  // __________________________________________________________________________
  //
  // ENTITY.COVERAGELINELIMIT.coverageLine : link setter
  // __________________________________________________________________________

  @Override
  public void setCoverageLine(gw.cc.aggregatelimit.entity.CoverageLine value)
  {
    // setCoverageLine and setCoverageLineID both write COVERAGELINE_PROP, so the later of the two
    // calls determines the link.
    this.setFieldValue( COVERAGELINE_PROP.get(), value);
  }



  // __________________________________________________________________________
  //
  // ENTITY.COVERAGELINELIMIT.coverageLine : foreign key getter
  // __________________________________________________________________________

  @Override
  public gw.pl.persistence.core.Key getCoverageLineID()
  {
    // Raw stored link value cast to Key, not the resolved CoverageLine entity that getCoverageLine
    // returns.
    return (gw.pl.persistence.core.Key)this.getRawFieldValue( COVERAGELINE_PROP.get());
  }



  // __________________________________________________________________________
  //
  // ENTITY.COVERAGELINELIMIT.coverageLine : foreign key setter
  // __________________________________________________________________________

  @Override
  public void setCoverageLineID(gw.pl.persistence.core.Key value)
  {
    this.setFieldValue( COVERAGELINE_PROP.get(), value);
  }




  // __________________________________________________________________________
  //
  // ENTITY.COVERAGELINELIMIT.aggregateLimit : link getter
  // __________________________________________________________________________

  @Override
  public gw.cc.aggregatelimit.entity.AggregateLimit getAggregateLimit()
  {
    return (gw.cc.aggregatelimit.entity.AggregateLimit)this.getFieldValue( AGGREGATELIMIT_PROP.get());
  }



  // __________________________________________________________________________
  //
  // ENTITY.COVERAGELINELIMIT.aggregateLimit : link setter
  // __________________________________________________________________________

  @Override
  public void setAggregateLimit(gw.cc.aggregatelimit.entity.AggregateLimit value)
  {
    this.setFieldValue( AGGREGATELIMIT_PROP.get(), value);
  }



  // __________________________________________________________________________
  //
  // ENTITY.COVERAGELINELIMIT.aggregateLimit : foreign key getter
  // __________________________________________________________________________

  @Override
  public gw.pl.persistence.core.Key getAggregateLimitID()
  {
    // Same single-reference pattern as CoverageLine: the entity setter, this Key getter and the
    // Key setter all use AGGREGATELIMIT_PROP, so the last write from either setter wins.
    return (gw.pl.persistence.core.Key)this.getRawFieldValue( AGGREGATELIMIT_PROP.get());
  }



  // __________________________________________________________________________
  //
  // ENTITY.COVERAGELINELIMIT.aggregateLimit : foreign key setter
  // __________________________________________________________________________

  @Override
  public void setAggregateLimitID(gw.pl.persistence.core.Key value)
  {
    this.setFieldValue( AGGREGATELIMIT_PROP.get(), value);
  }




}

// END GENERATED CODE
