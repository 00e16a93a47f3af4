/*
 * Defines the public contract of the medical treatment entity: a type reference that names it, one
 * property reference for each stored field, and getters and setters for the business fields.
 * MedicalTreatmentStub implements these accessors by passing the matching reference to its
 * field-store calls. MedicalTreatmentInternalStubI extends this contract with Key-level and
 * load-command access. Renaming a property string here changes which field every such accessor
 * reads and writes.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.ClaimContact;
import gw.cc.claim.entity.MedicalTreatment;
import gw.cc.claim.typekey.ApprovedTreatment;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

public interface MedicalTreatmentStubI extends Extractable, Retireable {

    /**
     * Each _PROP constant below passes TYPE to its constructor, and interface fields initialize in
     * textual order. TYPE must stay above them, or they would receive null.
     */
    public static EntityTypeReference<MedicalTreatment> TYPE = new EntityIntrinsicTypeReference("entity.MedicalTreatment");

    // Properties
    public static EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
    /**
     * The stub also reads these two link references through getRawFieldValue, which gives the Key
     * values for the internal contract.
     */
    public static EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = new LinkPropertyInfoCache(TYPE, "Claim");
    public static EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMCONTACT_PROP = new LinkPropertyInfoCache(TYPE, "ClaimContact");
    public static EntityPropertyInfoReference<IColumnPropertyInfo> ACTIONDATE_PROP = new ColumnPropertyInfoCache(TYPE, "ActionDate");
    /**
     * The only typekey reference in this interface, and its values are ApprovedTreatment
     * instances.
     */
    public static EntityPropertyInfoReference<ITypekeyPropertyInfo> APPROVEDTREATMENT_PROP = new TypekeyPropertyInfoCache(TYPE, "ApprovedTreatment");
    /**
     * TreatmentQuantity is an ordinary column holding an Integer, not a typekey.
     */
    public static EntityPropertyInfoReference<IColumnPropertyInfo> TREATMENTQUANTITY_PROP = new ColumnPropertyInfoCache(TYPE, "TreatmentQuantity");
    /**
     * Holds four separate ICD columns instead of a collection, each with its own accessor pair,
     * and the stub reads them with getFieldValueForCodegen.
     */
    public static EntityPropertyInfoReference<IColumnPropertyInfo> ICD1_PROP = new ColumnPropertyInfoCache(TYPE, "ICD1");
    public static EntityPropertyInfoReference<IColumnPropertyInfo> ICD2_PROP = new ColumnPropertyInfoCache(TYPE, "ICD2");
    public static EntityPropertyInfoReference<IColumnPropertyInfo> ICD3_PROP = new ColumnPropertyInfoCache(TYPE, "ICD3");
    public static EntityPropertyInfoReference<IColumnPropertyInfo> ICD4_PROP = new ColumnPropertyInfoCache(TYPE, "ICD4");
    /**
     * From RetiredValue onward, no accessor is declared in this interface. The stub handles
     * ArchivePartition through the Extractable delegate, not through ARCHIVEPARTITION_PROP.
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
     * Only a getter is declared here, and the matching setLoadCommandID is in
     * MedicalTreatmentInternalStubI.
     */
    public Long getLoadCommandID();

    public Claim getClaim();

    public void setClaim(Claim claim);

    public ClaimContact getClaimContact();

    public void setClaimContact(ClaimContact claimContact);

    /**
     * ActionDate is a mutable java.util.Date, so altering a returned instance differs from calling
     * the setter.
     */
    public Date getActionDate();

    public void setActionDate(Date actionDate);

    public ApprovedTreatment getApprovedTreatment();

    public void setApprovedTreatment(ApprovedTreatment approvedTreatment);

    /**
     * The quantity is boxed, so null is a legal value distinct from zero.
     */
    public Integer getTreatmentQuantity();

    public void setTreatmentQuantity(Integer treatmentQuantity);

    /**
     * ICD1 to ICD4 are independent String slots. Nothing here orders them or requires the earlier
     * ones to be filled first.
     */
    public String getICD1();

    public void setICD1(String ICD1);

    public String getICD2();

    public void setICD2(String ICD2);

    public String getICD3();

    public void setICD3(String ICD3);

    public String getICD4();

    public void setICD4(String ICD4);
}
