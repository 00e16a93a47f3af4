/*
 * Declares a small versionable entity that stores two free-text values, SegmentType and
 * StrategyType, next to its ID, PublicID and BeanVersion. Instances come from
 * CONSTRUCT.newInstance(), which asks the EntityFactory singleton for an implementation of this
 * interface. Only PublicID and the two type strings can be set here.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface SegmentationResult extends Versionable, Entity {

    public class CONSTRUCT {
        public static SegmentationResult newInstance() {
            return EntityFactory.getInstance().<SegmentationResult>newEntity(SegmentationResult.class);
        }
    }

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public Integer getBeanVersion();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public Key getID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public String getPublicID();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(String publicID);

    /**
     * SegmentType and StrategyType are plain Strings rather than typelist values, so the type
     * system accepts any text for them.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SegmentType")
    public String getSegmentType();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SegmentType")
    public void setSegmentType(String segmentType);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StrategyType")
    public String getStrategyType();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StrategyType")
    public void setStrategyType(String strategyType);

}
