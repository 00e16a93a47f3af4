/*
 * Builds and runs note searches limited to one claim. performSearch starts from a query of notes
 * on the claim, and restrictQuery adds the base criteria, the security filter, a branch chosen by
 * the relatedTo bean's type, an activity match and day-widened date bounds. The result is then
 * ordered from the owner's sort settings. The relatedTo and claimant values are read and written
 * through accessor objects, and the claimant accessor reaches the owner and its claim through an
 * inner provider. initNew attaches the date criterion that restrictQuery later reads, so it must
 * run before a search.
 */
package com.elnovio.cc.domain.note.impl;

import com.elnovio.cc.domain.claim.impl.ClaimContactProvider;
import com.elnovio.cc.domain.claim.impl.ClaimantAccessor;
import com.elnovio.cc.domain.note.NoteSecurityFilter;
import com.elnovio.cc.domain.relatedto.RelatedToAccessor;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.commons.util.Relop;
import com.elnovio.pl.domain.note.impl.NoteSearchCriteriaImpl;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.entity.KeyList;

import entity.Claim;
import entity.ClaimContact;
import entity.Contact;
import entity.DateCriterionChoice;
import entity.Editable;
import entity.Exposure;
import entity.Matter;
import entity.Note;
import entity.NoteSearchCriteria;
import entity.ServiceRequest;

import gw.api.database.DBDateRange;
import gw.api.database.IQueryBeanResult;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Key;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import typekey.DateSearchType;
import typekey.SearchObjectType;

