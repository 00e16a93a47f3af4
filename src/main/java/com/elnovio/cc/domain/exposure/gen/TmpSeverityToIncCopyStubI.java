/*
 * Describes the TmpSeverityToIncCopy entity as a typed handle with two fields: a column reference
 * for IncidentID and a typekey reference for SeverityTmp. TmpSeverityToIncCopyStub implements the
 * getter and setter pairs by passing these references to BeanProxy storage.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.exposure.entity.TmpSeverityToIncCopy;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

@SuppressWarnings({"deprecation", "cast", "serial", "unused"})
public interface TmpSeverityToIncCopyStubI extends Bean {

  // BEGIN REGION intrinsictype

  public static final EntityTypeReference<TmpSeverityToIncCopy> TYPE =
          (EntityTypeReference<TmpSeverityToIncCopy>) new EntityIntrinsicTypeReference("entity.TmpSeverityToIncCopy");

  // END REGION intrinsictype

  // BEGIN REGION properties

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INCIDENTID_PROP =
          (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "IncidentID");
  // Typekey reference, so it pairs TypekeyPropertyInfoCache with ITypekeyPropertyInfo, and its
  // accessors use SeverityType.
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SEVERITYTMP_PROP =
          (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "SeverityTmp");

  // END REGION properties

  // BEGIN REGION getters-setters

  public java.lang.Long getIncidentID();

  public void setIncidentID(java.lang.Long value);

  public gw.cc.claim.typekey.SeverityType getSeverityTmp();

  public void setSeverityTmp(gw.cc.claim.typekey.SeverityType value);

  // END REGION getters-setters

}
