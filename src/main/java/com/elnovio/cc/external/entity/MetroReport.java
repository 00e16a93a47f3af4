/*
 * Declares a report entity as a Java interface in which every abstract method carries an
 * @Invocation. The annotation names either an operation (METHOD) or one side of a property
 * (PROPERTY_GETTER or PROPERTY_SETTER), and that name is the property without its get, set or is
 * prefix. A getter and setter pair share one name, so properties that have only a getter are
 * read-only through this interface, such as the create and update times and users, the key and the
 * timeout flags. The four operations at the top take no arguments and return at most a boolean. An
 * interface has no constructor, so the nested CONSTRUCT class obtains new instances from
 * EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.LossType;
import com.elnovio.cc.external.typelist.MetroAgencyType;
import com.elnovio.cc.external.typelist.MetroReportStatus;
import com.elnovio.cc.external.typelist.MetroReportType;
import com.elnovio.cc.external.typelist.State;
import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface MetroReport extends EventAware, Extractable, Retireable, Entity
{
    @Invocation(type=InvocationType.METHOD,name="createMetroDocument")
    public void createMetroDocument();

    /**
     * The only member here that declares GenericCheckedException, a checked exception, so every
     * caller of downloadDocument must catch it or rethrow it.
     */
    @Invocation(type=InvocationType.METHOD,name="downloadDocument")
    public void downloadDocument() throws GenericCheckedException;

    /**
     * Returns a primitive boolean, so unlike the Boolean flag properties below it can never yield
     * null.
     */
    @Invocation(type=InvocationType.METHOD,name="hasDocument")
    public boolean hasDocument();

    @Invocation(type=InvocationType.METHOD,name="startReportFlow")
    public void startReportFlow();

    /**
     * Agent city, name and state are three separate properties; AgentState is typed by the State
     * typelist rather than free text, so only values of that type can be set.
     */
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="AgentCity")
    public String getAgentCity();

    @Invocation(type=InvocationType.PROPERTY_SETTER,name="AgentCity")
    public void setAgentCity(String param);

    @Invocation(type=InvocationType.PROPERTY_GETTER,name="AgentName")
    public String getAgentName();

    @Invocation(type=InvocationType.PROPERTY_SETTER,name="AgentName")
    public void setAgentName(String param);

    @Invocation(type=InvocationType.PROPERTY_GETTER,name="AgentState")
    public State getAgentState();

    @Invocation(type=InvocationType.PROPERTY_SETTER,name="AgentState")
    public void setAgentState(State param);

    /**
     * Read-only, since BeanVersion has no setter in this interface; the Integer type admits null,
     * so unboxing it into an int without a check can throw NullPointerException.
     */
    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="BeanVersion")
    public Integer getBeanVersion();

    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Claim")
    public Claim getClaim();

    @Invocation(type=InvocationType.PROPERTY_SETTER,name="Claim")
    public void setClaim(Claim param);

    /**
     * CreateDeferredActivity, CreateHoldActivity and ForceDuplicate use the Boolean wrapper with
     * is-prefixed getters; a null value throws NullPointerException if unboxed in a condition, so
     * test with Boolean.TRUE.equals(...) where null is possible.
     */
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="CreateDeferredActivity")
    public Boolean isCreateDeferredActivity();

    @Invocation(type=InvocationType.PROPERTY_SETTER,name="CreateDeferredActivity")
    public void setCreateDeferredActivity(Boolean param);

    @Invocation(type=InvocationType.PROPERTY_GETTER,name="CreateHoldActivity")
    public Boolean isCreateHoldActivity();

    @Invocation(type=InvocationType.PROPERTY_SETTER,name="CreateHoldActivity")
    public void setCreateHoldActivity(Boolean param);

    /**
     * CreateTime, CreateUser, UpdateTime and UpdateUser are exposed only as getters here; nothing
     * in this interface lets a caller set them.
     */
    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="CreateTime")
    public Date getCreateTime();

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="CreateUser")
    public User getCreateUser();

    @Invocation(type=InvocationType.PROPERTY_GETTER,name="DateOfDeath")
    public Date getDateOfDeath();

    @Invocation(type=InvocationType.PROPERTY_SETTER,name="DateOfDeath")
    public void setDateOfDeath(Date param);

    @Invocation(type=InvocationType.PROPERTY_GETTER,name="DateReported")
    public Date getDateReported();

    @Invocation(type=InvocationType.PROPERTY_SETTER,name="DateReported")
    public void setDateReported(Date param);

    /**
     * DeceasedContact and DateOfDeath are separate properties; nothing declared here requires one
     * to be set when the other is.
     */
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="DeceasedContact")
    public Contact getDeceasedContact();

    @Invocation(type=InvocationType.PROPERTY_SETTER,name="DeceasedContact")
    public void setDeceasedContact(Contact param);

    @Invocation(type=InvocationType.PROPERTY_GETTER,name="DelayMemoURL")
    public String getDelayMemoURL();

    @Invocation(type=InvocationType.PROPERTY_SETTER,name="DelayMemoURL")
    public void setDelayMemoURL(String param);

    /**
     * Doc and Document return the same type but are bound to separate property names, and only Doc
     * has a setter; nothing in this interface ties the two together.
     */
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Doc")
    public Document getDoc();

    @Invocation(type=InvocationType.PROPERTY_SETTER,name="Doc")
    public void setDoc(Document param);

    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Document")
    public Document getDocument();

    @Invocation(type=InvocationType.PROPERTY_GETTER,name="DocumentURL")
    public String getDocumentURL();

    @Invocation(type=InvocationType.PROPERTY_SETTER,name="DocumentURL")
    public void setDocumentURL(String param);

    @Invocation(type=InvocationType.PROPERTY_GETTER,name="ErrorMessage")
    public String getErrorMessage();

    @Invocation(type=InvocationType.PROPERTY_SETTER,name="ErrorMessage")
    public void setErrorMessage(String param);

    @Invocation(type=InvocationType.PROPERTY_GETTER,name="ForceDuplicate")
    public Boolean isForceDuplicate();

    @Invocation(type=InvocationType.PROPERTY_SETTER,name="ForceDuplicate")
    public void setForceDuplicate(Boolean param);

    /**
     * The Key identity is getter-only, while PublicID further down is both readable and writable.
     */
    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="ID")
    public Key getID();

    @Invocation(type=InvocationType.PROPERTY_GETTER,name="InformationURL")
    public String getInformationURL();

    @Invocation(type=InvocationType.PROPERTY_SETTER,name="InformationURL")
    public void setInformationURL(String param);

    /**
     * InquiryWaitInterval and LoadCommandID are read-only; the interval comes back as a String, so
     * any numeric use needs parsing by the caller.
     */
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="InquiryWaitInterval")
    public String getInquiryWaitInterval();

    @Invocation(type=InvocationType.PROPERTY_GETTER,name="LoadCommandID")
    public Integer getLoadCommandID();

    @Invocation(type=InvocationType.PROPERTY_GETTER,name="LossDescription")
    public String getLossDescription();

    @Invocation(type=InvocationType.PROPERTY_SETTER,name="LossDescription")
    public void setLossDescription(String param);

    @Invocation(type=InvocationType.PROPERTY_GETTER,name="LossType")
    public LossType getLossType();

    @Invocation(type=InvocationType.PROPERTY_SETTER,name="LossType")
    public void setLossType(LossType param);

    @Invocation(type=InvocationType.PROPERTY_GETTER,name="MetroAgency")
    public MetroAgencyType getMetroAgency();

    @Invocation(type=InvocationType.PROPERTY_SETTER,name="MetroAgency")
    public void setMetroAgency(MetroAgencyType param);

    @Invocation(type=InvocationType.PROPERTY_GETTER,name="MetroControlNumber")
    public String getMetroControlNumber();

    @Invocation(type=InvocationType.PROPERTY_SETTER,name="MetroControlNumber")
    public void setMetroControlNumber(String param);

    @Invocation(type=InvocationType.PROPERTY_GETTER,name="MetroProcessID")
    public String getMetroProcessID();

    @Invocation(type=InvocationType.PROPERTY_SETTER,name="MetroProcessID")
    public void setMetroProcessID(String param);

    @Invocation(type=InvocationType.PROPERTY_GETTER,name="MetroReportType")
    public MetroReportType getMetroReportType();

    @Invocation(type=InvocationType.PROPERTY_SETTER,name="MetroReportType")
    public void setMetroReportType(MetroReportType param);

    @Invocation(type=InvocationType.PROPERTY_GETTER,name="MetroTransactionID")
    public String getMetroTransactionID();

    @Invocation(type=InvocationType.PROPERTY_SETTER,name="MetroTransactionID")
    public void setMetroTransactionID(String param);

    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Name")
    public String getName();

    @Invocation(type=InvocationType.PROPERTY_SETTER,name="Name")
    public void setName(String param);

    @Invocation(type=InvocationType.PROPERTY_GETTER,name="OfficerName")
    public String getOfficerName();

    @Invocation(type=InvocationType.PROPERTY_SETTER,name="OfficerName")
    public void setOfficerName(String param);

    /**
     * Both timeout flags are read-only primitive booleans that take no argument, so callers cannot
     * pass a time to compare against, and the flags can never return null.
     */
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="PastOrderTimeout")
    public boolean isPastOrderTimeout();

    @Invocation(type=InvocationType.PROPERTY_GETTER,name="PastWorkflowTimeout")
    public boolean isPastWorkflowTimeout();

    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Precinct")
    public String getPrecinct();

    @Invocation(type=InvocationType.PROPERTY_SETTER,name="Precinct")
    public void setPrecinct(String param);

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="PublicID")
    public String getPublicID();

    @Override
    @Invocation(type=InvocationType.PROPERTY_SETTER,name="PublicID")
    public void setPublicID(String param);

    @Invocation(type=InvocationType.PROPERTY_GETTER,name="ReceivedDate")
    public Date getReceivedDate();

    @Invocation(type=InvocationType.PROPERTY_SETTER,name="ReceivedDate")
    public void setReceivedDate(Date param);

    @Invocation(type=InvocationType.PROPERTY_GETTER,name="ReportNumber")
    public String getReportNumber();

    @Invocation(type=InvocationType.PROPERTY_SETTER,name="ReportNumber")
    public void setReportNumber(String param);

    @Invocation(type=InvocationType.PROPERTY_GETTER,name="SentDate")
    public Date getSentDate();

    @Invocation(type=InvocationType.PROPERTY_SETTER,name="SentDate")
    public void setSentDate(Date param);

    /**
     * Status uses the MetroReportStatus typelist and can be set freely here; this interface
     * declares no rule for moving between statuses.
     */
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="Status")
    public MetroReportStatus getStatus();

    @Invocation(type=InvocationType.PROPERTY_SETTER,name="Status")
    public void setStatus(MetroReportStatus param);

    /**
     * ThirdPartyVehicle and VehicleIncident are two distinct properties of the same
     * VehicleIncident type, each with its own getter and setter.
     */
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="ThirdPartyVehicle")
    public VehicleIncident getThirdPartyVehicle();

    @Invocation(type=InvocationType.PROPERTY_SETTER,name="ThirdPartyVehicle")
    public void setThirdPartyVehicle(VehicleIncident param);

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="UpdateTime")
    public Date getUpdateTime();

    @Override
    @Invocation(type=InvocationType.PROPERTY_GETTER,name="UpdateUser")
    public User getUpdateUser();

    @Invocation(type=InvocationType.PROPERTY_GETTER,name="VehicleIncident")
    public VehicleIncident getVehicleIncident();

    @Invocation(type=InvocationType.PROPERTY_SETTER,name="VehicleIncident")
    public void setVehicleIncident(VehicleIncident param);

    /**
     * A nested holder for construction, since an interface cannot have a constructor; call
     * MetroReport.CONSTRUCT.newInstance() to obtain an instance.
     */
    public static class CONSTRUCT {
      public static MetroReport newInstance () {
        // Casts whatever the factory returns for MetroReport.class; if that object does not
        // implement MetroReport, the cast throws ClassCastException here.
        return (MetroReport) EntityFactory.getInstance().newEntity(MetroReport.class);
      }
    }
}
