/*
 * Gives a Review entity its behavior: building a review from a review type, scoring its answers,
 * completing it, deleting it and tying it to a claim. A new review gets one answer set per
 * category of its type. Answer scores come either from the optional review plugin or from
 * per-category averages. Completion and deletion first check that the review's contact is linked
 * to the address book. The insert and update hooks recalculate scores until the review is
 * completed, record the current user as reviewer, and require the contact to be on the review's
 * claim. Field reads go to the owner entity and writes go through its internal view, while the
 * plugin is cached in one static field shared by every instance.
 */
package com.elnovio.cc.domain.contact.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.domain.contact.AddressBookUnavailableException;
import com.elnovio.pl.domain.contact.CommonCategoryScoreUtil;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Answer;
import entity.AnswerSet;
import entity.Claim;
import entity.ClaimContact;
import entity.Contact;
import entity.QuestionSet;
import entity.Review;
import entity.ReviewCategoryQuestionSet;
import entity.ReviewCategoryScore;
import entity.ReviewQAnswerSet;
import entity.ReviewType;
import entity.User;

import gw.api.contact.ContactSystemLinkStatus;
import gw.api.contact.ContactSystemUtil;
import gw.lang.parser.exceptions.IEvaluationException;
import gw.pl.logging.LoggerCategory;
import gw.pl.persistence.core.Bundle;
import gw.plugin.contact.IContactReviewPlugin;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang3.StringUtils;

import typekey.ReviewCategory;

public class ReviewImpl extends AbstractEditableRetireableBeanProxy implements ReviewInternal
{
  public ReviewImpl( Review owner )
  {
    super(owner);
  }

  protected Review getOwner()
  {
    return (Review)super.getOwner();
  }

  /* Returns "Completed" or "Incomplete".
  */
  public String getStatusString()
  {
    if( isCompleted() )
    {
      return CCDisplayKeys.Java_Reviews_Status_Completed.localize();
    }
    else
    {
      return CCDisplayKeys.Java_Reviews_Status_Incomplete.localize();
    }
  }

	/**
	 * A completed review keeps its stored score. With no plugin enabled, the current score is
	 * returned unchanged; otherwise the plugin's result is stored on the review and returned.
	 */
	public Integer updateScores()
		{
			if( isCompleted() )
			{
				return getScore();
			}

			IContactReviewPlugin plugin = getReviewHandlerPlugin();
			if( plugin == null )
			{
				return getScore();
			}
			Integer score = plugin.scoreReview( getOwner() );
			setScore( score );
			return score;
		}

	/**
	 * Averages every non-null answer score across all answer sets, rounds it, and refreshes the
	 * per-category score rows as a side effect; the overall score is only returned, not stored.
	 * Example: category A answers 1, 1, 1 and category B answer 5 give 8 / 4 = 2.0, so 2, while
	 * A's row gets 1 and B's row gets 5.
	 */
	public Integer updateAndGetSimpleScores()
		{
			int questionCount = 0;
			long totalScore = 0;

			// The TreeMaps keep the categories in sorted order, so category rows are created in
			// that order.
			Map<ReviewCategory, Long> categoryScoreTotals = new TreeMap<ReviewCategory, Long>();            // the overall score for a category
			Map<ReviewCategory, Integer> categoryQuestionCounts = new TreeMap<ReviewCategory, Integer>();     // the number of questions in a category

			// iterate over all the answer sets (each of which has a category)
			for( ReviewQAnswerSet qaSet : this.getQuestionAnswerSets() )
			{
				ReviewCategory cat = qaSet.getReviewCategory();
				AnswerSet as =  qaSet.getAnswerSet();

				// Per-answer-set accumulators, reset for each set before they are merged into the
				// category maps.
				int catScore = 0;
				int catCount = 0;

				// for each answer set, total the score and number of questions
				for( Answer an : as.getAnswers() )
				{
					Integer score = an.getScore();

					// Answers without a score are skipped, so they neither count as questions nor
					// pull the average down.
					if( score != null )
					{
						int sv = score.intValue();

						catCount++;
						questionCount++;
						catScore += sv;
						totalScore += sv;
					}

				}

				// tally the scores and question counts by category
				if( catCount != 0 )
				{
					// Several answer sets can share a category, and their sums and counts merge
					// here; a null count means the category has not been seen yet.
					Integer cqc = categoryQuestionCounts.get(cat);
					Long cst = categoryScoreTotals.get( cat);

					if( cqc == null )
					{
						categoryScoreTotals.put( cat, Long.valueOf(catScore) );
						categoryQuestionCounts.put( cat, Integer.valueOf(catCount) );
					}
					else
					{
						categoryScoreTotals.put( cat, Long.valueOf(cst + catScore) );
						categoryQuestionCounts.put( cat, Integer.valueOf(cqc.intValue() + catCount) );
					}
				}
			}

			// if we found questions answered, average all the category scores to get the overall score
			if( questionCount > 0 )
			{
				createCategoryScores( categoryQuestionCounts, categoryScoreTotals );

				// The overall figure weights each answered question equally rather than averaging
				// the category averages. Math.round on a float rounds halves up, so 3.5 becomes 4.
				float averageF = ((float)totalScore) / ((float)questionCount);
				return Math.round( averageF );
			}

			// if we get here, then we didn't find any questions, so clear the scores
			clearCategoryScores();

			return null; // set overall score to null.
		}

