/*
 * Binds entity.MessageContext to its interface, declaring only a type reference and descriptors
 * for the BeanVersion and ID columns. All behavior comes from MessageContextBase and
 * VersionableBean, and the annotation name must match the string TYPE is built from.
 */
package com.elnovio.cc.system.messaging.gen;

import com.elnovio.cc.system.messaging.MessageContext;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.pl.system.entity.VersionableBean;
import com.elnovio.pl.system.messaging.MessageContextBase;

import gw.entity.EntityName;

@EntityName(name = "entity.MessageContext")
public interface MessageContextStubI extends MessageContextBase, VersionableBean {
  EntityIntrinsicTypeReference<MessageContext> TYPE = new EntityIntrinsicTypeReference("entity.MessageContext");
  
  ColumnPropertyInfoCache BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  ColumnPropertyInfoCache ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
}