public class NoteSearchCriteriaCoreExtMethodsImpl extends NoteSearchCriteriaImpl
    implements NoteSearchCriteriaCoreExtMethods {

  /**
   * Stores relatedTo on the owner; it is built in the constructor because it needs the owner and
   * the NoteSearchCriteria type.
   */
  private final RelatedToAccessor _relatedToAccessor;
  /**
   * Reads and writes the claimant through the owner's claim-contact link, using the inner provider
   * to reach the owner, its claim and the link property.
   */
  private final ClaimantAccessor _claimantAccessor = new ClaimantAccessor(new FilterClaimContactProvider());

  public NoteSearchCriteriaCoreExtMethodsImpl(NoteSearchCriteria owner) {
    super(owner);
    _relatedToAccessor = new RelatedToAccessor(owner, NoteSearchCriteria.TYPE.get());
  }

  @Override
  protected NoteSearchCriteria getOwner() {
    return super.getOwner();
  }

  /**
   * After base setup, gives the owner a new DateCriterionChoice in the same bundle, defaulted to a
   * date chosen from a list and to searching notes.
   */
  @Override
  public void initNew() {
    super.initNew();
    DateCriterionChoice value = new DateCriterionChoice(getBundle());
    value.setDateSearchType(DateSearchType.TC_FROMLIST);
    setDateCriterionChoice(value);
    value.setSearchType(SearchObjectType.TC_NOTE);
  }

    private void setDateCriterionChoice(DateCriterionChoice value)
    {
        // Set through the internal interface of the owner
        InternalMethods.asNoteSearchCriteriaInternal(getOwner()).setDateCriterionChoice(value);
    }

  /**
   * Sets relatedTo.
   *
   * @param   relatedTo the relatedTo to be set.
   */
  @Override
  public void setRelatedTo(Bean relatedTo) {
    _relatedToAccessor.setRelatedTo(relatedTo, true);
  }

  /**
   * Returns relatedTo.
   *
   * @return  the bean the searched notes are related to.
   */
  @Override
  public Bean getRelatedTo() {
    return _relatedToAccessor.getRelatedTo();
  }

  /**
   * Restricts notes to the claim, adds every other criterion, then orders the result by the
   * columns that CCNoteComparator derives from the owner's sort field and direction, so callers
   * get the notes already sorted.
   */
  @Override
  public IQueryBeanResult performSearch(Claim claim) {
    Query query = getBaseQuery(claim);
    restrictQuery(query, claim);

    IQueryBeanResult viewableNotes = query.getProcessor();

    CCNoteComparator comparator = new CCNoteComparator(getOwner().getSortBy(), isSortAscending());
    com.elnovio.pl.system.internal.InternalMethods.asIQueryResultInternal(viewableNotes)
        .orderBy(Arrays.asList(comparator.getOrderByColumns()));

    return viewableNotes;
  }

  private Boolean isSortAscending() {
    return getOwner().isSortAscending();
  }

  /**
   * Starts a Note query whose only restriction is that the note belongs to the given claim;
   * restrictQuery narrows it further.
   */
  private Query getBaseQuery(Claim claim) {
    Query query = new QueryImpl(Note.TYPE.get());
    Restriction mainRes = query.getPrimaryTableObject().getRestriction();

    mainRes.compareEquals(Note.CLAIM_PROP.get(), claim, true);

    return query;
  }

  /**
   * Adds restrictions to the query's primary table in order. A null relatedTo matches no branch
   * and, like a Claim, leaves every note on the claim.
   */
  void restrictQuery(Query query, Claim claim) {
    TableObject table = query.getPrimaryTableObject();
    addCriteria(table);
    NoteSecurityFilter.filterBy(claim, query.getPrimaryTableObject(), NoteSecurityFilter.CONFIDENTIALITY, NoteSecurityFilter.EXPOSURE);

    DateCriterionChoice dateCriteria = getDateCriterionChoice();
    DBDateRange dateRangeToSearch = com.elnovio.pl.system.internal.InternalMethods.asDateCriterionChoiceInternal(dateCriteria).getDateRangeToSearch();
    // One calendar, in the default time zone, is shared by both date helpers; each helper sets its
    // time before changing fields, so the reuse carries no state between them.
    GregorianCalendar calendar = new GregorianCalendar();

    Date fromDate = getFromDate(dateRangeToSearch, calendar);
    Date toDate = getToDate(dateRangeToSearch, calendar);

    Restriction mainRes = table.getRestriction();

    if (getRelatedTo() instanceof Claim)
    {
      // Do nothing and return all the notes for the claim
    }
    else if (getRelatedTo() instanceof Exposure)
    {
      // Matches notes on this exposure or, when the exposure has a claimant, notes linked to that
      // claimant's ClaimContact; the two are separate or-branches of one group.
      Exposure exposure = (Exposure) getRelatedTo();
      Key exposureId = exposure.getID();
      Contact exposureClaimant = exposure.getClaimant();
      Key exposureClaimantId = exposureClaimant == null ? null : exposureClaimant.getID();
      Restriction relatedToRes = mainRes.createAndRestriction();
      // Notes on the selected exposure
      relatedToRes.createOrRestriction().compareEquals(Note.EXPOSURE_PROP.get(), exposureId, true);

      // Notes linked to the exposure's claimant, if there is one
      if (exposureClaimantId != null)
      {
        linkNoteRestrictionToContactId(relatedToRes.createOrRestriction(), claim, exposureClaimant);
      }
    }
    else if (getRelatedTo() instanceof Matter)
    {
        Matter matter = (Matter) getRelatedTo();
        Key matterId = matter.getID();
        mainRes.compareEquals(Note.MATTER_PROP.get(), matterId, true);
    }
    else if (getRelatedTo() instanceof Contact)
    {
      // Matches notes on the contact's ClaimContact or on any claim exposure whose claimant is
      // this contact. For example, with exposure E1 (claimant A) and E2 (claimant B), relatedTo A
      // gives notes on A's ClaimContact or on E1.
      Contact claimant = (Contact) getRelatedTo();

      // Handle ClaimContactNotes first
      Restriction relatedToRes = mainRes.createAndRestriction();
      linkNoteRestrictionToContactId(relatedToRes.createOrRestriction(), claim, claimant);

      // Also include notes on exposures where the contact is the claimant
      Exposure[] claimExposures = claim.getExposures();
      // The KeyList is used through the raw List interface to gather exposure IDs.
      KeyList list = new KeyList(Exposure.TYPE.get());
      for (Exposure exposure : claimExposures)
      {
          if (claimant.equals(exposure.getClaimant()))
          {
              ((List) list).add(exposure.getID());
          }
      }
      // The in-clause branch is added only when at least one exposure matched, so an empty list
      // never reaches the query.
      if (!((List) list).isEmpty())
      {
          relatedToRes.createOrRestriction()
              .compareValueListWithInClause(Note.EXPOSURE_PROP.get(), ((List) list).toArray(new Key[((List) list).size()]));
      }
    }
    else if (getRelatedTo() instanceof ServiceRequest)
    {
        ServiceRequest serviceRequest = (ServiceRequest)getRelatedTo();
        Key serviceRequestId = serviceRequest.getID();
        mainRes.compareEquals(Note.SERVICEREQUEST_PROP.get(), serviceRequestId, true);
    }

    // When the owner names an activity, only notes on that activity are kept.
    if (getOwner().getActivity() != null)
    {
        mainRes.compareEquals(Note.ACTIVITY_PROP.get(), getOwner().getActivity().getID(), true);
    }

    // Add restriction for the from and to dates
    // Don't forget, that authoringDate is optional
    if (fromDate != null)
    {
        // Each or-branch pairs a null check with a bound: a note is compared by authoringDate when
        // it has one, and by creation time otherwise.
        Restriction fromDateRes = mainRes.createAndRestriction();
        Restriction authorDate = fromDateRes.createOrRestriction();
        authorDate.compare(Note.AUTHORINGDATE_PROP.get(), Relop.NE_RELOP, null, false);
        authorDate.compare(Note.AUTHORINGDATE_PROP.get(), Relop.GE_RELOP, fromDate, true);
        Restriction createDate = fromDateRes.createOrRestriction();
        createDate.compare(Note.AUTHORINGDATE_PROP.get(), Relop.EQ_RELOP, null, false);
        createDate.compare(Editable.CREATETIME_DYNPROP.get(Note.TYPE.get()), Relop.GE_RELOP, fromDate, true);
    }
    if (toDate != null)
    {
        Restriction toDateRes = mainRes.createAndRestriction();
        Restriction authorDate = toDateRes.createOrRestriction();
        authorDate.compare(Note.AUTHORINGDATE_PROP.get(), Relop.NE_RELOP, null, false);
        authorDate.compare(Note.AUTHORINGDATE_PROP.get(), Relop.LE_RELOP, toDate, true);
        Restriction createDate = toDateRes.createOrRestriction();
        createDate.compare(Note.AUTHORINGDATE_PROP.get(), Relop.EQ_RELOP, null, false);
        createDate.compare(Editable.CREATETIME_DYNPROP.get(Note.TYPE.get()), Relop.LE_RELOP, toDate, true);
    }
  }

  private DateCriterionChoice getDateCriterionChoice() {
    return getOwner().getDateCriterionChoice();
  }

  /**
   * Returns the range's begin moved to the start of its day, or null if the range has no lower
   * bound, in which case no from restriction is added. For example, a begin of 14:30 becomes
   * 00:00:00.000 of the same day.
   */
  private Date getFromDate(DBDateRange dateRangeToSearch, GregorianCalendar calendar) {
    Date fromDate = dateRangeToSearch.isLowerBounded() ? dateRangeToSearch.getBeginDate() : null;
    if (fromDate != null)
    {
      //set to start of day
      calendar.setTime(fromDate);
      calendar.set(Calendar.HOUR_OF_DAY, 0);
      calendar.set(Calendar.MINUTE, 0);
      calendar.set(Calendar.SECOND, 0);
      calendar.set(Calendar.MILLISECOND, 0);
      fromDate = calendar.getTime();
    }
    return fromDate;
  }

  /**
   * Returns the range's end moved to the last millisecond of its day, so notes from any time on
   * that day still match. For example, 09:00 becomes 23:59:59.999. Without an upper bound it
   * returns null.
   */
  private Date getToDate(DBDateRange dateRangeToSearch, GregorianCalendar calendar) {
    Date toDate = dateRangeToSearch.isUpperBounded() ? dateRangeToSearch.getEndDate() : null;
    if (toDate != null)
    {
      //set to end of day
      calendar.setTime(toDate);
      calendar.set(Calendar.HOUR_OF_DAY, 23);
      calendar.set(Calendar.MINUTE, 59);
      calendar.set(Calendar.SECOND, 59);
      calendar.set(Calendar.MILLISECOND, 999);
      toDate = calendar.getTime();
    }
    return toDate;
  }

  /**
   * Matches notes whose claimContact is the claim's ClaimContact for this contact; the contact is
   * expected to have one on the claim, since its ID is read directly.
   */
  private void linkNoteRestrictionToContactId(Restriction noteRes, Claim claim, Contact claimant)
  {
    ClaimContact claimContact = claim.getClaimContact(claimant);
    noteRes.compareEquals(Note.CLAIMCONTACT_PROP.get(), claimContact.getID(), true);
  }

    /**
     * The claimant getters and setters all delegate to the claimant accessor, which stores the
     * value on the owner's claim-contact link.
     */
    @Override
    public Contact getClaimant() {
        return _claimantAccessor.getContact();
    }

    @Override
    public void setClaimant(Contact contact) {
        _claimantAccessor.setContact(contact);
    }

    @Override
    public Key getClaimantID() {
        return _claimantAccessor.getContactID();
    }

    @Override
    public void setClaimantID(Key id) {
        _claimantAccessor.setContactID(id);
    }

  /**
   * Supplies the claimant accessor with the owner's claim, its CLAIMCONTACT link property and the
   * owner as the bean; each value is read at call time, not cached.
   */
  private class FilterClaimContactProvider implements ClaimContactProvider {

      @Override
      public Claim getClaim()
      {
          return NoteSearchCriteriaCoreExtMethodsImpl.this.getClaim();
      }

      @Override
      public ILinkPropertyInfo getClaimContactProperty()
      {
          return (ILinkPropertyInfo) NoteSearchCriteria.CLAIMCONTACT_PROP.get();
      }

      @Override
      public Bean getBean()
      {
          return getOwner();
      }
  }

  private Claim getClaim() {
    return getOwner().getClaim();
  }
}
