/*
 * Stores a snapshot of a claim as a string of claim data, together with a compression flag, an
 * encryption version, a snapshot date and a link to the Claim. Fields are read and set by name
 * through the inherited accessors. __getDelegateMap adds ClaimSnapshotImpl to the parent's
 * delegates, and a static initialiser registers the friend accessor.
 */
package entity;

public class ClaimSnapshot extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimSnapshot> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimSnapshot>("entity.ClaimSnapshot");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ClaimSnapshot>(TYPE, "Claim");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COMPRESSED_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimSnapshot>(TYPE, "Compressed");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimSnapshot>(TYPE, "CreateTime");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ENCRYPTIONVERSION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimSnapshot>(TYPE, "EncryptionVersion");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ClaimSnapshotInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimSnapshot, com.elnovio._generated.entity.ClaimSnapshotInternal>() {
      // Dereferences the bean to reach its delegate manager, so the bean must be non-null.
      @Override
      public Object getImplementation(entity.ClaimSnapshot bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      // For a null bean this returns null instead of throwing.
      @Override
      public com.elnovio._generated.entity.ClaimSnapshotInternal getInternalInterface(entity.ClaimSnapshot bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ClaimSnapshotInternal) bean.__getInternalInterface();
      }
    });
  }
  public ClaimSnapshot() {}
  /**
   * Adds the new snapshot to the supplied bundle right after the default constructor runs.
   */
  public ClaimSnapshot(external.gw.transaction.Bundle p0) { this(); p0.add(this); }
  /**
   * Returns the data as stored; nothing in this class decompresses or decrypts it.
   */
  public java.lang.String getClaimData() { return __getFieldValue("ClaimData"); }
  public java.math.BigDecimal getColumn(int p0) { return null; }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  /**
   * T is inferred by the caller and the stored value cast unchecked; setCompressed stores a
   * Boolean, so reading it as anything else fails with ClassCastException at the caller.
   */
  public <T> T isCompressed() { return __getFieldValue("Compressed"); }
  public void setClaimData(java.lang.String p0) { __setFieldValue("ClaimData", p0); }
  public void setCompressed(java.lang.Boolean p0) { __setFieldValue("Compressed", p0); }
  /**
   * The int is auto-boxed to Integer before it is stored.
   */
  public void setEncryptionVersion(int p0) { __setFieldValue("EncryptionVersion", p0); }
  /**
   * SnapshotDate has a setter but no getter or property reference here, while CreateTime has a
   * reference but no accessor.
   */
  public void setSnapshotDate(java.util.Date p0) { __setFieldValue("SnapshotDate", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.ClaimSnapshotImpl.class);
  }
}
