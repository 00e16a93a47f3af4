/*
 * Defines the ContactOrigValue entity contract as overlap-table, extractable and editable. It
 * carries a type reference resolved from the name entity.ContactOrigValue and one property
 * reference per column or link, all built against that type. LoadCommandID is getter-only here and
 * gains its setter only in the internal interface.
 */
package com.elnovio.cc.domain.contact.gen;

public interface ContactOrigValueStubI extends gw.pl.archiving.entity.OverlapTable, gw.pl.extract.entity.Extractable, gw.pl.persistence.core.entity.Editable {

  /**
   * Every property reference below passes TYPE, so this entity name string alone ties them all to
   * the ContactOrigValue metadata.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<gw.cc.contact.entity.ContactOrigValue> TYPE =
    new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<gw.cc.contact.entity.ContactOrigValue>( "entity.ContactOrigValue");

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOADCOMMANDID_PROP =
    new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( ContactOrigValueStubI.TYPE, "LoadCommandID" );

  /**
   * Link references use LinkPropertyInfoCache and are typed ILinkPropertyInfo. Contact, CreateUser
   * and UpdateUser are the three links, and the rest are columns.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CONTACT_PROP =
    new com.elnovio.commons.metadata.types.LinkPropertyInfoCache( ContactOrigValueStubI.TYPE, "Contact" );

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ORIGVALUE_PROP =
    new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( ContactOrigValueStubI.TYPE, "OrigValue" );

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ORIGTYPE_PROP =
    new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( ContactOrigValueStubI.TYPE, "OrigType" );

  /**
   * CreateTime, UpdateTime, CreateUser, UpdateUser, BeanVersion, ID and PublicID have references
   * here but no accessors declared in this interface.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_PROP =
    new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( ContactOrigValueStubI.TYPE, "CreateTime" );

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_PROP =
    new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( ContactOrigValueStubI.TYPE, "UpdateTime" );

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CREATEUSER_PROP =
    new com.elnovio.commons.metadata.types.LinkPropertyInfoCache( ContactOrigValueStubI.TYPE, "CreateUser" );

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> UPDATEUSER_PROP =
    new com.elnovio.commons.metadata.types.LinkPropertyInfoCache( ContactOrigValueStubI.TYPE, "UpdateUser" );

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_PROP =
    new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( ContactOrigValueStubI.TYPE, "BeanVersion" );

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP =
    new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( ContactOrigValueStubI.TYPE, "ID" );

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP =
    new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( ContactOrigValueStubI.TYPE, "PublicID" );

  /**
   * These use the same column names as the Contact extension references, bound here to
   * ContactOrigValue instead.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ARCHIVEPARTITION_PROP =
    new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( ContactOrigValueStubI.TYPE, "ArchivePartition" );

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ADMIN_PROP =
    new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( ContactOrigValueStubI.TYPE, "Admin" );

  /**
   * All return types are reference types, so callers should expect null from these getters.
   */
  public java.lang.Long getLoadCommandID();
  public gw.pl.contact.entity.Contact getContact();
  public void setContact( gw.pl.contact.entity.Contact value);
  public java.lang.String getOrigValue();
  public void setOrigValue( java.lang.String value);
  public java.lang.String getOrigType();
  public void setOrigType( java.lang.String value);
}
