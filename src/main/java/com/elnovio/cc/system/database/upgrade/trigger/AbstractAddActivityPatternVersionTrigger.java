/*
 * Gives upgrade triggers a shared way to add activity patterns, with each subclass supplying a map
 * from pattern code to PatternDetails. execute makes sure the activitypattern table exists, counts
 * the stored rows whose Code is in the map's key set, and inserts only the codes that are not
 * found. Each insert goes through insertActivityPattern, which turns the string codes held in
 * PatternDetails into typekey IDs and writes one row. PatternDetails is a mutable holder filled
 * through chained setters that each return the same instance.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import com.elnovio.pl.system.server.InitTab;

import gw.api.database.upgrade.before.BeforeUpgradeDBFunction;
import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.database.upgrade.before.IBeforeUpgradeInsertBuilder;
import gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder;
import gw.api.database.upgrade.before.IBeforeUpgradeTable;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * This class represents an upgrade trigger to produce activity patterns. Subclass this upgrade trigger once for each
 * version in which one or more patterns need to be introduced, and group together all the PatternDetails specified
 * in the same version.
 *
 * The minorVersionNumber should be equal to the first version of the database schema that needs these activity
 * pattern(s).
 */
public abstract class AbstractAddActivityPatternVersionTrigger extends BeforeUpgradeVersionTrigger
{
  /**
   * Passes the minor schema version to the base trigger; each subclass decides the number.
   */
  protected AbstractAddActivityPatternVersionTrigger(int minorVersionWhenTriggerIsApplicable) {
    super(minorVersionWhenTriggerIsApplicable);
  }

  @Override
  public void execute()
  {
    IBeforeUpgradeTable table = getTable( "activitypattern" );
    // Creates the table when it is absent, so the count queries and inserts below have a table to
    // run against.
    if ( !table.exists() )
    {
      table.create();
    }

    // The map is read again further down, so a subclass should return the same contents on each
    // call for the codes and their details to line up.
    Set<String> patternCodes = getPatternDetailsMap().keySet();

    IBeforeUpgradeSelectBuilder query = table.query();
    query.compareIn("Code", patternCodes);
    // One COUNT(*) covers all codes at once and serves as a quick test before the per-code queries
    // below.
    Long count = (Long) query.read( new Object[]{ BeforeUpgradeDBFunction.Count( "*" ) } ).get( 0 )[ 0 ];
    // Inserts only when at least one code is missing, and then inserts only the patterns whose
    // code is not already stored. When all codes are present, nothing is written.
    // An empty map gives 0 < 0, so nothing is inserted.
    if( count < patternCodes.size() )
    {
      for( String patternCode : patternCodes )
      {
        // A fresh builder per code, restricted to a one-element set, gives that code's own count.
        // For example, with six codes of which four are stored, 4 < 6, so the loop runs six
        // queries and inserts the two whose count is 0.
        IBeforeUpgradeSelectBuilder codeQuery = table.query();
        codeQuery.compareIn( "Code", Collections.singleton( patternCode ) );
        Long codeCount = (Long) codeQuery.read( new Object[]{ BeforeUpgradeDBFunction.Count( "*" ) } ).get( 0 )[ 0 ];
        if( codeCount == 0 )
        {
          PatternDetails patternDetails = getPatternDetailsMap().get( patternCode );
          insertActivityPattern( patternDetails );
        }
      }
    }
  }

  /**
   * Keyed by activity pattern code. execute checks the key, but insertActivityPattern writes
   * patternKey into Code, so the two should be equal.
   */
  protected abstract Map<String, PatternDetails> getPatternDetailsMap(); // map< activity pattern codes, PatternDetails >

