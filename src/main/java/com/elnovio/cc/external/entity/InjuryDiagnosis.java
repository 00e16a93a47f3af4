/*
 * Declares the typed view of an injury diagnosis entity, combining the Extractable, Retireable and
 * Entity contracts. Instances come from CONSTRUCT.newInstance through the shared EntityFactory.
 * Property accessors carry PROPERTY_GETTER or PROPERTY_SETTER annotations keyed by property name,
 * and five operations carry METHOD annotations keyed by method name. Links to a Contact, an
 * ICDCode and an InjuryIncident are read-write properties.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface InjuryDiagnosis extends Extractable, Retireable, Entity {
  
  class CONSTRUCT {
    /**
     * Requests an entity by this interface's class and casts the result. If the factory returns
     * the wrong type, the cast fails with ClassCastException.
     */
    public static InjuryDiagnosis newInstance() {
      return ((InjuryDiagnosis) (EntityFactory.getInstance().newEntity(InjuryDiagnosis.class)));
    }
  }
    
    /**
     * Several audit and identity values are overridden from the supertypes with a getter only:
     * BeanVersion, CreateTime, CreateUser, ID, UpdateTime and UpdateUser. LoadCommandID is also
     * getter-only, whereas PublicID has a setter as well.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public Integer getBeanVersion();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Comments")
    public String getComments();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Comments")
    public void setComments(String value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Compensable")
    public Boolean isCompensable();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Compensable")
    public void setCompensable(Boolean value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Contact")
    public Contact getContact();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Contact")
    public void setContact(Contact value);
    
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
    public Date getCreateTime();
    
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
    public User getCreateUser();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DateEnded")
    public Date getDateEnded();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DateEnded")
    public void setDateEnded(Date value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DateStarted")
    public Date getDateStarted();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DateStarted")
    public void setDateStarted(Date value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ICDCode")
    public ICDCode getICDCode();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ICDCode")
    public void setICDCode(ICDCode value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ICDMedReportExt")
    public Boolean isICDMedReportExt();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ICDMedReportExt")
    public void setICDMedReportExt(Boolean value);
    
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public Key getID();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InjuryIncident")
    public InjuryIncident getInjuryIncident();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InjuryIncident")
    public void setInjuryIncident(InjuryIncident value);
    
    /**
     * The getter is called isIsPrimary because the is prefix is added to a property already named
     * IsPrimary. The annotation name stays IsPrimary for both the getter and the setter.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsPrimary")
    public Boolean isIsPrimary();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IsPrimary")
    public void setIsPrimary(Boolean value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    public Integer getLoadCommandID();
    
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public String getPublicID();
    
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(String value);
    
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    public Date getUpdateTime();
    
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    public User getUpdateUser();
    
    /**
     * METHOD invocations name an operation rather than a property.
     * addNoteIfPrimaryDiagnosisIsRemoved and reconfirmDiagnosis return nothing. The other three
     * return Boolean or String, types that admit null, so callers that unbox or dereference the
     * result must allow for null.
     */
    @Invocation(type = InvocationType.METHOD, name = "addNoteIfPrimaryDiagnosisIsRemoved")
    public void addNoteIfPrimaryDiagnosisIsRemoved();
    
    @Invocation(type = InvocationType.METHOD, name = "diagnosisCodeWarningString")
    public String diagnosisCodeWarningString();
    
    /**
     * The start-date and end-date checks are declared as separate operations, so a caller that
     * needs both dates checked must call each one.
     */
    @Invocation(type = InvocationType.METHOD, name = "endDateBetweenCodeValidity")
    public Boolean endDateBetweenCodeValidity();
    
    @Invocation(type = InvocationType.METHOD, name = "reconfirmDiagnosis")
    public void reconfirmDiagnosis();
    
    @Invocation(type = InvocationType.METHOD, name = "startDateBetweenCodeValidity")
    public Boolean startDateBetweenCodeValidity();
}
