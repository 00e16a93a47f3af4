/*
 * Joins ContentIncidentStub's inherited behaviour to the ContentIncident interface, adding no
 * state or logic.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.ContentIncident;
import com.elnovio.cc.domain.exposure.gen.ContentIncidentStub;

public class ContentIncidentImpl
    extends ContentIncidentStub
    implements ContentIncident  {

    /**
     * Hands the owning PropertyIncident unchanged to the stub constructor.
     */
    public ContentIncidentImpl(final entity.PropertyIncident owner) {
        super(owner);
    }

}
