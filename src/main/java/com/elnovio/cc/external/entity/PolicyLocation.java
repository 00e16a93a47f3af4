/*
 * Declares the policy-location entity as a Java interface. Each of its abstract methods is bound
 * by an @Invocation annotation to a named member, marked as a plain method, a property getter or a
 * property setter. Related collections (buildings, lienholders, high-value items, coverage
 * reinsurances, Ex_ reinsurances and additional-interest risks) can be handled two ways. The whole
 * array goes through a property getter and setter, and single elements go through addTo and
 * removeFrom methods. Each removeFrom is overloaded to take either a Key or the element itself.
 * Identity and audit values such as ID, BeanVersion, CreateTime and UpdateUser have getters only,
 * and new instances come from the nested CONSTRUCT class, which asks the EntityFactory for one.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.EDWRiskType;
import com.elnovio.cc.external.typelist.EquineBreed;
import com.elnovio.cc.external.typelist.EquineSex;
import com.elnovio.cc.external.typelist.EquineUse;
import com.elnovio.cc.external.typelist.PropertyAddressType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The interface declares no default methods, so every call on a PolicyLocation runs in whatever
 * object implements it. Extending Entity, Extractable and Retireable lets it be passed wherever
 * those types are expected.
 */
public interface PolicyLocation extends Extractable, Retireable, Entity {


    /**
     * Marked METHOD rather than PROPERTY_GETTER, so it is bound under the name
     * RoundUpThePropertyValue exactly as written, capital R included. It returns a String, not a
     * numeric type.
     */
    @Invocation(name = "RoundUpThePropertyValue", type = InvocationType.METHOD)
    String RoundUpThePropertyValue();

    /**
     * Works on one RiskPartyExt at a time and pairs with the two
     * removeFromAdditionalInterestRisksExt overloads. The AdditionalInterestRisksExt property
     * below reads or replaces the same element type as a whole array.
     */
    @Invocation(name = "addToAdditionalInterestRisksExt", type = InvocationType.METHOD)
    void addToAdditionalInterestRisksExt(RiskPartyExt aditionalInterestRisksExt);

    @Invocation(name = "addToBuildings", type = InvocationType.METHOD)
    void addToBuildings(Building buildings);

    @Invocation(name = "addToCoverageReinsurances", type = InvocationType.METHOD)
    void addToCoverageReinsurances(CoverageReinsuranceExt coverageReinsurances);

    @Invocation(name = "addToEx_Reinsurances", type = InvocationType.METHOD)
    void addToEx_Reinsurances(ex_PropertyReinsurance ex_reinsurances);

    @Invocation(name = "addToHighValueItems", type = InvocationType.METHOD)
    void addToHighValueItems(PropertyItem highValueItems);

    @Invocation(name = "addToLienholders", type = InvocationType.METHOD)
    void addToLienholders(PropertyOwner lienholders);

    /**
     * getAge is a METHOD invocation, not a property getter, despite its get prefix. No setAge
     * exists, and it is separate from the YearBuiltExt property.
     */
    @Invocation(name = "getAge", type = InvocationType.METHOD)
    Integer getAge();

    /**
     * Unlike the argument-free property getters, this METHOD invocation takes a scheduleNumber
     * string. It returns a PropertyItem array, the same element type that HighValueItems holds.
     */
    @Invocation(name = "getScheduledItems", type = InvocationType.METHOD)
    PropertyItem[] getScheduledItems(String scheduleNumber);

    /**
     * Each removeFrom name has two overloads that share one annotation name, one taking the
     * element's Key and one taking the element. Only the Java parameter type tells them apart, so
     * passing a null literal would be ambiguous at compile time without a cast.
     */
    @Invocation(name = "removeFromAdditionalInterestRisksExt", type = InvocationType.METHOD)
    void removeFromAdditionalInterestRisksExt(Key adlIntRiskeyExt);

    @Invocation(name = "removeFromAdditionalInterestRisksExt", type = InvocationType.METHOD)
    void removeFromAdditionalInterestRisksExt(RiskPartyExt adlIntRisksExt);

