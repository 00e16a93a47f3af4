// Stand-in for the host platform's SystemPermissionType: only what this project calls, derived from its callers.
package gw.pl.security.typekey;

public class SystemPermissionType extends typekey.SystemPermissionType {
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_ACTAPPROVEANY = null;
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_ACTCREATE = null;
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_ACTMAKEMAND = null;
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_ACTOWN = null;
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_ACTQUEUENEXT = null;
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_ACTQUEUEPICK = null;
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_ACTRAOWN = null;
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_ACTRAUNOWN = null;
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_ACTREVIEWASSIGN = null;
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_ACTVIEW = null;
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_ACTVIEWALLQUEUES = null;
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_ALPVIEW = null;
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_ARCHIVE = null;
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_DOCCREATE = null;
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_DOCDELETE = null;
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_DOCEDIT = null;
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_DOCMODIFYALL = null;
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_DOCVIEW = null;
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_DOCVIEWALL = null;
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_NOTECREATE = null;
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_NOTEDELETE = null;
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_NOTEEDIT = null;
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_NOTEEDITBODY = null;
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_NOTEVIEW = null;
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_PURGE = null;
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_USERGRANTAUTH = null;
  public static final gw.pl.persistence.type.TypeListTypeReference TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("SystemPermissionType");
  public SystemPermissionType() {}
  public java.lang.String getCode() { return null; }
  public gw.lang.reflect.ComponentType getEntityIntrinsicType() { return null; }
  public <T> T getUnlocalizedName() { return null; }
}
