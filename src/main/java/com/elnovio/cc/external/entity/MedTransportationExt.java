/*
 * Declares an entity, linked to a MedicalEvalExt, that holds a destination, a mileage count, a
 * per-mile cost and two totals, each reached through @Invocation-tagged accessors. The interface
 * computes nothing: through it, NumberMiles, PerMileCost, MilageTotal and TransportationTotal are
 * each set on their own. ID, BeanVersion and LoadCommandID are read-only here. New instances come
 * from CONSTRUCT.newInstance through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;

/**
 * MedTransportationExt Entity for the Elnovio ClaimCenter system.
 */
public interface MedTransportationExt extends Validatable, Versionable, Entity {
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    java.lang.Integer getBeanVersion();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Destination")
    java.lang.String getDestination();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Destination")
    void setDestination(java.lang.String destination);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    Key getID();

    /**
     * LoadCommandID has a getter only, so it cannot be assigned through this interface.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    java.lang.Integer getLoadCommandID();

    /**
     * MedicalEval is the one entity-typed link here; its setter repoints this record to whichever
     * MedicalEvalExt is passed.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicalEval")
    MedicalEvalExt getMedicalEval();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicalEval")
    void setMedicalEval(MedicalEvalExt medicalEval);

    /**
     * MilageTotal is a CurrencyAmount while PerMileCost and TransportationTotal are BigDecimal, so
     * arithmetic across them means converting between the two types.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MilageTotal")
    CurrencyAmount getMilageTotal();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MilageTotal")
    void setMilageTotal(CurrencyAmount milageTotal);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NumberMiles")
    java.lang.Integer getNumberMiles();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NumberMiles")
    void setNumberMiles(java.lang.Integer numberMiles);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PerMileCost")
    java.math.BigDecimal getPerMileCost();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PerMileCost")
    void setPerMileCost(java.math.BigDecimal perMileCost);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    java.lang.String getPublicID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    void setPublicID(java.lang.String publicID);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TransportationTotal")
    java.math.BigDecimal getTransportationTotal();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TransportationTotal")
    void setTransportationTotal(java.math.BigDecimal transportationTotal);

    class CONSTRUCT {
        public static MedTransportationExt newInstance() {
            return (MedTransportationExt) EntityFactory.getInstance().newEntity(MedTransportationExt.class);
        }
    }
}
