/*
 * Declares the metadata references and accessor contract for entity.TmpStClaimAccess. It has the
 * same property names as TmpClaimAccessStubI, but the four ID properties and Permission are typed
 * String, and Anyone is a Boolean. All six references are plain column caches, including
 * Permission. TmpStClaimAccessStub reads the String properties through the ForCodegen field calls
 * and Anyone through getFieldValue.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.claim.entity.TmpStClaimAccess;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

@SuppressWarnings("all")
public interface TmpStClaimAccessStubI extends Bean {
  /**
   * Keep TYPE first, because the column references below are built from it at interface
   * initialization.
   */
  EntityTypeReference<TmpStClaimAccess> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.TmpStClaimAccess");
  EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"ClaimID");
  EntityPropertyInfoReference<IColumnPropertyInfo> GROUPID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"GroupID");
  EntityPropertyInfoReference<IColumnPropertyInfo> USERID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"UserID");
  EntityPropertyInfoReference<IColumnPropertyInfo> SECURITYZONEID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"SecurityZoneID");
  EntityPropertyInfoReference<IColumnPropertyInfo> ANYONE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"Anyone");
  /**
   * Here Permission is a column holding a String, not a ClaimAccessType typekey, so a value copied
   * between the two access entities changes form.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> PERMISSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"Permission");

  
  public String getClaimID();
  
  public void setClaimID(String value);
  
  public String getGroupID();
  
  public void setGroupID(String value);
  
  public String getUserID();
  
  public void setUserID(String value);
  
  public String getSecurityZoneID();
  
  public void setSecurityZoneID(String value);
  
  public Boolean isAnyone();
  
  public void setAnyone(Boolean value);
  
  public String getPermission();
  
  public void setPermission(String value);
}