    @Invocation(name = "removeFromBuildings", type = InvocationType.METHOD)
    void removeFromBuildings(Key buildingKey);

    @Invocation(name = "removeFromBuildings", type = InvocationType.METHOD)
    void removeFromBuildings(Building buildings);

    @Invocation(name = "removeFromCoverageReinsurances", type = InvocationType.METHOD)
    void removeFromCoverageReinsurances(Key coverageReinsuranceextKey);

    @Invocation(name = "removeFromCoverageReinsurances", type = InvocationType.METHOD)
    void removeFromCoverageReinsurances(CoverageReinsuranceExt coverageReinsuranceExt);

    @Invocation(name = "removeFromEx_Reinsurances", type = InvocationType.METHOD)
    void removeFromEx_Reinsurances(Key ex_reinsuranceKey);

    @Invocation(name = "removeFromEx_Reinsurances", type = InvocationType.METHOD)
    void removeFromEx_Reinsurances(ex_PropertyReinsurance ex_reinsurances);

    @Invocation(name = "removeFromHighValueItems", type = InvocationType.METHOD)
    void removeFromHighValueItems(Key highValueItemsKey);

    @Invocation(name = "removeFromHighValueItems", type = InvocationType.METHOD)
    void removeFromHighValueItems(PropertyItem highValueItems);

    @Invocation(name = "removeFromLienholders", type = InvocationType.METHOD)
    void removeFromLienholders(Key lienholdersKey);

    @Invocation(name = "removeFromLienholders", type = InvocationType.METHOD)
    void removeFromLienholders(PropertyOwner lienholders);

    /**
     * Returns a String rather than a boolean, so callers read text back from this check instead of
     * a true or false value.
     */
    @Invocation(name = "validateLienholders", type = InvocationType.METHOD)
    String validateLienholders();

    /**
     * Getter and setter pairs share the same annotation name, so a property is identified by that
     * name rather than by the Java method name. An array passed to a collection setter stands for
     * the whole collection, while addTo and removeFrom act on a single element.
     */
    @Invocation(name = "AdditionalInterestRisksExt", type = InvocationType.PROPERTY_GETTER)
    RiskPartyExt[] getAdditionalInterestRisksExt();

    @Invocation(name = "AdditionalInterestRisksExt", type = InvocationType.PROPERTY_SETTER)
    void setAdditionalInterestRisksExt(RiskPartyExt[] aditionalInterestRisksExt);

    @Invocation(name = "Address", type = InvocationType.PROPERTY_GETTER)
    Address getAddress();

    @Invocation(name = "Address", type = InvocationType.PROPERTY_SETTER)
    void setAddress(Address address);

    @Invocation(name = "AnimalUse2Ext", type = InvocationType.PROPERTY_GETTER)
    EquineUse getAnimalUse2Ext();

    @Invocation(name = "AnimalUse2Ext", type = InvocationType.PROPERTY_SETTER)
    void setAnimalUse2Ext(EquineUse animalUse2Ext);

    @Invocation(name = "AnimalValueExt", type = InvocationType.PROPERTY_GETTER)
    BigDecimal getAnimalValueExt();

    @Invocation(name = "AnimalValueExt", type = InvocationType.PROPERTY_SETTER)
    void setAnimalValueExt(BigDecimal animalValueExt);

    /**
     * BeanVersion has only a getter, so it cannot be set through this interface. CreateTime,
     * CreateUser, ID, LoadCommandID, UpdateTime and UpdateUser are likewise read-only here.
     */
    @Invocation(name = "BeanVersion", type = InvocationType.PROPERTY_GETTER)

    Integer getBeanVersion();

    /**
     * Boolean getters use an is prefix, but the annotation still marks them PROPERTY_GETTER under
     * the bare property name. The Boolean wrapper can be null, so unboxing the result into a
     * boolean without a check can throw NullPointerException.
     */
    @Invocation(name = "BoardingExt", type = InvocationType.PROPERTY_GETTER)
    Boolean isBoardingExt();