	/**
	 * Creates a new category score row in the review's bundle and attaches it to the review.
	 */
	private ReviewCategoryScore addReviewCategoryScore( ReviewCategory cat, int score )
		{
			ReviewCategoryScore rcs = new ReviewCategoryScore(getBundle());
			rcs.setReviewCategory(cat);
			rcs.setScore( score );

			addToCategoryScores( rcs );

			return rcs;
		}

		/*
			Create or modify existing category scores given scores per category, dividing by the number of questions answered to get the average score
		*/
	private void createCategoryScores( Map<ReviewCategory, Integer> categoryQuestionCounts, Map<ReviewCategory, Long> categoryScoreTotals )
		{
			// Existing rows are captured by category before their scores are cleared, so each
			// category reuses its row rather than gaining a duplicate.
			Map<ReviewCategory, ReviewCategoryScore> old = getCategoryScoreMap();

			// Clearing first leaves a null score on any category that has no entry in the new
			// totals.
			clearCategoryScores();

			for( ReviewCategory cat : categoryQuestionCounts.keySet() )
			{
				Integer cqc = categoryQuestionCounts.get(cat);
				ReviewCategoryScore oldCS = old.get(cat);

				// A zero count nulls an existing score instead of dividing by zero.
				if( cqc.intValue() > 0 )
				{
					// Example: a total of 7 over 2 questions gives 3.5, which rounds to 4.
					float averageF = ((float)(categoryScoreTotals.get( cat).longValue())) / ((float)cqc.intValue());

					Integer avg = Math.round( averageF );

					if( oldCS == null )
					{
						addReviewCategoryScore( cat, avg );
					}
					else
					{
						oldCS.setScore(avg);
					}
				}
				else
				{
					if( oldCS != null )
					{
						oldCS.setScore(null);
					}
				}
			}
		}

	/**
	 * The rows themselves are kept; only their score is set to null.
	 */
	private void clearCategoryScores()
		{
			for( ReviewCategoryScore rcs : getCategoryScores())
			{
				rcs.setScore(null);
			}

		}

	/**
	 * Maps each category to its score row. When assertions are enabled, the check requires at most
	 * one row per category; otherwise a later duplicate replaces an earlier one.
	 */
	private Map<ReviewCategory, ReviewCategoryScore> getCategoryScoreMap()
		{
			Map<ReviewCategory, ReviewCategoryScore> map = new TreeMap<ReviewCategory, ReviewCategoryScore>();

			for( ReviewCategoryScore rcs : getCategoryScores() )
			{
				ReviewCategory cat = rcs.getReviewCategory();

				assert( map.get( cat ) == null );

				map.put( cat, rcs );
			}
			return map;
		}

