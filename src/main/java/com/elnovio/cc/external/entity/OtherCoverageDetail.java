/*
 * Exposes an external entity's properties as typed Java getters and setters, each tagged with an
 * @Invocation that names the property and says whether the call reads or writes it. Properties
 * with only a getter here (BeanVersion, CreateTime, CreateUser, ID, LoadCommandID, UpdateTime,
 * UpdateUser) cannot be written through this interface. Contact details, insurer, notes, policy
 * number, exposure and public ID have setters. New instances are obtained through the nested
 * CONSTRUCT.newInstance, which delegates to EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface OtherCoverageDetail extends Extractable, Retireable, Entity {
    //region BeanVersion
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    Integer getBeanVersion();
    //endregion BeanVersion
    
    //region ContactName
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ContactName")
    String getContactName();
    
    /**
     * A getter and setter pair up only through the shared name string ContactName; the Java method
     * names play no part in the annotation.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ContactName")
    void setContactName(String value);
    //endregion ContactName
    
    //region ContactPhone
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ContactPhone")
    String getContactPhone();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ContactPhone")
    void setContactPhone(String value);
    //endregion ContactPhone
    
    //region CreateTime
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
    Date getCreateTime();
    //endregion CreateTime
    
    //region CreateUser
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
    User getCreateUser();
    //endregion CreateUser
    
    //region Exposure
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Exposure")
    Exposure getExposure();
    
    /**
     * The setter takes a whole Exposure object, matching the type that getExposure returns.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Exposure")
    void setExposure(Exposure value);
    //endregion Exposure
    
    //region Id
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    Key getID();
    //endregion Id
    
    //region Insurer
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Insurer")
    String getInsurer();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Insurer")
    void setInsurer(String value);
    //endregion Insurer
    
    //region LoadCommandID
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    Integer getLoadCommandID();
    //endregion LoadCommandID
    
    //region Notes
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Notes")
    String getNotes();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Notes")
    void setNotes(String value);
    //endregion Notes
    
    //region PolicyNumber
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyNumber")
    String getPolicyNumber();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicyNumber")
    void setPolicyNumber(String value);
    //endregion PolicyNumber
    
    //region PublicId
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    String getPublicID();
    
    /**
     * PublicID is the only overridden property that is writable here. Its annotation uses the
     * upper-case name PublicID, just as the ID getter uses ID rather than the region label Id.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    void setPublicID(String value);
    //endregion PublicId
    
    //region UpdateTime
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    Date getUpdateTime();
    //endregion UpdateTime
    
    //region UpdateUser
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    User getUpdateUser();
    //endregion UpdateUser

    class CONSTRUCT {
      /**
       * Passes this interface's class to the singleton from EntityFactory.getInstance() so the
       * factory knows which entity type to build.
       */
      public static OtherCoverageDetail newInstance() {
          // If the factory returned an object that does not implement OtherCoverageDetail, this
          // downcast would throw ClassCastException.
          return (OtherCoverageDetail) EntityFactory.getInstance().newEntity(OtherCoverageDetail.class);
      }
    }
}
