/*
 * Declares a factory-built container entity whose main content is an array of
 * CMSReportImportResultExt children. The array can be replaced whole through setResults or changed
 * one entry at a time through addToResults and the removeFromResults overloads. Each child refers
 * back to its container through its ResultsHolder property.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface CMSReportImportResultList
  extends com.elnovio.cc.external.entity.Versionable, com.elnovio.external.entity.Entity
{
  
  class CONSTRUCT 
  {
    public static CMSReportImportResultList newInstance() 
    {
      // If the factory's object did not implement this interface, the cast would throw
      // ClassCastException here.
      return (CMSReportImportResultList) com.elnovio.external.entity.EntityFactory.getInstance().newEntity(CMSReportImportResultList.class);
    }
 
  } 

  /**
   * BeanVersion, ID and Subtype have no setters here; PublicID and Results can be assigned.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public java.lang.Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public com.elnovio.external.entity.Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public java.lang.String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID(java.lang.String PublicID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Results")
  public com.elnovio.cc.external.entity.CMSReportImportResultExt[] getResults();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Results")
  public void setResults(com.elnovio.cc.external.entity.CMSReportImportResultExt[] Results);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
  public com.elnovio.cc.external.typelist.CMSReportImportResultList getSubtype();

  @Invocation(type = InvocationType.METHOD, name = "addToResults")
  public void addToResults(com.elnovio.cc.external.entity.CMSReportImportResultExt Results);

  /**
   * Both overloads share one invocation name, and the compiler picks one from the argument's
   * static type. Use this one with a child's Key and the next one with the child object.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromResults")
  public void removeFromResults(com.elnovio.external.entity.Key Results);

  @Invocation(type = InvocationType.METHOD, name = "removeFromResults")
  public void removeFromResults(com.elnovio.cc.external.entity.CMSReportImportResultExt Results);

}