    @Invocation(name = "BoardingExt", type = InvocationType.PROPERTY_SETTER)
    void setBoardingExt(Boolean boardingExt);

    @Invocation(name = "BuildingNumberExt", type = InvocationType.PROPERTY_GETTER)
    String getBuildingNumberExt();

    @Invocation(name = "BuildingNumberExt", type = InvocationType.PROPERTY_SETTER)
    void setBuildingNumberExt(String buildingNumberExt);

    @Invocation(name = "Buildings", type = InvocationType.PROPERTY_GETTER)
    Building[] getBuildings();

    @Invocation(name = "Buildings", type = InvocationType.PROPERTY_SETTER)
    void setBuildings(Building[] buildings);

    /**
     * BulkLocationIndExt is typed String, not Boolean, so callers compare its text rather than
     * unbox it.
     */
    @Invocation(name = "BulkLocationIndExt", type = InvocationType.PROPERTY_GETTER)
    String getBulkLocationIndExt();

    @Invocation(name = "BulkLocationIndExt", type = InvocationType.PROPERTY_SETTER)
    void setBulkLocationIndExt(String bulkLocationIndExt);

    @Invocation(name = "ConstructedByExt", type = InvocationType.PROPERTY_GETTER)
    String getConstructedByExt();

    @Invocation(name = "ConstructedByExt", type = InvocationType.PROPERTY_SETTER)
    void setConstructedByExt(String constructedByExt);

    @Invocation(name = "CoverageReinsurances", type = InvocationType.PROPERTY_GETTER)
    CoverageReinsuranceExt[] getCoverageReinsurances();

    @Invocation(name = "CoverageReinsurances", type = InvocationType.PROPERTY_SETTER)
    void setCoverageReinsurances(CoverageReinsuranceExt[] coverageReinsurances);

    @Invocation(name = "CreateTime", type = InvocationType.PROPERTY_GETTER)

    Date getCreateTime();

    @Invocation(name = "CreateUser", type = InvocationType.PROPERTY_GETTER)

    User getCreateUser();

    /**
     * Ex_AlternateTrainer and Ex_PrimaryTrainer both hold a Contact, so one contact type serves
     * both trainer properties.
     */
    @Invocation(name = "Ex_AlternateTrainer", type = InvocationType.PROPERTY_GETTER)
    Contact getEx_AlternateTrainer();

    @Invocation(name = "Ex_AlternateTrainer", type = InvocationType.PROPERTY_SETTER)
    void setEx_AlternateTrainer(Contact ex_AlternateTrainer);

    /**
     * Amounts here (Ex_AmountofInsurance, AnimalValueExt, VetBillsExt) are BigDecimal, which keeps
     * decimal fractions exact. For example, 0.10 plus 0.20 gives exactly 0.30, where double
     * arithmetic would not.
     */
    @Invocation(name = "Ex_AmountofInsurance", type = InvocationType.PROPERTY_GETTER)
    BigDecimal getEx_AmountofInsurance();

    @Invocation(name = "Ex_AmountofInsurance", type = InvocationType.PROPERTY_SETTER)
    void setEx_AmountofInsurance(BigDecimal ex_AmountofInsurance);

    @Invocation(name = "Ex_AnimalAddressType", type = InvocationType.PROPERTY_GETTER)
    PropertyAddressType getEx_AnimalAddressType();

    @Invocation(name = "Ex_AnimalAddressType", type = InvocationType.PROPERTY_SETTER)
    void setEx_AnimalAddressType(PropertyAddressType ex_AnimalAddressType);

    @Invocation(name = "Ex_AnimalUse", type = InvocationType.PROPERTY_GETTER)
    EquineUse getEx_AnimalUse();

    @Invocation(name = "Ex_AnimalUse", type = InvocationType.PROPERTY_SETTER)
    void setEx_AnimalUse(EquineUse ex_AnimalUse);

