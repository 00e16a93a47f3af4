/*
 * Presents several typed reference properties of a target bean as a single related-to value.
 * Construction resolves the claim property and one property per candidate type: Exposure, Matter,
 * ClaimContact, and also ServiceRequest unless the target is a Document. It throws if any of these
 * is absent or mistyped. Setting a value swaps a Contact for the claim's ClaimContact, writes it
 * into each property whose type accepts it and clears the rest; if none accepts it, the value must
 * be the current claim. Getting returns the first non-null property in array order, mapping a
 * ClaimContact back to its Contact, or else the claim.
 */
package com.elnovio.cc.domain.relatedto;

import entity.Claim;
import entity.ClaimContact;
import entity.Contact;
import entity.Document;
import entity.Exposure;
import entity.KeyableBean;
import entity.Matter;
import entity.ServiceRequest;

import gw.api.util.TypeUtil;
import gw.entity.IEntityType;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.pl.persistence.core.Bean;
import gw.pl.util.ArgCheck;

/**
 * The RelatedToAccessor is responsible for setting and getting the related to property on any claim object.
 * It maintains the appearance that there is a single RelatedTo field.
 */

public class RelatedToAccessor {

    private KeyableBean _target;
    /**
     * Property holding the owning Claim, used for Contact lookup, the owner check and the
     * getRelatedTo fallback.
     */
    private IPropertyInfo _claimProperty;
    /**
     * Order matters: getRelatedTo returns the first non-null entry, so a set Exposure wins over a
     * set Matter, and so on.
     */
    private IPropertyInfo[] _properties;

    public RelatedToAccessor(KeyableBean target, IEntityType targetType) {
        this(target, targetType, getPropertyByType(targetType, Claim.TYPE.get()));
    }

    /**
     * Takes the claim property directly instead of resolving it from the target type.
     */
    RelatedToAccessor(KeyableBean target, IEntityType targetType, IPropertyInfo owner) {
        _target = target;
        _claimProperty = owner;
        _properties = getPropertiesArray(targetType);
    }

    private IPropertyInfo[] getPropertiesArray(IEntityType targetType) {
        // Documents cannot be related to a ServiceRequest
        if (targetType.equals(Document.TYPE.get())) {
            return new IPropertyInfo[]{getPropertyByType(targetType, Exposure.TYPE.get()),
                    getPropertyByType(targetType, Matter.TYPE.get()),
                    getPropertyByType(targetType, ClaimContact.TYPE.get())};
        }else {
            return new IPropertyInfo[]{getPropertyByType(targetType, Exposure.TYPE.get()),
                    getPropertyByType(targetType, Matter.TYPE.get()),
                    getPropertyByType(targetType, ClaimContact.TYPE.get()),
                    getPropertyByType(targetType, ServiceRequest.TYPE.get())};
        }
    }

    public void setRelatedTo(Bean relatedTo) {
        setRelatedTo(relatedTo, false);
    }

    public void setRelatedTo(Bean relatedTo, boolean skipOwnerCheck) {
        // A ClaimContact is refused here; callers pass the Contact instead, which the next step
        // maps to the claim's ClaimContact.
        ArgCheck.satisfiesCriteria(!(relatedTo instanceof ClaimContact),
                "Related to cannot be set to a ClaimContact");

        relatedTo = convertContactToClaimContact(relatedTo);

        // Runs after conversion, which passes null through unchanged.
        ArgCheck.nonNull(relatedTo, "relatedTo");
        boolean isSet = false;
        for (IPropertyInfo property : _properties) {
            IType intrinsicType = property.getFeatureType();
            if (TypeUtil.isNominallyOrStructurallyAssignable(intrinsicType, relatedTo.getIntrinsicType())) {
                property.getAccessor().setValue(_target, relatedTo);
                isSet = true;
            } else {
                // Clearing each non-matching property stops an earlier related-to value from
                // lingering in another field.
                property.getAccessor().setValue(_target, null);
            }
        }
        // When no property matched, the value can only be the claim itself; with skipOwnerCheck
        // the properties are simply left all cleared.
        if (!isSet && !skipOwnerCheck) {
            checkIfSettingOwner(relatedTo);
        }
    }

    public Bean getRelatedTo() {
        for (IPropertyInfo property : _properties) {
            Object value = property.getAccessor().getValue(_target);
            if (value != null) {
                return convertClaimContactToContact((Bean) value);
            }
        }
        // No property set means the target relates to its claim, which may itself be null.
        return (Bean) _claimProperty.getAccessor().getValue(_target);
    }

    public void nullAllProperties() {
        for (IPropertyInfo property : _properties) {
            property.getAccessor().setValue(_target, null);
        }
    }

    private static IPropertyInfo getPropertyByType(IEntityType targetType, IEntityType propertyType) {
        // For Exposure, this looks up the property named by Exposure's relative name and accepts
        // it only if its type is exactly Exposure.
        IPropertyInfo result = targetType.getTypeInfo().getProperty(propertyType.getRelativeName());
        if (result != null && result.getFeatureType().equals(propertyType)) {
            return result;
        } else {
            throw new IllegalArgumentException("Cannot set up relatedTo accessor for entity of type "
                    + targetType + " because it does not have a " + propertyType.getRelativeName() + " property");
        }
    }

    private Bean convertContactToClaimContact(Bean relatedTo) {
        if (relatedTo instanceof Contact) {
            Claim claim = (Claim) _claimProperty.getAccessor().getValue(_target);
            ClaimContact claimContact = claim != null ? claim.getClaimContact((Contact) relatedTo) : null;
            // Thrown when the target has no claim or the Contact is not one of that claim's
            // ClaimContacts.
            if (claimContact == null) {
                throw new IllegalArgumentException("Cannot set related to on " + _target
                        + " to a contact that is not a claim contact");
            }
            return claimContact;
        } else {
            return relatedTo;
        }
    }

    private Bean convertClaimContactToContact(Bean relatedTo) {
        return relatedTo instanceof ClaimContact ? ((ClaimContact) relatedTo).getContact() : relatedTo;
    }

    private void checkIfSettingOwner(Bean relatedTo) {
        if (TypeUtil.isNominallyOrStructurallyAssignable(_claimProperty.getFeatureType(), relatedTo.getIntrinsicType())) {
            Object currentOwner = _claimProperty.getAccessor().getValue(_target);
            // Setting the same claim again is allowed; any other claim would change the owner and
            // is rejected.
            if (!relatedTo.equals(currentOwner)) {
                throw new IllegalArgumentException("Attempt to change owner to " + relatedTo);
            }
        } else {
            throw new IllegalArgumentException("Unknown bean type " + relatedTo.getIntrinsicType()
                    + ", " + _target + " cannot be related to " + relatedTo);
        }
    }
}