  /* Mark a review as complete.
   * The review's contact must be linked to the Addressbook.
   *
   * @return true if the review was not already completed.
   */
  public boolean complete()
  {
    if( isCompleted() )
    {
      // if it's already completed, then there's nothing to do.
      return false;
    }

    // Generate scores, if needed.
    updateScores();

    // Scores are updated before the link check, so a failed check throws after the score is set on
    // the owner but before anything is committed here.
    verifyLinkStatus();

    setCompleted(true);
    // The commit saves the completion flag and the score together; afterwards updateScores and
    // beforeUpdate stop recalculating.
    getOwner().getBundle().commit();

    return true;
  }

  /** Delete a review and remove it from the Addressbook.
   * If the review is Completed data must be in sync with
   * the Addressbook and will be removed.
   * The review will be marked retired.
   */
  public void delete()
  {
    // Only completed reviews that already carry an address book UID are removed through the
    // plugin; any other review is just retired locally.
    if( isCompleted() && getAddressBookUID() != null )
    {
      verifyLinkStatus();
      // need to delete the review in the addressbook as well.
      IContactReviewPlugin plugin = getReviewHandlerPlugin();
      try
      {
        plugin.deleteReview( getOwner() );
      }
      catch( RemoteException e )
      {
        LoggerCategory.PLUGIN.error( "Error occurred in IContactReviewPlugin: " + e, e );
        // Either failure is logged and rethrown for display, and because the exception skips
        // setRetired, the review stays active.
        throw new UserDisplayableException( CCDisplayKeys.Java_Reviews_Error_Delete_Remote, e );
      }
      catch( IEvaluationException e )
      {
        LoggerCategory.PLUGIN.error( "Error occurred in IContactReviewPlugin: " + e, e );
        throw new UserDisplayableException( CCDisplayKeys.Java_Reviews_Error_IllegalArgument, e );
      }
    }

    setRetired();
    getBundle().commit();
  }

  /**
   * Builds an uncommitted review in the caller's bundle. The type must be set before
   * initializeQuestionSets, which reads it to name the review and build its answer sets.
   */
  public static Review createFromReviewType( ReviewType type, Contact contact, Claim claim, Bundle bundle )
  {
    Review review = new Review( bundle );
    review.setContact( contact );
    review.setClaim( claim );
    review.setCompleted( false );
    review.setReviewType( type );

    InternalMethods.asReviewInternal( review ).initializeQuestionSets();

    return review;
  }

  private ReviewType getReviewType()
  {
    return getOwner().getReviewType();
  }

  /**
   * Write-once: the first call stores the type, and any later call throws, even when passed the
   * same value.
   */
  public void setReviewType( ReviewType value )
  {
    if( getReviewType() == null )
    {
      setFieldValue(Review.REVIEWTYPE_PROP.get(),value);
    }
    else
    {
      throw new IllegalArgumentException( "setReviewType can only be called once." );
    }
  }

  /**
   * For each category and question-set pair on the type, creates a fresh AnswerSet and a
   * ReviewQAnswerSet that copies the pair's element order, so getSortedQuestionAnswerSets can
   * restore the type's ordering.
   */
  public void initializeQuestionSets()
  {
    assert( getReviewType() != null );
    
    setName( getReviewType().getName() );

    ReviewCategoryQuestionSet[] rcqs = getReviewType().getReviewCategoryQuestionSets();

    for( ReviewCategoryQuestionSet rcq : rcqs )
    {
      QuestionSet qset = rcq.getQuestionSet();
      ReviewCategory category = rcq.getReviewCategory();

      ReviewQAnswerSet rqas = new ReviewQAnswerSet(getBundle());
      AnswerSet as = new AnswerSet(getBundle());
      as.setQuestionSet(qset);

      rqas.setElementOrder(rcq.getElementOrder());
      rqas.setAnswerSet( as );
      rqas.setQuestionSet(qset);
      rqas.setReviewCategory( category );
      addToQuestionAnswerSets(rqas);

    }
  }

