/*
 * Stops a database upgrade while claiminfo rows still hold the ArchiveState codes archiving or
 * marked. verifyUpgradability looks up each code's stored ID by name and queries claiminfo only if
 * at least one of the two IDs resolves. Within that branch, a second query also flags claims that
 * are already archived, unless the gw.cc.SkipArchivedCheck system property is true. Each condition
 * found is recorded as a problem, together with SQL that selects the matching row IDs.
 */
package com.elnovio.cc.system.database.upgrade.check;

import gw.api.database.Relop;
import gw.api.database.upgrade.before.BeforeUpgradeVersionCheck;
import gw.api.database.upgrade.before.IBeforeUpgradeReadOnlyTable;
import gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder;

public class ArchiveStateTypelistVersionCheck extends BeforeUpgradeVersionCheck
{
  public ArchiveStateTypelistVersionCheck()
  {
    super(1715);
  }

  public void verifyUpgradability()
  {
    //Use getTypeKeyID here because queries run against the database but the check runs within the new codebase.
    // TypeKeys removed from the typelist may not be resolvable through the codebase
    Integer archivingTypeKeyID = getTypeKeyID("ArchiveState", "archiving");
    Integer markedTypeKeyID = getTypeKeyID("ArchiveState", "marked");

    // Either ID is null when its code is no longer in the typelist. If both are null, nothing is
    // queried, and the archived-claims check further down is skipped as well.
    if ((archivingTypeKeyID != null) || (markedTypeKeyID != null))
    {
      IBeforeUpgradeReadOnlyTable table = getTable("claiminfo");
      IBeforeUpgradeSelectBuilder query = table.query();
      // The array passes both IDs as they are. When one code is missing, the IN list holds the
      // other ID plus a null.
      query.compareIn("archivestate", new Object[] {archivingTypeKeyID, markedTypeKeyID });
      
      if (query.rowFound()) {
        addVersionCheckProblem("The database cannot be upgraded when there are items marked "
            + "for archive. Please null out the ArchiveState for any ClaimInfo rows where the state is 'marked' "+
            "or 'archiving'. These rows " + "can be found with the following SQL:\n" + 
            query.generateQueryButDontExecute(new Object[] { "ID" }));
      }
          
      //check for any claims that are already archived
      if (!Boolean.valueOf(System.getProperty("gw.cc.SkipArchivedCheck"))) {
    	// Boolean.valueOf gives false for an unset property, so this check runs unless the
    	// property reads "true", compared without regard to case.
    	IBeforeUpgradeSelectBuilder queryForArchivedClaims = table.query();
        // This is a separate builder taken from table.query(), so the archived comparison is built
        // on its own rather than added to the IN query above.
        queryForArchivedClaims.compare("archivestate", Relop.Equals, getTypeKeyID("ArchiveState","archived"));
        if (queryForArchivedClaims.rowFound()) {
          addVersionCheckProblem("There are Claims that have been archived. This upgrade might cause problems with restoring these Claims. "+
              "Please contact Customer Support before continuing. The ClaimInfo rows for the archived Claims can be found with the following SQL:\n" + 
                 queryForArchivedClaims.generateQueryButDontExecute(new Object[] { "ID" }));
        }  
      }
    }
  }

  public String getDescription()
  {
    return "Checks if ClaimInfo has any rows that are using the removed ArchiveState typecodes " +
             "'archiving' and 'markedforarchive'.";
  }
}
