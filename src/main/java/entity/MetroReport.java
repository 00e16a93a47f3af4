/*
 * Report bean linking a claim and a document to a report flow. Its getters and setters read and
 * write stored fields by name, and startReportFlow hands off to MetroReportImpl through the
 * delegate manager. The Bundle constructor adds the new report to the given bundle. A static block
 * registers a friend accessor at class load.
 */
package entity;

public class MetroReport extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.MetroReport> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.MetroReport>("entity.MetroReport");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.MetroReportInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.MetroReport, com.elnovio._generated.entity.MetroReportInternal>() {
      @Override
      public Object getImplementation(entity.MetroReport bean, String implementation) {
        // A null bean throws NullPointerException before the lookup by implementation name.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.MetroReportInternal getInternalInterface(entity.MetroReport bean) {
        // A null bean yields null; anything else must cast to MetroReportInternal.
        return bean == null ? null : (com.elnovio._generated.entity.MetroReportInternal) bean.__getInternalInterface();
      }
    });
  }
  public MetroReport() {}
  /**
   * The bean joins the bundle only after the no-argument constructor has run; a null bundle throws
   * NullPointerException.
   */
  public MetroReport(external.gw.transaction.Bundle p0) { this(); p0.add(this); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  public java.lang.String getDelayMemoURL() { return __getFieldValue("DelayMemoURL"); }
  public entity.Document getDoc() { return __getFieldValue("Doc"); }
  public java.lang.String getDocumentURL() { return __getFieldValue("DocumentURL"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public java.lang.String getInformationURL() { return __getFieldValue("InformationURL"); }
  public typekey.MetroReportType getMetroReportType() { return __getFieldValue("MetroReportType"); }
  public java.lang.String getMetroTransactionID() { return __getFieldValue("MetroTransactionID"); }
  public typekey.MetroReportStatus getStatus() { return __getFieldValue("Status"); }
  /**
   * Boolean setters accept null as well as true or false, since the parameter is boxed.
   */
  public void setCreateDeferredActivity(java.lang.Boolean p0) { __setFieldValue("CreateDeferredActivity", p0); }
  public void setCreateHoldActivity(java.lang.Boolean p0) { __setFieldValue("CreateHoldActivity", p0); }
  /**
   * Takes Object, so any value compiles; pass a String, because getDelayMemoURL returns the stored
   * value as a String and throws ClassCastException otherwise.
   */
  public void setDelayMemoURL(java.lang.Object p0) { __setFieldValue("DelayMemoURL", p0); }
  public void setDoc(java.lang.Object p0) { __setFieldValue("Doc", p0); }
  public void setDocumentURL(java.lang.String p0) { __setFieldValue("DocumentURL", p0); }
  public void setErrorMessage(java.lang.String p0) { __setFieldValue("ErrorMessage", p0); }
  public void setInformationURL(java.lang.Object p0) { __setFieldValue("InformationURL", p0); }
  public void setLossType(typekey.LossType p0) { __setFieldValue("LossType", p0); }
  public void setMetroProcessID(java.lang.String p0) { __setFieldValue("MetroProcessID", p0); }
  public void setMetroReportType(typekey.MetroReportType p0) { __setFieldValue("MetroReportType", p0); }
  public void setMetroTransactionID(java.lang.String p0) { __setFieldValue("MetroTransactionID", p0); }
  /**
   * Same rule: pass a MetroReportStatus, the type getStatus returns.
   */
  public void setStatus(java.lang.Object p0) { __setFieldValue("Status", p0); }
  /**
   * The flow logic lives in MetroReportImpl; this bean only forwards the call.
   */
  public void startReportFlow() { __metroReportImpl().startReportFlow(); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.MetroReportImpl.class);
  }

  private com.elnovio.cc.domain.claim.impl.MetroReportImpl __metroReportImpl() {
    // The string equals MetroReportImpl's fully qualified name, the class listed in
    // __getDelegateMap.
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.claim.impl.MetroReportImpl");
  }
}
