/*
 * Static helpers for contact reviews: creating a review in a suitable bundle, querying reviews by
 * address book UID, completing or deleting reviews selected on a page, and finding which review
 * types apply to a contact subtype. All review-type lookups go through
 * findReviewQueryForContactSubtype. It returns null for a null or non-Contact subtype. When
 * supertypes are included, it matches the subtype and its entity supertypes with an IN clause.
 * Otherwise it matches only the exact subtype, and the first result of that query serves as the
 * default type.
 */
package gw.api.contact;

import com.elnovio.cc.domain.contact.impl.ReviewImpl;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.web.config.PCFTypeUtil;
import com.elnovio.pl.web.controller.UserDisplayableException;
import com.elnovio.pl.web.widget.WebMessage;

import entity.Claim;
import entity.Contact;
import entity.Review;
import entity.ReviewType;

import gw.api.database.IQueryBeanResult;
import gw.api.util.TypeUtil;
import gw.entity.IEntityType;
import gw.internal.ext.org.apache.commons.collections.IteratorUtils;
import gw.lang.PublishInGosu;
import gw.lang.reflect.IType;
import gw.pl.logging.LoggerCategory;
import gw.pl.persistence.core.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pcf.api.Location;

import typekey.ReviewServiceType;

@PublishInGosu
public class ReviewUtil {

  public static Review createNewReview(ReviewType reviewType, ContactHandle contact, Claim claim) {
    return createNewReview(reviewType, contact.getContact(), claim);
  }

  public static Review createNewReview(ReviewType reviewType, Contact contact, Claim claim) {
    // A given claim's bundle takes precedence, so the review joins the claim's bundle. Otherwise
    // the contact's bundle is used, so contact must be non-null when claim is null.
    Bundle bundle;
    if (claim != null)
      bundle = claim.getBundle();
    else
      bundle = contact.getBundle();
    return ReviewImpl.createFromReviewType(reviewType, contact, claim, bundle);
  }

  public static IQueryBeanResult<Review> getReviewsByABUID(Contact contact) {
    Query<Review> q = new QueryImpl(Review.TYPE.get());
    // Reviews are tied to contacts through a subquery on the contact ID. The contact side is then
    // restricted to the given AddressBookUID, so reviews on every Contact row sharing that UID
    // match, not just reviews on this instance.
    TableObject contactTable = q.getPrimaryTableObject().getRestriction().reverseJoinThroughSubquery(
        Review.CONTACT_PROP.get(), Contact.ID_PROP.get());
    contactTable.getRestriction().compareEquals(
        Contact.ADDRESSBOOKUID_PROP.get(), contact.getAddressBookUID(), true);
    return q.getProcessor();
  }
  
  public static void completeSelectedReviews(Review[] reviews, Location webLocation) {
    // This flag stays true only if every complete() returns true. A false return produces one
    // informational message after the loop rather than an error.
    boolean completed = true;
    for (Review review : reviews) {
      try {
        if ( ! review.complete() )
          completed = false;
      } catch ( Exception e ) {
        LoggerCategory.PLUGIN.error("Error occurred in IContactReviewPlugin: " + e, e);
        throw new UserDisplayableException(CCDisplayKeys.Java_Reviews_Error_Complete_Multiple, e);
      }
    }

    if ( ! completed ) {
      // The location widget is cast to the navigation Location to reach its message context. The
      // message is added in request scope on that location's screen.
      com.elnovio.pl.web.navigation.Location webLocationImpl =
          (com.elnovio.pl.web.navigation.Location) PCFTypeUtil.getLocationWidget(webLocation);
      webLocationImpl.getWebMessageContext().addRequestScopeMessage(
              new WebMessage(webLocationImpl.getScreen(), WebMessage.Severity.INFO,
                      CCDisplayKeys.Java_Reviews_Error_Complete_AlreadyCompleted.localize()));
    }
  }
  
  public static void deleteSelectedReviews(Review[] reviews) {
    for (Review review : reviews) {
      review.delete();          
    }
  }

  public static Boolean isReviewTypeConfigured() {
    Query<ReviewType> q = new QueryImpl(ReviewType.TYPE.get());
    return ! q.getProcessor().isEmpty();
  }

  public static Boolean haveReviewTypeForContact(Contact contact) {
    if (contact == null)
      return false;
    IQueryBeanResult<ReviewType> qp = findReviewQueryForContactSubtype(
        contact.getSubtype(), true);
    // A null result means the subtype was null or not a Contact type, which counts as having no
    // review type.
    return qp != null && ! qp.isEmpty();
  }
  
