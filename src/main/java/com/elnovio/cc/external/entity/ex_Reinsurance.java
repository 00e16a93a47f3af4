/*
 * Declares the properties of an ex_Reinsurance entity, and each accessor carries an @Invocation
 * annotation that names its property and marks it as a getter or a setter. ex_PropertyReinsurance
 * extends this contract, and each of the two types gets instances through its own
 * CONSTRUCT.newInstance, which calls the EntityFactory singleton. Properties that have a getter
 * but no setter, such as the version, the create and update fields, ID, LoadCommandID and Subtype,
 * are read-only through this type.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface ex_Reinsurance extends com.elnovio.cc.external.entity.EventAware, com.elnovio.cc.external.entity.Extractable, com.elnovio.cc.external.entity.Retireable, com.elnovio.external.entity.Entity {

   /**
    * Getter only, so the version number can be read but not set through this interface.
    */
   @Override
   @Invocation(type=InvocationType.PROPERTY_GETTER,name="BeanVersion")
   java.lang.Integer getBeanVersion() ;


   @Invocation(type=InvocationType.PROPERTY_GETTER,name="CessionEffDateExt")
   java.util.Date getCessionEffDateExt() ;

   @Invocation(type=InvocationType.PROPERTY_SETTER,name="CessionEffDateExt")
   void setCessionEffDateExt(java.util.Date value) ;


   @Invocation(type=InvocationType.PROPERTY_GETTER,name="CompanyName")
   java.lang.String getCompanyName() ;

   @Invocation(type=InvocationType.PROPERTY_SETTER,name="CompanyName")
   void setCompanyName(java.lang.String value) ;


   @Invocation(type=InvocationType.PROPERTY_GETTER,name="ContractNumberExt")
   java.lang.String getContractNumberExt() ;

   @Invocation(type=InvocationType.PROPERTY_SETTER,name="ContractNumberExt")
   void setContractNumberExt(java.lang.String value) ;


   /**
    * CreateTime and CreateUser have no setters here, so both are read-only through this type.
    */
   @Override
   @Invocation(type=InvocationType.PROPERTY_GETTER,name="CreateTime")
   java.util.Date getCreateTime() ;


   @Override
   @Invocation(type=InvocationType.PROPERTY_GETTER,name="CreateUser")
   com.elnovio.cc.external.entity.User getCreateUser() ;


   /**
    * ID comes back as a Key and cannot be set; PublicID below is the string identifier, and unlike
    * ID it also has a setter.
    */
   @Override
   @Invocation(type=InvocationType.PROPERTY_GETTER,name="ID")
   com.elnovio.external.entity.Key getID() ;


   @Invocation(type=InvocationType.PROPERTY_GETTER,name="LAEIndicatorsExt")
   com.elnovio.cc.external.typelist.LossAdjustmentExpense getLAEIndicatorsExt() ;

   @Invocation(type=InvocationType.PROPERTY_SETTER,name="LAEIndicatorsExt")
   void setLAEIndicatorsExt(com.elnovio.cc.external.typelist.LossAdjustmentExpense value) ;


   @Invocation(type=InvocationType.PROPERTY_GETTER,name="LoadCommandID")
   java.lang.Integer getLoadCommandID() ;


   /**
    * Percentage is an Integer, so it cannot hold a fraction such as 12.5, whereas
    * ReinParticipatePcntExt and ReinsPercentageExt use BigDecimal and can.
    */
   @Invocation(type=InvocationType.PROPERTY_GETTER,name="Percentage")
   java.lang.Integer getPercentage() ;

   @Invocation(type=InvocationType.PROPERTY_SETTER,name="Percentage")
   void setPercentage(java.lang.Integer value) ;


   @Override
   @Invocation(type=InvocationType.PROPERTY_GETTER,name="PublicID")
   java.lang.String getPublicID() ;

   @Override
   @Invocation(type=InvocationType.PROPERTY_SETTER,name="PublicID")
   void setPublicID(java.lang.String value) ;


   /**
    * BigDecimal keeps decimal digits exactly, so 12.5 stays 12.5 with none of the binary rounding
    * a double would add.
    */
   @Invocation(type=InvocationType.PROPERTY_GETTER,name="ReinParticipatePcntExt")
   java.math.BigDecimal getReinParticipatePcntExt() ;

   @Invocation(type=InvocationType.PROPERTY_SETTER,name="ReinParticipatePcntExt")
   void setReinParticipatePcntExt(java.math.BigDecimal value) ;


   @Invocation(type=InvocationType.PROPERTY_GETTER,name="ReinsLimitBasisExt")
   com.elnovio.cc.external.typelist.ReinsLimitBasisExt getReinsLimitBasisExt() ;

   @Invocation(type=InvocationType.PROPERTY_SETTER,name="ReinsLimitBasisExt")
   void setReinsLimitBasisExt(com.elnovio.cc.external.typelist.ReinsLimitBasisExt value) ;


   /**
    * ReinsLimitExt and RetentionExt are both Integer, so neither can hold a fractional part or a
    * value above 2,147,483,647.
    */
   @Invocation(type=InvocationType.PROPERTY_GETTER,name="ReinsLimitExt")
   java.lang.Integer getReinsLimitExt() ;

   @Invocation(type=InvocationType.PROPERTY_SETTER,name="ReinsLimitExt")
   void setReinsLimitExt(java.lang.Integer value) ;


   @Invocation(type=InvocationType.PROPERTY_GETTER,name="ReinsPercentageExt")
   java.math.BigDecimal getReinsPercentageExt() ;

   @Invocation(type=InvocationType.PROPERTY_SETTER,name="ReinsPercentageExt")
   void setReinsPercentageExt(java.math.BigDecimal value) ;


   @Invocation(type=InvocationType.PROPERTY_GETTER,name="ReinsuranceEBIExt")
   java.lang.String getReinsuranceEBIExt() ;

   @Invocation(type=InvocationType.PROPERTY_SETTER,name="ReinsuranceEBIExt")
   void setReinsuranceEBIExt(java.lang.String value) ;


   @Invocation(type=InvocationType.PROPERTY_GETTER,name="ReinsuranceEBIInstExt")
   java.lang.Integer getReinsuranceEBIInstExt() ;

   @Invocation(type=InvocationType.PROPERTY_SETTER,name="ReinsuranceEBIInstExt")
   void setReinsuranceEBIInstExt(java.lang.Integer value) ;


   @Invocation(type=InvocationType.PROPERTY_GETTER,name="ReinsurerNameExt")
   java.lang.String getReinsurerNameExt() ;

   @Invocation(type=InvocationType.PROPERTY_SETTER,name="ReinsurerNameExt")
   void setReinsurerNameExt(java.lang.String value) ;


   @Invocation(type=InvocationType.PROPERTY_GETTER,name="RetentionExt")
   java.lang.Integer getRetentionExt() ;

   @Invocation(type=InvocationType.PROPERTY_SETTER,name="RetentionExt")
   void setRetentionExt(java.lang.Integer value) ;


   /**
    * Subtype has no setter, so the concrete subtype cannot be changed through this interface; its
    * type is the ex_Reinsurance typelist, which shares this interface's simple name but lives in
    * the typelist package.
    */
   @Invocation(type=InvocationType.PROPERTY_GETTER,name="Subtype")
   com.elnovio.cc.external.typelist.ex_Reinsurance getSubtype() ;


   /**
    * Type, unlike Subtype, is writable, and its values come from the ReinsuranceType typelist.
    */
   @Invocation(type=InvocationType.PROPERTY_GETTER,name="Type")
   com.elnovio.cc.external.typelist.ReinsuranceType getType() ;

   @Invocation(type=InvocationType.PROPERTY_SETTER,name="Type")
   void setType(com.elnovio.cc.external.typelist.ReinsuranceType value) ;


   @Override
   @Invocation(type=InvocationType.PROPERTY_GETTER,name="UpdateTime")
   java.util.Date getUpdateTime() ;


   @Override
   @Invocation(type=InvocationType.PROPERTY_GETTER,name="UpdateUser")
   com.elnovio.cc.external.entity.User getUpdateUser() ;

  /**
   * Static nested holder for the factory method, and the only code in the interface that is not
   * abstract.
   */
  public static class CONSTRUCT {

    /**
     * Passes this interface's Class to the EntityFactory singleton and casts the returned object,
     * so a result that does not implement ex_Reinsurance fails here with ClassCastException.
     */
    public static com.elnovio.cc.external.entity.ex_Reinsurance newInstance() {
      return (com.elnovio.cc.external.entity.ex_Reinsurance) com.elnovio.external.entity.EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.ex_Reinsurance.class);
    }

  }
}
