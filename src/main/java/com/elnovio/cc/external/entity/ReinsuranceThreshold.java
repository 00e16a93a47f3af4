/*
 * Declares a reinsurance threshold: a threshold value and a reporting threshold, alongside a loss
 * type, policy type and treaty type and a start and end date, with child ReinsuranceCoverage and
 * ReinsuranceLossCause entries held in arrays. Fields carry PROPERTY_GETTER or PROPERTY_SETTER
 * Invocation annotations, operations carry METHOD, and none of them has a body here. Children can
 * be set as whole arrays or changed one at a time through the addTo and removeFrom methods. The
 * overlaps and findOverlaps methods compare thresholds against one another.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.LossType;
import com.elnovio.cc.external.typelist.PolicyType;
import com.elnovio.cc.external.typelist.ReinsuranceTreatyType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface ReinsuranceThreshold
    extends Retireable, Entity
{
    static public class CONSTRUCT
    {
        /**
         * The cast to ReinsuranceThreshold throws a ClassCastException if the factory returns an
         * object that does not implement it.
         */
        public static ReinsuranceThreshold newInstance()
        {
            return (ReinsuranceThreshold) EntityFactory.getInstance().newEntity(ReinsuranceThreshold.class);
        }
    }

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public Integer getBeanVersion();

    /**
     * CoverageTypes is exposed as an array, so callers can replace the whole set with the setter
     * or change single entries with addToCoverageTypes and removeFromCoverageTypes.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CoverageTypes")
    public ReinsuranceCoverage[] getCoverageTypes();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CoverageTypes")
    public void setCoverageTypes(ReinsuranceCoverage[] coverageTypes);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
    public Date getCreateTime();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
    public User getCreateUser();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EndDate")
    public Date getEndDate();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EndDate")
    public void setEndDate(Date endDate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public Key getID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    public Integer getLoadCommandID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossCauses")
    public ReinsuranceLossCause[] getLossCauses();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossCauses")
    public void setLossCauses(ReinsuranceLossCause[] lossCauses);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossType")
    public LossType getLossType();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossType")
    public void setLossType(LossType lossType);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyType")
    public PolicyType getPolicyType();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicyType")
    public void setPolicyType(PolicyType policyType);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public String getPublicID();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(String publicID);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReportingThreshold")
    public Integer getReportingThreshold();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReportingThreshold")
    public void setReportingThreshold(Integer reportingThreshold);

    /**
     * StartDate and EndDate are separate read-write Date properties, and the interface itself sets
     * no ordering rule between them.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StartDate")
    public Date getStartDate();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StartDate")
    public void setStartDate(Date startDate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ThresholdValue")
    public BigDecimal getThresholdValue();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ThresholdValue")
    public void setThresholdValue(BigDecimal thresholdValue);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TreatyType")
    public ReinsuranceTreatyType getTreatyType();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TreatyType")
    public void setTreatyType(ReinsuranceTreatyType treatyType);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    public Date getUpdateTime();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    public User getUpdateUser();

    /**
     * addToCoverageTypes and addToLossCauses each take one child at a time, and they are annotated
     * as METHOD invocations rather than property setters.
     */
    @Invocation(type = InvocationType.METHOD, name = "addToCoverageTypes")
    public void addToCoverageTypes(ReinsuranceCoverage reinsuranceCoverageToAdd);

    @Invocation(type = InvocationType.METHOD, name = "addToLossCauses")
    public void addToLossCauses(ReinsuranceLossCause reinsuranceLossCauseToAdd);

    /**
     * findOverlaps accepts an untyped List of thresholds to change and reports a single boolean,
     * whereas overlaps compares this threshold against one other.
     */
    @Invocation(type = InvocationType.METHOD, name = "findOverlaps")
    public boolean findOverlaps(List thresholdsToChange);

    @Invocation(type = InvocationType.METHOD, name = "overlaps")
    public boolean overlaps(ReinsuranceThreshold otherThreshold);

    /**
     * Both removeFromCoverageTypes overloads carry the same Invocation name; Java chooses between
     * them by argument type, one taking the child's Key and the other the child entity itself.
     */
    @Invocation(type = InvocationType.METHOD, name = "removeFromCoverageTypes")
    public void removeFromCoverageTypes(Key reinsuranceCoverageToDeleteKey);

    @Invocation(type = InvocationType.METHOD, name = "removeFromCoverageTypes")
    public void removeFromCoverageTypes(ReinsuranceCoverage reinsuranceCoverageToDelete);

    /**
     * The removeFromLossCauses pair follows the same pattern, accepting either a Key or a
     * ReinsuranceLossCause under one annotated name.
     */
    @Invocation(type = InvocationType.METHOD, name = "removeFromLossCauses")
    public void removeFromLossCauses(Key reinsuranceLossCauseToDeleteKey);

    @Invocation(type = InvocationType.METHOD, name = "removeFromLossCauses")
    public void removeFromLossCauses(ReinsuranceLossCause reinsuranceLossCauseToDelete);
}
