/*
 * Declares the Address entity's type reference and its cached property handles, tied to the entity
 * name entity.Address, while inheriting base address and editable, retireable bean behaviour.
 * Every handle is built from TYPE, so all property lookups resolve against the same entity type.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.cc.domain.contact.Address;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.pl.domain.contact.AddressBase;
import com.elnovio.pl.system.entity.EditableRetireableBean;

import gw.entity.EntityName;

/**
 * The leaf level interface for the Address entity.
 */
@EntityName(name="entity.Address")
public interface AddressStubI extends AddressBase, EditableRetireableBean {

  /**
   * Must stay above the property caches, since each passes it to its constructor and a forward
   * reference would not compile.
   */
  public static final EntityIntrinsicTypeReference<Address>          TYPE                = new EntityIntrinsicTypeReference<Address>("entity.Address");

  public static final ColumnPropertyInfoCache              BEANVERSION_PROP    = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final ColumnPropertyInfoCache         CREATETIME_PROP     = new ColumnPropertyInfoCache(TYPE, "CreateTime");
  /**
   * CreateUser and UpdateUser point at other entities, so they use the link cache rather than the
   * column cache.
   */
  public static final LinkPropertyInfoCache                   CREATEUSER_PROP     = new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final ColumnPropertyInfoCache                  ID_PROP             = new ColumnPropertyInfoCache(TYPE, "ID");
  public static final ColumnPropertyInfoCache         UPDATETIME_PROP     = new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final LinkPropertyInfoCache                   UPDATEUSER_PROP     = new LinkPropertyInfoCache(TYPE, "UpdateUser");
}
