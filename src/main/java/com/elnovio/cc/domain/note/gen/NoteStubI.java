/*
 * Declares the contract of the Note entity: a type reference for "entity.Note", cached descriptors
 * for its column and link properties, three event name constants, and accessors for four optional
 * links (claim contact, claim, exposure, matter). Each link can be reached by its Key, by the
 * linked object, and through a merge method that takes an import source value. Every descriptor is
 * built from TYPE, so TYPE must stay declared before them.
 */
package com.elnovio.cc.domain.note.gen;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.claim.ClaimContact;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.matter.Matter;
import com.elnovio.cc.domain.note.Note;
import com.elnovio.commons.entity.Key;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.pl.domain.note.NoteBase;
import com.elnovio.pl.system.entity.EditableRetireableBean;
import com.elnovio.pl.system.entity.EventAwareBean;

import gw.entity.EntityName;

/**
 * The entity name here matches the string given to TYPE below, so both refer to the same entity.
 */
@EntityName(name="entity.Note")
public interface NoteStubI extends EditableRetireableBean, EventAwareBean, NoteBase
{
  public static final EntityIntrinsicTypeReference<Note> TYPE = new EntityIntrinsicTypeReference<Note>("entity.Note");
  /**
   * Column caches describe stored values such as BeanVersion, ID and the timestamps, while link
   * caches describe references to other entities such as ClaimContact, Claim and the create and
   * update users.
   */
  public static final ColumnPropertyInfoCache BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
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
   * Names of the events for a note being added, changed or removed; changing a value changes the
   * name under which that event is known.
   */
  public static final String NOTEADDED_EVENT = "NoteAdded";
  public static final String NOTECHANGED_EVENT = "NoteChanged";
  public static final String NOTEREMOVED_EVENT = "NoteRemoved";

  public Key /* opt Claim. Claim Contact for note */ getClaimContactID();
  public void setClaimContactID(Key claimContactID);

  public ClaimContact /* opt Claim. Claim Contact for note */ getClaimContact();
  public void setClaimContact(ClaimContact claimContact);
  public void mergeImportedClaimContact(ClaimContact importSourceValue);

  /**
   * Claim, like Exposure, has only an ID getter here, so it is assigned through setClaim and not
   * by Key; ClaimContact and Matter can be assigned either way.
   */
  public Key /* opt Claim. Claim this note relates to. */ getClaimID();

  public Claim /* opt Claim. Claim this note relates to. */ getClaim();
  public void setClaim(Claim claim);
  public void mergeImportedClaim(Claim importSourceValue);

  public Key /* opt Claim. Exposure this note relates to. */ getExposureID();

  public Exposure /* opt Claim. Exposure this note relates to. */ getExposure();
  public void setExposure(Exposure exposure);
  public void mergeImportedExposure(Exposure importSourceValue);

  public Key /* opt Claim. Matter this note relates to. */ getMatterID();
  public void setMatterID(Key matterID);

  public Matter /* opt Claim. Matter this note relates to. */ getMatter();
  public void setMatter(Matter matter);
  public void mergeImportedMatter(Matter importSourceValue);

}
