package typekey;

public class SystemPermissionType {
  public static final SystemPermissionType TC_ACCOUNTVIEW = new SystemPermissionType("accountview");
  public static final SystemPermissionType TC_ACTCREATE = new SystemPermissionType("actcreate");
  public static final SystemPermissionType TC_ACTCREATECLSD = new SystemPermissionType("actcreateclsd");
  public static final SystemPermissionType TC_ACTMAKEMAND = new SystemPermissionType("actmakemand");
  public static final SystemPermissionType TC_ACTQUEUENEXT = new SystemPermissionType("actqueuenext");
  public static final SystemPermissionType TC_ACTQUEUEPICK = new SystemPermissionType("actqueuepick");
  public static final SystemPermissionType TC_ACTRAOWN = new SystemPermissionType("actraown");
  public static final SystemPermissionType TC_ACTRAUNOWN = new SystemPermissionType("actraunown");
  public static final SystemPermissionType TC_ACTVIEW = new SystemPermissionType("actview");
  public static final SystemPermissionType TC_ACTVIEWALLQUEUES = new SystemPermissionType("actviewallqueues");
  public static final SystemPermissionType TC_ADMINDATACHANGEEXEC = new SystemPermissionType("admindatachangeexec");
  public static final SystemPermissionType TC_ADMINDATACHANGEVIEW = new SystemPermissionType("admindatachangeview");
  public static final SystemPermissionType TC_CHANGECONTACTSUBTYPE = new SystemPermissionType("changecontactsubtype");
  public static final SystemPermissionType TC_CHECKTRANSFER = new SystemPermissionType("checktransfer");
  public static final SystemPermissionType TC_CLAIMCLOSE = new SystemPermissionType("claimclose");
  public static final SystemPermissionType TC_CLAIMEDIT = new SystemPermissionType("claimedit");
  public static final SystemPermissionType TC_CLAIMEDITCLSD = new SystemPermissionType("claimeditclsd");
  public static final SystemPermissionType TC_CLAIMINTEGADMIN = new SystemPermissionType("claimintegadmin");
  public static final SystemPermissionType TC_CLAIMPRINT = new SystemPermissionType("claimprint");
  public static final SystemPermissionType TC_CLAIMPRTSMANAGE = new SystemPermissionType("claimprtsmanage");
  public static final SystemPermissionType TC_CLAIMPRTSMANCLSD = new SystemPermissionType("claimprtsmanclsd");
  public static final SystemPermissionType TC_CLAIMRAOWN = new SystemPermissionType("claimraown");
  public static final SystemPermissionType TC_CLAIMRAUNOWN = new SystemPermissionType("claimraunown");
  public static final SystemPermissionType TC_CLAIMREMFLAG = new SystemPermissionType("claimremflag");
  public static final SystemPermissionType TC_CLAIMREOPEN = new SystemPermissionType("claimreopen");
  public static final SystemPermissionType TC_CLAIMSELECTPLCY = new SystemPermissionType("claimselectplcy");
  public static final SystemPermissionType TC_CLAIMSLPLCYCLSD = new SystemPermissionType("claimslplcyclsd");
  public static final SystemPermissionType TC_CLAIMUSERMANAGE = new SystemPermissionType("claimusermanage");
  public static final SystemPermissionType TC_CLAIMUSERMANCLSD = new SystemPermissionType("claimusermanclsd");
  public static final SystemPermissionType TC_CLAIMVALIDATE = new SystemPermissionType("claimvalidate");
  public static final SystemPermissionType TC_CLAIMVIEW = new SystemPermissionType("claimview");
  public static final SystemPermissionType TC_CLAIMVIEWPAY = new SystemPermissionType("claimviewpay");
  public static final SystemPermissionType TC_CLAIMVIEWREC = new SystemPermissionType("claimviewrec");
  public static final SystemPermissionType TC_CLAIMVIEWRECRES = new SystemPermissionType("claimviewrecres");
  public static final SystemPermissionType TC_CLAIMVIEWRES = new SystemPermissionType("claimviewres");
  public static final SystemPermissionType TC_CLEAREDPAYVOID = new SystemPermissionType("clearedpayvoid");
  public static final SystemPermissionType TC_COVVERIFYVIEW = new SystemPermissionType("covverifyview");
  public static final SystemPermissionType TC_CUSTSVCTIERVIEW = new SystemPermissionType("custsvctierview");
  public static final SystemPermissionType TC_DOCCREATE = new SystemPermissionType("doccreate");
  public static final SystemPermissionType TC_DOCCREATECLSD = new SystemPermissionType("doccreateclsd");
  public static final SystemPermissionType TC_DOCDELETE = new SystemPermissionType("docdelete");
  public static final SystemPermissionType TC_DOCDELETECLSD = new SystemPermissionType("docdeleteclsd");
  public static final SystemPermissionType TC_DOCEDIT = new SystemPermissionType("docedit");
  public static final SystemPermissionType TC_DOCMODIFYALL = new SystemPermissionType("docmodifyall");
  public static final SystemPermissionType TC_DOCVIEW = new SystemPermissionType("docview");
  public static final SystemPermissionType TC_DOCVIEWALL = new SystemPermissionType("docviewall");
  public static final SystemPermissionType TC_EVALCREATE = new SystemPermissionType("evalcreate");
  public static final SystemPermissionType TC_EVALEDIT = new SystemPermissionType("evaledit");
  public static final SystemPermissionType TC_EVALEDITCLSD = new SystemPermissionType("evaleditclsd");
  public static final SystemPermissionType TC_EVALVIEW = new SystemPermissionType("evalview");
  public static final SystemPermissionType TC_EXPCLOSE = new SystemPermissionType("expclose");
  public static final SystemPermissionType TC_EXPCREATE = new SystemPermissionType("expcreate");
  public static final SystemPermissionType TC_EXPEDIT = new SystemPermissionType("expedit");
  public static final SystemPermissionType TC_EXPEDITCLSD = new SystemPermissionType("expeditclsd");
  public static final SystemPermissionType TC_EXPRAOWN = new SystemPermissionType("expraown");
  public static final SystemPermissionType TC_EXPRAUNOWN = new SystemPermissionType("expraunown");
  public static final SystemPermissionType TC_EXPREOPEN = new SystemPermissionType("expreopen");
  public static final SystemPermissionType TC_EXPVALIDATE = new SystemPermissionType("expvalidate");
  public static final SystemPermissionType TC_EXPVIEW = new SystemPermissionType("expview");
  public static final SystemPermissionType TC_GROUPVIEW = new SystemPermissionType("groupview");
  public static final SystemPermissionType TC_MANPAYCREATE = new SystemPermissionType("manpaycreate");
  public static final SystemPermissionType TC_MANPAYDELETE = new SystemPermissionType("manpaydelete");
  public static final SystemPermissionType TC_MANPAYEDIT = new SystemPermissionType("manpayedit");
  public static final SystemPermissionType TC_METRICLIMITMANAGE = new SystemPermissionType("metriclimitmanage");
  public static final SystemPermissionType TC_MTTRCLOSE = new SystemPermissionType("mttrclose");
  public static final SystemPermissionType TC_MTTRCREATE = new SystemPermissionType("mttrcreate");
  public static final SystemPermissionType TC_MTTREDIT = new SystemPermissionType("mttredit");
  public static final SystemPermissionType TC_MTTREDITCLSD = new SystemPermissionType("mttreditclsd");
  public static final SystemPermissionType TC_MTTRRAOWN = new SystemPermissionType("mttrraown");
  public static final SystemPermissionType TC_MTTRRAUNOWN = new SystemPermissionType("mttrraunown");
  public static final SystemPermissionType TC_MTTRREOPEN = new SystemPermissionType("mttrreopen");
  public static final SystemPermissionType TC_MTTRVIEW = new SystemPermissionType("mttrview");
  public static final SystemPermissionType TC_NGTNCREATE = new SystemPermissionType("ngtncreate");
  public static final SystemPermissionType TC_NGTNEDIT = new SystemPermissionType("ngtnedit");
  public static final SystemPermissionType TC_NGTNEDITCLSD = new SystemPermissionType("ngtneditclsd");
  public static final SystemPermissionType TC_NGTNVIEW = new SystemPermissionType("ngtnview");
  public static final SystemPermissionType TC_NOTECREATE = new SystemPermissionType("notecreate");
  public static final SystemPermissionType TC_NOTECREATECLSD = new SystemPermissionType("notecreateclsd");
  public static final SystemPermissionType TC_NOTEDELETE = new SystemPermissionType("notedelete");
  public static final SystemPermissionType TC_NOTEEDIT = new SystemPermissionType("noteedit");
  public static final SystemPermissionType TC_NOTEEDITBODY = new SystemPermissionType("noteeditbody");
  public static final SystemPermissionType TC_NOTEVIEW = new SystemPermissionType("noteview");
  public static final SystemPermissionType TC_NOTEVIEWCONF = new SystemPermissionType("noteviewconf");
  public static final SystemPermissionType TC_PAYCREATE = new SystemPermissionType("paycreate");
  public static final SystemPermissionType TC_PAYDELETE = new SystemPermissionType("paydelete");
  public static final SystemPermissionType TC_PAYEDIT = new SystemPermissionType("payedit");
  public static final SystemPermissionType TC_PAYRECODE = new SystemPermissionType("payrecode");
  public static final SystemPermissionType TC_PAYSTOP = new SystemPermissionType("paystop");
  public static final SystemPermissionType TC_PAYVOID = new SystemPermissionType("payvoid");
  public static final SystemPermissionType TC_PLCYEDIT = new SystemPermissionType("plcyedit");
  public static final SystemPermissionType TC_PLCYMAKEEDITABLE = new SystemPermissionType("plcymakeeditable");
  public static final SystemPermissionType TC_PLCYVIEW = new SystemPermissionType("plcyview");
  public static final SystemPermissionType TC_RECCREATE = new SystemPermissionType("reccreate");
  public static final SystemPermissionType TC_RECDELETE = new SystemPermissionType("recdelete");
  public static final SystemPermissionType TC_RECEDIT = new SystemPermissionType("recedit");
  public static final SystemPermissionType TC_RECRESCREATE = new SystemPermissionType("recrescreate");
  public static final SystemPermissionType TC_RECRESDELETE = new SystemPermissionType("recresdelete");
  public static final SystemPermissionType TC_RECRESEDIT = new SystemPermissionType("recresedit");
  public static final SystemPermissionType TC_RECVOID = new SystemPermissionType("recvoid");
  public static final SystemPermissionType TC_REINSTHRESHOLDVIEW = new SystemPermissionType("reinsthresholdview");
  public static final SystemPermissionType TC_RESCREATE = new SystemPermissionType("rescreate");
  public static final SystemPermissionType TC_RESDELETE = new SystemPermissionType("resdelete");
  public static final SystemPermissionType TC_RESEDIT = new SystemPermissionType("resedit");
  public static final SystemPermissionType TC_REVIEWDELETECOMPLETED = new SystemPermissionType("reviewdeletecompleted");
  public static final SystemPermissionType TC_REVIEWDELETEINCOMPLETE = new SystemPermissionType("reviewdeleteincomplete");
  public static final SystemPermissionType TC_SOAPADMIN = new SystemPermissionType("soapadmin");
  public static final SystemPermissionType TC_USERVIEW = new SystemPermissionType("userview");
  public static final SystemPermissionType TC_VIEWCLAIMSYNC = new SystemPermissionType("viewclaimsync");
  public static final SystemPermissionType TC_WCREFVIEW = new SystemPermissionType("wcrefview");
  public static final SystemPermissionType TC_WWLCVIEW = new SystemPermissionType("wwlcview");
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.SystemPermissionType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("SystemPermissionType");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public SystemPermissionType() {}
  private SystemPermissionType(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public <T> T get() { return (T) this; }
  public <T> T getCode() { return (T) (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  public <T> T getDisplayName() { return (T) (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getDisplayName()); }
  public static typekey.SystemPermissionType getTypeKey(java.lang.String p0) { return (typekey.SystemPermissionType) TYPE.get().getTypeKey(p0); }
  public <T> T getUnlocalizedName() { return (T) (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  public int size() { return 0; }
  public typekey.SystemPermissionType[] toArray(typekey.SystemPermissionType[] p0) { return null; }
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
