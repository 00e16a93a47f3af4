/*
 * Declares an entity interface holding one Policy as its Result together with a NotUnique flag,
 * both readable and writable. It also has a settable PublicID and read-only ID and BeanVersion,
 * and each method is bound by an @Invocation annotation. CONSTRUCT.newInstance creates instances
 * through the EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface PolicyRetrievalResultSet extends Versionable, Entity {


    @Invocation(name = "BeanVersion", type = InvocationType.PROPERTY_GETTER)

    Integer getBeanVersion();

    @Invocation(name = "ID", type = InvocationType.PROPERTY_GETTER)

    Key getID();

    /**
     * NotUnique is a Boolean wrapper, so it can be null as well as true or false, and unboxing it
     * unchecked can throw NullPointerException.
     */
    @Invocation(name = "NotUnique", type = InvocationType.PROPERTY_GETTER)
    Boolean isNotUnique();

    @Invocation(name = "NotUnique", type = InvocationType.PROPERTY_SETTER)
    void setNotUnique(Boolean notUnique);

    @Invocation(name = "PublicID", type = InvocationType.PROPERTY_GETTER)
    String getPublicID();

    @Invocation(name = "PublicID", type = InvocationType.PROPERTY_SETTER)
    void setPublicID(String publicID);

    /**
     * Result holds a single Policy, not an array.
     */
    @Invocation(name = "Result", type = InvocationType.PROPERTY_GETTER)

    Policy getResult();

    @Invocation(name = "Result", type = InvocationType.PROPERTY_SETTER)
    void setResult(Policy result);


    class CONSTRUCT{

        public static PolicyRetrievalResultSet newInstance() {
            return (PolicyRetrievalResultSet)EntityFactory.getInstance()
                    .newEntity(PolicyRetrievalResultSet.class);
        }
    }
}
