/*
 * Supplies two upgrade triggers at the same minor version that turn each SubrogationSummary into a
 * claim-level Subrogation. One trigger works on database tables through query builders, and the
 * other walks archived entity sets. Both follow the same order: make sure Subrogation storage
 * exists, create one Subrogation for each summary not yet linked to one, and copy the closing data
 * and the claim's subrogation status onto it. They then fill the assignment fields from the
 * claim's SubrogationOwner role assignment with the lowest id. Only after these copies are the
 * claim status and summary closing fields removed, because the earlier steps read them.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import gw.api.archiving.upgrade.ArchivedDocumentUpgradeVersionTrigger;
import gw.api.archiving.upgrade.ArchivedPropertyType;
import gw.api.archiving.upgrade.IArchivedEntity;
import gw.api.archiving.upgrade.IArchivedEntitySet;
import gw.api.archiving.upgrade.IArchivedTypekey;
import gw.api.database.InOperation;
import gw.api.database.Relop;
import gw.api.database.upgrade.before.BeforeUpgradeDBFunction;
import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.database.upgrade.before.IBeforeUpgradeColumn;
import gw.api.database.upgrade.before.IBeforeUpgradeDeleteBuilder;
import gw.api.database.upgrade.before.IBeforeUpgradeInsertSelectBuilder;
import gw.api.database.upgrade.before.IBeforeUpgradeQueryableTable;
import gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder;
import gw.api.database.upgrade.before.IBeforeUpgradeTable;
import gw.api.database.upgrade.before.IBeforeUpgradeUpdateBuilder;
import gw.api.datamodel.upgrade.IDatamodelChange;
import gw.util.Predicate;

import java.util.Collections;
import java.util.List;

import typekey.AssignmentStatus;
import typekey.UserRole;

/**
 * Creates a claim-level Subrogation for each SubrogationSummary, moves the closing data and the
 * claim's subrogation status onto it, and turns the SubrogationOwner role assignment of the claim
 * into the assignment of that Subrogation. Applies to both the database and archived documents.
 */
public class CreateSubrogationVersionTrigger implements IDatamodelChange<BeforeUpgradeVersionTrigger> {

    /**
     * Shared by both triggers, so the database upgrade and the archived-document upgrade run at
     * the same minor version.
     */
    private static final int MINOR_VERSION = 22;
    private static final String DESCRIPTION = "Create Subrogation entities.";


