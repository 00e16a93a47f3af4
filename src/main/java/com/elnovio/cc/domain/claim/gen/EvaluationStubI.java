/*
 * Declares the contract for an evaluation record as static property references plus getter/setter
 * pairs for the editable values. Every reference is built from the single TYPE reference and a
 * property name string, so all metadata lookups for the entity hang off TYPE. Column references
 * cover scalar values such as amounts, percentages and timestamps. Link references cover other
 * entities: Claim, Exposure, ClaimContact, Matter, ServiceRequest, CreateUser and UpdateUser. The
 * accessors let callers read and write values without touching the references.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.cc.domain.relatedto.RelatedToBean;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.api.financials.CurrencyAmount;
import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.ClaimContact;
import gw.cc.claim.entity.Evaluation;
import gw.cc.exposure.entity.Exposure;
import gw.cc.matter.entity.Matter;
import gw.cc.vendormanagement.entity.ServiceRequest;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.math.BigDecimal;

/**
 * Implementers must also satisfy RelatedToBean, Extractable and Retireable, so an evaluation can
 * be passed wherever any of those contracts is expected.
 */
public interface EvaluationStubI extends RelatedToBean, Extractable, Retireable {

  /**
   * Interface fields are implicitly public static final, so this reference is created once when
   * the interface initializes and is shared by every property reference below.
   */
  EntityTypeReference<Evaluation> TYPE = new EntityIntrinsicTypeReference<Evaluation>("entity.Evaluation");

  /**
   * Each reference pairs TYPE with a property name string that acts as the lookup key, so renaming
   * a property means changing its string here. ColumnPropertyInfoCache is used for value columns
   * and LinkPropertyInfoCache for entity links.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = new ColumnPropertyInfoCache<Evaluation>(TYPE, "LoadCommandID");

  EntityPropertyInfoReference<IColumnPropertyInfo> NAME_PROP = new ColumnPropertyInfoCache<Evaluation>(TYPE, "Name");

  EntityPropertyInfoReference<IColumnPropertyInfo> AMOUNT_PROP = new ColumnPropertyInfoCache<Evaluation>(TYPE, "Amount");

  /**
   * The three liability percentages are BigDecimal columns rather than CurrencyAmount, and nothing
   * in this interface ties their sum to any total.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> INSUREDLIABILITY_PROP = new ColumnPropertyInfoCache<Evaluation>(TYPE, "InsuredLiability");

  EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMANTLIABILITY_PROP = new ColumnPropertyInfoCache<Evaluation>(TYPE, "ClaimantLiability");

  EntityPropertyInfoReference<IColumnPropertyInfo> OTHERLIABILITY_PROP = new ColumnPropertyInfoCache<Evaluation>(TYPE, "OtherLiability");

  /**
   * The eight columns from HospitalER through Other each hold their own CurrencyAmount, separate
   * from Amount.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> HOSPITALER_PROP = new ColumnPropertyInfoCache<Evaluation>(TYPE, "HospitalER");

  EntityPropertyInfoReference<IColumnPropertyInfo> TREATINGPHYSICIAN_PROP = new ColumnPropertyInfoCache<Evaluation>(TYPE, "TreatingPhysician");

  EntityPropertyInfoReference<IColumnPropertyInfo> PHYSICALTHERAPY_PROP = new ColumnPropertyInfoCache<Evaluation>(TYPE, "PhysicalTherapy");

  EntityPropertyInfoReference<IColumnPropertyInfo> DIAGNOSTIC_PROP = new ColumnPropertyInfoCache<Evaluation>(TYPE, "Diagnostic");

  EntityPropertyInfoReference<IColumnPropertyInfo> MEDICALEQUIPMENT_PROP = new ColumnPropertyInfoCache<Evaluation>(TYPE, "MedicalEquipment");

  EntityPropertyInfoReference<IColumnPropertyInfo> FUTUREMEDICAL_PROP = new ColumnPropertyInfoCache<Evaluation>(TYPE, "FutureMedical");

  EntityPropertyInfoReference<IColumnPropertyInfo> CLMTOUTOFPOCKET_PROP = new ColumnPropertyInfoCache<Evaluation>(TYPE, "ClmtOutOfPocket");

  EntityPropertyInfoReference<IColumnPropertyInfo> OTHER_PROP = new ColumnPropertyInfoCache<Evaluation>(TYPE, "Other");

  /**
   * Low, High and Likely are three independent CurrencyAmount columns, and this interface imposes
   * no ordering among them.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> LOW_PROP = new ColumnPropertyInfoCache<Evaluation>(TYPE, "Low");

  EntityPropertyInfoReference<IColumnPropertyInfo> HIGH_PROP = new ColumnPropertyInfoCache<Evaluation>(TYPE, "High");

  EntityPropertyInfoReference<IColumnPropertyInfo> LIKELY_PROP = new ColumnPropertyInfoCache<Evaluation>(TYPE, "Likely");

  /**
   * Link references start here and are typed ILinkPropertyInfo because these properties hold other
   * entities rather than scalar values.
   */
  EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = new LinkPropertyInfoCache<Evaluation>(TYPE, "Claim");

