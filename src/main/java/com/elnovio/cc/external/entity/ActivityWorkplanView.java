/*
 * Extends ActivitySearchView with five read-write String name properties (assigned-by user, claim
 * claimant, claim contact, close user and exposure claimant), and each getter and setter pair
 * shares one @Invocation name string. CONSTRUCT.newInstance requests an implementation from
 * EntityFactory and casts it to this subtype.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface ActivityWorkplanView extends ActivitySearchView {

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssignedByUserName")
    String getAssignedByUserName();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssignedByUserName")
    void setAssignedByUserName(String assignedByUserName);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimClaimantName")
    String getClaimClaimantName();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimClaimantName")
    void setClaimClaimantName(String claimClaimantName);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimContactName")
    String getClaimContactName();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimContactName")
    void setClaimContactName(String claimContactName);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CloseUserName")
    String getCloseUserName();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CloseUserName")
    void setCloseUserName(String closeUserName);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureClaimantName")
    String getExposureClaimantName();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExposureClaimantName")
    void setExposureClaimantName(String exposureClaimantName);

    public class CONSTRUCT {
        public static ActivityWorkplanView newInstance() {
            // The cast targets ActivityWorkplanView, so the returned object must implement this
            // interface; an object that implements only ActivitySearchView fails here with
            // ClassCastException.
            return (ActivityWorkplanView) EntityFactory.getInstance().newEntity(ActivityWorkplanView.class);
        }
    }
}
