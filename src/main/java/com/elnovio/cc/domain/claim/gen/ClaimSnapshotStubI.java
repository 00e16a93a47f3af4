/*
 * Defines the property references and public accessors of the claim snapshot entity. The
 * references, all built from TYPE and a property name, cover the snapshot's own fields and the
 * columns and links that come with being retireable and extractable. Only the snapshot's own five
 * fields get accessor pairs here; the remaining references exist for metadata-driven access.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.ClaimSnapshot;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

/**
 * Extending Extractable and Retireable is what makes ClaimSnapshotStub implement
 * getArchivePartition and sit on a retireable bean proxy.
 */
public interface ClaimSnapshotStubI extends Extractable, Retireable {

  /**
   * As in the other stubs, the raw cast gives the intrinsic reference its ClaimSnapshot type
   * argument without a runtime check.
   */
  public final static EntityTypeReference<ClaimSnapshot> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ClaimSnapshot");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMDATA_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ClaimData");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> SNAPSHOTDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "SnapshotDate");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> ENCRYPTIONVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "EncryptionVersion");
  /**
   * CLAIM_PROP is the only snapshot-specific link reference. ClaimSnapshotStub reads it both as a
   * Claim entity and as a raw Key.
   */
  public final static EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Claim");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> COMPRESSED_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Compressed");
  /**
   * From here down, the references name retire, audit, identity and partition columns, and this
   * interface declares no getter or setter for them. ClaimSnapshotStub obtains the archive
   * partition from its Extractable delegate, not through ARCHIVEPARTITION_PROP.
   */
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  /**
   * CreateUser and UpdateUser are link references, while the adjacent time, version and id entries
   * are column references.
   */
  public final static EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  public final static EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");

  /**
   * Snapshot content is held as a single String column rather than structured fields.
   */
  public String getClaimData();
  public void setClaimData(String value);

  public Date getSnapshotDate();
  public void setSnapshotDate(Date value);

  /**
   * Boxed Integer, so an unset version reads as null, not zero.
   */
  public Integer getEncryptionVersion();
  public void setEncryptionVersion(Integer value);

  public Claim getClaim();
  public void setClaim(Claim value);

  /**
   * Boxed Boolean with the is-prefix, so null is possible alongside true and false.
   */
  public Boolean isCompressed();
  public void setCompressed(Boolean value);
}
