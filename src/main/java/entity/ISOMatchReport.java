/*
 * Holds a match report's loss date, insurer address lines, city, postal code, state, match reasons
 * and policy type, all read by field name, plus a received date that can only be set. Further
 * behaviour comes from ISOMatchReportImpl, which the delegate map adds over the inherited
 * delegates.
 */
package entity;

public class ISOMatchReport extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ISOMatchReport> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ISOMatchReport>("entity.ISOMatchReport");
  public ISOMatchReport() {}
  public java.util.Date getDateOfLoss() { return __getFieldValue("DateOfLoss"); }
  public java.lang.String getInsurerAddress1() { return __getFieldValue("InsurerAddress1"); }
  public java.lang.String getInsurerAddress2() { return __getFieldValue("InsurerAddress2"); }
  public java.lang.String getInsurerAddress3() { return __getFieldValue("InsurerAddress3"); }
  public java.lang.String getInsurerAddressCity() { return __getFieldValue("InsurerAddressCity"); }
  public java.lang.String getInsurerAddressPostalCode() { return __getFieldValue("InsurerAddressPostalCode"); }
  public java.lang.String getInsurerAddressState() { return __getFieldValue("InsurerAddressState"); }
  public java.lang.String getMatchReasons() { return __getFieldValue("MatchReasons"); }
  public java.lang.String getPolicyType() { return __getFieldValue("PolicyType"); }
  /**
   * Takes any Object, and this class applies no type check to it before the write.
   */
  public void setReceivedDate(java.lang.Object p0) { __setFieldValue("ReceivedDate", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.iso.impl.ISOMatchReportImpl.class);
  }
}
