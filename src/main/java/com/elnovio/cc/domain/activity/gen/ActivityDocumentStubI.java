package com.elnovio.cc.domain.activity.gen;

@javax.annotation.Generated("Generated from ActivityDocument type")
public interface ActivityDocumentStubI
   extends gw.pl.extract.entity.Extractable,
           gw.pl.persistence.core.entity.Versionable
{
  public static final gw.pl.persistence.type.EntityTypeReference<gw.cc.activity.entity.ActivityDocument> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference("entity.ActivityDocument");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOADCOMMANDID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ACTIVITY_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "Activity");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> DOCUMENT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "Document");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "PublicID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ARCHIVEPARTITION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ArchivePartition");
  
  public Long getLoadCommandID();
  
  public gw.pl.activity.entity.Activity getActivity();
  public void setActivity(gw.pl.activity.entity.Activity value);
  
  public gw.pl.document.entity.Document getDocument();
  public void setDocument(gw.pl.document.entity.Document value);
  
  
}
