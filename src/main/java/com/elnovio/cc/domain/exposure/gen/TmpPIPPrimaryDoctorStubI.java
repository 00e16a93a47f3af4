/*
 * Describes the TmpPIPPrimaryDoctor entity as a typed handle with two column references,
 * ClaimContactRoleID and IncidentID, and a Long getter and setter for each.
 * TmpPIPPrimaryDoctorStub resolves these references to reach BeanProxy storage, so the name
 * strings must match the entity's properties.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.exposure.entity.TmpPIPPrimaryDoctor;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

@SuppressWarnings({"deprecation", "cast", "serial", "unused"})
public interface TmpPIPPrimaryDoctorStubI extends Bean {

  // BEGIN REGION intrinsictype

  public static final EntityTypeReference<TmpPIPPrimaryDoctor> TYPE =
          (EntityTypeReference<TmpPIPPrimaryDoctor>) new EntityIntrinsicTypeReference("entity.TmpPIPPrimaryDoctor");

  // END REGION intrinsictype

  // BEGIN REGION properties

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMCONTACTROLEID_PROP =
          (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ClaimContactRoleID");
  // A separate constant from the INCIDENTID_PROP of other entities, because it is bound to this
  // TYPE.
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INCIDENTID_PROP =
          (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "IncidentID");

  // END REGION properties

  // BEGIN REGION getters-setters

  public java.lang.Long getClaimContactRoleID();

  public void setClaimContactRoleID(java.lang.Long value);

  public java.lang.Long getIncidentID();

  public void setIncidentID(java.lang.Long value);

  // END REGION getters-setters

}
