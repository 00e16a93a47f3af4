/*
 * Declares the typed metadata handles and the accessor contract for the PropertyItem entity. TYPE
 * names the entity, and each *_PROP constant pairs TYPE with one property name through a column or
 * link cache. PropertyOwnerStub in this package shows how such handles are used: an accessor calls
 * get() on a handle and passes the result to a field read or write. Beyond these constants, which
 * are implicitly public static final, the interface holds no state.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.api.financials.CurrencyAmount;
import gw.cc.policy.entity.PolicyLocation;
import gw.cc.policy.entity.PropertyItem;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * PropertyItemStubI interface.
 */
public interface PropertyItemStubI extends Extractable, Retireable {

  /**
   * TYPE must stay above every *_PROP constant, because each of them passes TYPE to its cache
   * constructor, and Java rejects a forward reference to it in an interface field initializer.
   */
  EntityTypeReference<PropertyItem> TYPE =
      new EntityIntrinsicTypeReference<PropertyItem>("entity.PropertyItem");

  /**
   * Each property string is the lookup key within TYPE, so it must match the entity's property
   * name exactly. CreateTime through ArchivePartition get handles here, although this interface
   * declares no accessors for them.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo>
          LOADCOMMANDID_PROP = new ColumnPropertyInfoCache<PropertyItem>(TYPE, "LoadCommandID");
  EntityPropertyInfoReference<IColumnPropertyInfo>
          APPRAISEDVALUE_PROP = new ColumnPropertyInfoCache<PropertyItem>(TYPE, "AppraisedValue");
  EntityPropertyInfoReference<IColumnPropertyInfo>
          DESCRIPTION_PROP = new ColumnPropertyInfoCache<PropertyItem>(TYPE, "Description");
  EntityPropertyInfoReference<IColumnPropertyInfo>
          POLICYSYSTEMID_PROP = new ColumnPropertyInfoCache<PropertyItem>(TYPE, "PolicySystemId");
  EntityPropertyInfoReference<ILinkPropertyInfo>
          PROPERTY_PROP = new LinkPropertyInfoCache<PropertyItem>(TYPE, "Property");
  EntityPropertyInfoReference<IColumnPropertyInfo>
          RETIREDVALUE_PROP = new ColumnPropertyInfoCache<PropertyItem>(TYPE, "RetiredValue");
  EntityPropertyInfoReference<IColumnPropertyInfo>
          CREATETIME_PROP = new ColumnPropertyInfoCache<PropertyItem>(TYPE, "CreateTime");
  EntityPropertyInfoReference<IColumnPropertyInfo>
          UPDATETIME_PROP = new ColumnPropertyInfoCache<PropertyItem>(TYPE, "UpdateTime");
  EntityPropertyInfoReference<ILinkPropertyInfo>
          CREATEUSER_PROP = new LinkPropertyInfoCache<PropertyItem>(TYPE, "CreateUser");
  EntityPropertyInfoReference<ILinkPropertyInfo>
          UPDATEUSER_PROP = new LinkPropertyInfoCache<PropertyItem>(TYPE, "UpdateUser");
  EntityPropertyInfoReference<IColumnPropertyInfo>
          BEANVERSION_PROP = new ColumnPropertyInfoCache<PropertyItem>(TYPE, "BeanVersion");
  EntityPropertyInfoReference<IColumnPropertyInfo>
          ID_PROP = new ColumnPropertyInfoCache<PropertyItem>(TYPE, "ID");
  EntityPropertyInfoReference<IColumnPropertyInfo>
          PUBLICID_PROP = new ColumnPropertyInfoCache<PropertyItem>(TYPE, "PublicID");
  EntityPropertyInfoReference<IColumnPropertyInfo>
          ARCHIVEPARTITION_PROP = new ColumnPropertyInfoCache<PropertyItem>(TYPE, "ArchivePartition");

  /**
   * Read-only in this interface, since no setLoadCommandID is declared alongside it.
   */
  Long getLoadCommandID();

  /**
   * Value of all items covered under the policy line
   *
   */
  CurrencyAmount getAppraisedValue();
  void setAppraisedValue(CurrencyAmount value);

  /**
   * Description of the item
   *
   */
  String getDescription();
  @Override
  void setDescription(String value);

  /**
   * The id of the item in the policy system
   *
   */
  String getPolicySystemId();
  void setPolicySystemId(String value);

  /**
   * Point to the property which contains the item
   *
   */
  PolicyLocation getProperty();
  /**
   * Property is a link, because PROPERTY_PROP is built with LinkPropertyInfoCache, so this setter
   * takes a PolicyLocation entity rather than a plain column value.
   */
  void setProperty(PolicyLocation value);

}
