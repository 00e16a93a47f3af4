/*
 * Joins a Coverage to a CoverageLine through a settable reference to each, with version, ID and
 * LoadCommandID readable only and a public ID that can be written; CONSTRUCT.newInstance creates a
 * new link through the entity factory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface LineCoverage
  extends Extractable, Versionable, Entity {
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    Integer getBeanVersion();
    /**
     * Coverage and CoverageLine have separate setters, so a caller building a link sets each end
     * on its own.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Coverage")
    Coverage getCoverage();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Coverage")
    void setCoverage(Coverage coverage);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CoverageLine")
    CoverageLine getCoverageLine();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CoverageLine")
    void setCoverageLine(CoverageLine coverageLine);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    Key getID();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    Integer getLoadCommandID();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    String getPublicID();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    void setPublicID(String publicID);

    class CONSTRUCT
    {
        /**
         * Gets the factory from getInstance and casts whatever newEntity returns for
         * LineCoverage.class; a mismatched result throws ClassCastException.
         */
        public static LineCoverage newInstance(){
            return (LineCoverage) EntityFactory.getInstance().newEntity(LineCoverage.class);
        }
    }
}