    @Invocation(name = "Ex_BarnName", type = InvocationType.PROPERTY_GETTER)
    String getEx_BarnName();

    @Invocation(name = "Ex_BarnName", type = InvocationType.PROPERTY_SETTER)
    void setEx_BarnName(String ex_BarnName);

    @Invocation(name = "Ex_Breed", type = InvocationType.PROPERTY_GETTER)
    EquineBreed getEx_Breed();

    @Invocation(name = "Ex_Breed", type = InvocationType.PROPERTY_SETTER)
    void setEx_Breed(EquineBreed ex_Breed);

    /**
     * Ex_DateofBirth is an Integer, not a Date like PhyPropEffDateExt, so it needs conversion
     * before any java.util.Date handling.
     */
    @Invocation(name = "Ex_DateofBirth", type = InvocationType.PROPERTY_GETTER)
    Integer getEx_DateofBirth();

    @Invocation(name = "Ex_DateofBirth", type = InvocationType.PROPERTY_SETTER)
    void setEx_DateofBirth(Integer ex_DateofBirth);

    @Invocation(name = "Ex_PrimaryTrainer", type = InvocationType.PROPERTY_GETTER)
    Contact getEx_PrimaryTrainer();

    @Invocation(name = "Ex_PrimaryTrainer", type = InvocationType.PROPERTY_SETTER)
    void setEx_PrimaryTrainer(Contact ex_PrimaryTrainer);

    @Invocation(name = "Ex_Reinsurances", type = InvocationType.PROPERTY_GETTER)
    ex_PropertyReinsurance[] getEx_Reinsurances();

    @Invocation(name = "Ex_Reinsurances", type = InvocationType.PROPERTY_SETTER)
    void setEx_Reinsurances(ex_PropertyReinsurance[] ex_reinsurances);

    @Invocation(name = "Ex_Sex", type = InvocationType.PROPERTY_GETTER)
    EquineSex getEx_Sex();

    @Invocation(name = "Ex_Sex", type = InvocationType.PROPERTY_SETTER)
    void setEx_Sex(EquineSex ex_Sex);

    @Invocation(name = "HighValueItems", type = InvocationType.PROPERTY_GETTER)
    PropertyItem[] getHighValueItems();

    @Invocation(name = "HighValueItems", type = InvocationType.PROPERTY_SETTER)
    void setHighValueItems(PropertyItem[] highValueItems);

    @Invocation(name = "ID", type = InvocationType.PROPERTY_GETTER)

    Key getID();

    @Invocation(name = "Lienholders", type = InvocationType.PROPERTY_GETTER)
    PropertyOwner[] getLienholders();

    @Invocation(name = "Lienholders", type = InvocationType.PROPERTY_SETTER)
    void setLienholders(PropertyOwner[] lienholders);

    @Invocation(name = "LoadCommandID", type = InvocationType.PROPERTY_GETTER)

    Integer getLoadCommandID();

    @Invocation(name = "LocationNumber", type = InvocationType.PROPERTY_GETTER)

    String getLocationNumber();

    @Invocation(name = "LocationNumber", type = InvocationType.PROPERTY_SETTER)
    void setLocationNumber(String locationNumber);

    @Invocation(name = "Notes", type = InvocationType.PROPERTY_GETTER)
    String getNotes();

    @Invocation(name = "Notes", type = InvocationType.PROPERTY_SETTER)
    void setNotes(String notes);

    @Invocation(name = "PhyPropEffDateExt", type = InvocationType.PROPERTY_GETTER)
    Date getPhyPropEffDateExt();

    @Invocation(name = "PhyPropEffDateExt", type = InvocationType.PROPERTY_SETTER)
    void setPhyPropEffDateExt(Date phyPropEffDateExt);

    @Invocation(name = "PhyPropExpDateExt", type = InvocationType.PROPERTY_GETTER)
    Date getPhyPropExpDateExt();

    @Invocation(name = "PhyPropExpDateExt", type = InvocationType.PROPERTY_SETTER)
    void setPhyPropExpDateExt(Date phyPropExpDateExt);

