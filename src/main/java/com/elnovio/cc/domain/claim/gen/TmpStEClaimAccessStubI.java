/*
 * Declares the property contract for the TmpStEClaimAccess entity. TYPE names the entity, and one
 * column property reference per field is built from TYPE and the property name. The getter and
 * setter pairs are implemented in TmpStEClaimAccessStub by passing these references to the proxy
 * field store. All six references here are column references; none is a link or a typekey.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.claim.entity.TmpStEClaimAccess;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface TmpStEClaimAccessStubI extends Bean {

  /**
   * Every *_PROP constant passes TYPE to its constructor, so TYPE has to stay declared first. An
   * interface field initializer that names TYPE before its declaration does not compile.
   */
  public static final EntityTypeReference<TmpStEClaimAccess> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.TmpStEClaimAccess");

  /**
   * The raw cast to EntityPropertyInfoReference is an unchecked conversion to the declared generic
   * type, so the IColumnPropertyInfo argument is not verified at compile time.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "ClaimID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> GROUPID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "GroupID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> USERID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "UserID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> SECURITYZONEID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "SecurityZoneID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ANYONE_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "Anyone");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PERMISSION_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "Permission");

  public String getClaimID();

  public void setClaimID(String claimID);

  public String getGroupID();

  public void setGroupID(String groupID);

  public String getUserID();

  public void setUserID(String userID);

  public String getSecurityZoneID();

  public void setSecurityZoneID(String securityZoneID);

  public Boolean isAnyone();

  public void setAnyone(Boolean anyone);

  public String getPermission();

  public void setPermission(String permission);

}
