/*
 * Declares a factory-built entity that ties one CMSReportImportRecordExt to a status value from
 * the CMSReportImportStatusExt typelist. Records list these objects in their ValidationResults
 * array, and each one names its record through CMSReportImportRecord.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface CMSReportImportValExt
  extends com.elnovio.cc.external.entity.Versionable, com.elnovio.external.entity.Entity
{
  
  class CONSTRUCT 
  {
    public static CMSReportImportValExt newInstance() 
    {
      // If the factory's object did not implement this interface, the cast would throw
      // ClassCastException here.
      return (CMSReportImportValExt) com.elnovio.external.entity.EntityFactory.getInstance().newEntity(CMSReportImportValExt.class);
    }
 
  } 

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public java.lang.Integer getBeanVersion();

  /**
   * Each end of the link has its own setters: setCMSReportImportRecord here, and
   * setValidationResults or addToValidationResults on the record.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CMSReportImportRecord")
  public com.elnovio.cc.external.entity.CMSReportImportRecordExt getCMSReportImportRecord();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CMSReportImportRecord")
  public void setCMSReportImportRecord(com.elnovio.cc.external.entity.CMSReportImportRecordExt CMSReportImportRecord);

  /**
   * The status uses the same typelist as the Status property of CMSReportImportResultExt.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CMSReportImportStatus")
  public com.elnovio.cc.external.typelist.CMSReportImportStatusExt getCMSReportImportStatus();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CMSReportImportStatus")
  public void setCMSReportImportStatus(com.elnovio.cc.external.typelist.CMSReportImportStatusExt CMSReportImportStatus);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public com.elnovio.external.entity.Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public java.lang.String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID(java.lang.String PublicID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
  public com.elnovio.cc.external.typelist.CMSReportImportValExt getSubtype();

}
