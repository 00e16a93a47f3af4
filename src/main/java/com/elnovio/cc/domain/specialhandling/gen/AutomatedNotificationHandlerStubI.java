package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.api.specialhandling.AutomatedHandlerMethods;
import gw.cc.claim.typekey.ContactRole;
import gw.cc.specialhandling.entity.AutomatedHandler;
import gw.cc.specialhandling.entity.AutomatedNotificationHandler;
import gw.cc.specialhandling.entity.SpecialHandlingEmailAddress;
import gw.cc.specialhandling.typekey.NotificationType;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 *
 @spi.subtype
*/
@SuppressWarnings({"unchecked", "rawtypes"})
public interface AutomatedNotificationHandlerStubI extends AutomatedHandlerMethods, AutomatedHandler {
  /**
  * Metadata about the automated notification handler entity
   @spi.mode TYPE
  */
  EntityTypeReference<AutomatedNotificationHandler> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.AutomatedNotificationHandler") ;

  /**
  * The email template to which this notification handler will link notification
  * activities
  @spi.mode PROPERTY
  @spi.property.type gw.entity.IColumnPropertyInfo
  */
  EntityPropertyInfoReference<IColumnPropertyInfo> EMAILTEMPLATE_PROP  = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "EmailTemplate") ;

  /**
  * An optional email address to override the email addresses in the installed
  * role contacts
  @spi.mode PROPERTY
  @spi.property.type gw.entity.IColumnPropertyInfo
  */
  EntityPropertyInfoReference<IColumnPropertyInfo> EMAILADDRESS_PROP  = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "EmailAddress") ;

  /**
  * The role of the contact whose email address will be used to specify the
  * email address to which the email is to be sent
  @spi.mode PROPERTY
  @spi.property.type gw.entity.ITypekeyPropertyInfo
  */
  EntityPropertyInfoReference<ITypekeyPropertyInfo> EMAILROLE_PROP  = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "EmailRole") ;

  /**
  * The notification type identifying the type of action for which the email
  * should be sent
  @spi.mode PROPERTY
  @spi.property.type gw.entity.ITypekeyPropertyInfo
  */
  EntityPropertyInfoReference<ITypekeyPropertyInfo> NOTIFICATIONTYPE_PROP  = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "NotificationType") ;

  /**
  * The email addresses in place for this special handling
  @ArrayBean
  @refType entity.SpecialHandlingEmailAddress
  @spi.mode PROPERTY
  @spi.property.type gw.entity.IArrayPropertyInfo
  */
  EntityPropertyInfoReference<IArrayPropertyInfo> EMAILADDRESSES_PROP  = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "EmailAddresses") ;

  // EmailTemplate is the template this handler links to notification activities. It is a plain
  // String column with no format check at this level.
  abstract public String getEmailTemplate() ;

  abstract public void setEmailTemplate( String arg ) ;

  // EmailAddress is an optional override for the addresses taken from the role contacts. It is
  // stored as a single String, separately from the EmailAddresses array.
  abstract public String getEmailAddress() ;

  abstract public void setEmailAddress( String arg ) ;

  // EmailRole is the contact role whose address supplies the recipient. It is a ContactRole
  // typekey read through EMAILROLE_PROP.
  abstract public ContactRole getEmailRole() ;

  abstract public void setEmailRole( ContactRole arg ) ;

  // NotificationType is the kind of action the email is sent for, stored as a typekey through
  // NOTIFICATIONTYPE_PROP.
  abstract public NotificationType getNotificationType() ;

  abstract public void setNotificationType( NotificationType arg ) ;

  /**
  * The email addresses in place for this special handling
  @ArrayBean
  @refType entity.SpecialHandlingEmailAddress
  @spi.mode PROPERTY
  @spi.property.type gw.entity.IArrayPropertyInfo
  */
  abstract public SpecialHandlingEmailAddress[] getEmailAddresses() ;

  // Adds one SpecialHandlingEmailAddress row to the array through addArrayElement, which decides
  // how nulls and duplicates are treated.
  abstract public  void addToEmailAddresses( SpecialHandlingEmailAddress arg ) ;

  // Removes one row through removeArrayElement, which decides what happens when the element is not
  // present.
  abstract public  void removeFromEmailAddresses( SpecialHandlingEmailAddress arg ) ;
}
