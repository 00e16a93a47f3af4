package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ContactRole;
import com.elnovio.cc.external.typelist.DetailedInjuryType;
import com.elnovio.cc.external.typelist.DisabledDueToAccident;
import com.elnovio.cc.external.typelist.InjuryType;
import com.elnovio.cc.external.typelist.MedicalTreatmentType;
import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.lang.reflect.IType;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface InjuryIncident extends Incident
{


  /**
   * Gets the value of the 'AmbulanceUsed' property.<p/>
   * Type:Boolean Description:Ambulance used ?</p><p/>
   * Property(notnull) Property(storable) Property(effectiveDated)
   *
   * @return the value of the 'AmbulanceUsed' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AmbulanceUsed")
  Boolean isAmbulanceUsed();

  /**
   * Sets the value of the 'AmbulanceUsed' property.<p/>
   * Type:Boolean Description:Ambulance used ?</p><p/>
   * Property(notnull) Property(storable) Property(effectiveDated)
   *
   * @param ambulanceUsed the value to set
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="AmbulanceUsed")
  void setAmbulanceUsed(Boolean ambulanceUsed);

  /**
   * Gets the value of the 'BodyParts' property.<p/>
   * Type:BodyPartDetails[] Description:Body part details for this incident</p><p/>
   * Property(storable)
   *
   * @return the value of the 'BodyParts' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BodyParts")
  BodyPartDetails[] getBodyParts();

  /**
   * Sets the value of the 'BodyParts' property.<p/>
   * Type:BodyPartDetails[] Description:Body part details for this incident</p><p/>
   * Property(storable)
   *
   * @param bodyParts the value to set
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="BodyParts")
  void setBodyParts(BodyPartDetails[] bodyParts);

  /**
   * Gets the value of the 'Chiropractor' property.<p/>
   * Type:Contact[] Description:List of Chiropractor</p><p/>
   * Property(notnull) Property(storable)
   *
   * @return the value of the 'Chiropractor' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Chiropractor")
  Contact[] getChiropractor();

  /**
   * Gets the value of the 'ClaimIncident' property.<p/>
   * Type:Boolean Description:Claims can have at most one incident tied to the claim. This field indicates if this incident is tied to the claim.</p><p/>
   * Property(notnull) Property(effectiveDated) Property(excludeEmpty)
   *
   * @return the value of the 'ClaimIncident' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ClaimIncident")
  Boolean isClaimIncident();

  /**
   * Gets the value of the 'ComplexInjury' property.<p/>
   * Type:boolean Description:Is this a complex injury? (takes more than one day to recover)</p><p/>
   * Property(notnull) Property(storable)
   *
   * @return the value of the 'ComplexInjury' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ComplexInjury")
  boolean isComplexInjury();

  /**
   * Gets the value of the 'DetailedInjuryType' property.<p/>
   * Type:DetailedInjuryType Description:Injury Type.</p><p/>
   * Property(storable)
   *
   * @return the value of the 'DetailedInjuryType' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="DetailedInjuryType")
  DetailedInjuryType getDetailedInjuryType();

  /**
   * Sets the value of the 'DetailedInjuryType' property.<p/>
   * Type:DetailedInjuryType Description:Injury Type.</p><p/>
   * Property(storable)
   *
   * @param detailedInjuryType the value to set
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="DetailedInjuryType")
  void setDetailedInjuryType(DetailedInjuryType detailedInjuryType);

  /**
   * Gets the value of the 'DisabledDueToAccident' property.<p/>
   * Type:DisabledDueToAccident Description:Disabled due to accident ?</p><p/>
   * Property(notnull) Property(storable) Property(effectiveDated)
   *
   * @return the value of the 'DisabledDueToAccident' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="DisabledDueToAccident")
  DisabledDueToAccident getDisabledDueToAccident();

  /**
   * Sets the value of the 'DisabledDueToAccident' property.<p/>
   * Type:DisabledDueToAccident Description:Disabled due to accident ?</p><p/>
   * Property(notnull) Property(storable) Property(effectiveDated)
   *
   * @param disabledDueToAccident the value to set
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="DisabledDueToAccident")
  void setDisabledDueToAccident(DisabledDueToAccident disabledDueToAccident);

  /**
   * Gets the value of the 'DisplayNameWithInjuredParty' property.<p/>
   * Type:String Description:Returns the incident display name with injury name and party</p>
   *
   * @return the value of the 'DisplayNameWithInjuredParty' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="DisplayNameWithInjuredParty")
  String getDisplayNameWithInjuredParty();

  /**
   * Gets the value of the 'FirstBodyPart' property.<p/>
   * Type:BodyPartDetails Description:First body part details for this incident</p>
   *
   * @return the value of the 'FirstBodyPart' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="FirstBodyPart")
  BodyPartDetails getFirstBodyPart();

  /**
   * Sets the value of the 'FirstBodyPart' property.<p/>
   * Type:BodyPartDetails Description:First body part details for this incident</p>
   *
   * @param bodyPart1 the value to set
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="FirstBodyPart")
  void setFirstBodyPart(BodyPartDetails bodyPart1);

  /**
   * Gets the value of the 'Fmrchiropractor' property.<p/>
   * Type:Contact[] Description:List of Former Chiropractor</p><p/>
   * Property(notnull) Property(storable)
   *
   * @return the value of the 'Fmrchiropractor' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Fmrchiropractor")
  Contact[] getFmrchiropractor();

  /**
   * Gets the value of the 'Fmrinjworkersuper' property.<p/>
   * Type:Contact[] Description:List of Former Injured Worker Supervisor</p><p/>
   * Property(notnull) Property(storable)
   *
   * @return the value of the 'Fmrinjworkersuper' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Fmrinjworkersuper")
  Contact[] getFmrinjworkersuper();

  /**
   * Gets the value of the 'Fmrinsurertpa' property.<p/>
   * Type:Contact[] Description:List of Former Insurer Third Party Administrator</p><p/>
   * Property(notnull) Property(storable)
   *
   * @return the value of the 'Fmrinsurertpa' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Fmrinsurertpa")
  Contact[] getFmrinsurertpa();

  /**
   * Gets the value of the 'Fmrthdptytortfeasor' property.<p/>
   * Type:Contact[] Description:List of Former Third Party Tort Feasor</p><p/>
   * Property(notnull) Property(storable)
   *
   * @return the value of the 'Fmrthdptytortfeasor' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Fmrthdptytortfeasor")
  Contact[] getFmrthdptytortfeasor();

  /**
   * Gets the value of the 'Fmrtptortfeasorcarr' property.<p/>
   * Type:Contact[] Description:List of Former Third Party Tort Feasor Carrier</p><p/>
   * Property(notnull) Property(storable)
   *
   * @return the value of the 'Fmrtptortfeasorcarr' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Fmrtptortfeasorcarr")
  Contact[] getFmrtptortfeasorcarr();

  /**
   * Gets the value of the 'Frmrmedcasemanager' property.<p/>
   * Type:Contact[] Description:List of Former Medical Case Manager</p><p/>
   * Property(notnull) Property(storable)
   *
   * @return the value of the 'Frmrmedcasemanager' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmrmedcasemanager")
  Contact[] getFrmrmedcasemanager();

  /**
   * Gets the value of the 'Frmrmedcasemgmt' property.<p/>
   * Type:Contact[] Description:List of Former Insurer Medical Case Management</p><p/>
   * Property(notnull) Property(storable)
   *
   * @return the value of the 'Frmrmedcasemgmt' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmrmedcasemgmt")
  Contact[] getFrmrmedcasemgmt();

  /**
   * Gets the value of the 'Frmrmednonphysician' property.<p/>
   * Type:Contact[] Description:List of Former Non-Physician Medical Service Providers</p><p/>
   * Property(notnull) Property(storable)
   *
   * @return the value of the 'Frmrmednonphysician' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmrmednonphysician")
  Contact[] getFrmrmednonphysician();

  /**
   * Gets the value of the 'Frmrphysocctherapist' property.<p/>
   * Type:Contact[] Description:List of Former Physiotherapist/Occupational Therapist</p><p/>
   * Property(notnull) Property(storable)
   *
   * @return the value of the 'Frmrphysocctherapist' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Frmrphysocctherapist")
  Contact[] getFrmrphysocctherapist();

  /**
   * Gets the value of the 'GeneralInjuryType' property.<p/>
   * Type:InjuryType Description:General Injury Type.</p><p/>
   * Property(nullok) Property(storable)
   *
   * @return the value of the 'GeneralInjuryType' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="GeneralInjuryType")
  InjuryType getGeneralInjuryType();

  /**
   * Sets the value of the 'GeneralInjuryType' property.<p/>
   * Type:InjuryType Description:General Injury Type.</p><p/>
   * Property(nullok) Property(storable)
   *
   * @param injuryType the value to set
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="GeneralInjuryType")
  void setGeneralInjuryType(InjuryType injuryType);

  /**
   * Type:List
   * <p/>
   * Property(notnull)
   *
   * @return the value of the 'ISONormalizedICDCodes' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ISONormalizedICDCodes")
  List getISONormalizedICDCodes();

  /**
   * Type:List
   * <p/>
   * Property(notnull)
   *
   * @return the value of the 'ISOOriginalNormalizedICDCodes' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ISOOriginalNormalizedICDCodes")
  List getISOOriginalNormalizedICDCodes();

  /**
   * Gets the value of the 'Impairment' property.<p/>
   * Type:BigDecimal Description:Physician's statement when claimant is expected to be/is physically impaired. If there is an impairment_Ext, expect the date, doctor and reason as well, in the doctor's statement.</p><p/>
   * Property(storable)
   *
   * @return the value of the 'Impairment' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Impairment")
  BigDecimal getImpairment();

  /**
   * Sets the value of the 'Impairment' property.<p/>
   * Type:BigDecimal Description:Physician's statement when claimant is expected to be/is physically impaired. If there is an impairment_Ext, expect the date, doctor and reason as well, in the doctor's statement.</p><p/>
   * Property(storable)
   *
   * @param impairment the value to set
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Impairment")
  void setImpairment(BigDecimal impairment);

  /**
   * Gets the value of the 'Injured' property.<p/>
   * Type:Person Description:Injured Party</p>
   *
   * @return the value of the 'Injured' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Injured")
  Person getInjured();

  /**
   * Sets the value of the 'Injured' property.<p/>
   * Type:Person Description:Injured Party</p>
   *
   * @param injured1 the value to set
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Injured")
  void setInjured(Person injured1);

  /**
   * Gets the value of the 'InjuryDiagnoses' property.<p/>
   * Type:InjuryDiagnosis[] Description:Array of InjuryDiagnoses</p>
   *
   * @return the value of the 'InjuryDiagnoses' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="InjuryDiagnoses")
  InjuryDiagnosis[] getInjuryDiagnoses();

  /**
   * Sets the value of the 'InjuryDiagnoses' property.<p/>
   * Type:InjuryDiagnosis[] Description:Array of InjuryDiagnoses</p>
   *
   * @param injuryDiagnoses the value to set
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="InjuryDiagnoses")
  void setInjuryDiagnoses(InjuryDiagnosis[] injuryDiagnoses);

  /**
   * Gets the value of the 'Injworkersuper' property.<p/>
   * Type:Person[] Description:List of people having Injured Worker Supervisor contact role</p>
   *
   * @return the value of the 'Injworkersuper' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Injworkersuper")
  Person[] getInjworkersuper();

  /**
   * Gets the value of the 'Insurertpa' property.<p/>
   * Type:Contact[] Description:List of Insurer Third Party Administrator</p><p/>
   * Property(notnull) Property(storable)
   *
   * @return the value of the 'Insurertpa' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Insurertpa")
  Contact[] getInsurertpa();

  /**
   * Gets the value of the 'LostWages' property.<p/>
   * Type:Boolean Description:Loss of wages ?</p><p/>
   * Property(notnull) Property(storable) Property(effectiveDated)
   *
   * @return the value of the 'LostWages' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LostWages")
  Boolean isLostWages();

  /**
   * Sets the value of the 'LostWages' property.<p/>
   * Type:Boolean Description:Loss of wages ?</p><p/>
   * Property(notnull) Property(storable) Property(effectiveDated)
   *
   * @param lostWages the value to set
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="LostWages")
  void setLostWages(Boolean lostWages);

  /**
   * Gets the value of the 'Medcasemanager' property.<p/>
   * Type:Contact[] Description:List of Medical Case Manager</p><p/>
   * Property(notnull) Property(storable)
   *
   * @return the value of the 'Medcasemanager' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Medcasemanager")
  Contact[] getMedcasemanager();

  /**
   * Gets the value of the 'Medcasemgmt' property.<p/>
   * Type:Contact[] Description:List of Insurer Medical Case Management</p><p/>
   * Property(notnull) Property(storable)
   *
   * @return the value of the 'Medcasemgmt' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Medcasemgmt")
  Contact[] getMedcasemgmt();

  /**
   * Gets the value of the 'MedicalTreatmentType' property.<p/>
   * Type:MedicalTreatmentType Description:Hospitalization.</p><p/>
   * Property(storable)
   *
   * @return the value of the 'MedicalTreatmentType' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="MedicalTreatmentType")
  MedicalTreatmentType getMedicalTreatmentType();

  /**
   * Sets the value of the 'MedicalTreatmentType' property.<p/>
   * Type:MedicalTreatmentType Description:Hospitalization.</p><p/>
   * Property(storable)
   *
   * @param medicalTreatmentType the value to set
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="MedicalTreatmentType")
  void setMedicalTreatmentType(MedicalTreatmentType medicalTreatmentType);

  /**
   * Gets the value of the 'Mednonphysician' property.<p/>
   * Type:Contact[] Description:List of Non-Physician Medical Service Providers</p><p/>
   * Property(notnull) Property(storable)
   *
   * @return the value of the 'Mednonphysician' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Mednonphysician")
  Contact[] getMednonphysician();

  /**
   * Gets the value of the 'OrderedBodyParts' property.<p/>
   * Type:BodyPartDetails[] Description:Ordered Body part details for this incident</p>
   *
   * @return the value of the 'OrderedBodyParts' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="OrderedBodyParts")
  BodyPartDetails[] getOrderedBodyParts();

  /**
   * Gets the value of the 'Other' property.<p/>
   * Type:Contact[] Description:List of Other roles</p><p/>
   * Property(notnull) Property(storable)
   *
   * @return the value of the 'Other' property
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Other")
  Contact[] getOther();

  /**
   * Gets the value of the 'Physocctherapist' property.<p/>
   * Type:Contact[] Description:List of Physio/Occupational Therapist</p><p/>
   * Property(notnull) Property(storable)
   *
   * @return the value of the 'Physocctherapist' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Physocctherapist")
  Contact[] getPhysocctherapist();

  /**
   * Gets the value of the 'PrimaryDoctor' property.<p/>
   * Type:Doctor Description:Primary doctor</p>
   *
   * @return the value of the 'PrimaryDoctor' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PrimaryDoctor")
  Doctor getPrimaryDoctor();

  /**
   * Sets the value of the 'PrimaryDoctor' property.<p/>
   * Type:Doctor Description:Primary doctor</p>
   *
   * @param primaryDoctor1 the value to set
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PrimaryDoctor")
  void setPrimaryDoctor(Doctor primaryDoctor1);

  /**
   * Gets the value of the 'ReturnToModWorkActual' property.<p/>
   * Type:Boolean Description:Has the injured returned to a modified work?</p>
   *
   * @return the value of the 'ReturnToModWorkActual' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ReturnToModWorkActual")
  Boolean isReturnToModWorkActual();

  /**
   * Sets the value of the 'ReturnToModWorkActual' property.<p/>
   * Type:Boolean Description:Has the injured returned to a modified work?</p>
   *
   * @param returnToModWorkActual the value to set
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ReturnToModWorkActual")
  void setReturnToModWorkActual(Boolean returnToModWorkActual);

  /**
   * Gets the value of the 'ReturnToModWorkDate' property.<p/>
   * Type:Date Description:Date when the injured returned to modified work.</p>
   *
   * @return the value of the 'ReturnToModWorkDate' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ReturnToModWorkDate")
  Date getReturnToModWorkDate();

  /**
   * Sets the value of the 'ReturnToModWorkDate' property.<p/>
   * Type:Date Description:Date when the injured returned to modified work.</p>
   *
   * @param returnToModWorkDate the value to set
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ReturnToModWorkDate")
  void setReturnToModWorkDate(Date returnToModWorkDate);

  /**
   * Gets the value of the 'ReturnToModWorkValid' property.<p/>
   * Type:Boolean Description:Indicates whether or not ModReturnToWork_IntegerActual and ModReturnToWork_Date are set independently, or to be set to the same value, calculated on EffectiveDatedFields</p>
   *
   * @return the value of the 'ReturnToModWorkValid' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ReturnToModWorkValid")
  Boolean isReturnToModWorkValid();

  /**
   * Sets the value of the 'ReturnToModWorkValid' property.<p/>
   * Type:Boolean Description:Indicates whether or not ModReturnToWork_IntegerActual and ModReturnToWork_Date are set independently, or to be set to the same value, calculated on EffectiveDatedFields</p>
   *
   * @param returnToModWorkValid the value to set
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ReturnToModWorkValid")
  void setReturnToModWorkValid(Boolean returnToModWorkValid);

  /**
   * Gets the value of the 'ReturnToWorkActual' property.<p/>
   * Type:Boolean Description:If true, Return to work_Ext is used; if false, ModReturnToWork_Ext is used</p>
   *
   * @return the value of the 'ReturnToWorkActual' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ReturnToWorkActual")
  Boolean isReturnToWorkActual();

  /**
   * Sets the value of the 'ReturnToWorkActual' property.<p/>
   * Type:Boolean Description:If true, Return to work_Ext is used; if false, ModReturnToWork_Ext is used</p>
   *
   * @param returnToWorkActual the value to set
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ReturnToWorkActual")
  void setReturnToWorkActual(Boolean returnToWorkActual);

  /**
   * Gets the value of the 'ReturnToWorkDate' property.<p/>
   * Type:Date Description:Date of the return to work.</p>
   *
   * @return the value of the 'ReturnToWorkDate' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ReturnToWorkDate")
  Date getReturnToWorkDate();

  /**
   * Sets the value of the 'ReturnToWorkDate' property.<p/>
   * Type:Date Description:Date of the return to work.</p>
   *
   * @param returnToWorkDate the value to set
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ReturnToWorkDate")
  void setReturnToWorkDate(Date returnToWorkDate);

  /**
   * Gets the value of the 'ReturnToWorkValid' property.<p/>
   * Type:Boolean Description:Indicates whether or not ReturnToWork_Ext and ReturnToWork_Date are set independently, or to be set to the same value, calculated on EffectiveDatedFields</p>
   *
   * @return the value of the 'ReturnToWorkValid' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ReturnToWorkValid")
  Boolean isReturnToWorkValid();

  /**
   * Sets the value of the 'ReturnToWorkValid' property.<p/>
   * Type:Boolean Description:Indicates whether or not ReturnToWork_Ext and ReturnToWork_Date are set independently, or to be set to the same value, calculated on EffectiveDatedFields</p>
   *
   * @param returnToWorkValid the value to set
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ReturnToWorkValid")
  void setReturnToWorkValid(Boolean returnToWorkValid);

  /**
   * Gets the value of the 'Thdptytortfeasor' property.<p/>
   * Type:Contact[] Description:List of Third Party Tort Feasor</p><p/>
   * Property(notnull) Property(storable)
   *
   * @return the value of the 'Thdptytortfeasor' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Thdptytortfeasor")
  Contact[] getThdptytortfeasor();

  /**
   * Gets the value of the 'Tptortfeasorcarr' property.<p/>
   * Type:Contact[] Description:List of Third Party Tort Feasor Carrier</p><p/>
   * Property(notnull) Property(storable)
   *
   * @return the value of the 'Tptortfeasorcarr' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Tptortfeasorcarr")
  Contact[] getTptortfeasorcarr();

  /**
   * Gets the value of the 'Witness' property.<p/>
   * Type:Person[] Description:List of Witnesses</p><p/>
   * Property(notnull) Property(storable)
   *
   * @return the value of the 'Witness' property
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Witness")
  Person[] getWitness();

  /**
   * <p>Type:ClaimContactRole Description:Adds a new role without a contact in StandardClaim</p>
   *
   * @param role a parameter in the type
   * @return ret a result of the type
   * @throws GenericCheckedException
   */
  @Override
  @Invocation(type=InvocationType.METHOD, name="addEmptyRole")
  ClaimContactRole addEmptyRole(ContactRole role)
      throws GenericCheckedException;

  /**
   * <p>Type:ClaimContactRole Description:Adds a new role and contact combination in StandardClaim</p>
   *
   * @param role a parameter in the type
   * @param contact a parameter in the type
   * @return ret a result of the type
   * @throws GenericCheckedException
   */
  @Override
  @Invocation(type=InvocationType.METHOD, name="addRole")
  ClaimContactRole addRole(ContactRole role, Contact contact)
      throws GenericCheckedException;

  /**
   * <p>Type:void Description:Add body parts to the incident</p>
   *
   * @param bodyPart a parameter in the type
   */
  @Invocation(type=InvocationType.METHOD, name="addToBodyParts")
  void addToBodyParts(BodyPartDetails bodyPart);

  /**
   * <p>Type:void Description:Add injury diagnosis to the incident</p>
   *
   * @param injuryDiagnosis a parameter in the type
   */
  @Invocation(type=InvocationType.METHOD, name="addToInjuryDiagnoses")
  void addToInjuryDiagnoses(InjuryDiagnosis injuryDiagnosis);

  /**
   * <p>Type:ClaimContact Description:Returns the contact for the specified role. In case of multiple contacts for the same role, then one of the contacts is returned.</p>
   *
   * @param role a parameter in the type
   * @return ret a result of the type
   * @throws GenericCheckedException
   */
  @Override
  @Invocation(type=InvocationType.METHOD, name="getClaimContactByRole")
  ClaimContact getClaimContactByRole(ContactRole role)
      throws GenericCheckedException;

  /**
   * <p>Type:ClaimContactRole Description:Returns the claim contact role for the specified role.  In case of multiple contacts for the same role, the contact having the role displayed in UI is returned.</p>
   *
   * @param role a parameter in the type
   * @return ret a result of the type
   * @throws GenericCheckedException
   */
  @Override
  @Invocation(type=InvocationType.METHOD, name="getClaimContactRoleByRole")
  ClaimContactRole getClaimContactRoleByRole(ContactRole role)
      throws GenericCheckedException;

  /**
   * <p>Type:ClaimContactRole[] Description:Returns all claim contact roles for the specified role</p>
   *
   * @param role a parameter in the type
   * @return ret a result of the type
   */
  @Override
  @Invocation(type=InvocationType.METHOD, name="getClaimContactRolesByRole")
  ClaimContactRole[] getClaimContactRolesByRole(ContactRole role);

  /**
   * <p>Type:ClaimContact[] Description:Returns all contacts for the specified role</p>
   *
   * @param role a parameter in the type
   * @return ret a result of the type
   */
  @Override
  @Invocation(type=InvocationType.METHOD, name="getClaimContactsByRole")
  ClaimContact[] getClaimContactsByRole(ContactRole role);

  /**
   * <p>Type:ClaimContact[] Description:Returns all contacts for the specified list of roles</p>
   *
   * @param roles a parameter in the type
   * @return ret a result of the type
   */
  @Override
  @Invocation(type=InvocationType.METHOD, name="getClaimContactsByRoles")
  ClaimContact[] getClaimContactsByRoles(ContactRole[] roles);

  /**
   * <p>Type:ClaimContact[] Description:Returns all Claim Contacts</p>
   *
   * @return ret a result of the type
   */
  @Override
  @Invocation(type=InvocationType.METHOD, name="getClaimContactsForAllRoles")
  ClaimContact[] getClaimContactsForAllRoles();

  /**
   * <p>Type:Contact Description:Returns the contact for the specified role</p>
   *
   * @param role a parameter in the type
   * @return ret a result of the type
   * @throws GenericCheckedException
   */
  @Override
  @Invocation(type=InvocationType.METHOD, name="getContactByRole")
  Contact getContactByRole(ContactRole role)
      throws GenericCheckedException;

  /**
   * <p>Type:IType Description:Getting type of contact</p>
   *
   * @param role a parameter in the type
   * @return ret a result of the type
   */
  @Override
  @Invocation(type=InvocationType.METHOD, name="getContactType")
  IType getContactType(ContactRole role);

  /**
   * <p>Type:Contact[] Description:Returns all contacts for the specified role.</p>
   *
   * @param role a parameter in the type
   * @return ret a result of the type
   */
  @Override
  @Invocation(type=InvocationType.METHOD, name="getContactsByRole")
  Contact[] getContactsByRole(ContactRole role);

  /**
   * <p>Type:Contact[] Description:Gets the array of Contact associated with this object that are not having specified role.  There may be multiple or no contacts for a specified role.</p>
   *
   * @param role a parameter in the type
   * @return ret a result of the type
   */
  @Override
  @Invocation(type=InvocationType.METHOD, name="getContactsExcludeRole")
  Contact[] getContactsExcludeRole(ContactRole role);

  /**
   * <p>Type:Contact[] Description:Gets the array of Contact associated with this object that are not having any of the specified roles.  There may be multiple or no contacts for a specified roles.</p>
   *
   * @param roles a parameter in the type
   * @return ret a result of the type
   */
  @Override
  @Invocation(type=InvocationType.METHOD, name="getContactsExcludeRoles")
  Contact[] getContactsExcludeRoles(ContactRole[] roles);

  /**
   * <p>Type:ClaimContactRole[] Description:Returns the list of all possible non-exclusive roles for the specific contact type</p>
   *
   * @return ret a result of the type
   */
  @Override
  @Invocation(type=InvocationType.METHOD, name="getNonExclusiveRoles")
  ClaimContactRole[] getNonExclusiveRoles();

  /**
   * <p>Type:ContactRole[] Description:Returns the list of all possible non-exclusive roles for the specific contact type, except those already present for this contact</p>
   *
   * @param aContact a parameter in the type
   * @return ret a result of the type
   */
  @Override
  @Invocation(type=InvocationType.METHOD, name="getSuitableNonExclusiveRolesFor")
  ContactRole[] getSuitableNonExclusiveRolesFor(Contact aContact);

  /**
   * <p>Type:boolean Description:Whether the contact has changed for this role</p>
   *
   * @param contactRole a parameter in the type
   * @return ret a result of the type
   */
  @Override
  @Invocation(type=InvocationType.METHOD, name="isContactInRoleChanged")
  boolean isContactInRoleChanged(ContactRole contactRole);

  /**
   * <p>Type:boolean Description:Whether the contact is different for this role</p>
   *
   * @param role a parameter in the type
   * @return ret a result of the type
   */
  @Override
  @Invocation(type=InvocationType.METHOD, name="isContactInRoleDifferent")
  boolean isContactInRoleDifferent(ContactRole role);

  /**
   * <p>Type:BodyPartDetails Description:New body part details for this incident</p>
   *
   * @return ret a result of the type
   */
  @Invocation(type=InvocationType.METHOD, name="newBodyPart")
  BodyPartDetails newBodyPart();

  /**
   * <p>Type:void Description:Remove body parts from the incident</p>
   *
   * @param bodyPartDetails a parameter in the type
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromBodyParts")
  void removeFromBodyParts(Key bodyPartDetails);

  /**
   * <p>Type:void Description:Remove body parts from the incident</p>
   *
   * @param bodyPart a parameter in the type
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromBodyParts")
  void removeFromBodyParts(BodyPartDetails bodyPart);

  /**
   * <p>Type:void Description:Remove injuryDiagnosis from the incident</p>
   *
   * @param injuryDiagnosis a parameter in the type
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromInjuryDiagnoses")
  void removeFromInjuryDiagnoses(Key injuryDiagnosis);

  /**
   * <p>Type:void Description:Remove injuryDiagnosis from the incident</p>
   *
   * @param injuryDiagnosis a parameter in the type
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromInjuryDiagnoses")
  void removeFromInjuryDiagnoses(InjuryDiagnosis injuryDiagnosis);

  /**
   * <p>Type:void Description:Removing specific ClaimContactRole from StandardClaim</p>
   *
   * @param claimContactRole a parameter in the type
   * @throws GenericCheckedException
   */
  @Override
  @Invocation(type=InvocationType.METHOD, name="removeRole")
  void removeRole(ClaimContactRole claimContactRole)
      throws GenericCheckedException;

  /**
   * <p>Type:void Description:Removing role and contact from StandardClaim</p>
   *
   * @param role a parameter in the type
   * @param contact a parameter in the type
   * @throws GenericCheckedException
   */
  @Override
  @Invocation(type=InvocationType.METHOD, name="removeRole")
  void removeRole(ContactRole role, Contact contact)
      throws GenericCheckedException;

  /**
   * <p>Type:void Description:Adds the contact with the specified role. If there are any contacts with the same role already, then they are removed automatically by this method.</p>
   *
   * @param role a parameter in the type
   * @param contact a parameter in the type
   * @throws GenericCheckedException
   */
  @Override
  @Invocation(type=InvocationType.METHOD, name="setContactByRole")
  void setContactByRole(ContactRole role, Contact contact)
      throws GenericCheckedException;

  /**
   * <p>Type:void Description:Set first body part details for the incident</p>
   *
   * @param bodyPart a parameter in the type
   */
  @Invocation(type=InvocationType.METHOD, name="setFirstBodyPart")
  void setFirstBodyPart_Method(BodyPartDetails bodyPart);

  /**
   * <p>Type:void Description:Setter for PrimaryDiagnosis that does not cause setting of Injury type</p>
   */
  @Invocation(type=InvocationType.METHOD, name="setPrimaryDiagnosisToFalse")
  void setPrimaryDiagnosisToFalse();

  /**
   * A class nested in an interface is implicitly public and static, so the factory is called as
   * InjuryIncident.CONSTRUCT.newInstance() without any existing instance.
   */
  class CONSTRUCT
  {
    /**
     * Creation goes through the shared EntityFactory and is keyed by the interface class, so
     * callers never name an implementing type.
     */
    public static InjuryIncident newInstance()
    {
      // The cast is checked only at runtime. If the factory returns an object that does not
      // implement InjuryIncident, this line throws ClassCastException.
      return (InjuryIncident) EntityFactory.getInstance().newEntity(InjuryIncident.class);
    }
  }
}
