package com.elnovio.cc.domain.activity.gen;

@javax.annotation.Generated("Generated from ActivityDesktopView type")
public interface ActivityDesktopViewStubI
   extends gw.cc.activity.entity.ActivityView,
           gw.pl.persistence.core.entity.KeyableBean
{
  public static final gw.pl.persistence.type.EntityTypeReference<gw.cc.activity.entity.ActivityDesktopView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference("entity.ActivityDesktopView");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ASSIGNMENTDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "AssignmentDate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMCONTACTID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ClaimContactID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXPOSUREID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ExposureID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MANDATORY_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "Mandatory");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMINSURED_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "ClaimInsured");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMCLAIMANTNAME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ClaimClaimantName");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMCONTACTNAME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ClaimContactName");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXPOSURECLAIMANTNAME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ExposureClaimantName");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXPOSURENAME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ExposureName");
  
  public java.util.Date getAssignmentDate();
  public void setAssignmentDate(java.util.Date value);
  
  public gw.pl.persistence.core.Key getClaimContactID();
  public void setClaimContactID(gw.pl.persistence.core.Key value);
  
  public gw.pl.persistence.core.Key getExposureID();
  public void setExposureID(gw.pl.persistence.core.Key value);
  
  public Boolean isMandatory();
  public void setMandatory(Boolean value);
  
  public gw.pl.contact.entity.Contact getClaimInsured();
  public void setClaimInsured(gw.pl.contact.entity.Contact value);
  
  public java.lang.String getClaimClaimantName();
  public void setClaimClaimantName( java.lang.String value );
  
  public java.lang.String getClaimContactName();
  public void setClaimContactName( java.lang.String value );
  
  public java.lang.String getExposureClaimantName();
  public void setExposureClaimantName( java.lang.String value );
  
  public java.lang.String getExposureName();
  public void setExposureName( java.lang.String value );
  
  
}
