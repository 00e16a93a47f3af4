/*
 * Generated contract for entity.Document: it ties the Document interface to its entity name
 * through TYPE, caches a property descriptor for each column or link for sorting and searching,
 * names four document events, and declares the link accessors that DocumentStub implements.
 * ClaimContact and Matter can be read and written by Key or by bean and merged from an imported
 * bean. Claim and Exposure can be read by Key but written only by bean or by merge.
 */
package com.elnovio.cc.domain.document.gen;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.claim.ClaimContact;
import com.elnovio.cc.domain.document.Document;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.matter.Matter;
import com.elnovio.commons.entity.Key;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.pl.domain.document.DocumentBase;
import com.elnovio.pl.system.entity.EditableRetireableBean;

import gw.entity.EntityName;

/**
 * *DO NOT* add fields or logic to this interface.
 * Put them into the corresponding delegate interface (which exists for subtypes) or into Document instead.
 *
*/
@EntityName(name="entity.Document")
public interface DocumentStubI extends DocumentBase, EditableRetireableBean
{
  /**
   * Each property cache below is built with TYPE, so TYPE has to be declared before them.
   */
  public static final EntityIntrinsicTypeReference<Document> TYPE = new EntityIntrinsicTypeReference<Document>("entity.Document");

  /**
   * Static type metadata for each property, for use with sorting and searching.
   */
  public static final ColumnPropertyInfoCache BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  /**
   * Links to other entities use LinkPropertyInfoCache, while plain columns such as CreateTime and
   * ID use ColumnPropertyInfoCache. Each string names a property on the TYPE entity.
   */
  public static final LinkPropertyInfoCache CLAIMCONTACT_PROP = new LinkPropertyInfoCache(TYPE, "ClaimContact");
  public static final LinkPropertyInfoCache CLAIM_PROP = new LinkPropertyInfoCache(TYPE, "Claim");
  public static final ColumnPropertyInfoCache CREATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final LinkPropertyInfoCache CREATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final LinkPropertyInfoCache EXPOSURE_PROP = new LinkPropertyInfoCache(TYPE, "Exposure");
  public static final ColumnPropertyInfoCache ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
  public static final LinkPropertyInfoCache MATTER_PROP = new LinkPropertyInfoCache(TYPE, "Matter");
  public static final ColumnPropertyInfoCache UPDATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final LinkPropertyInfoCache UPDATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "UpdateUser");

  /**
   * The four document event names are plain String constants, so callers compare them as strings,
   * and that comparison is case-sensitive.
   */
  public static final String DOCUMENTSTORE_EVENT = "DocumentStore";
  public static final String DOCUMENTADDED_EVENT = "DocumentAdded";
  public static final String DOCUMENTCHANGED_EVENT = "DocumentChanged";
  public static final String DOCUMENTREMOVED_EVENT = "DocumentRemoved";

  /**
   * ClaimContact gets the full set: a Key getter and setter, a bean getter and setter, and a merge
   * for an imported bean.
   */
  public abstract Key getClaimContactID();

  public abstract void setClaimContactID(Key value);
  public abstract ClaimContact getClaimContact();

  public abstract void setClaimContact(ClaimContact value);
  public abstract void mergeImportedClaimContact(ClaimContact value);

  /**
   * Claim declares only a Key getter with no Key setter, so the link is written through setClaim
   * or mergeImportedClaim.
   */
  public abstract Key getClaimID();

  
  public abstract Claim getClaim();

  public abstract void setClaim(Claim value);
  public abstract void mergeImportedClaim(Claim value);

  /**
   * Exposure has the same shape as Claim.
   */
  public abstract Key getExposureID();

  
  public abstract Exposure getExposure();

  public abstract void setExposure(Exposure value);
  public abstract void mergeImportedExposure(Exposure value);

  public abstract Key getMatterID();

  public abstract void setMatterID(Key value);
  public abstract Matter getMatter();

  public abstract void setMatter(Matter value);
  public abstract void mergeImportedMatter(Matter value);

}