  /**
   * Fetches the table again rather than taking it from execute, and maps every column before the
   * single execute call that writes one row.
   */
  protected void insertActivityPattern( PatternDetails patternDetails )
  {
    IBeforeUpgradeTable apTable = getTable( "activitypattern" );

    IBeforeUpgradeInsertBuilder insert = apTable.insert();
    // Each getTypeKeyID call turns a typelist name and a code string into the stored ID, for
    // example activityclass with the pattern's class code.
    insert.mapColumn( apTable.getColumn( "ActivityClass" ), getTypeKeyID( "activityclass", patternDetails.activityClass ) );
    insert.mapColumn( apTable.getColumn( "Type" ), getTypeKeyID( "activitytype", patternDetails.activityType ) );
    insert.mapColumn( apTable.getColumn( "Category" ), getTypeKeyID( "activitycategory", patternDetails.category ) );
    insert.mapColumn( apTable.getColumn( "ClaimLossType" ), getTypeKeyID( "LossType", patternDetails.claimLossType ) );
    insert.mapColumn( apTable.getColumn( "Code" ), patternDetails.patternKey );
    insert.mapColumn( apTable.getColumn( "Subject" ), patternDetails.subject );
    insert.mapColumn( apTable.getColumn( "Description" ), patternDetails.description );
    // The int flags become booleans here, as AutomatedOnly does below: 1 gives true, and any other
    // value, including the default 0, gives false.
    insert.mapColumn( apTable.getColumn( "Mandatory" ), patternDetails.mandatory==1 );
    insert.mapColumn( apTable.getColumn( "Priority" ), getTypeKeyID( "priority", patternDetails.priority ) );
    insert.mapColumn( apTable.getColumn( "Importance" ), getTypeKeyID( "importancelevel", patternDetails.importance ) );
    insert.mapColumn( apTable.getColumn( "TargetDays" ), patternDetails.targetDays );
    insert.mapColumn( apTable.getColumn( "TargetIncludeDays" ), getTypeKeyID( "includedaystype", patternDetails.targetIncludeDays ) );
    insert.mapColumn( apTable.getColumn( "TargetStartPoint" ), getTypeKeyID( "startpointtype", patternDetails.targetStartPoint ) );
    insert.mapColumn( apTable.getColumn( "EscalationDays" ), patternDetails.escalationDays );
    insert.mapColumn( apTable.getColumn( "EscalationInclDays" ), getTypeKeyID( "includedaystype", patternDetails.escalationInclDays ) );
    insert.mapColumn( apTable.getColumn( "EscalationStartPt" ), getTypeKeyID( "startpointtype", patternDetails.escalationStartPt ) );
    insert.mapColumn( apTable.getColumn( "ClosedClaimAvlble" ), patternDetails.closedClaimAvlble );
    insert.mapColumn( apTable.getColumn( "AutomatedOnly" ), patternDetails.automatedOnly==1 );
    insert.mapColumn( apTable.getColumn( "Recurring" ), patternDetails.recurring );
    // Always false for patterns added by this trigger, and PatternDetails has no field to change
    // it.
    insert.mapColumn( apTable.getColumn( "ExternallyOwned" ), false );
    insert.mapColumn( apTable.getColumn( "EscalationBusCalTag" ), getTypeKeyID( "holidaytagcode", patternDetails.escalationBusCalTag ) );
    insert.mapColumn( apTable.getColumn( "TargetBusCalTag" ), getTypeKeyID( "holidaytagcode", patternDetails.targetBusCalTag ) );
    insert.mapColumn( apTable.getColumn( "Command" ), patternDetails.command );
    // SQL logging is turned on only when InitTab reports that tests are running.
    insert.withLogSQL( InitTab.isRunningTests() ).execute();
  }

