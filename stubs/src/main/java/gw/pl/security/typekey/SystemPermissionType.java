// Stand-in for the host platform's SystemPermissionType: only what this project calls, derived from its callers.
package gw.pl.security.typekey;

/**
 * Holds the permission typelist reference TYPE and one typekey reference per permission, each
 * built from TYPE and its lowercase code as a TypeKeyCache cast to TypeKeyReference; the
 * code-taking constructor passes the code to the superclass, and getEntityIntrinsicType gives null
 * in this stub.
 */
public class SystemPermissionType extends com.elnovio.pl.system.security.tl.SystemPermissionType {
  public static final gw.pl.persistence.type.TypeListTypeReference TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("SystemPermissionType");
  public static final gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_ACTAPPROVEANY = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "actapproveany");
  public static final gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_ACTCREATE = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "actcreate");
  public static final gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_ACTMAKEMAND = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "actmakemand");
  public static final gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_ACTOWN = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "actown");
  public static final gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_ACTQUEUENEXT = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "actqueuenext");
  public static final gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_ACTQUEUEPICK = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "actqueuepick");
  public static final gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_ACTRAOWN = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "actraown");
  public static final gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_ACTRAUNOWN = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "actraunown");
  public static final gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_ACTREVIEWASSIGN = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "actreviewassign");
  public static final gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_ACTVIEW = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "actview");
  public static final gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_ACTVIEWALLQUEUES = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "actviewallqueues");
  public static final gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_ALPVIEW = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "alpview");
  public static final gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_ARCHIVE = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "archive");
  public static final gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_DOCCREATE = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "doccreate");
  public static final gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_DOCDELETE = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "docdelete");
  public static final gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_DOCEDIT = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "docedit");
  public static final gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_DOCMODIFYALL = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "docmodifyall");
  public static final gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_DOCVIEW = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "docview");
  public static final gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_DOCVIEWALL = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "docviewall");
  public static final gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_NOTECREATE = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "notecreate");
  public static final gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_NOTEDELETE = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "notedelete");
  public static final gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_NOTEEDIT = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "noteedit");
  public static final gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_NOTEEDITBODY = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "noteeditbody");
  public static final gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_NOTEVIEW = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "noteview");
  public static final gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_PURGE = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "purge");
  public static final gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_USERGRANTAUTH = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "usergrantauth");
  public SystemPermissionType() {}
  public SystemPermissionType(java.lang.String code) { super(code); }
  public gw.lang.reflect.ComponentType getEntityIntrinsicType() { return null; }
}