  /**
   * Trimming and ordering are left to CommonCategoryScoreUtil; the result is copied into a typed
   * array.
   */
  public ReviewCategoryScore[] getSortedCategoryScores()
  {
    List oldList = Arrays.asList( getCategoryScores() );

    List newList = CommonCategoryScoreUtil.trimAndSortCategoryScores( oldList );

    return (ReviewCategoryScore[])newList.toArray( new ReviewCategoryScore[newList.size()] );
  }

  private ReviewCategoryScore[] getCategoryScores()
  {
    return getOwner().getCategoryScores(); 
  }

  /**
   * A null claim is stored without checks. Otherwise the review's contact must already be set. If
   * that contact is not on the claim, one with an address book UID is swapped for the claim
   * contact sharing that UID, a new unsaved contact is let through, and any other contact is
   * rejected.
   */
  public void setClaim( Claim aClaim )
  {
        if ( aClaim != null )
        {
          Contact reviewContact = getContact();
          if( reviewContact == null )
          {
            throw new UserDisplayableException( CCDisplayKeys.Java_Reviews_Error_Claim_MustSetContact );
          }

          ClaimContact reviewClaimContact = aClaim.getClaimContact( reviewContact );
          if( reviewClaimContact == null )
          {
            // existing contact was not found on claim
            // see if there are any contacts on the claim from the addressbook

            if( StringUtils.isNotBlank( reviewContact.getAddressBookUID()) )
            {
              Contact contactOnClaimByAddressBookUID = findContactOnClaimByAddressBookUID( aClaim );
              if( contactOnClaimByAddressBookUID == null )
              {
                throw new UserDisplayableException( CCDisplayKeys.Java_Reviews_Error_Claim_NoClaimContact );
              }
              else
              {
                // set the review's contact to the claim's contact
                setContact( contactOnClaimByAddressBookUID );
              }
            }
            else if( ! reviewContact.isNew() )
            {
              throw new UserDisplayableException( CCDisplayKeys.Java_Reviews_Error_Claim_NotLinked );
            }
          }
        }

        setFieldValue(Review.CLAIM_PROP.get(), aClaim );
  }

  /**
   * Returns the first contact on the claim whose address book UID equals the review contact's. The
   * caller has already checked that this UID is not blank, which the assertions restate.
   */
  private Contact findContactOnClaimByAddressBookUID( Claim value )
  {
    ClaimContact[] claimContacts = value.getContacts();

    for( ClaimContact claimContact : claimContacts )
    {
      Contact otherContact = claimContact.getContact();
      if( otherContact != null )
      {
        Contact reviewContact = getContact();
        if( reviewContact == null )
        {
          assert( reviewContact != null );
        }
        if( reviewContact.getAddressBookUID() == null )
        {
          assert( reviewContact.getAddressBookUID() != null );
        }

        if( reviewContact.getAddressBookUID().equals( otherContact.getAddressBookUID() ) )
        {
          return otherContact;
        }        
      }
    }

    return null;
  }

  /**
   * Cached plugin shared by every review; it is read and written only inside the synchronized
   * getter.
   */
  private static IContactReviewPlugin _plugin;

  /** Finds the proxy of plugin and returns it.
   * Caches the result for future method calls.
   * @return null indicates that the plugin didn't exist.
   */
  public synchronized static IContactReviewPlugin getReviewHandlerPlugin()
  {
    // A disabled plugin leaves the cache null, so each call checks the configuration again. Once
    // obtained, the plugin is kept for the life of the class.
    if( _plugin == null )
    {
      if( PLDependencies.getPluginConfig().isPluginEnabled(IContactReviewPlugin.class) )
      {
        Object plugin = PLDependencies.getPluginConfig().getPlugin(IContactReviewPlugin.class);
        _plugin = (IContactReviewPlugin)plugin;
      }
    }

    return _plugin;
  }

  /**
   * An unknown link status means the address book could not be reached, and raises
   * AddressBookUnavailableException. A known but unlinked contact raises a displayable error
   * instead.
   */
  private void verifyLinkStatus()
  {
    ContactSystemLinkStatus linkStatus = ContactSystemUtil.INSTANCE.generateLinkStatus( getContact() );
    linkStatus.getLinkStatusMessage();

    if( !linkStatus.isKnown() )
    {
      throw new AddressBookUnavailableException();
    }
    else if( !linkStatus.isLinked() )
    {
      throw new UserDisplayableException( CCDisplayKeys.Java_Reviews_Error_Complete_NotLinked );
    }
  }

