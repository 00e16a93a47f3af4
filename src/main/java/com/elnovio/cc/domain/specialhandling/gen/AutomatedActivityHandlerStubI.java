/*
 * Declares the metadata for the automated activity handler subtype: a type reference, a link
 * reference to the activity pattern, a column reference for the email template override, and
 * abstract accessors for both. The interface extends the automated handler entity and the handler
 * methods interface, so an implementer must also provide the inherited handler behaviour. Both
 * property references are built from TYPE. TYPE is declared first because interface constants
 * initialise in textual order.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.api.specialhandling.AutomatedHandlerMethods;
import gw.cc.specialhandling.entity.AutomatedActivityHandler;
import gw.cc.specialhandling.entity.AutomatedHandler;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.activity.entity.ActivityPattern;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 *
 @spi.subtype
*/
@SuppressWarnings({"unchecked", "rawtypes"})
public interface AutomatedActivityHandlerStubI extends AutomatedHandlerMethods, AutomatedHandler {
  /**
   * Metadata about the automated activity handler entity
   @spi.mode TYPE
  */
  EntityTypeReference<AutomatedActivityHandler> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.AutomatedActivityHandler") ;

  /**
  * The activity pattern used by this {@link AutomatedHandler AutomatedHandler}
  @refType entity.ActivityPattern
  @spi.mode PROPERTY
  @spi.property.type gw.entity.ILinkPropertyInfo
  */
  EntityPropertyInfoReference<ILinkPropertyInfo> ACTIVITYPATTERN_PROP  = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ActivityPattern") ;

  /**
  * 
  @spi.mode PROPERTY
  @spi.property.type gw.entity.IColumnPropertyInfo
  */
  EntityPropertyInfoReference<IColumnPropertyInfo> EMAILTEMPLATEOVERRIDE_PROP  = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "EmailTemplateOverride") ;

  // The implementation reads this as a link. Raw Key access to the same link is declared only on
  // the internal stub interface.
  abstract public ActivityPattern getActivityPattern() ;

  abstract public void setActivityPattern( ActivityPattern arg ) ;

  abstract public String getEmailTemplateOverride() ;

  abstract public void setEmailTemplateOverride( String arg ) ;
}
