/*
 * Declares the metadata handles and typed accessors for the AllocatedClaimNumber entity, which
 * pairs a Claim link with a claim number string and is both extractable and editable. Each
 * constant binds a property name to the entity type, and AllocatedClaimNumberStub calls get() on
 * these handles whenever it reads or writes a field.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.claim.entity.AllocatedClaimNumber;
import gw.cc.claim.entity.Claim;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Editable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 *  This interface represents the 'internal' and 'external' API of a AllocatedClaimNumber.
 */
public interface AllocatedClaimNumberStubI extends Extractable, Editable {
  /**
   * Names the entity as "entity.AllocatedClaimNumber"; each property handle below is built from
   * this reference.
   */
  public static final EntityTypeReference<AllocatedClaimNumber> TYPE = new EntityIntrinsicTypeReference( "entity.AllocatedClaimNumber" );
  /**
   * AllocatedClaimNumberStub reads this link both as a Claim object through getFieldValue and as a
   * raw Key through getRawFieldValue in getClaimID.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = new LinkPropertyInfoCache( TYPE, "Claim" );
  /**
   * Used by the stub's claim number getter and setter through the codegen field accessors rather
   * than getFieldValue.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMNUMBER_PROP = new ColumnPropertyInfoCache( TYPE, "ClaimNumber" );
  /**
   * This handle and the ones after it cover timestamps, users, bean version, ID and public ID; no
   * accessor declared here reads them.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache( TYPE, "CreateTime" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache( TYPE, "UpdateTime" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = new LinkPropertyInfoCache( TYPE, "CreateUser" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = new LinkPropertyInfoCache( TYPE, "UpdateUser" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache( TYPE, "BeanVersion" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache( TYPE, "ID" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache( TYPE, "PublicID" );
  /**
   * Declared as a column, but the stub's archive partition accessors go through the Extractable
   * delegate rather than this handle.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = new ColumnPropertyInfoCache( TYPE, "ArchivePartition" );


  /**
   * Retrieves the value of Claim
   */
  Claim getClaim();
  /**
   * Sets the value of Claim.
   */
  void setClaim(Claim value);


  /**
   * Retrieves the value of ClaimNumber
   */
  String getClaimNumber();
  /**
   * Sets the value of ClaimNumber.
   */
  void setClaimNumber(String value);

}
