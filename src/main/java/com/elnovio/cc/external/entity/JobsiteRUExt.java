/*
 * Extends LocationBasedRU with a jobsite description and number and three invoked methods, each
 * bound through its @Invocation name.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

/**
 * JobsiteDescExt is a String and JobsiteNumberExt a boxed Integer that may be null.
 * checkRiskNumberForPIM, checkRiskTypeUsingRiskNum and updateLocationAddress take no arguments and
 * return nothing, so a caller sees no result from them.
 */
public interface JobsiteRUExt extends LocationBasedRU {
    /**
    * Getter for JobsiteDescExt
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "JobsiteDescExt")
    public String getJobsiteDescExt();

    /**
    * Setter for JobsiteDescExt
    */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "JobsiteDescExt")
    public void setJobsiteDescExt(String arg);

    /**
    * Getter for JobsiteNumberExt
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "JobsiteNumberExt")
    public Integer getJobsiteNumberExt();

    /**
    * Setter for JobsiteNumberExt
    */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "JobsiteNumberExt")
    public void setJobsiteNumberExt(Integer arg);

    /**
    * Invocation handler for checkRiskNumberForPIM
    */
    @Invocation(type = InvocationType.METHOD, name = "checkRiskNumberForPIM")
    public void checkRiskNumberForPIM();

    /**
    * Invocation handler for checkRiskTypeUsingRiskNum
    */
    @Invocation(type = InvocationType.METHOD, name = "checkRiskTypeUsingRiskNum")
    public void checkRiskTypeUsingRiskNum();

    /**
    * Invocation handler for updateLocationAddress
    */
    @Invocation(type = InvocationType.METHOD, name = "updateLocationAddress")
    public void updateLocationAddress();

    public static class CONSTRUCT {
        /**
         * Each call requests a new entity from the factory. The cast is checked only at run time.
         */
        public static JobsiteRUExt newInstance() {
            return (JobsiteRUExt)
            EntityFactory.getInstance().newEntity(JobsiteRUExt.class);
        }

    }
}