  public static Boolean haveReviewTypeForContactSubtype(typekey.Contact contactSubtype) {
    IQueryBeanResult<ReviewType> qp = findReviewQueryForContactSubtype(
          contactSubtype, true);
    return qp != null && ! qp.isEmpty();
  }
  
  public static ReviewType[] findReviewTypesForContact(Contact contact) {
    if (contact == null)
      return new ReviewType[0];
    IQueryBeanResult<ReviewType> qp = findReviewQueryForContactSubtype(
        contact.getSubtype(), true);
    if (qp == null)
      return new ReviewType[0];
    else
      return (ReviewType[])IteratorUtils.toArray(qp.iterator(), ReviewType.class);
  }
  
  public static ReviewType getDefaultReviewTypeForContact(Contact contact) {
    if (contact == null)
      return null;
    // Unlike the finders above, this passes false, so only a review type configured for the exact
    // subtype qualifies. If several qualify, getFirstResult takes whichever the query yields
    // first.
    IQueryBeanResult<ReviewType> qp = findReviewQueryForContactSubtype(
        contact.getSubtype(), false);
    return (qp == null) ? null : qp.getFirstResult();
  }
  
  public static ReviewType getDefaultReviewTypeForContactSubtype(typekey.Contact contactSubtype) {
    IQueryBeanResult<ReviewType> qp = findReviewQueryForContactSubtype(
        contactSubtype, false);
    return (qp == null) ? null : qp.getFirstResult();
  }
  
  public static List<ReviewServiceType> filterReviewServiceTypesForContact(Contact contact, ReviewServiceType[] reviewServiceTypes) {
    List<ReviewServiceType> eligibleServiceTypes = new ArrayList<ReviewServiceType>();
    List<ReviewServiceType> allServiceTypes = Arrays.asList(reviewServiceTypes);
    for (ReviewServiceType serviceType : allServiceTypes) {
      if (serviceType.hasCategory((typekey.Contact)contact.getSubtype()))
        eligibleServiceTypes.add(serviceType);
    }
    return eligibleServiceTypes;
  }

  /**
   *
   * @param contactSubtype The contact subtype to search for a review type.
   * @param includeSupertypes If false, we'll only look for an exact match for the contact subtype.
   *                          If true, we'll also look for review types of all entity supertypes
   *                          of contactSubtype.
   */
  private static IQueryBeanResult<ReviewType> findReviewQueryForContactSubtype(typekey.Contact contactSubtype,
                                                               boolean includeSupertypes) {
    // The subtype's entity type must be assignable to Contact. Otherwise null is returned, and
    // every caller treats null as no review types.
    if (contactSubtype == null ||
        !TypeUtil.isNominallyOrStructurallyAssignable(Contact.TYPE.get(), contactSubtype.getEntityType()))
      return null;

    Query<ReviewType> q = new QueryImpl(ReviewType.TYPE.get());
    List<typekey.Contact> keys = new ArrayList<typekey.Contact>();
    if (includeSupertypes) {
      keys.add(contactSubtype);
      // getAllSupertypesForType includes the starting type itself. For an entity type B extending
      // Contact, keys therefore holds B's key from both the direct add and the loop, plus
      // Contact's key. The duplicate is harmless in an IN list.
      Set<IEntityType> types = getAllSupertypesForType(contactSubtype.getEntityType());
      for (IEntityType e : types)
        keys.add((typekey.Contact)e.getSubtypeTypeKey());
      if (!keys.isEmpty())
        q.getPrimaryTableObject().getRestriction().compareValueListWithInClause(
            ReviewType.CONTACTSUBTYPE_PROP.get(), keys.toArray());
    }
    else
      q.getPrimaryTableObject().getRestriction().compareEquals(
          ReviewType.CONTACTSUBTYPE_PROP.get(), contactSubtype, true);

    return q.getProcessor();
  }

  private static Set<IEntityType> getAllSupertypesForType(IType iType) {
    Set<IEntityType> returnTypes = new HashSet<IEntityType>();
    // The loop walks getSupertype until it reaches null. Non-entity types are skipped but do not
    // stop the walk.
    while (iType != null) {
      if (iType instanceof IEntityType)
        returnTypes.add((IEntityType)iType);
      iType = iType.getSupertype();
    }
    return returnTypes;
  }
}