  /**
   * Plain holder of one pattern's column values as codes and numbers; insertActivityPattern reads
   * its public fields directly.
   */
  protected static class PatternDetails {
    public String patternKey;
    public String activityClass;
    public String activityType;
    public String category;
    public String claimLossType;
    public String subject;
    public String description;
    public int mandatory;
    public String priority;
    public String importance;
    /**
     * Integer rather than int, so the day counts can stay null, unlike mandatory and
     * automatedOnly.
     */
    public Integer targetDays;
    public String targetIncludeDays;
    public String targetStartPoint;
    public Integer escalationDays;
    public String escalationInclDays;
    public String escalationStartPt;
    /**
     * Boolean.FALSE is unboxed to false, the same value the field would have by default.
     */
    public boolean recurring = Boolean.FALSE;
    public int automatedOnly;
    public String escalationBusCalTag;
    public String targetBusCalTag;
    public boolean closedClaimAvlble;
    public String command;

    public PatternDetails() {
    }

    /**
     * Every setter returns this, so one expression can fill a whole pattern, as the special
     * handling trigger does.
     */
    public PatternDetails setPatternKey( String patternKey ) {
      this.patternKey = patternKey;
      return this;
    }

    public PatternDetails setActivityClass( String activityClass ) {
      this.activityClass = activityClass;
      return this;
    }

    public PatternDetails setActivityType( String activityType ) {
      this.activityType = activityType;
      return this;
    }

    public PatternDetails setCategory( String category ) {
      this.category = category;
      return this;
    }

    public PatternDetails setClaimLossType( String claimLossType ) {
      this.claimLossType = claimLossType;
      return this;
    }

    public PatternDetails setSubject( String subject ) {
      this.subject = subject;
      return this;
    }

    public PatternDetails setDescription( String description ) {
      this.description = description;
      return this;
    }

    public PatternDetails setMandatory( int mandatory ) {
      this.mandatory = mandatory;
      return this;
    }

    public PatternDetails setPriority( String priority ) {
      this.priority = priority;
      return this;
    }

    public PatternDetails setImportance( String importance ) {
      this.importance = importance;
      return this;
    }

    public PatternDetails setTargetDays( Integer targetDays ) {
      this.targetDays = targetDays;
      return this;
    }

    public PatternDetails setTargetIncludeDays( String targetIncludeDays ) {
      this.targetIncludeDays = targetIncludeDays;
      return this;
    }

    public PatternDetails setTargetStartPoint( String targetStartPoint ) {
      this.targetStartPoint = targetStartPoint;
      return this;
    }

    public PatternDetails setEscalationDays( Integer escalationDays ) {
      this.escalationDays = escalationDays;
      return this;
    }

    public PatternDetails setEscalationInclDays( String escalationInclDays ) {
      this.escalationInclDays = escalationInclDays;
      return this;
    }

    public PatternDetails setEscalationStartPt( String escalationStartPt ) {
      this.escalationStartPt = escalationStartPt;
      return this;
    }

    public PatternDetails setAutomatedOnly( int automatedOnly ) {
      this.automatedOnly = automatedOnly;
      return this;
    }

    public PatternDetails setRecurring( boolean recurring ) {
      this.recurring = recurring;
      return this;
    }

    public PatternDetails setEscalationBusCalTag( String escalationBusCalTag ) {
      this.escalationBusCalTag = escalationBusCalTag;
      return this;
    }

    public PatternDetails setTargetBusCalTag( String targetBusCalTag ) {
      this.targetBusCalTag = targetBusCalTag;
      return this;
    }

    public PatternDetails setClosedClaimAvlble( boolean closedClaimAvlble ) {
      this.closedClaimAvlble = closedClaimAvlble;
      return this;
    }

    public PatternDetails setCommand( String command ) {
      this.command = command;
      return this;
    }
  }

  @Override
  public String getDescription()
  {
    // With two codes the text is 'Inserting Activity Patterns' followed by the key set's string
    // form and a period, as in 'Inserting Activity Patterns[a, b].'; with one code there is no
    // 's'.
    String plural = getPatternDetailsMap().size() > 1 ? "s" : "";
    return "Inserting Activity Pattern" + plural + getPatternDetailsMap().keySet() + ".";
  }
}
