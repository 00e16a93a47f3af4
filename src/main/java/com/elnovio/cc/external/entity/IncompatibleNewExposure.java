/*
 * Binds each method, through its @Invocation annotation, to a named getter or setter of an entity
 * holding two CoverageType values and a PolicyType; the nested CONSTRUCT helper obtains new
 * instances from EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.CoverageType;
import com.elnovio.cc.external.typelist.PolicyType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface IncompatibleNewExposure extends Versionable, Entity {

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    Integer getBeanVersion();
    
    /**
     * ExistingExposures holds a single CoverageType, not an array, the same type as
     * NewExposureCoverage.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExistingExposures")
    CoverageType getExistingExposures();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExistingExposures")
    void setExistingExposures(CoverageType value);
    
    /**
     * ID, BeanVersion and LoadCommandID have only getters here.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    Key getID();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    Integer getLoadCommandID();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NewExposureCoverage")
    CoverageType getNewExposureCoverage();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NewExposureCoverage")
    void setNewExposureCoverage(CoverageType value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyType")
    PolicyType getPolicyType();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicyType")
    void setPolicyType(PolicyType value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    String getPublicID();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    void setPublicID(String value);
    
    public static class CONSTRUCT {
        
        public static IncompatibleNewExposure newInstance() {
            // Same factory pattern as the Incident helper: the cast throws ClassCastException if
            // the factory returns an object of another type.
            return (IncompatibleNewExposure)EntityFactory.getInstance().newEntity(IncompatibleNewExposure.class);
        }
        
    }

}