  /**
   * Scores and reviewer change only while the review is incomplete, but the claim-contact check
   * runs on every update.
   */
  public void beforeUpdate()
  {
    if( !isCompleted() )
    {
      updateScores();

      User currentUser = PLDependencies.getCommonDependencies().getCurrentUser();
      if( currentUser != null )
      {
        setReviewedBy( currentUser);
      }
    }
    
    checkHasValidClaimContact();
  }

  /**
   * A review with no claim passes. With a claim, its contact must be one of the claim's contacts.
   */
  private void checkHasValidClaimContact()
  {
    Claim claim = getClaim();
    if( claim == null )
    {
      // claim is allowed to be null here.
      return;
    }

    Contact contact = getContact();
    ClaimContact claimContact = claim.getClaimContact( contact );
    if( claimContact == null )
    {
      throw new UserDisplayableException( CCDisplayKeys.Java_Reviews_Error_Claim_NoClaimContact );
    }
  }

  /**
   * Unlike beforeUpdate, the reviewer is stamped without checking completion; updateScores still
   * skips completed reviews. The claim-contact check then runs as on update.
   */
  public void beforeInsert()
  {
    updateScores();
    
    User currentUser = PLDependencies.getCommonDependencies().getCurrentUser();
    if( currentUser != null )
    {
      setReviewedBy( currentUser);
    }

    checkHasValidClaimContact();
  }

  /**
   * Sorts by element order, ascending. Arrays.asList wraps the array from getQuestionAnswerSets,
   * so the sort reorders that array in place before it is copied out.
   */
  public ReviewQAnswerSet[] getSortedQuestionAnswerSets()
  {
    ReviewQAnswerSet[] sets = getQuestionAnswerSets();

    List<ReviewQAnswerSet> asList = Arrays.asList( sets );
    Collections.sort( asList, new Comparator<ReviewQAnswerSet>()
                      {

                        public int compare(ReviewQAnswerSet o1, ReviewQAnswerSet o2)
                        {
                          return o1.getElementOrder().intValue() - o2.getElementOrder().intValue();
                        }

                      }
       );


    return asList.toArray( new ReviewQAnswerSet[asList.size()] );
  }

  private Integer getScore()
  {
    return getOwner().getScore();
  }

  /**
   * Writes go through the owner's internal interface, while reads call the owner directly.
   */
  private void setScore( Integer value )
  {
    InternalMethods.asReviewInternal( getOwner() ).setScore( value );
  }

  private void addToCategoryScores( ReviewCategoryScore element )
  {
    InternalMethods.asReviewInternal( getOwner() ).addToCategoryScores( element );
  }

  private void setCompleted( Boolean value )
  {
    InternalMethods.asReviewInternal( getOwner() ).setCompleted( value );
  }

  private String getAddressBookUID()
  {
    return getOwner().getAddressBookUID();
  }

  public void setName( String value )
  {
    InternalMethods.asReviewInternal( getOwner() ).setName( value );
  }

  private void addToQuestionAnswerSets( ReviewQAnswerSet element )
  {
    InternalMethods.asReviewInternal( getOwner() ).addToQuestionAnswerSets( element );
  }

  protected Claim getClaim()
  {
    return getOwner().getClaim();
  }

  private void setContact( Contact value )
  {
    InternalMethods.asReviewInternal( getOwner() ).setContact( value );
  }

  private Boolean isCompleted()
  {
    return getOwner().isCompleted();
  }

  public Contact getContact()
  {
    return getOwner().getContact();
  }

  private void setReviewedBy( User value )
  {
    InternalMethods.asReviewInternal( getOwner() ).setReviewedBy( value );
  }

  private ReviewQAnswerSet[] getQuestionAnswerSets()
  {
    return getOwner().getQuestionAnswerSets();
  }
}
