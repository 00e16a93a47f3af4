/*
 * Declares an entity that pairs a string key with a Long number, plus ID, PublicID and
 * BeanVersion. Instances come from CONSTRUCT.newInstance() through the EntityFactory singleton.
 * SequenceKey and SequenceNumber both have setters.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface Sequence extends Versionable, Entity {

    public class CONSTRUCT {
        public static Sequence newInstance() {
            return EntityFactory.getInstance().<Sequence>newEntity(Sequence.class);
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

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SequenceKey")
    public String getSequenceKey();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SequenceKey")
    public void setSequenceKey(String sequenceKey);

    /**
     * Long is a wrapper, so a null result is possible at the type level and would throw on
     * unboxing. Advancing the number takes a get followed by a set, and these are two separate
     * calls.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SequenceNumber")
    public Long getSequenceNumber();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SequenceNumber")
    public void setSequenceNumber(Long sequenceNumber);

}
