package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.SubtypeBean;

import gw.api.specialhandling.AutomatedHandlerMethods;
import gw.cc.policy.typekey.PolicyType;
import gw.cc.specialhandling.entity.AutomatedHandler;
import gw.cc.specialhandling.entity.SpecialHandling;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * This is the abstract base class, from which types of automated handler
 * inherit.
 <h2>Delegates</h2>
 <ul><li>{@link gw.api.specialhandling.AutomatedHandlerMethods}</li></ul>

 * @spi.entity
*/
@SuppressWarnings({"unchecked", "rawtypes"})
public interface AutomatedHandlerStubI extends SubtypeBean, AutomatedHandlerMethods, Retireable {
  /**
  * Metadata about the automated handler entity
  @spi.mode TYPE
  */
  EntityTypeReference<AutomatedHandler> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.AutomatedHandler") ;

  /**
  * The subtype of this automated handler
  @spi.mode PROPERTY
  @spi.property.type gw.entity.ITypekeyPropertyInfo
  */
  EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP  = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Subtype") ;

  /**
  * The policy type this handler applies to
  @spi.mode PROPERTY
  @spi.property.type gw.entity.ITypekeyPropertyInfo
  */
  EntityPropertyInfoReference<ITypekeyPropertyInfo> POLICYTYPE_PROP  = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "PolicyType") ;

  /**
  * The special handling item for which this rule instance has been created
  @refType entity.SpecialHandling
  @spi.mode PROPERTY
  @spi.property.type gw.entity.ILinkPropertyInfo
  */
  EntityPropertyInfoReference<ILinkPropertyInfo> SPECIALHANDLING_PROP  = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "SpecialHandling") ;

  /**
  * Retirement marker of this bean
  @spi.mode PROPERTY
  @spi.property.type gw.entity.IColumnPropertyInfo
  @requiresRetirement
  */
  EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP  = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue") ;

  /**
  * Date created	@readonly
  @spi.mode PROPERTY
  @spi.property.type gw.entity.IColumnPropertyInfo
  */
  EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP  = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime") ;

  /**
  * Date of last update	@readonly
  @spi.mode PROPERTY
  @spi.property.type gw.entity.IColumnPropertyInfo
  */
  EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP  = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime") ;

  /**
  * User who created this bean	@readonly
  @spi.mode PROPERTY
  @spi.property.type gw.entity.ILinkPropertyInfo
  */
  EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP  = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser") ;

  /**
  * User who last updated this bean	@readonly
  @spi.mode PROPERTY
  @spi.property.type gw.entity.ILinkPropertyInfo
  */
  EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP  = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser") ;

  /**
  * Optimistic lock pseudo column	@columnName BeanVersion	@nameColumn	@nonupdatable	@readonly
  @spi.mode PROPERTY
  @spi.property.type gw.entity.IColumnPropertyInfo
  */
  EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP  = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion") ;

  /**
  * 	@columnName ID	@nameColumn
  @spi.mode PROPERTY
  @spi.property.type gw.entity.IColumnPropertyInfo
  */
  EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP  = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID") ;

  /**
  * External unique ID of this instance	@columnName PublicID	@nameColumn	@soapNonNullable
  @spi.mode PROPERTY
  @spi.property.type gw.entity.IColumnPropertyInfo
  */
  EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP  = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID") ;

  // The typekey is written with its fully qualified name because the entity interface
  // AutomatedHandler is imported under the same simple name. It reads SUBTYPE_PROP. The matching
  // setter appears only on the internal stub interface, so callers holding this interface can read
  // the subtype but cannot change it through it.
  abstract public gw.cc.specialhandling.typekey.AutomatedHandler getSubtype() ;

  /**
  * The policy type this handler applies to
  @spi.mode PROPERTY
  @spi.property.type gw.entity.ITypekeyPropertyInfo
  */
  abstract public PolicyType getPolicyType() ;

  // Sets the PolicyType typekey through POLICYTYPE_PROP. The value is stored as given, and nothing
  // here checks it against any claim or policy. A null argument reaches the field setter
  // unchanged, so whether null is accepted is decided there, not in this interface.
  abstract public void setPolicyType( PolicyType arg ) ;

  /**
  * The special handling item for which this rule instance has been created
  @refType entity.SpecialHandling
  @spi.mode PROPERTY
  @spi.property.type gw.entity.ILinkPropertyInfo
  */
  abstract public SpecialHandling getSpecialHandling() ;

  // Replaces the SpecialHandling link held in SPECIALHANDLING_PROP. The internal interface also
  // offers setSpecialHandlingID, which writes the same property with a Key, so the two setters
  // overwrite each other and only the last value written is kept. Callers that hold only the ID
  // can use that form.
  abstract public void setSpecialHandling( SpecialHandling arg ) ;
}
