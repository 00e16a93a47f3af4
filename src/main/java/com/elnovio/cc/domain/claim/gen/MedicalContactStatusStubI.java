/*
 * Describes the medical contact status record as a persistable entity contract. One type reference
 * names the entity, and one property reference names each stored column, link and typekey field on
 * it. Getter and setter pairs expose the business fields. Implementations can hand these
 * references to a field store, as MedicalTreatmentStub does for its own entity, so a constant and
 * its accessor must name the same field. LoadCommandID is read-only in this contract.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.ClaimContact;
import gw.cc.claim.entity.MedicalContactStatus;
import gw.cc.claim.typekey.InfoSource;
import gw.cc.claim.typekey.MedicalTreatmentStatus;
import gw.cc.claim.typekey.TreatmentOutcome;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

public interface MedicalContactStatusStubI extends Extractable, Retireable {

    /**
     * Every _PROP constant below passes TYPE to its constructor, and interface fields initialize
     * in textual order. Moving TYPE below them would give them null.
     */
    public static EntityTypeReference<MedicalContactStatus> TYPE = new EntityIntrinsicTypeReference("entity.MedicalContactStatus");

    // Properties
    public static EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
    /**
     * Link references (Claim, ClaimContact, CreateUser, UpdateUser) point at other entities, while
     * column references hold plain values. The cache class chosen decides which property-info
     * interface the reference yields, as its generic parameter shows.
     */
    public static EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = new LinkPropertyInfoCache(TYPE, "Claim");
    public static EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMCONTACT_PROP = new LinkPropertyInfoCache(TYPE, "ClaimContact");
    public static EntityPropertyInfoReference<IColumnPropertyInfo> COMMUNICATIONDATE_PROP = new ColumnPropertyInfoCache(TYPE, "CommunicationDate");
    /**
     * The three typekey references carry values of the InfoSource, MedicalTreatmentStatus and
     * TreatmentOutcome types that the accessors below return.
     */
    public static EntityPropertyInfoReference<ITypekeyPropertyInfo> INFOSOURCE_PROP = new TypekeyPropertyInfoCache(TYPE, "InfoSource");
    public static EntityPropertyInfoReference<ITypekeyPropertyInfo> MEDICALTREATMENTSTATUS_PROP = new TypekeyPropertyInfoCache(TYPE, "MedicalTreatmentStatus");
    public static EntityPropertyInfoReference<ITypekeyPropertyInfo> TREATMENTOUTCOME_PROP = new TypekeyPropertyInfoCache(TYPE, "TreatmentOutcome");
    public static EntityPropertyInfoReference<IColumnPropertyInfo> NEXTFOLLOWUPDATE_PROP = new ColumnPropertyInfoCache(TYPE, "NextFollowUpDate");
    /**
     * From RetiredValue onward, the references have no accessor declared in this interface.
     */
    public static EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = new ColumnPropertyInfoCache(TYPE, "RetiredValue");
    public static EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "CreateTime");
    public static EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "UpdateTime");
    public static EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "CreateUser");
    public static EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "UpdateUser");
    public static EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
    public static EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
    public static EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache(TYPE, "PublicID");
    public static EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = new ColumnPropertyInfoCache(TYPE, "ArchivePartition");
    
    /**
     * Only a getter is declared here, while MedicalTreatment's internal contract adds
     * setLoadCommandID alongside its getter.
     */
    public Long getLoadCommandID();

    /**
     * Claim is a link property, so these accessors deal in entity objects rather than Key values.
     */
    public Claim getClaim();

    public void setClaim(Claim claim);

    /**
     * ClaimContact is a link as well. MedicalTreatment's internal contract shows links like this
     * also exposed as raw Key values.
     */
    public ClaimContact getClaimContact();

    public void setClaimContact(ClaimContact claimContact);

    /**
     * The dates are mutable java.util.Date objects, so changing a returned instance is a different
     * act from calling the setter.
     */
    public Date getCommunicationDate();

    public void setCommunicationDate(Date communicationDate);

    /**
     * These typekey getters return InfoSource, MedicalTreatmentStatus and TreatmentOutcome values
     * rather than strings or codes.
     */
    public InfoSource getInfoSource();

    public void setInfoSource(InfoSource infoSource);

    public MedicalTreatmentStatus getMedicalTreatmentStatus();

    public void setMedicalTreatmentStatus(MedicalTreatmentStatus medicalTreatmentStatus);

    public TreatmentOutcome getTreatmentOutcome();

    public void setTreatmentOutcome(TreatmentOutcome treatmentOutcome);

    /**
     * NextFollowUpDate is a separate column from CommunicationDate, and nothing in this contract
     * relates or orders the two.
     */
    public Date getNextFollowUpDate();

    public void setNextFollowUpDate(Date nextFollowUpDate);
}
