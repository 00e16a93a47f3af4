/*
 * Declares the e-mail address entity's type reference, its property reference constants and the
 * accessors that SpecialHandlingEmailAddressStub implements with them. The interface extends only
 * Retireable, so unlike OtherInstructionStubI it carries no Subtype property. LoadCommandID is
 * exposed read-only here, and its setter is declared on SpecialHandlingEmailAddressInternalStubI.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.specialhandling.entity.AutomatedNotificationHandler;
import gw.cc.specialhandling.entity.SpecialHandlingEmailAddress;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface SpecialHandlingEmailAddressStubI
    extends Retireable
{
  /**
   * TYPE is built once as an implicitly static final field and passed as the first argument of
   * each _PROP constant below.
   */
  EntityTypeReference<SpecialHandlingEmailAddress> TYPE =
      new EntityIntrinsicTypeReference<SpecialHandlingEmailAddress>("entity.SpecialHandlingEmailAddress");
  /**
   * LoadCommandID and EmailAddress are column properties. AutomatedNotificationHandler is a link,
   * which the stub reads both as an entity and as a Key.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP =
      new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  EntityPropertyInfoReference<IColumnPropertyInfo> EMAILADDRESS_PROP =
      new ColumnPropertyInfoCache(TYPE, "EmailAddress");
  EntityPropertyInfoReference<ILinkPropertyInfo> AUTOMATEDNOTIFICATIONHANDLER_PROP =
      new LinkPropertyInfoCache(TYPE, "AutomatedNotificationHandler");
  /**
   * These references cover the retire, audit, version and identity properties of TYPE. No
   * accessors for them are declared in this interface.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP =
      new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP =
      new ColumnPropertyInfoCache(TYPE, "CreateTime");
  EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP =
      new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP =
      new LinkPropertyInfoCache(TYPE, "CreateUser");
  EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP =
      new LinkPropertyInfoCache(TYPE, "UpdateUser");
  EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP =
      new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP =
      new ColumnPropertyInfoCache(TYPE, "ID");
  EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP =
      new ColumnPropertyInfoCache(TYPE, "PublicID");
  Long getLoadCommandID();

  String getEmailAddress();

  void setEmailAddress(String value);

  AutomatedNotificationHandler getAutomatedNotificationHandler();

  void setAutomatedNotificationHandler(AutomatedNotificationHandler value);

}
