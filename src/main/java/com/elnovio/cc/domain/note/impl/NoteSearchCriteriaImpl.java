package com.elnovio.cc.domain.note.impl;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.claim.ClaimContact;
import com.elnovio.cc.domain.claim.impl.ClaimContactProvider;
import com.elnovio.cc.domain.claim.impl.ClaimantAccessor;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.matter.Matter;
import com.elnovio.cc.domain.note.Note;
import com.elnovio.cc.domain.note.NoteSearchCriteria;
import com.elnovio.cc.domain.note.NoteSecurityFilter;
import com.elnovio.cc.domain.note.gen.NoteSearchCriteriaStub;
import com.elnovio.cc.domain.relatedto.RelatedToAccessor;
import com.elnovio.cc.domain.search.tl.SearchObjectTypeConstants;
import com.elnovio.commons.entity.Bean;
import com.elnovio.commons.entity.Editable;
import com.elnovio.commons.entity.Key;
import com.elnovio.commons.util.Relop;
import com.elnovio.pl.domain.contact.Contact;
import com.elnovio.pl.system.custom.DateCriterionChoice;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.entity.KeyList;
import com.elnovio.pl.system.gosu.entity.tl.DateSearchType;

import gw.api.database.DBDateRange;
import gw.api.database.IQueryBeanResult;
import gw.entity.ILinkPropertyInfo;

import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Search criteria for the notes of one claim. performSearch limits a Note query to that claim,
 * then adds the stub's own criteria, the security filter, related-to, activity and date
 * restrictions, and finally the chosen sort order.
 */