    @Override
    public BeforeUpgradeVersionTrigger getDatabaseUpgradeVersionTrigger() {

        return new BeforeUpgradeVersionTrigger(MINOR_VERSION) {

            final IBeforeUpgradeTable _claimTable = getTable("claim");
            final IBeforeUpgradeTable _summaryTable = getTable("subrogationsummary");
            // Not final because execute replaces it with the table returned by create when the
            // table is missing.
            IBeforeUpgradeTable _subrogationTable = getTable("subrogation");
            IBeforeUpgradeTable _userRoleAssignmentTable = getTable("userroleassign");


            @Override
            public void execute() {
                //Create, if not existing
                boolean subroTableExists = _subrogationTable.exists();
                // The result is remembered before creating, because a freshly created table holds
                // no Subrogations yet, so the NOT IN filter below is only added when the table
                // already existed.
                if (!subroTableExists) {
                    _subrogationTable = _subrogationTable.create();
                }
                //Create a Subrogation for each summary, if not existing
                IBeforeUpgradeSelectBuilder subrogationSummaryQuery = _summaryTable.query();
                // Joins each summary to its claim so the claim's subrogationstatus can be mapped
                // into the new row's status.
                IBeforeUpgradeQueryableTable claimJoin = subrogationSummaryQuery.join("claimid", _claimTable, "id");
                if (subroTableExists) {
                    IBeforeUpgradeSelectBuilder subrogationQuery = this.getTable("subrogation").query();
                    // Excludes summaries whose id already appears as subrogationsummaryid in
                    // subrogation, so running the trigger again after a partial run does not
                    // create a second Subrogation for the same summary.
                    subrogationSummaryQuery.subselect("id", InOperation.CompareNotIn, subrogationQuery, "subrogationsummaryid");
                }

                // Each selected summary yields one new row: the closing fields are renamed
                // (subroclosedoutcome to outcome, subroclosedate to closedate, subroclosecomment
                // to closecomment), the audit and version columns are copied unchanged, and status
                // comes from the joined claim.
                _subrogationTable.insertSelect(subrogationSummaryQuery)
                        .mapColumn("outcome", subrogationSummaryQuery.getColumnRef("subroclosedoutcome"))
                        .mapColumn("closedate", subrogationSummaryQuery.getColumnRef("subroclosedate"))
                        .mapColumn("createtime", subrogationSummaryQuery.getColumnRef("createtime"))
                        .mapColumn("updatetime", subrogationSummaryQuery.getColumnRef("updatetime"))
                        .mapColumn("createuserid", subrogationSummaryQuery.getColumnRef("createuserid"))
                        .mapColumn("closecomment", subrogationSummaryQuery.getColumnRef("subroclosecomment"))
                        .mapColumn("beanversion", subrogationSummaryQuery.getColumnRef("beanversion"))
                        .mapColumn("retired", subrogationSummaryQuery.getColumnRef("retired"))
                        .mapColumn("updateuserid", subrogationSummaryQuery.getColumnRef("updateuserid"))
                        .mapColumn("status", claimJoin.getColumnRef("subrogationstatus"))
                        .mapColumn("subrogationsummaryid", subrogationSummaryQuery.getColumnRef("id"))
                        //new subrogations start out unassigned.
                        .mapColumn("assignmentstatus", getTypeKeyID("AssignmentStatus", AssignmentStatus.TC_UNASSIGNED.getCode()))
                        .withLogSQL(true)
                        .execute();

                //Assign all role assignments with the SubrogationOwner role to the created claim-level subro (as the only one).
                // NOTE: only for one assignment per claim... otherwise there is an ambiguity with claim-level Subros
                final IBeforeUpgradeTable userroleassignTable = getTable("userroleassign");
                // The temp table has the same columns as userroleassign; it is filled, pruned and
                // indexed below, then used as the join source for the assignment update before
                // being dropped.
                final IBeforeUpgradeTable userAssignmentTempTable = userroleassignTable.createNewTempTableBasedOnThis();
                //Copy to a temp table.
                IBeforeUpgradeInsertSelectBuilder iBeforeUpgradeInsertSelectBuilder = userAssignmentTempTable.insertSelect(_userRoleAssignmentTable);
                // Copies only SubrogationOwner rows with Retired equal to 0, so rows with other
                // roles and retired rows never reach the temp table.
                iBeforeUpgradeInsertSelectBuilder.mapAllUnmappedColumns()
                .withLogSQL(true)
                .getSourceRestriction()
                        .compare("Role", Relop.Equals, getTypeKeyID("UserRole", UserRole.TC_SUBROGATIONOWNER.getCode()))
                        .compare("Retired", Relop.Equals, 0);
                iBeforeUpgradeInsertSelectBuilder.execute();


                // keep only the role assignment with the lowest ID per claim.
                //find "non-minimums" over the claim, and delete them only.    -- MUST remove them in a different query than the insert query
                IBeforeUpgradeSelectBuilder selectBuilder = userAssignmentTempTable.query();
                // Grouping by claimID with Min(ID) as the selected value yields one surviving id
                // per claim.
                selectBuilder.groupBy("claimID");
                IBeforeUpgradeDeleteBuilder deleteBuilder = userAssignmentTempTable.delete();
                // Deletes every temp row whose id is not its claim's minimum; for example, a claim
                // with SubrogationOwner rows 7 and 12 keeps 7 and loses 12, and a claim with a
                // single row is untouched.
                deleteBuilder.subselect("id", InOperation.CompareNotIn, selectBuilder, BeforeUpgradeDBFunction.Min("ID")); //the lowest ID per claim is kept.
                deleteBuilder.withLogSQL(true);
                // After this delete each ClaimID appears at most once, which lets the unique index
                // below be created and keeps the update's join from matching one claim twice.
                deleteBuilder.execute();

                //create a unique index on ClaimID
                userAssignmentTempTable.createIndex(true, "ClaimID");

                //update the newly created claim-level Subrogations with the infos from the remaining role assignments.
                IBeforeUpgradeTable updateAssignmentSubrogationQuery = getTable("subrogation");
                IBeforeUpgradeUpdateBuilder updateBuilder = updateAssignmentSubrogationQuery.update();
                // The update reaches the temp row by joining subrogation to its summary, then the
                // summary's ClaimID to the temp table's ClaimID.
                IBeforeUpgradeQueryableTable joinedStatement = updateBuilder.join("SubrogationSummaryID",
                        getTable("subrogationsummary"), "id")
                        .join("ClaimID", userAssignmentTempTable, "ClaimID");
                // Each subrogation matched through these joins becomes assigned and takes over the
                // remaining owner row's assignment date, assigning user, and assigned user, group
                // and queue.
                updateBuilder.set("assignmentstatus", getTypeKeyID("AssignmentStatus", AssignmentStatus.TC_ASSIGNED.getCode()));
                updateBuilder.set("AssignmentDate", joinedStatement.getColumnRef("AssignmentDate"));
                updateBuilder.set("AssignedByUserID", joinedStatement.getColumnRef("AssignedByUserID"));
                updateBuilder.set("AssignedUserID", joinedStatement.getColumnRef("AssignedUserID"));
                updateBuilder.set("AssignedGroupID", joinedStatement.getColumnRef("AssignedGroupID"));
                updateBuilder.set("AssignedQueueID", joinedStatement.getColumnRef("AssignedQueueID"));
                updateBuilder.withLogSQL(true);
                updateBuilder.execute();

                //delete the temporary table
                userAssignmentTempTable.drop();

                //delete claim-level status and obsolete summary columns.
                _claimTable.dropColumns(_claimTable.getColumn("SubrogationStatus"));
                // Dropped last because the insert read subroclosedoutcome, subroclosedate,
                // subroclosecomment and the claim's SubrogationStatus; dropping them earlier would
                // break those column references.
                _summaryTable.dropColumns(_summaryTable.getColumn("subroclosedoutcome"), _summaryTable.getColumn("subroclosedate"),_summaryTable.getColumn("subroclosecomment"));

            }
            @Override
            public boolean hasVersionCheck() {
                return false;
            }

            @Override
            public String getDescription() {
                return DESCRIPTION;
            }

        };
    }

