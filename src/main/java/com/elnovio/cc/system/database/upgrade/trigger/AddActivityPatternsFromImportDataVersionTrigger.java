/*
 * Reads the configured activity patterns data file into a new bundle, keeps only the patterns
 * whose code was passed to the constructor, and turns each one into an
 * ActivityPatternCreateDetails keyed by its code. The map is handed to the superclass through the
 * overridden getPatternDetailsMap. The import runs with the permission flag set, and a finally
 * block clears the flag whether or not the import throws. Typekey fields are reduced to their
 * string codes, and some boolean flags are turned into 0 or 1.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import com.elnovio.pl.config.PLConfigResourceKeys;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.exception.CsvToXmlException;
import com.elnovio.pl.system.exception.UpgradeException;
import com.elnovio.pl.system.security.PermCheck;
import com.elnovio.pl.system.server.DefaultDataFile;

import entity.ActivityPattern;

import gw.entity.TypeKey;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * Import Claim Center activity patterns defined in the activity patterns file. Specify the activity pattern codes you would
 * like to import in the constuctor.
 */
public class AddActivityPatternsFromImportDataVersionTrigger extends AbstractAddActivityPatternAfterUpgradeVersionTrigger {

  /**
   * Holds the codes to keep. Because it is a Set, duplicate codes given to the constructor
   * collapse into one. If no codes are given, the result map is always empty.
   */
  private Set<String> _activityPatternCodes = new HashSet<String>();

  /**
   * @param minorVersionWhenTriggerIsApplicable the minor version for which this trigger applies.
   * @param activityPatternCodes                the codes of activity patterns to import
   */
  public AddActivityPatternsFromImportDataVersionTrigger(int minorVersionWhenTriggerIsApplicable, String... activityPatternCodes) {
    super(minorVersionWhenTriggerIsApplicable);
    // Copies the varargs array into the set. Calling the constructor with no codes leaves the set
    // empty.
    Collections.addAll(_activityPatternCodes, activityPatternCodes);
  }

  @Override
  protected Map<String, ActivityPatternCreateDetails> getPatternDetailsMap() {

    // Receives every bean the import creates. The method only reads beans back out of it
    // afterwards.
    EntityBundleImpl bundle = new EntityBundleImpl();
    DefaultDataFile.ImportResults importResults;
    try {
      // Set before the import and cleared in finally, so the flag is not left set when the file
      // cannot be read or converted.
      PermCheck.set();
      
      DefaultDataFile activityPatternsFile = new DefaultDataFile(PLConfigResourceKeys.ACTIVITY_PATTERNS_FILE.getFile());
      importResults = activityPatternsFile.importFile(null, bundle);
    } 
    catch (IOException | CsvToXmlException e) {
      // I/O and CSV conversion failures are wrapped in UpgradeException, which stops the upgrade
      // with the cause attached.
      throw new UpgradeException("Errors occured during activity pattern import.", e);
    } 
    finally {
      PermCheck.clear();
    }

    // Errors the import reports without throwing also abort. For example, errors a and b give a
    // message ending in "a,b".
    if (importResults.hasErrors()) {
      throw new UpgradeException("Errors occured during activity pattern import: " + StringUtils.join(importResults.getErrors(), ','));
    } 

    Map<String, ActivityPatternCreateDetails> result = new HashMap<String, ActivityPatternCreateDetails>();
    // Scans every ActivityPattern in the bundle, including ones that were not requested. The cast
    // is needed because the loop receives plain Objects.
    for (Object obj : bundle.getBeansByRootType(ActivityPattern.TYPE.get())) {
      ActivityPattern ap = (ActivityPattern) obj;

      if (_activityPatternCodes.contains(ap.getCode())) {
        // Copies each pattern column. Mandatory and automated-only are passed as 1 or 0, while
        // recurring and closed-claim are passed as booleans.
        ActivityPatternCreateDetails details = new ActivityPatternCreateDetails()
          .setPatternKey(ap.getCode())
          .setActivityClass(code(ap.getActivityClass()))
          .setActivityType(code(ap.getType()))
          .setCategory(code(ap.getCategory()))
          .setClaimLossType(code(ap.getClaimLossType()))
          .setSubject(ap.getSubject())
          .setDescription(ap.getDescription())
          .setMandatory(ap.isMandatory() ? 1 : 0)
          .setPriority(code(ap.getPriority()))
          .setImportance(code(ap.getImportance()))
          .setTargetDays(ap.getTargetDays())
          .setTargetIncludeDays(code(ap.getTargetIncludeDays()))
          .setTargetStartPoint(code(ap.getTargetStartPoint()))
          .setEscalationDays(ap.getEscalationDays())
          .setEscalationInclDays(code(ap.getEscalationInclDays()))
          .setEscalationStartPt(code(ap.getEscalationStartPt()))
          .setRecurring(ap.isRecurring())
          .setAutomatedOnly(ap.isAutomatedOnly() ? 1 : 0)
          .setEscalationBusCalTag(code(ap.getEscalationBusCalTag()))
          .setTargetBusCalTag(code(ap.getTargetBusCalTag()))
          .setClosedClaimAvlble(ap.isClosedClaimAvlble())
          .setCommand(ap.getCommand());
        

        // Keyed by code, so if the file holds two patterns with the same requested code, the one
        // iterated last replaces the earlier entry.
        result.put(ap.getCode(), details);
      }
    }

    return result;
  }

  /**
   * Returns null for an unset typekey instead of calling getCode on null, so optional typekey
   * fields pass through as null.
   */
  private static String code(final TypeKey typeKey) {
    return (typeKey == null) ? null : typeKey.getCode();
  }
}
