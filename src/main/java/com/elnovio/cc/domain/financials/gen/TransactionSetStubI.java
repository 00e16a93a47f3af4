/*
 * Declares the public transaction-set contract. It holds a type reference for the entity, one
 * cached property reference per persisted property, and accessors for the subtype, load command
 * ID, claim link and the documents and activities arrays. TransactionSetStub passes these
 * references to the proxy to read and write fields. TransactionSetInternalStubI adds the setters
 * that are kept off this surface. Approval, extraction, retirement and validation members come
 * from the extended interfaces.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.SubtypeBean;

import gw.cc.claim.entity.Claim;
import gw.cc.financials.entity.TransactionSet;
import gw.cc.financials.entity.TransactionSetDocument;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.activity.entity.Activity;
import gw.pl.approval.entity.Approvable;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;
import gw.pl.validation.entity.Validatable;

public interface TransactionSetStubI extends SubtypeBean, Approvable, Extractable, Retireable, Validatable 
{

  /**
   * Interface fields are implicitly public static final, so TYPE and every reference below are
   * shared constants built when the interface initialises, and each reference names its property
   * against TYPE.
   */
  final EntityTypeReference<TransactionSet> TYPE = new EntityIntrinsicTypeReference<TransactionSet>("entity.TransactionSet");
  /**
   * The cache class matches the property kind (typekey, column, link or array), and the generic
   * parameter is the property info type that TransactionSetStub receives from get().
   */
  final EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP = new TypekeyPropertyInfoCache( TYPE, "Subtype" );
  final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = new ColumnPropertyInfoCache( TYPE, "LoadCommandID" );
  final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = new LinkPropertyInfoCache( TYPE, "Claim" );
  final EntityPropertyInfoReference<IArrayPropertyInfo> DOCUMENTS_PROP = new ArrayPropertyInfoCache( TYPE, "Documents" );
  final EntityPropertyInfoReference<IArrayPropertyInfo> ACTIVITIES_PROP = new ArrayPropertyInfoCache( TYPE, "Activities" );
  /**
   * From here on, the references cover properties that no accessor declared in this interface
   * reads: retirement, creation and update times and users, version, ID and public ID, then
   * approval and archive-partition properties.
   */
  final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = new ColumnPropertyInfoCache( TYPE, "RetiredValue" );
  final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache( TYPE, "CreateTime" );
  final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache( TYPE, "UpdateTime" );
  final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = new LinkPropertyInfoCache( TYPE, "CreateUser" );
  final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = new LinkPropertyInfoCache( TYPE, "UpdateUser" );
  final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache( TYPE, "BeanVersion" );
  final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache( TYPE, "ID" );
  final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache( TYPE, "PublicID" );
  final EntityPropertyInfoReference<IColumnPropertyInfo> APPROVALDATE_PROP = new ColumnPropertyInfoCache( TYPE, "ApprovalDate" );
  final EntityPropertyInfoReference<ITypekeyPropertyInfo> APPROVALSTATUS_PROP = new TypekeyPropertyInfoCache( TYPE, "ApprovalStatus" );
  final EntityPropertyInfoReference<ILinkPropertyInfo> REQUESTINGUSER_PROP = new LinkPropertyInfoCache( TYPE, "RequestingUser" );
  final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = new ColumnPropertyInfoCache( TYPE, "ArchivePartition" );

  /**
   * Fully qualified because the entity TransactionSet is imported under the same simple name; the
   * subtype is the typekey, not the entity.
   */
  gw.cc.financials.typekey.TransactionSet getSubtype();

  Long getLoadCommandID();

  Claim getClaim();

  void setClaim( Claim value );

  /**
   * Documents and Activities change only through the add and remove methods; neither interface
   * declares a setter for them.
   */
  TransactionSetDocument[] getDocuments();

  void addToDocuments( TransactionSetDocument value );

  void removeFromDocuments( TransactionSetDocument value );

  Activity[] getActivities();

  void addToActivities( Activity value );

  void removeFromActivities( Activity value );

}
