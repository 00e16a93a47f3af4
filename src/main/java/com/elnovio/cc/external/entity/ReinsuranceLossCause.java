/*
 * Declares a loss-cause entry that pairs one LossCause value with a ReinsuranceThreshold. It
 * mirrors ReinsuranceCoverage, with a LossCause in place of a CoverageType. Its accessors have no
 * bodies and carry Invocation annotations that name each property and say whether it is read or
 * written, and a CONSTRUCT helper obtains instances from the shared EntityFactory. The threshold
 * keeps these entries in its LossCauses array and manages them through addToLossCauses and
 * removeFromLossCauses.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.LossCause;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface ReinsuranceLossCause
    extends Retireable, Entity
{
    static public class CONSTRUCT
    {
        /**
         * The class literal tells the factory what to build, and the cast throws a
         * ClassCastException if the result does not implement ReinsuranceLossCause.
         */
        public static ReinsuranceLossCause newInstance()
        {
            return (ReinsuranceLossCause) EntityFactory.getInstance().newEntity(ReinsuranceLossCause.class);
        }
    }

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public Integer getBeanVersion();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
    public Date getCreateTime();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
    public User getCreateUser();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public Key getID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    public Integer getLoadCommandID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossCause")
    public LossCause getLossCause();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossCause")
    public void setLossCause(LossCause lossCause);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public String getPublicID();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(String publicID);

    /**
     * The link back to the threshold is a plain read-write property here, alongside the
     * threshold's own LossCauses array.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReinsuranceThreshold")
    public ReinsuranceThreshold getReinsuranceThreshold();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReinsuranceThreshold")
    public void setReinsuranceThreshold(ReinsuranceThreshold reinsuranceThreshold);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    public Date getUpdateTime();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    public User getUpdateUser();

}
