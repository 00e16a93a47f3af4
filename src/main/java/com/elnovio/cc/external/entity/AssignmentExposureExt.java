/*
 * Declares the property contract of an entity that ties a MatterAssignmentExt to an Exposure and
 * records claimant, opposing-counsel and disposition details for that pairing. Each accessor
 * carries an @Invocation annotation that names the property and marks the method as its getter or
 * its setter, so a getter/setter pair shares one name string. Callers get an instance from
 * CONSTRUCT.newInstance, which asks the shared EntityFactory for an object of this interface, and
 * then read or write it through the paired methods. BeanVersion, ID and LoadCommandID are declared
 * here with getters only.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.DispositionTypeExt;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

/**
 * The properties are typed as wrappers such as Integer and Boolean, not primitives, so a caller
 * that unboxes one must first rule out null.
 */
public interface AssignmentExposureExt extends Extractable,Validatable,Versionable,Entity
{

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Assignment")
  MatterAssignmentExt getAssignment();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Assignment")
  void setAssignment(MatterAssignmentExt value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimantExt")
  Contact getClaimantExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimantExt")
  void setClaimantExt(Contact value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DispositionDateExt")
  Date getDispositionDateExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DispositionDateExt")
  void setDispositionDateExt(Date value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DispositionTypeExt")
  DispositionTypeExt getDispositionTypeExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DispositionTypeExt")
  void setDispositionTypeExt(DispositionTypeExt value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Exposure")
  Exposure getExposure();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Exposure")
  void setExposure(Exposure value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OpposingCounselFirmExt")
  Contact getOpposingCounselFirmExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OpposingCounselFirmExt")
  void setOpposingCounselFirmExt(Contact value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OpposingLeadCounselExt")
  Contact getOpposingLeadCounselExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OpposingLeadCounselExt")
  void setOpposingLeadCounselExt(Contact value);

  /**
   * Uses the is prefix but returns Boolean, not boolean, so assigning the result to a boolean
   * unboxes it and throws NullPointerException when the value is null.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryClaimantExt")
  Boolean isPrimaryClaimantExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PrimaryClaimantExt")
  void setPrimaryClaimantExt(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String value);

  /**
   * Classes nested in an interface are implicitly public and static, so callers reach this as
   * AssignmentExposureExt.CONSTRUCT and never need an existing entity to create one.
   */
  class CONSTRUCT
  {
    public CONSTRUCT()
    {
    }

    public static AssignmentExposureExt newInstance()
    {
      // The factory is given this interface's Class object and its result is cast back to it. If
      // the object it returned didn't implement the interface, the cast would throw
      // ClassCastException at this point.
      return (AssignmentExposureExt) EntityFactory.getInstance().newEntity(
          AssignmentExposureExt.class);
    }
  }
}