    @Invocation(name = "PhysicalPropertyEBIExt", type = InvocationType.PROPERTY_GETTER)
    String getPhysicalPropertyEBIExt();

    @Invocation(name = "PhysicalPropertyEBIExt", type = InvocationType.PROPERTY_SETTER)
    void setPhysicalPropertyEBIExt(String physicalPropertyEBIExt);

    @Invocation(name = "PhysicalPropertyEBIInstExt", type = InvocationType.PROPERTY_GETTER)
    Integer getPhysicalPropertyEBIInstExt();

    @Invocation(name = "PhysicalPropertyEBIInstExt", type = InvocationType.PROPERTY_SETTER)
    void setPhysicalPropertyEBIInstExt(Integer physicalPropertyEBIInstExt);

    /**
     * Links the location to a Policy entity. Unlike ID, this link has a setter, so a location made
     * through CONSTRUCT can be attached to a policy afterwards.
     */
    @Invocation(name = "Policy", type = InvocationType.PROPERTY_GETTER)

    Policy getPolicy();

    @Invocation(name = "Policy", type = InvocationType.PROPERTY_SETTER)
    void setPolicy(Policy policy);

    @Invocation(name = "PrimaryLocation", type = InvocationType.PROPERTY_GETTER)
    Boolean isPrimaryLocation();

    @Invocation(name = "PrimaryLocation", type = InvocationType.PROPERTY_SETTER)
    void setPrimaryLocation(Boolean primaryLocation);

    /**
     * PublicID is a settable String, while ID is a Key with only a getter.
     */
    @Invocation(name = "PublicID", type = InvocationType.PROPERTY_GETTER)
    String getPublicID();

    @Invocation(name = "PublicID", type = InvocationType.PROPERTY_SETTER)
    void setPublicID(String publicID);

    @Invocation(name = "RiskNumberExt", type = InvocationType.PROPERTY_GETTER)
    Integer getRiskNumberExt();

    /**
     * The setter's parameter is named id, but it sets RiskNumberExt, not the ID property.
     */
    @Invocation(name = "RiskNumberExt", type = InvocationType.PROPERTY_SETTER)
    void setRiskNumberExt(Integer id);

    /**
     * RiskTypeExt takes a value of the EDWRiskType typelist rather than free text.
     */
    @Invocation(name = "RiskTypeExt", type = InvocationType.PROPERTY_GETTER)
    EDWRiskType getRiskTypeExt();

    @Invocation(name = "RiskTypeExt", type = InvocationType.PROPERTY_SETTER)
    void setRiskTypeExt(EDWRiskType edwRiskType);

    @Invocation(name = "UpdateTime", type = InvocationType.PROPERTY_GETTER)

    Date getUpdateTime();

    @Invocation(name = "UpdateUser", type = InvocationType.PROPERTY_GETTER)

    User getUpdateUser();

    @Invocation(name = "VetBillsExt", type = InvocationType.PROPERTY_GETTER)
    BigDecimal getVetBillsExt();

    @Invocation(name = "VetBillsExt", type = InvocationType.PROPERTY_SETTER)
    void setVetBillsExt(BigDecimal vetBillsExt);

    @Invocation(name = "YearBuiltExt", type = InvocationType.PROPERTY_GETTER)
    Integer getYearBuiltExt();

    @Invocation(name = "YearBuiltExt", type = InvocationType.PROPERTY_SETTER)
    void setYearBuiltExt(Integer yearBuiltExt);



    /**
     * A class nested in an interface is implicitly public and static, so
     * PolicyLocation.CONSTRUCT.newInstance() needs no existing instance.
     */
    class CONSTRUCT {

        public static PolicyLocation newInstance() {
            // Asks the EntityFactory returned by getInstance() for a new entity of this
            // interface's class and casts the result. If the returned object does not implement
            // PolicyLocation, the cast throws ClassCastException.
            return (PolicyLocation) EntityFactory.getInstance()
                    .newEntity(PolicyLocation.class);
        }
    }
}
