package com.elnovio.cc.external.entity;
import com.elnovio.cc.external.typelist.EmployerType;
import com.elnovio.cc.external.typelist.EventHighestInjuryExt;
import com.elnovio.cc.external.typelist.FaultRating;
import com.elnovio.cc.external.typelist.FlaggedType;
import com.elnovio.cc.external.typelist.LossCauseDetails;
import com.elnovio.cc.external.typelist.LossDueTo;
import com.elnovio.cc.external.typelist.LossLocation;
import com.elnovio.cc.external.typelist.YesNo;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import external.gw.api.assignment.CCAssignableMethods;
import external.gw.api.assignment.UserRoleOwner;
import external.gw.api.metric.ClaimUpdateMetricsMethods;
import external.gw.api.question.AnswerSetContainer;

import java.math.BigDecimal;
import java.util.Date;

public interface Claim 
    extends Assignable, CCAssignable, EventAware, Extractable, ISOReportable, Retireable, Validatable, Entity, CCAssignableMethods, UserRoleOwner, ClaimUpdateMetricsMethods, AnswerSetContainer {
  
	/**
   * Indicates whether this is a duplicate claim number.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DuplicateClaimNumber")
  public boolean isDuplicateClaimNumber();
  
	/**
   * The duplicate claim numbers that are related to this claim.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DuplicateClaimNumbers")
  public String getDuplicateClaimNumbers();
  
	/**
   * Dwelling incidents only for this claim.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DwellingIncidentsOnly")
  public DwellingIncident[] getDwellingIncidentsOnly();
  
	/**
   * Indicates whether emergency room treatment was received.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EmergencyRoomTxExt")
  public Boolean isEmergencyRoomTxExt();
  /**
   * EmergencyRoomTxExt is a boxed Boolean, so null is a legal value and differs from false.
   * Callers that unbox the getter's result must check for null first or they get a
   * NullPointerException. The getter uses an is-prefix, which java.beans only treats as a getter
   * for primitive boolean, so the pairing with this setter rests on the shared annotation name.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EmergencyRoomTxExt")
  public void setEmergencyRoomTxExt(Boolean value);

  /**
   * Employer Qualification Validity
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EmpQusValidity")
  public YesNo getEmpQusValidity();
  /**
   * EmpQusValidity takes a YesNo typelist value rather than a Boolean, and the getter returns the
   * same type. Keep the two types in step if either changes.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EmpQusValidity")
  public void setEmpQusValidity(YesNo value);

  /**
   * Employer Sent MPN Notice Date
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EmpSentMPNNotice")
  public Date getEmpSentMPNNotice();
  /**
   * EmpSentMPNNotice is a Date even though its name has no Date suffix.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EmpSentMPNNotice")
  public void setEmpSentMPNNotice(Date value);

  /**
   * Employer companies of this claim.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Employer")
  public Company[] getEmployer();

  /**
   * Employer Detail
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EmployerDetailExt")
  public String getEmployerDetailExt();
  /**
   * EmployerDetailExt is free text. This signature sets no length or format.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EmployerDetailExt")
  public void setEmployerDetailExt(String value);

  /**
   * Employer Liability
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EmployerLiability")
  public Boolean isEmployerLiability();
  /**
   * EmployerLiability is a boxed Boolean, so null is allowed and is distinct from false. Check for
   * null before unboxing the getter's result.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EmployerLiability")
  public void setEmployerLiability(Boolean value);

  /**
   * Employer Type
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EmployerTypeExt")
  public EmployerType getEmployerTypeExt();
  /**
   * This takes an EmployerType typelist value, and the getter returns the same type.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EmployerTypeExt")
  public void setEmployerTypeExt(EmployerType value);

  /**
   * The reason for employer being valid or invalid
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EmployerValidityReason")
  public String getEmployerValidityReason();
  /**
   * This is a free-text companion to EmpQusValidity. The two are set separately, and neither
   * setter takes the other's value.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EmployerValidityReason")
  public void setEmployerValidityReason(String value);

  /**
   * Employment data
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EmploymentData")
  public EmploymentData getEmploymentData();
  /**
   * This sets the EmploymentData entity held by the claim as one object.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EmploymentData")
  public void setEmploymentData(EmploymentData value);

  /**
   * Employment Injury
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EmploymentInjury")
  public Boolean isEmploymentInjury();
  /**
   * EmploymentInjury is a boxed Boolean. Null is accepted and differs from false.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EmploymentInjury")
  public void setEmploymentInjury(Boolean value);

	/**
   * List for engineers involved.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Engineerbiomechanical")
  public Contact[] getEngineerbiomechanical();
  
	/**
   * List for engineers involved.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Engineerhumanfactor")
  public Contact[] getEngineerhumanfactor();
  
	/**
   * List for engineers involved.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Engineerstructsoil")
  public Contact[] getEngineerstructsoil();
  
	/**
   * Equipment used
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EquipmentUsed")
  public String getEquipmentUsed();
  /**
   * EquipmentUsed is free text. This signature sets no length or format.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EquipmentUsed")
  public void setEquipmentUsed(String value);

  /**
   * Estimated damage amount.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EstimatedDamage_Ext")
  public BigDecimal getEstimatedDamage_Ext();
  /**
   * The property name keeps its underscore, and the annotation string must match it exactly.
   * BigDecimal holds the amount without binary rounding. Compare amounts with compareTo rather
   * than equals, because equals also checks scale: 100.0 and 100.00 are not equal but compare as
   * 0.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EstimatedDamage_Ext")
  public void setEstimatedDamage_Ext(BigDecimal value);

  /**
   * The evaluations for the claim.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Evaluations")
  public Evaluation[] getEvaluations();
  /**
   * This sets the whole Evaluations list as one array, and the interface has no per-item add. To
   * keep the existing evaluations when adding one, pass them in the array too.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Evaluations")
  public void setEvaluations(Evaluation[] value);

  /**
   * Highest injury of the event
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EventHighestInjuryExt")
  public EventHighestInjuryExt getEventHighestInjuryExt();
  /**
   * This takes an EventHighestInjuryExt typelist value. The property name and the type name are
   * the same here.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EventHighestInjuryExt")
  public void setEventHighestInjuryExt(EventHighestInjuryExt value);

  /**
   * Loss Cause Detail-ext
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Ex_DetailLossCause")
  public LossCauseDetails getEx_DetailLossCause();
  /**
   * The "Ex_" prefix is part of the property name, and the annotation string must keep it exactly.
   * This takes a LossCauseDetails typelist value.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Ex_DetailLossCause")
  public void setEx_DetailLossCause(LossCauseDetails value);

  /**
   * Loss Due-ext
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Ex_LossDueTo")
  public LossDueTo getEx_LossDueTo();
  /**
   * The property name keeps its "Ex_" prefix. The value is a LossDueTo typelist entry.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Ex_LossDueTo")
  public void setEx_LossDueTo(LossDueTo value);

  /**
   * Loss Location-ext
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Ex_LossLocation")
  public LossLocation getEx_LossLocation();
  /**
   * The property name keeps its "Ex_" prefix. This takes a LossLocation typelist value, which is a
   * different type from the LossLocationExt array used for former loss locations.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Ex_LossLocation")
  public void setEx_LossLocation(LossLocation value);

  /**
   * Examination Date
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExaminationDate")
  public Date getExaminationDate();
  /**
   * ExaminationDate is a plain java.util.Date. This signature sets no range.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExaminationDate")
  public void setExaminationDate(Date value);

  /**
   * List of excluded driver contacts
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExcludedDriver")
  public Contact[] getExcludedDriver();

  /**
   * List for expert involved.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Expertdefense")
  public Contact[] getExpertdefense();
  
	/**
   * List for expert involved.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Expertplaintiff")
  public Contact[] getExpertplaintiff();
  
	/**
   * Date Exposure Began
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureBegan")
  public Date getExposureBegan();
  /**
   * ExposureBegan and ExposureEnded are separate setters. Nothing in these signatures requires the
   * end date to fall after the start date.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExposureBegan")
  public void setExposureBegan(Date value);

  /**
   * Date Exposure Ended
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureEnded")
  public Date getExposureEnded();
  /**
   * See ExposureBegan: this date is set on its own, and any ordering rule is not expressed here.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExposureEnded")
  public void setExposureEnded(Date value);

  /**
   * Was Exposure Injury
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureInjuryExt")
  public Boolean isExposureInjuryExt();
  /**
   * ExposureInjuryExt is a boxed Boolean. Null is accepted, so guard before unboxing.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExposureInjuryExt")
  public void setExposureInjuryExt(Boolean value);

  /**
   * Read-only property telling whether the exposure list may be changed.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureListChangeable")
  public boolean isExposureListChangeable();
  
	/**
   * Whether the exposure list is visible in the claim file.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureListVisibleInClaimFile")
  public boolean isExposureListVisibleInClaimFile();
  
	/**
   * Whether the exposure list is visible in the loss details.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureListVisibleInLossDetails")
  public boolean isExposureListVisibleInLossDetails();
  
	/**
   * The exposures of this claim.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Exposures")
  public Exposure[] getExposures();
  /**
   * This sets all exposures at once as one array. Callers adding an exposure must include the
   * current ones. isExposureListChangeable is a separate read-only property, and this signature
   * does not check it.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Exposures")
  public void setExposures(Exposure[] value);

  /**
   * TPA Agency
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExternalHandlingExt")
  public TPAAdminExt getExternalHandlingExt();
  /**
   * This takes a TPAAdminExt entity. The property name is ExternalHandlingExt, not the type name,
   * so keep the annotation string as written.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExternalHandlingExt")
  public void setExternalHandlingExt(TPAAdminExt value);

  /**
   * External user admin
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExternalUserAdminExt")
  public String getExternalUserAdminExt();
  /**
   * ExternalUserAdminExt is a plain String, unlike the TPAAdminExt entity in ExternalHandlingExt.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExternalUserAdminExt")
  public void setExternalUserAdminExt(String value);

  /**
   * Which, if any, of the Fatality Claim flags are set.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FatalityClaimIndicator")
  public FatalityClaimIndicator getFatalityClaimIndicator();
  
  /**
   * Fault
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Fault")
  public BigDecimal getFault();
  /**
   * Fault is a BigDecimal too, and the same compareTo rule applies. This signature sets no range
   * or scale, so any bounds are not enforced here.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Fault")
  public void setFault(BigDecimal value);

  /**
   * Fault Rating
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FaultRating")
  public FaultRating getFaultRating();
  /**
   * FaultRating is a typelist value kept as its own property next to the numeric Fault. Setting
   * one does not take the other as an argument.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FaultRating")
  public void setFaultRating(FaultRating value);

  /**
   * List for contacts involved.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Filedby")
  public Contact[] getFiledby();
  
	/**
   * FireDeptInfo-Ext
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FireDeptInfo")
  public String getFireDeptInfo();
  /**
   * FireDeptInfo is free text. The annotation name has no Ext suffix, so keep it exactly as
   * written.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FireDeptInfo")
  public void setFireDeptInfo(String value);

  /**
   * First and final flag.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FirstAndFinal")
  public boolean isFirstAndFinal();
  /**
   * Unlike the boxed flags in this interface, FirstAndFinal takes a primitive boolean. It has no
   * unset state, and passing a null Boolean here throws NullPointerException during unboxing.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FirstAndFinal")
  public void setFirstAndFinal(boolean value);

  /**
   * Original ED/Intake Doctor
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FirstIntakeDoctor")
  public Contact getFirstIntakeDoctor();
  /**
   * This holds a single Contact, not an array like the contact lists. Passing a new value replaces
   * the one doctor held.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FirstIntakeDoctor")
  public void setFirstIntakeDoctor(Contact value);

  /**
   * Was First Notice Suit
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FirstNoticeSuit")
  public Boolean isFirstNoticeSuit();
  /**
   * FirstNoticeSuit is a boxed Boolean. Null is accepted and is distinct from false.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FirstNoticeSuit")
  public void setFirstNoticeSuit(Boolean value);

  /**
   * Original ED/Intake Hospital
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Firstintakehospital")
  public Contact getFirstintakehospital();
  /**
   * The annotation name is "Firstintakehospital" with a lower-case i, while the doctor property
   * uses "FirstIntakeDoctor". Keep each string exactly as written, because the getter and setter
   * pair only on an identical name.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Firstintakehospital")
  public void setFirstintakehospital(Contact value);

  /**
   * Fixed property incidents only for this claim.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FixedPropertyIncidentsOnly")
  public FixedPropertyIncident[] getFixedPropertyIncidentsOnly();
  
	/**
   * Which of the Flag Claim indicators are set.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FlagClaimIndicator")
  public FlagClaimIndicator getFlagClaimIndicator();
  
	/**
   * Flagging Type-flagged
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Flagged")
  public FlaggedType getFlagged();
  /**
   * Flagged, FlaggedDate and FlaggedReason are three separate properties, each with its own
   * setter. Set each one that applies.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Flagged")
  public void setFlagged(FlaggedType value);

  /**
   * Date of Flagging-flagged
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FlaggedDate")
  public Date getFlaggedDate();
  /**
   * This is the date for the Flagged property. It is set independently of the flag type and the
   * reason.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FlaggedDate")
  public void setFlaggedDate(Date value);

  /**
   * Reason for Flagging-flagged
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FlaggedReason")
  public String getFlaggedReason();
  /**
   * This is the reason text for the Flagged property. It is set independently of the flag type and
   * the date.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FlaggedReason")
  public void setFlaggedReason(String value);

  /**
   * List for contacts involved.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Fmrcertificateholder")
  public Contact[] getFmrcertificateholder();
  
	/**
   * Former list for chiropractors involved.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Fmrchiropractor")
  public Contact[] getFmrchiropractor();
  
	/**
   * Former list for additional insured contacts.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Fmrclmaddinsured")
  public Contact[] getFmrclmaddinsured();
  
	/**
   * Former list for injured worker supervisors involved.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Fmrinjworkersuper")
  public Contact[] getFmrinjworkersuper();
  
	/**
   * List for contacts involved.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Fmrinsurertpa")
  public Contact[] getFmrinsurertpa();
  
	/**
   * List of third party tortfeasors being covered.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Fmrthdptytortfeasor")
  public Contact[] getFmrthdptytortfeasor();
  
	/**
   * List of third party tortfeasors carrier being covered.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Fmrtptortfeasorcarr")
  public Contact[] getFmrtptortfeasorcarr();
  
	/**
   * Former Loss Locations
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FormerLossLocationsExt")
  public LossLocationExt[] getFormerLossLocationsExt();
  /**
   * FormerLossLocationsExt is set as a whole array, so to keep existing entries, include them in
   * the array. The Former contact lists below have getters only.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FormerLossLocationsExt")
  public void setFormerLossLocationsExt(LossLocationExt[] value);

  /**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeraccountant")
  public Contact[] getFormeraccountant();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeractivityowner")
  public Contact[] getFormeractivityowner();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeraddintrisk")
  public Contact[] getFormeraddintrisk();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeragency")
  public Contact[] getFormeragency();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeragent")
  public Contact[] getFormeragent();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeragronomist")
  public Contact[] getFormeragronomist();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeraltcontact")
  public Contact[] getFormeraltcontact();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeralternatetrainer")
  public Contact[] getFormeralternatetrainer();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerarbitrator")
  public Contact[] getFormerarbitrator();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerbeneficiary")
  public Contact[] getFormerbeneficiary();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formercatnursemanage")
  public Contact[] getFormercatnursemanage();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formercheckpayee")
  public Contact[] getFormercheckpayee();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerclaimant")
  public Contact[] getFormerclaimant();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerclaimantdep")
  public Contact[] getFormerclaimantdep();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formercodefendant")
  public Contact[] getFormercodefendant();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formercoveragecounsel")
  public Contact[] getFormercoveragecounsel();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formercoveredparty")
  public Contact[] getFormercoveredparty();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerdefendant")
  public Contact[] getFormerdefendant();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerdefensecounsel")
  public Contact[] getFormerdefensecounsel();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerdoctor")
  public Contact[] getFormerdoctor();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerdoingbusinessas")
  public Contact[] getFormerdoingbusinessas();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerdriver")
  public Contact[] getFormerdriver();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeremployer")
  public Contact[] getFormeremployer();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerengineerbiomech")
  public Contact[] getFormerengineerbiomech();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerexcludedparty")
  public Contact[] getFormerexcludedparty();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerexludeddriver")
  public Contact[] getFormerexludeddriver();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerexpertplaintiff")
  public Contact[] getFormerexpertplaintiff();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerfiledby")
  public Contact[] getFormerfiledby();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerguardian")
  public Contact[] getFormerguardian();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerhospital")
  public Contact[] getFormerhospital();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerindadjuster")
  public Contact[] getFormerindadjuster();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerinjured")
  public Contact[] getFormerinjured();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerinsured")
  public Contact[] getFormerinsured();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerinsuredrep")
  public Contact[] getFormerinsuredrep();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerinvestigator")
  public Contact[] getFormerinvestigator();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerjudge")
  public Contact[] getFormerjudge();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerlawenfcagcy")
  public Contact[] getFormerlawenfcagcy();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerleadparalegal")
  public Contact[] getFormerleadparalegal();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerlegalcasemgmt")
  public Contact[] getFormerlegalcasemgmt();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerlienholder")
  public Contact[] getFormerlienholder();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formermaincontact")
  public Contact[] getFormermaincontact();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formermattermanager")
  public Contact[] getFormermattermanager();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formermediator")
  public Contact[] getFormermediator();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formernursecasemgmt")
  public Contact[] getFormernursecasemgmt();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formernursecasemgr")
  public Contact[] getFormernursecasemgr();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerocctherapist")
  public Contact[] getFormerocctherapist();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formeropposingcounsel")
  public Contact[] getFormeropposingcounsel();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerother")
  public Contact[] getFormerother();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerpassenger")
  public Contact[] getFormerpassenger();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerphystherapist")
  public Contact[] getFormerphystherapist();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerplaintiff")
  public Contact[] getFormerplaintiff();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerplaintiffcounsel")
  public Contact[] getFormerplaintiffcounsel();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerpolicyholder")
  public Contact[] getFormerpolicyholder();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerpowerofattorney")
  public Contact[] getFormerpowerofattorney();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerprimarytrainer")
  public Contact[] getFormerprimarytrainer();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerrecoverycounsel")
  public Contact[] getFormerrecoverycounsel();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerrecoverypayer")
  public Contact[] getFormerrecoverypayer();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerrepairshop")
  public Contact[] getFormerrepairshop();
  
	/**
   * Former List for contacts involved with Contact Type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerreporter")
  public Contact[] getFormerreporter();
  
}