public class NoteSearchCriteriaImpl
    extends NoteSearchCriteriaStub
    implements NoteSearchCriteria
{
  public boolean validate()
  {
    return true;
  }

  /**
   * New criteria start with a note-type date criterion that picks from the date list.
   * restrictQuery reads this choice without a null check, so criteria not built through initNew
   * must have one set.
   */
  public void initNew()
  {
    super.initNew();

    // Default DateCriterion to a choice from the date list
    DateCriterionChoice value = (DateCriterionChoice) DateCriterionChoice.TYPE.newInstance(getBundle());
    value.setDateSearchType(DateSearchType.TC_FROMLIST.get());
    setDateCriterionChoice(value);
    value.setSearchType(SearchObjectTypeConstants.TC_NOTE.get());
  }

  //================================== Related To ===============================================

  private RelatedToAccessor _relatedToAccessor = new RelatedToAccessor(this, NoteSearchCriteria.TYPE.get());

  /**
   * Sets the related to
   * @param relatedTo the related to
   */
  public void setRelatedTo(Bean relatedTo)
  {
    _relatedToAccessor.setRelatedTo(relatedTo, true);
  }

  /**
   * Returns the related to
   * @return the related to
   */
  public Bean getRelatedTo()
  {
    return _relatedToAccessor.getRelatedTo();
  }

  /**
   * Create a database query for this search criteria and return an IQueryBeanResult for the result
   *
   * @param claim the claim to search notes from
   * @return an IQueryBeanResult for the claim notes
   */
  public IQueryBeanResult performSearch(Claim claim)
  {
    Query query = getBaseQuery(claim);
    restrictQuery(query, claim);

    IQueryBeanResult viewableNotes = query.getProcessor();

    // Ordering goes on the result, not the query. The comparator turns getSortBy and
    // isSortAscending into order-by columns.
    CCNoteComparator comparator = new CCNoteComparator(getSortBy(), isSortAscending());
    viewableNotes.orderBy(Arrays.asList(comparator.getOrderByColumns()));

    return viewableNotes;
  }

  private Query getBaseQuery(Claim claim)
  {
    // Instantiate a Query with Note type
    Query query = new QueryImpl(Note.TYPE.get());

    // Get the primary TableObject to build up restrictions
    Restriction mainRes = query.getPrimaryTableObject().getRestriction();

    // Restrict notes to a given claim
    mainRes.compareEquals(Note.CLAIM_PROP.get(), claim, true);

    return query;
  }

  /**
   * Restrictions added straight to mainRes are combined with AND. Each createAndRestriction group
   * holds alternatives made with createOrRestriction, and the compares inside one alternative must
   * all hold.
   */
  void restrictQuery(Query query, Claim claim)
  {
    // Add criteria for each search criteria property
    TableObject table = query.getPrimaryTableObject();
    super.addCriteria(table);

    // Apply security filter so user does not see any confidential note or any note on confidential claims
    // or exposures
    NoteSecurityFilter.filterBy(claim, query.getPrimaryTableObject(), NoteSecurityFilter.CONFIDENTIALITY, NoteSecurityFilter.EXPOSURE);

    // Add restriction for each date criteria
    DateCriterionChoice dateCriteria = getDateCriterionChoice();
    DBDateRange dateRangeToSearch = dateCriteria.getDateRangeToSearch();
    // One calendar serves both dates. getFromDate and getToDate each set every time field, so the
    // first call leaves nothing behind for the second. It uses the default time zone.
    GregorianCalendar calendar = new GregorianCalendar();
    Date fromDate = getFromDate(dateRangeToSearch, calendar);
    Date toDate = getToDate(dateRangeToSearch, calendar);

    Restriction mainRes = table.getRestriction();

    // If only searching Claim-level Notes, don't restrict
    if (!(getRelatedTo() instanceof Claim))
    {
      // A null related-to matches none of these checks, so like a Claim it adds no related-to
      // restriction.
      if (getRelatedTo() instanceof Exposure)
      {
        // Select notes related to Exposure or the Exposure's claimant
        Exposure exposure = (Exposure) getRelatedTo();
        Key exposureId = exposure.getId();
        Contact exposureClaimant = exposure.getClaimant();
        // An exposure with no claimant matches only notes on the exposure itself.
        Key exposureClaimantId = (exposureClaimant == null) ? null : exposureClaimant.getId();

        Restriction relatedToRes = mainRes.createAndRestriction();
        relatedToRes.createOrRestriction().compareEquals(Note.EXPOSURE_PROP.get(), exposureId, true);

        // If a claimant has been selected, then we also return notes related directly to claimant
        if (exposureClaimantId != null)
        {
          // join with claim contact and filter on contact id
          linkNoteRestrictionToContactId(relatedToRes.createOrRestriction(), claim, exposureClaimant);
        }
      }
      else if (getRelatedTo() instanceof Matter)
      {
        Matter matter = (Matter) getRelatedTo();
        Key matterId = matter.getId();
        // A single alternative, so it goes on mainRes with no OR group.
        mainRes.compareEquals(Note.MATTER_PROP.get(), matterId, true);
      }
      else if (getRelatedTo() instanceof Contact)
      {
        // Select notes related to claimant or the claimant's exposures
        Contact claimant = (Contact) getRelatedTo();

        Restriction relatedToRes = mainRes.createAndRestriction();

        // join with claim contact and filter on contact id
        linkNoteRestrictionToContactId(relatedToRes.createOrRestriction(), claim, claimant);

        // get list of exposure id's for exposures matching this claimant
        Exposure[] claimExposures = claim.getExposures();
        // Alternative two: notes on any exposure of this claim whose claimant is the contact.
        // Exposures without a claimant never match, because equals(null) is false.
        KeyList list = new KeyList(Exposure.TYPE.get());
        for (Exposure exposure : claimExposures)
        {
          if (claimant.equals(exposure.getClaimant()))
          {
            list.add(exposure.getId());
          }
        }

        relatedToRes.createOrRestriction().compareValueListWithInClause(Note.EXPOSURE_PROP.get(), list.toArray(new Key[list.size()]));
      }
    }

    if (getActivity() != null)
    {
      // ANDed with everything else, so an activity narrows the related-to result further.
      mainRes.compareEquals(Note.ACTIVITY_PROP.get(), getActivity().getId(), true);
    }

    // Do not filter on date for a restriction that asks for all notes
    if (fromDate != null)
    {
      // First add from date for all notes with a specified authoring date after the from date
      Restriction fromDateRes = mainRes.createAndRestriction();
      // Passes when an authoring date is set and is at or after the start of the from day. For
      // example, a from time of 15:00 still admits a note authored at 09:00 that day.
      Restriction authorDate = fromDateRes.createOrRestriction();
      authorDate.compare(Note.AUTHORINGDATE_PROP.get(), Relop.NE_RELOP, null, false);
      authorDate.compare(Note.AUTHORINGDATE_PROP.get(), Relop.GE_RELOP, fromDate, true);

      // AND OR for specified notes with a null authoring date and create time after the from date
      Restriction createDate = fromDateRes.createOrRestriction();
      createDate.compare(Note.AUTHORINGDATE_PROP.get(), Relop.EQ_RELOP, null, false);
      createDate.compare(Editable.CREATETIME_DYNPROP.get(Note.TYPE.get()), Relop.GE_RELOP, fromDate, true);
    }

    if (toDate != null)
    {
      // First add to date for all notes with a specified authoring date before the to date
      Restriction toDateRes = mainRes.createAndRestriction();
      Restriction authorDate = toDateRes.createOrRestriction();
      authorDate.compare(Note.AUTHORINGDATE_PROP.get(), Relop.NE_RELOP, null, false);
      authorDate.compare(Note.AUTHORINGDATE_PROP.get(), Relop.LE_RELOP, toDate, true);

      // AND OR for specified notes with a null authoring date and create time before the to date
      Restriction createDate = toDateRes.createOrRestriction();
      createDate.compare(Note.AUTHORINGDATE_PROP.get(), Relop.EQ_RELOP, null, false);
      createDate.compare(Editable.CREATETIME_DYNPROP.get(Note.TYPE.get()), Relop.LE_RELOP, toDate, true);
    }
  }

  /**
   * Returns null when the range has no lower bound, which turns the from-date filter off.
   * Otherwise the begin date moves to the start of its day: 14:30 becomes 00:00:00.000 on the same
   * day.
   */
  private Date getFromDate(DBDateRange dateRangeToSearch, GregorianCalendar calendar)
  {
    Date fromDate = dateRangeToSearch.isLowerBounded() ? dateRangeToSearch.getBeginDate() : null;
    if (fromDate != null)
    {
      calendar.setTime(fromDate);
      calendar.set(GregorianCalendar.HOUR_OF_DAY, 0);
      calendar.set(GregorianCalendar.MINUTE, 0);
      calendar.set(GregorianCalendar.SECOND, 0);
      calendar.set(GregorianCalendar.MILLISECOND, 0);
      fromDate = calendar.getTime();
    }
    return fromDate;
  }

  /**
   * Returns null when the range has no upper bound. Otherwise the end date moves to 23:59:59.999,
   * so the LE compare keeps the whole last day.
   */
  private Date getToDate(DBDateRange dateRangeToSearch, GregorianCalendar calendar)
  {
    Date toDate = dateRangeToSearch.isUpperBounded() ? dateRangeToSearch.getEndDate() : null;
    if (toDate != null)
    {
      calendar.setTime(toDate);
      calendar.set(GregorianCalendar.HOUR_OF_DAY, 23);
      calendar.set(GregorianCalendar.MINUTE, 59);
      calendar.set(GregorianCalendar.SECOND, 59);
      calendar.set(GregorianCalendar.MILLISECOND, 999);
      toDate = calendar.getTime();
    }
    return toDate;
  }

  /**
   * Notes point to a ClaimContact, not a Contact, so the contact is first looked up on the claim.
   * The contact must have a ClaimContact on that claim, because its id is read at once.
   */
  private void linkNoteRestrictionToContactId(Restriction noteRes, Claim claim, Contact claimant)
  {
    ClaimContact claimContact = claim.getClaimContact(claimant);
    noteRes.compareEquals(Note.CLAIMCONTACT_PROP.get(), claimContact.getId(), true);
  }

  /**
   * A derivative of ClaimContactProvider that provides a property on NoteSearchCriteria.
   * This enables it to reuse the ClaimantAccessor logic.
   */
  private class FilterClaimContactProvider implements ClaimContactProvider
  {
    public Claim getClaim()
    {
      // The criteria's own claim property, not the claim passed to performSearch.
      return NoteSearchCriteriaImpl.this.getClaim();
    }

    public ILinkPropertyInfo getClaimContactProperty()
    {
      // The claimant is stored through the criteria's CLAIMCONTACT property.
      return NoteSearchCriteria.CLAIMCONTACT_PROP.get();
    }

    public Bean getBean()
    {
      return NoteSearchCriteriaImpl.this;
    }
  }

  /**
   * Returns the claim contact
   * @see ClaimantAccessor#getContact()
   */
  public Contact getClaimant()
  {
    return _claimantAccessor.getContact();
  }

  /**
   * Sets the claim contact
   *
   * @param contact the claim contact
   * @see ClaimantAccessor#setContact(com.elnovio.pl.domain.contact.Contact)
   */
  public void setClaimant(Contact contact)
  {
    _claimantAccessor.setContact(contact);
  }

  /**
   * Returns the claim contact id
   * @see com.elnovio.cc.domain.claim.impl.ClaimantAccessor#getContactID()
   */
  public Key getClaimantID()
  {
    return _claimantAccessor.getContactID();
  }

  /**
   * Sets the claim contact ID
   *
   * @param id the contact id
   * @see com.elnovio.cc.domain.claim.impl.ClaimantAccessor#setContactID(com.elnovio.commons.entity.Key)
   */
  public void setClaimantID(Key id)
  {
    _claimantAccessor.setContactID(id);
  }

  private ClaimantAccessor _claimantAccessor = new ClaimantAccessor(new FilterClaimContactProvider());

}
