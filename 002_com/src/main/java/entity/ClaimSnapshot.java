package entity;

public class ClaimSnapshot extends entity.KeyableBean {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COMPRESSED_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ENCRYPTIONVERSION_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ClaimSnapshot() {}
  public ClaimSnapshot(external.gw.transaction.Bundle p0) {}
  private java.lang.String claimDataValue; // backs getClaimData/setClaimData
  private java.lang.Object compressedValue; // backs isCompressed/setCompressed
  public java.lang.String getClaimData() { return claimDataValue; }
  public java.math.BigDecimal getColumn(int p0) { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public <T> T isCompressed() { return (T) compressedValue; }
  public void setClaimData(java.lang.String p0) { claimDataValue = p0; }
  public void setCompressed(java.lang.Boolean p0) { compressedValue = p0; }
  public void setEncryptionVersion(int p0) {}
  public void setSnapshotDate(java.util.Date p0) {}
}
