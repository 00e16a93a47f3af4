/*
 * Declares the entity type handle for the coverage-to-risk-unit map, cached column references for
 * RUID, ID and PublicID, and the RUID accessors. Each reference pairs TYPE with a property name.
 * Only RUID has accessors declared here.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.policy.entity.TmpCoverageRiskUnitMap;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface TmpCoverageRiskUnitMapStubI extends KeyableBean {

  /**
   * Built from the entity name string; all three property references below resolve against this
   * type.
   */
  public final EntityTypeReference<TmpCoverageRiskUnitMap> TYPE =
    new EntityIntrinsicTypeReference<TmpCoverageRiskUnitMap>("entity.TmpCoverageRiskUnitMap");

  public final EntityPropertyInfoReference< IColumnPropertyInfo > RUID_PROP =
    new ColumnPropertyInfoCache( TYPE, "RUID" );

  /**
   * ID and PublicID get no accessors in this interface, only metadata handles.
   */
  public final EntityPropertyInfoReference< IColumnPropertyInfo > ID_PROP =
    new ColumnPropertyInfoCache( TYPE, "ID" );

  public final EntityPropertyInfoReference< IColumnPropertyInfo > PUBLICID_PROP =
    new ColumnPropertyInfoCache( TYPE, "PublicID" );

  public Long getRUID();

  public void setRUID(Long value);

}
