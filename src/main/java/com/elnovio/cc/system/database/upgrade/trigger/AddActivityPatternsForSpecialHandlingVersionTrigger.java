/*
 * Defines six special-handling activity patterns for the parent trigger to insert. They are built
 * in the constructor and held in an instance map that getPatternDetailsMap returns. All six share
 * one set of defaults from createPatternDetails and differ only in code, subject, recurrence and
 * day counts.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import gw.pl.util.StaticInt;

import java.util.HashMap;
import java.util.Map;

public class AddActivityPatternsForSpecialHandlingVersionTrigger extends AbstractAddActivityPatternVersionTrigger
{

  /**
   * Category code given to every pattern built here; the other constants are the pattern codes
   * used as map keys.
   */
  private static final String ACCOUNT_HANDLING = "handlinginstructions";
  private static final String STRATEGY = "account_strategy";
  private static final String INSTRUCTIONS = "account_instructions";

  private static final String DENIAL = "account_denial";
  private static final String MATTER = "account_matter";
  private static final String NEGOTIATION = "account_negotiation";
  private static final String FATALITY = "account_fatality";

  /**
   * The initial capacity of 1 only sizes the first table; the HashMap grows as the constructor
   * adds six entries.
   */
  Map<String, PatternDetails> PATTERN_DETAILS_MAP = new HashMap<String, PatternDetails>( 1 );

  /**
   * The caller chooses the minor version. The map is filled after super returns, so it is ready
   * before execute or getDescription asks for it.
   */
  public AddActivityPatternsForSpecialHandlingVersionTrigger( int minorVersionNumber )
  {
    super( minorVersionNumber );

    // Only the strategy pattern recurs, and it uses 90 target and 95 escalation days; the other
    // five use 3 and 4.
    addActivityPattern( 
            createPatternDetails( STRATEGY, "Produce claim strategy narrative",
                    true, StaticInt.get( 90 ), StaticInt.get( 95 ) ) );
    addActivityPattern( 
            createPatternDetails( INSTRUCTIONS, "Review all Special Handling instructions",
                    false, StaticInt.get( 3 ), StaticInt.get( 4 ) ) );
    addActivityPattern( 
            createPatternDetails( DENIAL, "Review denial decision with Account Manager",
                    false, StaticInt.get( 3 ), StaticInt.get( 4 ) ) );
    addActivityPattern( 
            createPatternDetails( MATTER, "Review matter-related Special Handling instructions",
                    false, StaticInt.get( 3 ), StaticInt.get( 4 ) ) );
    addActivityPattern( 
            createPatternDetails( NEGOTIATION, "Review negotiation strategy with Account",
                    false, StaticInt.get( 3 ), StaticInt.get( 4 ) ) );
    addActivityPattern( 
            createPatternDetails( FATALITY, "Consult Account regarding fatality",
                    false, StaticInt.get( 3 ), StaticInt.get( 4 ) ) );
  }

  private void addActivityPattern( PatternDetails patternDetails )
  {
    // Keyed by patternKey, so a second pattern with the same code would replace the first.
    PATTERN_DETAILS_MAP.put( patternDetails.patternKey, patternDetails );
  }

  private PatternDetails createPatternDetails( String patternKey,
          String subject, boolean recurring, Integer targetDays, Integer escalationDays )
  {
    // The subject doubles as the description, and mandatory and automatedOnly are set to 1, which
    // the parent writes as true.
    return new PatternDetails()
            .setPatternKey( patternKey )
            .setActivityClass( "task" )
            .setActivityType( "general" )
            .setCategory( ACCOUNT_HANDLING )
            .setSubject( subject )
            .setDescription( subject )
            .setMandatory( 1 )
            .setPriority( "high" )
            .setImportance( "high" )
            .setRecurring( recurring )
            .setTargetDays( targetDays )
            .setTargetIncludeDays( "businessdays" )
            .setTargetStartPoint( "activitycreation" )
            .setTargetBusCalTag( "CompanyHolidays" )
            .setEscalationDays( escalationDays )
            .setEscalationInclDays( "businessdays" )
            .setEscalationStartPt( "activitycreation" )
            .setEscalationBusCalTag( "CompanyHolidays" )
            .setAutomatedOnly( 1 );
  }


  @Override
  protected Map<String, PatternDetails> getPatternDetailsMap()
  {
    return PATTERN_DETAILS_MAP;
  }

  /**
   * Returns fixed text instead of the parent's text built from the pattern codes.
   */
  @Override
  public String getDescription()
  {
    return "Insert activity pattern for Reinsurance Review when claim costs exceed Reinsurance threshold.";
  }

  @Override
  public boolean hasVersionCheck()
  {
    return false;
  }
}
