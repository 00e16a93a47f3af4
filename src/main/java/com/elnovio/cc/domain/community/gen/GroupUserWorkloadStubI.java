/*
 * Declares the GroupUserWorkload entity type reference, its column property references and
 * accessors for Workload and WorkloadUpdated. Only a getter is declared here for LoadCommandID,
 * and its setter is added by the internal interface. GroupUserWorkloadStub supplies the accessors
 * by looking up field values through these constants.
 */
package com.elnovio.cc.domain.community.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.community.entity.GroupUserWorkload;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

/**
 * GroupUserWorkload Stub forwarding to its corresponding extension pair.
 */
public interface GroupUserWorkloadStubI extends KeyableBean {

  /**
   * TYPE must stay above the *_PROP constants, because interface constants initialize in textual
   * order and each property cache is built from TYPE.
   */
  static public final EntityTypeReference<GroupUserWorkload> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.GroupUserWorkload");

  /**
   * All five properties here are plain columns, so every reference uses ColumnPropertyInfoCache.
   */
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");

  static public final EntityPropertyInfoReference<IColumnPropertyInfo> WORKLOAD_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Workload");

  static public final EntityPropertyInfoReference<IColumnPropertyInfo> WORKLOADUPDATED_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "WorkloadUpdated");

  /**
   * ID and PublicID have references but no accessors here; access to them is left to the
   * KeyableBean supertype.
   */
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");

  static public final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");

  public Long getLoadCommandID();

  public Integer getWorkload();

  public void setWorkload(Integer value);

  public Date getWorkloadUpdated();

  public void setWorkloadUpdated(Date value);
}
