package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.account.entity.Account;
import gw.cc.specialhandling.entity.AccountSpecialHandling;
import gw.cc.specialhandling.entity.SpecialHandling;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 *
 @spi.subtype
*/
@SuppressWarnings({"unchecked", "rawtypes"})
public interface AccountSpecialHandlingStubI extends SpecialHandling {
  /**
  * Metadata about the account special handling entity
  @spi.mode TYPE
  */
  EntityTypeReference<AccountSpecialHandling> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.AccountSpecialHandling") ;

  /**
  * The account associated with this special handling
  @refType entity.Account
  @spi.mode PROPERTY
  @spi.property.type gw.entity.ILinkPropertyInfo
  */
  EntityPropertyInfoReference<ILinkPropertyInfo> ACCOUNT_PROP  = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Account") ;

  // Account link backed by ACCOUNT_PROP. Its Key-based accessors are declared only on the internal
  // interface, not here.
  abstract public Account getAccount() ;

  // The argument goes straight to the field setter with no check at this level.
  abstract public void setAccount( Account arg ) ;
}