    public ArchivedDocumentUpgradeVersionTrigger getArchivedDocumentUpgradeVersionTrigger() {
        return new ArchivedDocumentUpgradeVersionTrigger(MINOR_VERSION) {
            @Override
            public void execute() {
                // 1. See if the Subrogation entity exists.
                // if not, create it.
                if (!getArchivedEntitySet("Subrogation").exists()) {
                    getArchivedEntitySet("Subrogation").createEntity();
                }

                // check each subrogationSummary entity in the archived documents.
                IArchivedEntitySet subroSummaryEntitySet = getArchivedEntitySet("SubrogationSummary");
                for (final IArchivedEntity subroSummary : subroSummaryEntitySet) {
                    // see if one of the archived subrogations already has a reference to this SubrogationSummary, if yes skip it.
                    if (subroSummary.hasPropertyValue("Subrogations")) {
                        // A summary that already has a Subrogations value counts as converted and
                        // gets no new Subrogation.
                        continue;
                    }

                    // Read once per summary; it supplies the status below and is the claim the
                    // role-assignment search matches against.
                    IArchivedEntity claimInSubroSummary = (IArchivedEntity) subroSummary.getPropertyValue("Claim");

                    // create a new subrogation with the appropriate subroSummary.
                    // this has no exposure.
                    IArchivedTypekey unassignedTypeKey = getArchivedTypekeySet("AssignmentStatus").findTypekey(AssignmentStatus.TC_UNASSIGNED.getCode());
                    // Every assignment and previous-owner reference starts as null with
                    // AssignmentStatus unassigned, matching the database trigger's default.
                    // Exposure stays null because this is a claim-level Subrogation.
                    IArchivedEntity newClaimLevelSubro = getArchivedEntitySet("Subrogation").create(null, Collections.emptyList());
                    newClaimLevelSubro.updatePropertyValue("Exposure", (IArchivedEntity) null);
                    newClaimLevelSubro.updatePropertyValue("SubrogationSummary", subroSummary);
                    newClaimLevelSubro.updatePropertyValue("AssignmentStatus", unassignedTypeKey);
                    newClaimLevelSubro.updatePropertyValue("AssignmentDate", (String) null);
                    newClaimLevelSubro.updatePropertyValue("AssignedByUser", (IArchivedEntity) null);
                    newClaimLevelSubro.updatePropertyValue("AssignedUser", (IArchivedEntity) null);
                    newClaimLevelSubro.updatePropertyValue("AssignedGroup", (IArchivedEntity) null);
                    newClaimLevelSubro.updatePropertyValue("AssignedQueue", (IArchivedEntity) null);
                    newClaimLevelSubro.updatePropertyValue("PreviousQueue", (IArchivedEntity) null);
                    newClaimLevelSubro.updatePropertyValue("PreviousUser", (IArchivedEntity) null);
                    newClaimLevelSubro.updatePropertyValue("PreviousGroup", (IArchivedEntity) null);

                    // populate other attributes based on the existing subroSummary
                    newClaimLevelSubro.updatePropertyValue("RetiredValue", (String) subroSummary.getPropertyValue("RetiredValue"));

                    // The closing fields are renamed as in the database insert: SubroClosedOutcome
                    // to Outcome, SubroCloseDate to CloseDate and SubroCloseComment to
                    // CloseComment.
                    newClaimLevelSubro.updatePropertyValue("Outcome", (IArchivedTypekey) subroSummary.getPropertyValue("SubroClosedOutcome"));
                    newClaimLevelSubro.updatePropertyValue("CloseDate", (String) subroSummary.getPropertyValue("SubroCloseDate"));
                    newClaimLevelSubro.updatePropertyValue("CreateTime", (String) subroSummary.getPropertyValue("CreateTime"));
                    newClaimLevelSubro.updatePropertyValue("UpdateTime", (String) subroSummary.getPropertyValue("UpdateTime"));
                    newClaimLevelSubro.updatePropertyValue("CreateUser", (IArchivedEntity)subroSummary.getPropertyValue("CreateUser"));
                    newClaimLevelSubro.updatePropertyValue("CloseComment", (String) subroSummary.getPropertyValue("SubroCloseComment"));
                    newClaimLevelSubro.updatePropertyValue("BeanVersion", (String) subroSummary.getPropertyValue("BeanVersion"));
                    newClaimLevelSubro.updatePropertyValue("UpdateUser", (IArchivedEntity)subroSummary.getPropertyValue("UpdateUser"));
                    // Read from the claim here, before SubrogationStatus is removed from Claim at
                    // the end of execute.
                    newClaimLevelSubro.updatePropertyValue("Status", (IArchivedTypekey) claimInSubroSummary.getPropertyValue("SubrogationStatus"));


                    // look among the archived UserRoleAssignments for ones with the subrogation owner role on this claim; if found, populate the assignment fields from the one with the lowest db-id.
                    List<IArchivedEntity> userRoleAssignments = getArchivedEntitySet("UserRoleAssignment").search(new Predicate<IArchivedEntity>() {
                        @Override
                        public boolean evaluate(IArchivedEntity archivedEntity) {
                            // Matches the claim with equals and the role by its typecode; the
                            // hasPropertyValue guards reject entities lacking Claim or Role before
                            // their values are read.
                            boolean isThisClaim = (archivedEntity.hasPropertyValue("Claim") && archivedEntity.getPropertyValue("Claim").equals(claimInSubroSummary));
                            boolean isSubrogationOwnerRole = (archivedEntity.hasPropertyValue("Role") && ((IArchivedTypekey)archivedEntity.getPropertyValue("Role")).getTypecode().equals(UserRole.TC_SUBROGATIONOWNER.getCode()));
                            return isThisClaim && isSubrogationOwnerRole;
                        }
                    });
                    if (!userRoleAssignments.isEmpty()) {
                        IArchivedEntity subroOwner = userRoleAssignments.get(0);
                        // Keeps the assignment with the smallest db-id by String.compareTo, so ids
                        // are compared as text: of "5" and "3", "3" is kept.
                        for(IArchivedEntity subroOwnerAssignment :  userRoleAssignments) {
                            if (((String) subroOwner.getPropertyValue("db-id")).compareTo((String) subroOwnerAssignment.getPropertyValue("db-id")) > 0) {
                                subroOwner = subroOwnerAssignment;
                            }
                        }
                        // Overrides the unassigned defaults with the chosen assignment's status
                        // and assignee fields, while PreviousQueue, PreviousUser and PreviousGroup
                        // stay null.
                        newClaimLevelSubro.updatePropertyValue("AssignmentStatus", (IArchivedTypekey) subroOwner.getPropertyValue("AssignmentStatus"));
                        newClaimLevelSubro.updatePropertyValue("AssignmentDate", (String) subroOwner.getPropertyValue("AssignmentDate"));
                        newClaimLevelSubro.updatePropertyValue("AssignedByUser", (IArchivedEntity)subroOwner.getPropertyValue("AssignedByUser"));
                        newClaimLevelSubro.updatePropertyValue("AssignedUser", (IArchivedEntity)subroOwner.getPropertyValue("AssignedUser"));
                        newClaimLevelSubro.updatePropertyValue("AssignedGroup", (IArchivedEntity)subroOwner.getPropertyValue("AssignedGroup"));
                        // AssignedQueue is copied only when the assignment has one; otherwise it
                        // is set to null.
                        newClaimLevelSubro.updatePropertyValue("AssignedQueue", (subroOwner.hasPropertyValue("AssignedQueue") ? (IArchivedEntity)subroOwner.getPropertyValue("AssignedQueue") : null));
                    }
                }

                //2. Delete columns


                // Claim
                IArchivedEntitySet claimEntitySet = getArchivedEntitySet("Claim");
                // SubroAdverseParty
                IArchivedEntitySet partyEntitySet = getArchivedEntitySet("SubroAdverseParty");

                // copy the lower-case expectedrecovery values into a new ExpectedRecovery property
                partyEntitySet.addProperty("ExpectedRecovery", ArchivedPropertyType.REGULAR, true);
                // ExpectedRecovery has just been added to SubroAdverseParty, and each party's
                // lower-case expectedrecovery value is copied into it before the lower-case
                // property is removed below.
                for (IArchivedEntity party: partyEntitySet) {
                    party.updatePropertyValue("ExpectedRecovery", (String) party.getPropertyValue("expectedrecovery"));
                }
                // These removals run after the loop over summaries, because that loop still reads
                // SubroClosedOutcome, SubroCloseDate, SubroCloseComment and the claim's
                // SubrogationStatus.
                claimEntitySet.removeProperty("SubrogationStatus");
                subroSummaryEntitySet.removeProperty("SubroClosedOutcome");
                subroSummaryEntitySet.removeProperty("SubroCloseDate");
                subroSummaryEntitySet.removeProperty("SubroCloseComment");

                partyEntitySet.removeProperty("expectedrecovery");
            }

            @Override
            public String getDescription() {
                return DESCRIPTION;
            }
        };
    }
}
