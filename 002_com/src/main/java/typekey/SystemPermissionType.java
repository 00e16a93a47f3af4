package typekey;

// The keys are made as gw.pl.security.typekey.SystemPermissionType, the platform typekey class its callers read them as.
public class SystemPermissionType {
  public static final gw.pl.security.typekey.SystemPermissionType TC_ACCOUNTVIEW = new gw.pl.security.typekey.SystemPermissionType("accountview");
  public static final gw.pl.security.typekey.SystemPermissionType TC_ACTCREATE = new gw.pl.security.typekey.SystemPermissionType("actcreate");
  public static final gw.pl.security.typekey.SystemPermissionType TC_ACTCREATECLSD = new gw.pl.security.typekey.SystemPermissionType("actcreateclsd");
  public static final gw.pl.security.typekey.SystemPermissionType TC_ACTMAKEMAND = new gw.pl.security.typekey.SystemPermissionType("actmakemand");
  public static final gw.pl.security.typekey.SystemPermissionType TC_ACTQUEUENEXT = new gw.pl.security.typekey.SystemPermissionType("actqueuenext");
  public static final gw.pl.security.typekey.SystemPermissionType TC_ACTQUEUEPICK = new gw.pl.security.typekey.SystemPermissionType("actqueuepick");
  public static final gw.pl.security.typekey.SystemPermissionType TC_ACTRAOWN = new gw.pl.security.typekey.SystemPermissionType("actraown");
  public static final gw.pl.security.typekey.SystemPermissionType TC_ACTRAUNOWN = new gw.pl.security.typekey.SystemPermissionType("actraunown");
  public static final gw.pl.security.typekey.SystemPermissionType TC_ACTVIEW = new gw.pl.security.typekey.SystemPermissionType("actview");
  public static final gw.pl.security.typekey.SystemPermissionType TC_ACTVIEWALLQUEUES = new gw.pl.security.typekey.SystemPermissionType("actviewallqueues");
  public static final gw.pl.security.typekey.SystemPermissionType TC_ADMINDATACHANGEEXEC = new gw.pl.security.typekey.SystemPermissionType("admindatachangeexec");
  public static final gw.pl.security.typekey.SystemPermissionType TC_ADMINDATACHANGEVIEW = new gw.pl.security.typekey.SystemPermissionType("admindatachangeview");
  public static final gw.pl.security.typekey.SystemPermissionType TC_CHANGECONTACTSUBTYPE = new gw.pl.security.typekey.SystemPermissionType("changecontactsubtype");
  public static final gw.pl.security.typekey.SystemPermissionType TC_CHECKTRANSFER = new gw.pl.security.typekey.SystemPermissionType("checktransfer");
  public static final gw.pl.security.typekey.SystemPermissionType TC_CLAIMCLOSE = new gw.pl.security.typekey.SystemPermissionType("claimclose");
  public static final gw.pl.security.typekey.SystemPermissionType TC_CLAIMEDIT = new gw.pl.security.typekey.SystemPermissionType("claimedit");
  public static final gw.pl.security.typekey.SystemPermissionType TC_CLAIMEDITCLSD = new gw.pl.security.typekey.SystemPermissionType("claimeditclsd");
  public static final gw.pl.security.typekey.SystemPermissionType TC_CLAIMINTEGADMIN = new gw.pl.security.typekey.SystemPermissionType("claimintegadmin");
  public static final gw.pl.security.typekey.SystemPermissionType TC_CLAIMPRINT = new gw.pl.security.typekey.SystemPermissionType("claimprint");
  public static final gw.pl.security.typekey.SystemPermissionType TC_CLAIMPRTSMANAGE = new gw.pl.security.typekey.SystemPermissionType("claimprtsmanage");
  public static final gw.pl.security.typekey.SystemPermissionType TC_CLAIMPRTSMANCLSD = new gw.pl.security.typekey.SystemPermissionType("claimprtsmanclsd");
  public static final gw.pl.security.typekey.SystemPermissionType TC_CLAIMRAOWN = new gw.pl.security.typekey.SystemPermissionType("claimraown");
  public static final gw.pl.security.typekey.SystemPermissionType TC_CLAIMRAUNOWN = new gw.pl.security.typekey.SystemPermissionType("claimraunown");
  public static final gw.pl.security.typekey.SystemPermissionType TC_CLAIMREMFLAG = new gw.pl.security.typekey.SystemPermissionType("claimremflag");
  public static final gw.pl.security.typekey.SystemPermissionType TC_CLAIMREOPEN = new gw.pl.security.typekey.SystemPermissionType("claimreopen");
  public static final gw.pl.security.typekey.SystemPermissionType TC_CLAIMSELECTPLCY = new gw.pl.security.typekey.SystemPermissionType("claimselectplcy");
  public static final gw.pl.security.typekey.SystemPermissionType TC_CLAIMSLPLCYCLSD = new gw.pl.security.typekey.SystemPermissionType("claimslplcyclsd");
  public static final gw.pl.security.typekey.SystemPermissionType TC_CLAIMUSERMANAGE = new gw.pl.security.typekey.SystemPermissionType("claimusermanage");
  public static final gw.pl.security.typekey.SystemPermissionType TC_CLAIMUSERMANCLSD = new gw.pl.security.typekey.SystemPermissionType("claimusermanclsd");
  public static final gw.pl.security.typekey.SystemPermissionType TC_CLAIMVALIDATE = new gw.pl.security.typekey.SystemPermissionType("claimvalidate");
  public static final gw.pl.security.typekey.SystemPermissionType TC_CLAIMVIEW = new gw.pl.security.typekey.SystemPermissionType("claimview");
  public static final gw.pl.security.typekey.SystemPermissionType TC_CLAIMVIEWPAY = new gw.pl.security.typekey.SystemPermissionType("claimviewpay");
  public static final gw.pl.security.typekey.SystemPermissionType TC_CLAIMVIEWREC = new gw.pl.security.typekey.SystemPermissionType("claimviewrec");
  public static final gw.pl.security.typekey.SystemPermissionType TC_CLAIMVIEWRECRES = new gw.pl.security.typekey.SystemPermissionType("claimviewrecres");
  public static final gw.pl.security.typekey.SystemPermissionType TC_CLAIMVIEWRES = new gw.pl.security.typekey.SystemPermissionType("claimviewres");
  public static final gw.pl.security.typekey.SystemPermissionType TC_CLEAREDPAYVOID = new gw.pl.security.typekey.SystemPermissionType("clearedpayvoid");
  public static final gw.pl.security.typekey.SystemPermissionType TC_COVVERIFYVIEW = new gw.pl.security.typekey.SystemPermissionType("covverifyview");
  public static final gw.pl.security.typekey.SystemPermissionType TC_CUSTSVCTIERVIEW = new gw.pl.security.typekey.SystemPermissionType("custsvctierview");
  public static final gw.pl.security.typekey.SystemPermissionType TC_DOCCREATE = new gw.pl.security.typekey.SystemPermissionType("doccreate");
  public static final gw.pl.security.typekey.SystemPermissionType TC_DOCCREATECLSD = new gw.pl.security.typekey.SystemPermissionType("doccreateclsd");
  public static final gw.pl.security.typekey.SystemPermissionType TC_DOCDELETE = new gw.pl.security.typekey.SystemPermissionType("docdelete");
  public static final gw.pl.security.typekey.SystemPermissionType TC_DOCDELETECLSD = new gw.pl.security.typekey.SystemPermissionType("docdeleteclsd");
  public static final gw.pl.security.typekey.SystemPermissionType TC_DOCEDIT = new gw.pl.security.typekey.SystemPermissionType("docedit");
  public static final gw.pl.security.typekey.SystemPermissionType TC_DOCMODIFYALL = new gw.pl.security.typekey.SystemPermissionType("docmodifyall");
  public static final gw.pl.security.typekey.SystemPermissionType TC_DOCVIEW = new gw.pl.security.typekey.SystemPermissionType("docview");
  public static final gw.pl.security.typekey.SystemPermissionType TC_DOCVIEWALL = new gw.pl.security.typekey.SystemPermissionType("docviewall");
  public static final gw.pl.security.typekey.SystemPermissionType TC_EVALCREATE = new gw.pl.security.typekey.SystemPermissionType("evalcreate");
  public static final gw.pl.security.typekey.SystemPermissionType TC_EVALEDIT = new gw.pl.security.typekey.SystemPermissionType("evaledit");
  public static final gw.pl.security.typekey.SystemPermissionType TC_EVALEDITCLSD = new gw.pl.security.typekey.SystemPermissionType("evaleditclsd");
  public static final gw.pl.security.typekey.SystemPermissionType TC_EVALVIEW = new gw.pl.security.typekey.SystemPermissionType("evalview");
  public static final gw.pl.security.typekey.SystemPermissionType TC_EXPCLOSE = new gw.pl.security.typekey.SystemPermissionType("expclose");
  public static final gw.pl.security.typekey.SystemPermissionType TC_EXPCREATE = new gw.pl.security.typekey.SystemPermissionType("expcreate");
  public static final gw.pl.security.typekey.SystemPermissionType TC_EXPEDIT = new gw.pl.security.typekey.SystemPermissionType("expedit");
  public static final gw.pl.security.typekey.SystemPermissionType TC_EXPEDITCLSD = new gw.pl.security.typekey.SystemPermissionType("expeditclsd");
  public static final gw.pl.security.typekey.SystemPermissionType TC_EXPRAOWN = new gw.pl.security.typekey.SystemPermissionType("expraown");
  public static final gw.pl.security.typekey.SystemPermissionType TC_EXPRAUNOWN = new gw.pl.security.typekey.SystemPermissionType("expraunown");
  public static final gw.pl.security.typekey.SystemPermissionType TC_EXPREOPEN = new gw.pl.security.typekey.SystemPermissionType("expreopen");
  public static final gw.pl.security.typekey.SystemPermissionType TC_EXPVALIDATE = new gw.pl.security.typekey.SystemPermissionType("expvalidate");
  public static final gw.pl.security.typekey.SystemPermissionType TC_EXPVIEW = new gw.pl.security.typekey.SystemPermissionType("expview");
  public static final gw.pl.security.typekey.SystemPermissionType TC_GROUPVIEW = new gw.pl.security.typekey.SystemPermissionType("groupview");
  public static final gw.pl.security.typekey.SystemPermissionType TC_MANPAYCREATE = new gw.pl.security.typekey.SystemPermissionType("manpaycreate");
  public static final gw.pl.security.typekey.SystemPermissionType TC_MANPAYDELETE = new gw.pl.security.typekey.SystemPermissionType("manpaydelete");
  public static final gw.pl.security.typekey.SystemPermissionType TC_MANPAYEDIT = new gw.pl.security.typekey.SystemPermissionType("manpayedit");
  public static final gw.pl.security.typekey.SystemPermissionType TC_METRICLIMITMANAGE = new gw.pl.security.typekey.SystemPermissionType("metriclimitmanage");
  public static final gw.pl.security.typekey.SystemPermissionType TC_MTTRCLOSE = new gw.pl.security.typekey.SystemPermissionType("mttrclose");
  public static final gw.pl.security.typekey.SystemPermissionType TC_MTTRCREATE = new gw.pl.security.typekey.SystemPermissionType("mttrcreate");
  public static final gw.pl.security.typekey.SystemPermissionType TC_MTTREDIT = new gw.pl.security.typekey.SystemPermissionType("mttredit");
  public static final gw.pl.security.typekey.SystemPermissionType TC_MTTREDITCLSD = new gw.pl.security.typekey.SystemPermissionType("mttreditclsd");
  public static final gw.pl.security.typekey.SystemPermissionType TC_MTTRRAOWN = new gw.pl.security.typekey.SystemPermissionType("mttrraown");
  public static final gw.pl.security.typekey.SystemPermissionType TC_MTTRRAUNOWN = new gw.pl.security.typekey.SystemPermissionType("mttrraunown");
  public static final gw.pl.security.typekey.SystemPermissionType TC_MTTRREOPEN = new gw.pl.security.typekey.SystemPermissionType("mttrreopen");
  public static final gw.pl.security.typekey.SystemPermissionType TC_MTTRVIEW = new gw.pl.security.typekey.SystemPermissionType("mttrview");
  public static final gw.pl.security.typekey.SystemPermissionType TC_NGTNCREATE = new gw.pl.security.typekey.SystemPermissionType("ngtncreate");
  public static final gw.pl.security.typekey.SystemPermissionType TC_NGTNEDIT = new gw.pl.security.typekey.SystemPermissionType("ngtnedit");
  public static final gw.pl.security.typekey.SystemPermissionType TC_NGTNEDITCLSD = new gw.pl.security.typekey.SystemPermissionType("ngtneditclsd");
  public static final gw.pl.security.typekey.SystemPermissionType TC_NGTNVIEW = new gw.pl.security.typekey.SystemPermissionType("ngtnview");
  public static final gw.pl.security.typekey.SystemPermissionType TC_NOTECREATE = new gw.pl.security.typekey.SystemPermissionType("notecreate");
  public static final gw.pl.security.typekey.SystemPermissionType TC_NOTECREATECLSD = new gw.pl.security.typekey.SystemPermissionType("notecreateclsd");
  public static final gw.pl.security.typekey.SystemPermissionType TC_NOTEDELETE = new gw.pl.security.typekey.SystemPermissionType("notedelete");
  public static final gw.pl.security.typekey.SystemPermissionType TC_NOTEEDIT = new gw.pl.security.typekey.SystemPermissionType("noteedit");
  public static final gw.pl.security.typekey.SystemPermissionType TC_NOTEEDITBODY = new gw.pl.security.typekey.SystemPermissionType("noteeditbody");
  public static final gw.pl.security.typekey.SystemPermissionType TC_NOTEVIEW = new gw.pl.security.typekey.SystemPermissionType("noteview");
  public static final gw.pl.security.typekey.SystemPermissionType TC_NOTEVIEWCONF = new gw.pl.security.typekey.SystemPermissionType("noteviewconf");
  public static final gw.pl.security.typekey.SystemPermissionType TC_PAYCREATE = new gw.pl.security.typekey.SystemPermissionType("paycreate");
  public static final gw.pl.security.typekey.SystemPermissionType TC_PAYDELETE = new gw.pl.security.typekey.SystemPermissionType("paydelete");
  public static final gw.pl.security.typekey.SystemPermissionType TC_PAYEDIT = new gw.pl.security.typekey.SystemPermissionType("payedit");
  public static final gw.pl.security.typekey.SystemPermissionType TC_PAYRECODE = new gw.pl.security.typekey.SystemPermissionType("payrecode");
  public static final gw.pl.security.typekey.SystemPermissionType TC_PAYSTOP = new gw.pl.security.typekey.SystemPermissionType("paystop");
  public static final gw.pl.security.typekey.SystemPermissionType TC_PAYVOID = new gw.pl.security.typekey.SystemPermissionType("payvoid");
  public static final gw.pl.security.typekey.SystemPermissionType TC_PLCYEDIT = new gw.pl.security.typekey.SystemPermissionType("plcyedit");
  public static final gw.pl.security.typekey.SystemPermissionType TC_PLCYMAKEEDITABLE = new gw.pl.security.typekey.SystemPermissionType("plcymakeeditable");
  public static final gw.pl.security.typekey.SystemPermissionType TC_PLCYVIEW = new gw.pl.security.typekey.SystemPermissionType("plcyview");
  public static final gw.pl.security.typekey.SystemPermissionType TC_RECCREATE = new gw.pl.security.typekey.SystemPermissionType("reccreate");
  public static final gw.pl.security.typekey.SystemPermissionType TC_RECDELETE = new gw.pl.security.typekey.SystemPermissionType("recdelete");
  public static final gw.pl.security.typekey.SystemPermissionType TC_RECEDIT = new gw.pl.security.typekey.SystemPermissionType("recedit");
  public static final gw.pl.security.typekey.SystemPermissionType TC_RECRESCREATE = new gw.pl.security.typekey.SystemPermissionType("recrescreate");
  public static final gw.pl.security.typekey.SystemPermissionType TC_RECRESDELETE = new gw.pl.security.typekey.SystemPermissionType("recresdelete");
  public static final gw.pl.security.typekey.SystemPermissionType TC_RECRESEDIT = new gw.pl.security.typekey.SystemPermissionType("recresedit");
  public static final gw.pl.security.typekey.SystemPermissionType TC_RECVOID = new gw.pl.security.typekey.SystemPermissionType("recvoid");
  public static final gw.pl.security.typekey.SystemPermissionType TC_REINSTHRESHOLDVIEW = new gw.pl.security.typekey.SystemPermissionType("reinsthresholdview");
  public static final gw.pl.security.typekey.SystemPermissionType TC_RESCREATE = new gw.pl.security.typekey.SystemPermissionType("rescreate");
  public static final gw.pl.security.typekey.SystemPermissionType TC_RESDELETE = new gw.pl.security.typekey.SystemPermissionType("resdelete");
  public static final gw.pl.security.typekey.SystemPermissionType TC_RESEDIT = new gw.pl.security.typekey.SystemPermissionType("resedit");
  public static final gw.pl.security.typekey.SystemPermissionType TC_REVIEWDELETECOMPLETED = new gw.pl.security.typekey.SystemPermissionType("reviewdeletecompleted");
  public static final gw.pl.security.typekey.SystemPermissionType TC_REVIEWDELETEINCOMPLETE = new gw.pl.security.typekey.SystemPermissionType("reviewdeleteincomplete");
  public static final gw.pl.security.typekey.SystemPermissionType TC_SOAPADMIN = new gw.pl.security.typekey.SystemPermissionType("soapadmin");
  public static final gw.pl.security.typekey.SystemPermissionType TC_USERVIEW = new gw.pl.security.typekey.SystemPermissionType("userview");
  public static final gw.pl.security.typekey.SystemPermissionType TC_VIEWCLAIMSYNC = new gw.pl.security.typekey.SystemPermissionType("viewclaimsync");
  public static final gw.pl.security.typekey.SystemPermissionType TC_WCREFVIEW = new gw.pl.security.typekey.SystemPermissionType("wcrefview");
  public static final gw.pl.security.typekey.SystemPermissionType TC_WWLCVIEW = new gw.pl.security.typekey.SystemPermissionType("wwlcview");
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.SystemPermissionType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("SystemPermissionType");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public SystemPermissionType() {}
  protected SystemPermissionType(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public <T> T get() { return (T) this; }
  public <T> T getCode() { return (T) (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  public <T> T getDisplayName() { return (T) (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getDisplayName()); }
  public static typekey.SystemPermissionType getTypeKey(java.lang.String p0) { return (typekey.SystemPermissionType) TYPE.get().getTypeKey(p0); }
  public <T> T getUnlocalizedName() { return (T) (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  public int size() { return 0; }
  public typekey.SystemPermissionType[] toArray(typekey.SystemPermissionType[] p0) { return null; }
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
