package gw.api.fnolmapper;

import entity.Claim;

import gw.lang.PublishInGosu;

/**
 * Interface definition for a FNOL mapper, a custom object in charge of populating a claim
 * using data from an external system
 */
@PublishInGosu
public interface FNOLMapper {

    /**
     * Populate the contents of the claim object using incoming data.
     * You can change, replace and/or add fields to the claim.
     *
     * @param claim the claim object to populate
     * @param data used for populating the claim, this can be a client-based mapping key, reference to a xml-based data, etc
     */
    void populateClaim(Claim claim, String data) throws FNOLMapperException;

}