  EntityPropertyInfoReference<ILinkPropertyInfo> EXPOSURE_PROP = new LinkPropertyInfoCache<Evaluation>(TYPE, "Exposure");

  EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMCONTACT_PROP = new LinkPropertyInfoCache<Evaluation>(TYPE, "ClaimContact");

  EntityPropertyInfoReference<ILinkPropertyInfo> MATTER_PROP = new LinkPropertyInfoCache<Evaluation>(TYPE, "Matter");

  EntityPropertyInfoReference<ILinkPropertyInfo> SERVICEREQUEST_PROP = new LinkPropertyInfoCache<Evaluation>(TYPE, "ServiceRequest");

  /**
   * This interface declares property references for these bookkeeping properties but no accessors
   * for them; CreateUser and UpdateUser are links and the rest are columns.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = new ColumnPropertyInfoCache<Evaluation>(TYPE, "RetiredValue");

  EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache<Evaluation>(TYPE, "CreateTime");

  EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache<Evaluation>(TYPE, "UpdateTime");

  EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = new LinkPropertyInfoCache<Evaluation>(TYPE, "CreateUser");

  EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = new LinkPropertyInfoCache<Evaluation>(TYPE, "UpdateUser");

  EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache<Evaluation>(TYPE, "BeanVersion");

  EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache<Evaluation>(TYPE, "ID");

  EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache<Evaluation>(TYPE, "PublicID");

  EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = new ColumnPropertyInfoCache<Evaluation>(TYPE, "ArchivePartition");

  /**
   * Only a getter is declared, so LoadCommandID is read-only through this interface.
   */
  Long getLoadCommandID();

  /**
   *  Column name
   * 
  */
  @Override
  String getName();

  @Override
  void setName(String value);

  /**
   *  Column amount
   * 
  */
  CurrencyAmount getAmount();

  void setAmount(CurrencyAmount value);

  /**
   *  Insureds liability %
   * 
  */
  BigDecimal getInsuredLiability();

  /**
   * The percentage setters take any BigDecimal, and no range is declared in this contract.
   */
  void setInsuredLiability(BigDecimal value);

  /**
   *  Claimants liability %
   * 
  */
  BigDecimal getClaimantLiability();

  void setClaimantLiability(BigDecimal value);

  /**
   *  Other liability %
   * 
  */
  BigDecimal getOtherLiability();

  void setOtherLiability(BigDecimal value);

  /**
   *  Hospital ER
   * 
  */
  CurrencyAmount getHospitalER();

  void setHospitalER(CurrencyAmount value);

  /**
   *  Treating Physician
   * 
  */
  CurrencyAmount getTreatingPhysician();

  void setTreatingPhysician(CurrencyAmount value);

  /**
   *  Physical Therapy
   * 
  */
  CurrencyAmount getPhysicalTherapy();

  void setPhysicalTherapy(CurrencyAmount value);

  /**
   *  Diagnostic
   * 
  */
  CurrencyAmount getDiagnostic();

  void setDiagnostic(CurrencyAmount value);

  /**
   *  Medical Equipment
   * 
  */
  CurrencyAmount getMedicalEquipment();

  void setMedicalEquipment(CurrencyAmount value);

  /**
   *  Future Medical
   * 
  */
  CurrencyAmount getFutureMedical();

  void setFutureMedical(CurrencyAmount value);

  /**
   *  Clmt Out-Of-Pocket
   * 
  */
  CurrencyAmount getClmtOutOfPocket();

  void setClmtOutOfPocket(CurrencyAmount value);

  /**
   *  Other
   * 
  */
  CurrencyAmount getOther();

  void setOther(CurrencyAmount value);

  /**
   *  Low
   * 
  */
  CurrencyAmount getLow();

  void setLow(CurrencyAmount value);

  /**
   *  High
   * 
  */
  CurrencyAmount getHigh();

  void setHigh(CurrencyAmount value);

  /**
   *  Likely
   * 
  */
  CurrencyAmount getLikely();

  void setLikely(CurrencyAmount value);

  /**
   *  Claim
   * 
  */
  Claim getClaim();

  /**
   * The link setters take entity objects, not IDs, and their signatures do not exclude null.
   */
  void setClaim(Claim value);

  /**
   *  Exposure
   * 
  */
  Exposure getExposure();

  void setExposure(Exposure value);

  /**
   *  Evaluated Person
   * 
  */
  ClaimContact getClaimContact();

  void setClaimContact(ClaimContact value);

  /**
   *  Matter
   * 
  */
  Matter getMatter();

  void setMatter(Matter value);

  /**
   *  Service Request
   * 
  */
  ServiceRequest getServiceRequest();

  void setServiceRequest(ServiceRequest value);

}
