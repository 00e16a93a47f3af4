/*
 * Declares the entity contract for NoteSearchCriteria, which NoteSearchCriteriaStub implements. It
 * holds a TYPE reference to entity.NoteSearchCriteria, one property cache per stored field, and
 * the accessor signatures. Each cache is built from TYPE and a property name. Link caches cover
 * the foreign-key properties and column caches cover plain fields. The interface combines
 * NoteSearchCriteriaBase with VersionableBean.
 */
package com.elnovio.cc.domain.note.gen;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.claim.ClaimContact;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.matter.Matter;
import com.elnovio.cc.domain.note.NoteSearchCriteria;
import com.elnovio.commons.entity.Key;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.pl.domain.note.NoteSearchCriteriaBase;
import com.elnovio.pl.system.custom.DateCriterionChoice;
import com.elnovio.pl.system.entity.VersionableBean;

import gw.entity.EntityName;

@EntityName(name="entity.NoteSearchCriteria")
public interface NoteSearchCriteriaStubI extends NoteSearchCriteriaBase, VersionableBean {

   /**
    * Every property cache below takes this reference. Java initializes interface constants in
    * textual order, so TYPE must stay declared before them.
    */
   public static final EntityIntrinsicTypeReference<NoteSearchCriteria> TYPE = new EntityIntrinsicTypeReference<NoteSearchCriteria>("entity.NoteSearchCriteria");

   /**
    * BeanVersion and ID have caches here but no accessors declared in this interface.
    */
   public static final ColumnPropertyInfoCache BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");

   public static final LinkPropertyInfoCache CLAIMCONTACT_PROP = new LinkPropertyInfoCache(TYPE, "ClaimContact");

   public static final LinkPropertyInfoCache CLAIM_PROP = new LinkPropertyInfoCache(TYPE, "Claim");

   public static final LinkPropertyInfoCache DATECRITERIONCHOICE_PROP = new LinkPropertyInfoCache(TYPE, "DateCriterionChoice");

   public static final LinkPropertyInfoCache EXPOSURE_PROP = new LinkPropertyInfoCache(TYPE, "Exposure");

   public static final ColumnPropertyInfoCache ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");

   public static final LinkPropertyInfoCache MATTER_PROP = new LinkPropertyInfoCache(TYPE, "Matter");

   /**
    * SortAscending is the only column cache in this list with accessors declared below, and those
    * use the boxed Boolean type.
    */
   public static final ColumnPropertyInfoCache SORTASCENDING_PROP = new ColumnPropertyInfoCache(TYPE, "SortAscending");

   /**
    * Each link declares a Key getter and setter, a bean getter and setter, and a mergeImported
    * method. In the stub, all five are bound to the same link cache.
    */
   public Key getClaimContactID();

   public void setClaimContactID(Key value);

   public ClaimContact getClaimContact();

   public void setClaimContact(ClaimContact value);

   public void mergeImportedClaimContact(ClaimContact value);

   public Key getClaimID();

   public void setClaimID(Key value);

   public Claim getClaim();

   public void setClaim(Claim value);

   public void mergeImportedClaim(Claim value);

   public Key getDateCriterionChoiceID();

   public void setDateCriterionChoiceID(Key value);

   public DateCriterionChoice getDateCriterionChoice();

   public void setDateCriterionChoice(DateCriterionChoice value);

   public void mergeImportedDateCriterionChoice(DateCriterionChoice value);

   public Key getExposureID();

   public void setExposureID(Key value);

   public Exposure getExposure();

   public void setExposure(Exposure value);

   public void mergeImportedExposure(Exposure value);

   public Key getMatterID();

   public void setMatterID(Key value);

   public Matter getMatter();

   public void setMatter(Matter value);

   public void mergeImportedMatter(Matter value);

   /**
    * Uses the is- prefix even though it returns Boolean rather than boolean.
    */
   public Boolean isSortAscending();

   public void setSortAscending(Boolean value);
}
