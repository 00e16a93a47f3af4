package com.elnovio.cc.system.integration.converter;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.integration.converter.ConverterOptions;
import com.elnovio.pl.system.webservices.XMLDataConversionException;

import entity.Claim;
import entity.ClaimContact;
import entity.Coverage;
import entity.Document;
import entity.Exposure;
import entity.Note;
import entity.Policy;

import gw.entity.IEntityPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Key;

import org.apache.commons.lang.ObjectUtils;

/**
 * Converter options that attach imported beans to the single claim and policy of the batch.
 */
public class ClaimConverterOptions implements ConverterOptions {

  /**
   * Claim that notes, documents and contacts are attached to. It comes from the constructor or
   * from the first Claim bean converted.
   */
  private Claim _claim = null;
  /**
   * ID of the batch's one policy. Coverages that have no policy receive it.
   */
  private Key _policyId = null;

  public ClaimConverterOptions() {
    this(null);
  }

  public ClaimConverterOptions(Claim claim) {
    _claim = claim;
  }

  /**
   * Processes a bean which was created as a result of conversion.
   */
  public void processNewBean(Bean bean) throws XMLDataConversionException {
    if (bean instanceof Claim) {
      final Claim claim = (Claim) bean;
      // A Claim bean with the same ID as the current claim is accepted. Any other ID aborts the
      // batch.
      if (_claim != null && !_claim.getID().equals(claim.getID())) {
        throw new XMLDataConversionException("More than one claim can't be imported in the same batch");
      }
      _claim = claim;
    } else if (bean instanceof Note) {
      final Note note = (Note) bean;
      // Only a missing claim is filled in. A bean converted before the Claim bean gets null when
      // no claim was passed to the constructor.
      if (InternalMethods.asNoteInternal(note).getClaimID() == null) {
        ((Note) bean).setClaim(_claim);
      }
    } else if (bean instanceof Document) {
      final Document doc = (Document) bean;
      if (InternalMethods.asDocumentInternal(doc).getClaimID() == null) {
        ((Document) bean).setClaim(_claim);
      }
    } else if (bean instanceof Policy) {
      final Policy policy = (Policy) bean;
      // Unlike claims, any second Policy bean fails, even one with the same ID.
      if (_policyId != null) {
        throw new XMLDataConversionException("More than one policy can't be imported in the same batch");
      }
      _policyId = policy.getID();
    } else if (bean instanceof Coverage) {
      final Coverage coverage = (Coverage) bean;
      // A coverage converted before its Policy bean receives a null policy ID.
      if (InternalMethods.asCoverageInternal(coverage).getPolicyID() == null) {
        InternalMethods.asCoverageInternal(coverage).setPolicyID(_policyId);
      }
    } else if (bean instanceof ClaimContact) {
      final ClaimContact claimContact = (ClaimContact)bean;
      // Contacts are always reassigned to the batch claim, replacing any claim they already had.
      claimContact.setClaim(_claim);
    }
  }

  /**
   * Checks if a null value is allowed while converting the field that matches
   * this property.
   */
  public boolean isNullAllowed(IEntityPropertyInfo propertyInfo) {
    final IEntityPropertyInfo claimNumberOnClaim = Claim.CLAIMNUMBER_PROP.get();
    final IEntityPropertyInfo claimOrderOnExposure = Exposure.CLAIMORDER_PROP.get();

    // Only Claim.ClaimNumber and Exposure.ClaimOrder may convert to null. Every other property
    // must have a value.
    return ObjectUtils.equals(propertyInfo, claimNumberOnClaim) ||
                           ObjectUtils.equals(propertyInfo, claimOrderOnExposure);
  }

  /**
   * Makes it possible to continue import when there are errors related to data conversion (meaning invalid data)
   * causing null to be set. Doing so will cause the import process to not abort immediately, but rather continue
   * importing other data, then at the end of the import return the list of conversion errors so they can be reviewed
   * and potentially corrected later. This is useful when as much of the data as possible should be imported even if the
   * data has minor errors.
   */
  public boolean ignoreFieldDataConversionErrors() {
    // False means the first conversion error aborts the import instead of being collected.
    return false;
  }

}
