package com.elnovio.cc.external.entity;
import com.elnovio.cc.external.typelist.FraudType;
import com.elnovio.cc.external.typelist.HowReportedType;
import com.elnovio.cc.external.typelist.ISOStatus;
import com.elnovio.cc.external.typelist.IndustryCategoryExt;
import com.elnovio.cc.external.typelist.LOBCode;
import com.elnovio.cc.external.typelist.LargeLossNotificationStatus;
import com.elnovio.cc.external.typelist.State;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import external.gw.api.assignment.CCAssignableMethods;
import external.gw.api.assignment.UserRoleOwner;
import external.gw.api.metric.ClaimUpdateMetricsMethods;

public interface Claim extends com.elnovio.cc.external.entity.Assignable, com.elnovio.cc.external.entity.CCAssignable, com.elnovio.cc.external.entity.EventAware, com.elnovio.cc.external.entity.Extractable, com.elnovio.cc.external.entity.ISOReportable, com.elnovio.cc.external.entity.Retireable, com.elnovio.cc.external.entity.Validatable, com.elnovio.external.entity.Entity, CCAssignableMethods, UserRoleOwner, ClaimUpdateMetricsMethods, external.gw.api.question.AnswerSetContainer {

	/**
	 * The Former..., Frm... and Frmr... getters each return a Contact array and have no setter, so
	 * this interface exposes them only for reading. Each annotation name is a separate property
	 * and must match exactly, including case, as FrmrVehOwnClaimClose and Frmraddtlinterestrisk
	 * show.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formersalvageservice")
	public Contact[] getFormersalvageservice();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formersubvendor")
	public Contact[] getFormersubvendor();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formersupervisor")
	public Contact[] getFormersupervisor();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formertowingagcy")
	public Contact[] getFormertowingagcy();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerunderwriter")
	public Contact[] getFormerunderwriter();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formervendor")
	public Contact[] getFormervendor();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formervenue")
	public Contact[] getFormervenue();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formervocrehabspec")
	public Contact[] getFormervocrehabspec();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Formerwitness")
	public Contact[] getFormerwitness();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "FraudulentCodeExt")
	public FraudType getFraudulentCodeExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "FraudulentCodeExt")
	public void setFraudulentCodeExt(FraudType FraudulentCodeExt);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmbuildingconsultant")
	public Contact[] getFrmbuildingconsultant();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmclmaddnamedinsured")
	public Contact[] getFrmclmaddnamedinsured();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmclmnamedinsured")
	public Contact[] getFrmclmnamedinsured();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmincidentclaimant")
	public Contact[] getFrmincidentclaimant();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmmonitoringcounsel")
	public Contact[] getFrmmonitoringcounsel();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "FrmrVehOwnClaimClose")
	public Contact[] getFrmrVehOwnClaimClose();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "FrmrVehOwnClaimOpen")
	public Contact[] getFrmrVehOwnClaimOpen();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmraddtlinterestrisk")
	public Contact[] getFrmraddtlinterestrisk();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrcatnursecasemger")
	public Contact[] getFrmrcatnursecasemger();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrcauseolspecinvst")
	public Contact[] getFrmrcauseolspecinvst();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrclaimindemnitor")
	public Contact[] getFrmrclaimindemnitor();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrclaimlosspayee")
	public Contact[] getFrmrclaimlosspayee();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrconsultingcounsel")
	public Contact[] getFrmrconsultingcounsel();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrcoprincipal")
	public Contact[] getFrmrcoprincipal();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrcostcontrolvendor")
	public Contact[] getFrmrcostcontrolvendor();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrdefcounselcumis")
	public Contact[] getFrmrdefcounselcumis();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrdefcounselmonitor")
	public Contact[] getFrmrdefcounselmonitor();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrengrhumanfactor")
	public Contact[] getFrmrengrhumanfactor();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrengrstructsoil")
	public Contact[] getFrmrengrstructsoil();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmretailbroker")
	public Contact[] getFrmretailbroker();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrexpertdefense")
	public Contact[] getFrmrexpertdefense();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrfirstintakedoctor")
	public Contact[] getFrmrfirstintakedoctor();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrfirstintakehosp")
	public Contact[] getFrmrfirstintakehosp();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrguardianadlitem")
	public Contact[] getFrmrguardianadlitem();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrinsdpersoncounsel")
	public Contact[] getFrmrinsdpersoncounsel();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrleadcarrier")
	public Contact[] getFrmrleadcarrier();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrmedcasemanager")
	public Contact[] getFrmrmedcasemanager();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrmedcasemgmt")
	public Contact[] getFrmrmedcasemgmt();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrmednonphysician")
	public Contact[] getFrmrmednonphysician();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrphysocctherapist")
	public Contact[] getFrmrphysocctherapist();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrpilot")
	public Contact[] getFrmrpilot();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrpotentiallitigation")
	public Contact[] getFrmrpotentiallitigation();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrprimarypilot")
	public Contact[] getFrmrprimarypilot();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Frmrproseplaintiff")
	public Contact[] getFrmrproseplaintiff();

	/**
	 * Returns the Boolean wrapper, so null is possible and distinct from false. Using it directly
	 * in an if or assigning it to a boolean unboxes it and throws NullPointerException when it is
	 * null. The same holds for every Boolean getter below. JavaBeans introspection treats an
	 * is-prefixed method as a getter only when it returns primitive boolean, so tools relying on
	 * it will miss these; the annotation carries the binding.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "FurtherTreatment")
	public Boolean isFurtherTreatment();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "FurtherTreatment")
	public void setFurtherTreatment(Boolean FurtherTreatment);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Guardian")
	public Contact[] getGuardian();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Guardianadlitem")
	public Contact[] getGuardianadlitem();

	/**
	 * Primitive boolean with no setter, so it never returns null and is read-only here.
	 * HasISOExposure, ISOButtonsAvailable, ISOButtonsVisible and ISOClaimLevelMessaging follow the
	 * same pattern.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "HasDuplicateClaimNumbers")
	public boolean isHasDuplicateClaimNumbers();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "HasISOExposure")
	public boolean isHasISOExposure();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "HazardousWaste")
	public Boolean isHazardousWaste();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "HazardousWaste")
	public void setHazardousWaste(Boolean HazardousWaste);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "History")
	public History[] getHistory();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "History")
	public void setHistory(History[] History);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Hospital")
	public Contact[] getHospital();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "HospitalDate")
	public java.util.Date getHospitalDate();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "HospitalDate")
	public void setHospitalDate(java.util.Date HospitalDate);

	/**
	 * May be null. Arithmetic or comparison on the result unboxes it and throws
	 * NullPointerException for null, so check before using it as a number.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "HospitalDays")
	public Integer getHospitalDays();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "HospitalDays")
	public void setHospitalDays(Integer HospitalDays);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "HospitalExt")
	public Contact getHospitalExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "HospitalExt")
	public void setHospitalExt(Contact HospitalExt);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "HospitalOvernightExt")
	public Boolean isHospitalOvernightExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "HospitalOvernightExt")
	public void setHospitalOvernightExt(Boolean HospitalOvernightExt);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "HowReported")
	public HowReportedType getHowReported();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "HowReported")
	public void setHowReported(HowReportedType HowReported);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ICDPrimaryExt")
	public Boolean isICDPrimaryExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ICDPrimaryExt")
	public void setICDPrimaryExt(Boolean ICDPrimaryExt);

	/**
	 * Returns a Key object rather than a number and has no setter, so identity cannot be assigned
	 * through this interface.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
	public com.elnovio.external.entity.Key getID();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ISOButtonsAvailable")
	public boolean isISOButtonsAvailable();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ISOButtonsVisible")
	public boolean isISOButtonsVisible();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ISOClaimLevelMessaging")
	public boolean isISOClaimLevelMessaging();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ISOEnabled")
	public Boolean isISOEnabled();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ISOEnabled")
	public void setISOEnabled(Boolean ISOEnabled);

	/**
	 * This is a separate Boolean property from ISOEnabled, and either may be null.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ISOEnabledAdminUpdated_Ext")
	public Boolean isISOEnabledAdminUpdated_Ext();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ISOEnabledAdminUpdated_Ext")
	public void setISOEnabledAdminUpdated_Ext(Boolean ISOEnabledAdminUpdated_Ext);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ISOKnown")
	public Boolean isISOKnown();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ISOKnown")
	public void setISOKnown(Boolean ISOKnown);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ISOOrderedExposures")
	public Exposure[] getISOOrderedExposures();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ISOReceiveDate")
	public java.util.Date getISOReceiveDate();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ISOReceiveDate")
	public void setISOReceiveDate(java.util.Date ISOReceiveDate);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ISOSendDate")
	public java.util.Date getISOSendDate();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ISOSendDate")
	public void setISOSendDate(java.util.Date ISOSendDate);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ISOStatus")
	public ISOStatus getISOStatus();

	/**
	 * The parameter has the same name as its type. This compiles because Java keeps type and
	 * variable names apart. Inside an implementing method body, though, the simple name ISOStatus
	 * means the parameter wherever a variable fits, so static members of the type need its
	 * qualified name there. The same applies to setLOBCode and setIndustryCategoryExt.
	 */
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ISOStatus")
	public void setISOStatus(ISOStatus ISOStatus);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "IllnessRelatedToExposure")
	public Boolean isIllnessRelatedToExposure();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "IllnessRelatedToExposure")
	public void setIllnessRelatedToExposure(Boolean IllnessRelatedToExposure);

	/**
	 * IncidentClaimantExt and Incidentclaimant are two properties whose names differ only in case
	 * and suffix. Each has its own getter and setter, so one is not a substitute for the other.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "IncidentClaimantExt")
	public Contact getIncidentClaimantExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "IncidentClaimantExt")
	public void setIncidentClaimantExt(Contact IncidentClaimantExt);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "IncidentReport")
	public Boolean isIncidentReport();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "IncidentReport")
	public void setIncidentReport(Boolean IncidentReport);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Incidentclaimant")
	public Contact getIncidentclaimant();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Incidentclaimant")
	public void setIncidentclaimant(Contact Incidentclaimant);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Incidents")
	public Incident[] getIncidents();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Incidents")
	public void setIncidents(Incident[] Incidents);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "IncidentsOnly")
	public Incident[] getIncidentsOnly();

	/**
	 * IndepAdjustersExt and IndependentAdjusters_Ext are both writable arrays, but their element
	 * types differ. Independentadjuster is a third, read-only Contact array.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "IndepAdjustersExt")
	public IndepAdjusterExt[] getIndepAdjustersExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "IndepAdjustersExt")
	public void setIndepAdjustersExt(IndepAdjusterExt[] IndepAdjustersExt);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "IndependentAdjusters_Ext")
	public IndependentAdjuster_Ext[] getIndependentAdjusters_Ext();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "IndependentAdjusters_Ext")
	public void setIndependentAdjusters_Ext(IndependentAdjuster_Ext[] IndependentAdjusters_Ext);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Independentadjuster")
	public Contact[] getIndependentadjuster();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "IndustryCategoryExt")
	public IndustryCategoryExt getIndustryCategoryExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "IndustryCategoryExt")
	public void setIndustryCategoryExt(IndustryCategoryExt IndustryCategoryExt);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "InjWkrInMPN")
	public java.util.Date getInjWkrInMPN();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "InjWkrInMPN")
	public void setInjWkrInMPN(java.util.Date InjWkrInMPN);

	/**
	 * Injured returns a Person array and is read-only. InjuredWorker is a single InjuredWorkerExt
	 * that can be set, and InjuredWorkers is a read-only array of the same type. These are three
	 * distinct properties.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Injured")
	public Person[] getInjured();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "InjuredOnPremises")
	public Boolean isInjuredOnPremises();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "InjuredOnPremises")
	public void setInjuredOnPremises(Boolean InjuredOnPremises);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "InjuredRegularJob")
	public Boolean isInjuredRegularJob();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "InjuredRegularJob")
	public void setInjuredRegularJob(Boolean InjuredRegularJob);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "InjuredWorker")
	public InjuredWorkerExt getInjuredWorker();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "InjuredWorker")
	public void setInjuredWorker(InjuredWorkerExt InjuredWorker);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "InjuredWorkers")
	public InjuredWorkerExt[] getInjuredWorkers();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "InjuryIncidentsOnly")
	public InjuryIncident[] getInjuryIncidentsOnly();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Injworkersuper")
	public Person getInjworkersuper();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Injworkersuper")
	public void setInjworkersuper(Person Injworkersuper);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "InspectionDateExt")
	public java.util.Date getInspectionDateExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "InspectionDateExt")
	public void setInspectionDateExt(java.util.Date InspectionDateExt);

	/**
	 * Insured has no setter. Of the two insured-contact properties, only InsuredDenorm can be
	 * written through this interface.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Insured")
	public Contact getInsured();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsuredDenorm")
	public Contact getInsuredDenorm();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "InsuredDenorm")
	public void setInsuredDenorm(Contact InsuredDenorm);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsuredPremises")
	public Boolean isInsuredPremises();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "InsuredPremises")
	public void setInsuredPremises(Boolean InsuredPremises);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsuredRep")
	public Contact[] getInsuredRep();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Insuredpersoncounsel")
	public Contact[] getInsuredpersoncounsel();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Insurer")
	public Contact[] getInsurer();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsurerSentMPNNotice")
	public java.util.Date getInsurerSentMPNNotice();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "InsurerSentMPNNotice")
	public void setInsurerSentMPNNotice(java.util.Date InsurerSentMPNNotice);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Insurertpa")
	public Contact[] getInsurertpa();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "IntegerClaimMetric")
	public IntegerClaimMetric getIntegerClaimMetric();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Investigator")
	public Contact[] getInvestigator();

	/**
	 * The method name is "is" plus the annotation name, which already starts with Is, hence the
	 * doubled prefix. IsVeryComplexProperty and IsWCclaim are named the same way. IsWCclaim
	 * returns a Boolean that may be null.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsComplexProperty")
	public boolean isIsComplexProperty();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsVeryComplexProperty")
	public boolean isIsVeryComplexProperty();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsWCclaim")
	public Boolean isIsWCclaim();

	/**
	 * Judge returns Person elements and Judges returns Contact elements. They are separate
	 * read-only properties and are not interchangeable.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Judge")
	public Person[] getJudge();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Judges")
	public Contact[] getJudges();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "JurisClaimNumberExt")
	public java.lang.String getJurisClaimNumberExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "JurisClaimNumberExt")
	public void setJurisClaimNumberExt(java.lang.String JurisClaimNumberExt);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "JurisdictionState")
	public State getJurisdictionState();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "JurisdictionState")
	public void setJurisdictionState(State JurisdictionState);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "LOBCode")
	public LOBCode getLOBCode();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "LOBCode")
	public void setLOBCode(LOBCode LOBCode);

	/**
	 * This indicator is read-only here, while LargeLossNotificationStatus below has a setter.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "LargeLossClaimIndicator")
	public LargeLossClaimIndicator getLargeLossClaimIndicator();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "LargeLossNotificationStatus")
	public LargeLossNotificationStatus getLargeLossNotificationStatus();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "LargeLossNotificationStatus")
	public void setLargeLossNotificationStatus(LargeLossNotificationStatus LargeLossNotificationStatus);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "LawEnfcAgcy")
	public Contact[] getLawEnfcAgcy();

	/**
	 * Unlike the other role getters, Leadcarrier returns Company elements rather than Contact.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Leadcarrier")
	public Company[] getLeadcarrier();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "LegacyClaimNumExt")
	public java.lang.String getLegacyClaimNumExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "LegacyClaimNumExt")
	public void setLegacyClaimNumExt(java.lang.String LegacyClaimNumExt);
}
