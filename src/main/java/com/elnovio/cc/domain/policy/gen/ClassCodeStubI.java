/*
 * Describes the ClassCode entity's contract: a type reference, one property reference per stored
 * column or link, and typed accessors for the editable fields. Each property constant pairs TYPE
 * with a property name, so callers can reach property metadata through these constants rather than
 * by string. The interface extends Extractable and Retireable, and system columns such as
 * RetiredValue, BeanVersion and ArchivePartition are listed alongside the business ones.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.policy.entity.ClassCode;
import gw.cc.policy.entity.Policy;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public interface ClassCodeStubI extends Extractable, Retireable {

  // Names the entity by the string "entity.ClassCode"; every property constant below is built from
  // this reference, and Java initialises interface fields in textual order, so TYPE is set before
  // they use it.
  public final static EntityTypeReference<ClassCode> TYPE = new EntityIntrinsicTypeReference("entity.ClassCode");

  // Column properties use ColumnPropertyInfoCache and resolve to IColumnPropertyInfo; the name
  // string must match the entity's property name exactly, as nothing here checks it.
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = new ColumnPropertyInfoCache(TYPE, "LoadCommandID");

  public final static EntityPropertyInfoReference<IColumnPropertyInfo> CODE_PROP = new ColumnPropertyInfoCache(TYPE, "Code");

  public final static EntityPropertyInfoReference<IColumnPropertyInfo> COMMENTS_PROP = new ColumnPropertyInfoCache(TYPE, "Comments");

  public final static EntityPropertyInfoReference<IColumnPropertyInfo> DESCRIPTION_PROP = new ColumnPropertyInfoCache(TYPE, "Description");

  // Policy is a link to another entity, so it uses LinkPropertyInfoCache and ILinkPropertyInfo
  // instead of the column form; CreateUser and UpdateUser are links in the same way.
  public final static EntityPropertyInfoReference<ILinkPropertyInfo> POLICY_PROP = new LinkPropertyInfoCache(TYPE, "Policy");

  public final static EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = new ColumnPropertyInfoCache(TYPE, "RetiredValue");

  public final static EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "CreateTime");

  public final static EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "UpdateTime");

  public final static EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "CreateUser");

  public final static EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "UpdateUser");

  public final static EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");

  public final static EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");

  public final static EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache(TYPE, "PublicID");

  public final static EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = new ColumnPropertyInfoCache(TYPE, "ArchivePartition");

  // LoadCommandID has only a getter at this level, so callers holding this interface cannot set
  // it.
  public Long getLoadCommandID();

  public String getCode();

  public void setCode(String value);

  public String getComments();

  public void setComments(String value);

  public String getDescription();

  public void setDescription(String value);

  public Policy getPolicy();

  public void setPolicy(Policy value);

}
