/*
 * Describes the Endorsement entity's persisted properties. TYPE names entity.Endorsement, each
 * *_PROP constant pairs TYPE with a property name through a column or link cache, and the methods
 * at the end give typed access to the business properties. Comments, Description, FormNumber and
 * PolicySystemId are strings, the two dates are Date columns, and Policy is the only link among
 * them. LoadCommandID can be read here but set only through EndorsementInternalStubI.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.policy.entity.Endorsement;
import gw.cc.policy.entity.Policy;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

/**
 * Property metadata and accessors for the Endorsement entity.
 */
public interface EndorsementStubI
extends Extractable,
        Retireable
{
  /**
   * Each property constant's initializer reads TYPE, so TYPE must stay declared above all of them.
   */
  @SuppressWarnings("hiding")
  public static final EntityTypeReference<Endorsement> TYPE = new EntityIntrinsicTypeReference<Endorsement>( "entity.Endorsement" );

  // Property type information
  @SuppressWarnings("hiding")
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP =
        new ColumnPropertyInfoCache( TYPE, "LoadCommandID" );
  /**
   * Comments and Description are two separate free-text columns, each with its own getter and
   * setter.
   */
  @SuppressWarnings("hiding")
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> COMMENTS_PROP =
        new ColumnPropertyInfoCache( TYPE, "Comments" );
  @SuppressWarnings("hiding")
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DESCRIPTION_PROP =
        new ColumnPropertyInfoCache( TYPE, "Description" );
  @SuppressWarnings("hiding")
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> EFFECTIVEDATE_PROP =
        new ColumnPropertyInfoCache( TYPE, "EffectiveDate" );
  @SuppressWarnings("hiding")
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> EXPIRATIONDATE_PROP =
        new ColumnPropertyInfoCache( TYPE, "ExpirationDate" );
  /**
   * FormNumber is a string column, so whatever form number is stored is kept as text.
   */
  @SuppressWarnings("hiding")
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FORMNUMBER_PROP =
        new ColumnPropertyInfoCache( TYPE, "FormNumber" );
  /**
   * PolicySystemId is a string column, also declared on Coverage under the same property name.
   */
  @SuppressWarnings("hiding")
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> POLICYSYSTEMID_PROP =
        new ColumnPropertyInfoCache( TYPE, "PolicySystemId" );
  /**
   * Policy is a link column. EndorsementInternalStubI reads and writes its raw Key through
   * getPolicyID and setPolicyID.
   */
  @SuppressWarnings("hiding")
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> POLICY_PROP =
        new LinkPropertyInfoCache( TYPE, "Policy" );
  /**
   * The constants from here on cover retirement, audit times and users, bean version and IDs. None
   * of them has a getter or setter in this interface.
   */
  @SuppressWarnings("hiding")
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP =
        new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  @SuppressWarnings("hiding")
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP =
        new ColumnPropertyInfoCache(TYPE, "CreateTime");
  @SuppressWarnings("hiding")
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP =
        new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  @SuppressWarnings("hiding")
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP =
        new LinkPropertyInfoCache(TYPE, "CreateUser");
  @SuppressWarnings("hiding")
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP =
        new LinkPropertyInfoCache(TYPE, "UpdateUser");
  @SuppressWarnings("hiding")
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP =
        new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  @SuppressWarnings("hiding")
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP =
        new ColumnPropertyInfoCache(TYPE, "ID");
  @SuppressWarnings("hiding")
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP =
        new ColumnPropertyInfoCache(TYPE, "PublicID");
  
  /**
   * ArchivePartition likewise appears only as metadata here, with no accessor declared.
   */
  @SuppressWarnings("hiding")
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP =
        new ColumnPropertyInfoCache(TYPE, "ArchivePartition");

  // Property methods
  public Long getLoadCommandID();
  public String getComments();
  public void setComments( String comments );
  public String getDescription();
  public void setDescription( String description );
  /**
   * The effective and expiration dates are set independently. These declarations impose no order
   * between them.
   */
  public Date getEffectiveDate();
  public void setEffectiveDate( Date effectiveDate );
  public Date getExpirationDate();
  public void setExpirationDate( Date expirationDate );
  public String getFormNumber();
  public void setFormNumber( String formNumber );
  public String getPolicySystemId();
  public void setPolicySystemId( String policySystemId );
  /**
   * Takes and returns the linked Policy entity, whereas EndorsementInternalStubI works with the
   * link's Key.
   */
  public Policy getPolicy();
  public void setPolicy( Policy policy );
}
