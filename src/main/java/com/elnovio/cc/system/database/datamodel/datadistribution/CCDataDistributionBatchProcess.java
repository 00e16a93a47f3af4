/*
 * Builds the claims-specific catalogue of data distribution requests that the inherited batch
 * process works from, adding to what the superclass supplies. For most of the overridden hooks,
 * the method first takes the superclass result and then adds entries to it. Custom distributions
 * are SQL strings assembled from data-model table and column names. Each string is wrapped in a
 * CustomDataDistributionRequest carrying a description, column headers, Java column types and the
 * TC_APP_SPECIFIC type, and is then registered through _dataDistributionSupport into a map keyed
 * by table and distribution type. Group distributions are RawValueGroupDistRequest objects pairing
 * entity properties with an optional SQL restriction and a label.
 */
package com.elnovio.cc.system.database.datamodel.datadistribution;

import com.google.common.collect.ImmutableList;
import com.elnovio.pl.system.database.DataModel;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.AbstractTable;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.datamodel.DBTypeListTable;
import com.elnovio.pl.system.database.datamodel.datadistribution.CustomDataDistributionRequest;
import com.elnovio.pl.system.database.datamodel.datadistribution.DataDistRunParms;
import com.elnovio.pl.system.database.datamodel.datadistribution.DataDistributionBatchProcess;
import com.elnovio.pl.system.database.datamodel.datadistribution.RawValueGroupDistRequest;
import com.elnovio.pl.system.dependency.PLDependencies;

import entity.Activity;
import entity.Address;
import entity.Answer;
import entity.AnswerSet;
import entity.Catastrophe;
import entity.Check;
import entity.Claim;
import entity.ClaimContact;
import entity.ClaimInfo;
import entity.ClaimText;
import entity.Contact;
import entity.ContactInfo;
import entity.Exposure;
import entity.ExposureText;
import entity.GeocodeWorkItem;
import entity.Incident;
import entity.NegotiationText;
import entity.Person;
import entity.Policy;
import entity.Review;
import entity.ReviewQAnswerSet;
import entity.SIUAnswerSet;
import entity.Transaction;
import entity.User;
import entity.Vehicle;
import entity.VehicleIncident;

import gw.datatype.JdbcType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.ITypeList;
import gw.entity.ITypekeyPropertyInfo;
import gw.plugin.geocode.GeocodePlugin;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import typekey.ArchiveState;
import typekey.ClaimState;
import typekey.ClaimTextType;
import typekey.ContactRole;
import typekey.CostCategory;
import typekey.CostType;
import typekey.DataDistributionType;
import typekey.ExposureState;
import typekey.ExposureTextType;
import typekey.ExposureType;
import typekey.FlaggedType;
import typekey.GeocodeStatus;
import typekey.LossCause;
import typekey.LossPartyType;
import typekey.LossType;
import typekey.MatterTextType;
import typekey.PaymentType;
import typekey.PolicyType;
import typekey.TAccountType;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;
import typekey.WorkItemStatusType;

/**
 * Declares no fields of its own. Everything it uses comes from inherited members: getDatabase,
 * getDBSupport, the name helpers and the _dataDistributionSupport registrar. Its methods can
 * therefore run in any order without affecting each other, apart from adding to the same
 * caller-owned collections.
 */
public class CCDataDistributionBatchProcess extends DataDistributionBatchProcess {

    /**
     * Passes the run parameters to the superclass unchanged, because the class keeps no state that
     * needs setting up.
     */
    public CCDataDistributionBatchProcess(final Object[] parameters) {
        super(parameters);
    }

    /**
     * Adds only the Contact AddressBookUID column and does not call the superclass. Because the
     * argument is a Set, adding a column that is already present leaves the set unchanged.
     */
    protected void addNullableColumnDistributions(final Set<IColumnPropertyInfo> nullableColumns) {
        nullableColumns.add(Contact.ADDRESSBOOKUID_PROP.get());
    }

    /**
     * Fills the caller's map in place. The superclass entries go in first, and then each helper
     * below adds its own requests to the same map. The helpers share nothing except that map, so
     * their relative order only changes the sequence in which requests are handed to the
     * registrar.
     */
    @Override
    protected void getApplSpecificDataDists(final Map<AbstractTable, Map<DataDistributionType, List<CustomDataDistributionRequest>>> dataDistReqs,
                                            final DataDistRunParms dataDistRunParms) {
        // Called before any local helper so that the superclass requests are registered first and
        // the helpers add to a map that has already been populated.
        super.getApplSpecificDataDists(dataDistReqs, dataDistRunParms);
        // Adds nothing when the geocode plugin is disabled. The check happens inside the helper,
        // so this call is always safe to make.
        addUserCustomDataDistributions(dataDistReqs);
        addIncidentsPerVehicleDataDistribution(dataDistReqs);
        addClaimLossCausePolicyTypeDistribution(dataDistReqs);
        addTextTypeDistributions(dataDistReqs);
        addDateBinnedDistributions(dataDistReqs, dataDistRunParms);
        addCatastropheLengthDistribution(dataDistReqs);
        addAnswersPerClaimDataDistribution(dataDistReqs);
        addLinkedAndUnlinkedContactBySubtypeAndPolicyTypeDataDistribution(dataDistReqs);
        addContactPerClaimByPolicyTypeDataDistribution(dataDistReqs);
        addLinkedContactPerClaimByPolicyTypeDataDistribution(dataDistReqs);
        addExposureLossPartyTypeDistribution(dataDistReqs);
        addClaimantPerClaimByPolicyTypeDataDistribution(dataDistReqs);
        // Each call names a table, a start date column, an end date column, a state property and
        // the state value that filters the rows. This one covers closed claims from loss date to
        // close date.
        addDateDurationDistributionForSingleTable(dataDistReqs,
                Claim.TYPE.get(),
                Claim.LOSSDATE_PROP.get(),
                Claim.CLOSEDATE_PROP.get(),
                Claim.STATE_PROP.get(),
                ClaimState.TC_CLOSED);
        // Same start column as above, but for open claims and with null as the end column. How a
        // missing end column is measured is decided inside
        // addDateDurationDistributionForSingleTable.
        addDateDurationDistributionForSingleTable(dataDistReqs,
                Claim.TYPE.get(),
                Claim.LOSSDATE_PROP.get(),
                null,
                Claim.STATE_PROP.get(),
                ClaimState.TC_OPEN);
        // Closed claims measured from loss date to reported date, which shows the reporting lag
        // rather than the full lifetime.
        addDateDurationDistributionForSingleTable(dataDistReqs,
                Claim.TYPE.get(),
                Claim.LOSSDATE_PROP.get(),
                Claim.REPORTEDDATE_PROP.get(),
                Claim.STATE_PROP.get(),
                ClaimState.TC_CLOSED);
        // Closed claims measured from reported date to close date. Together with the previous
        // call, this splits the loss-to-close span into two parts.
        addDateDurationDistributionForSingleTable(dataDistReqs,
                Claim.TYPE.get(),
                Claim.REPORTEDDATE_PROP.get(),
                Claim.CLOSEDATE_PROP.get(),
                Claim.STATE_PROP.get(),
                ClaimState.TC_CLOSED);
        // Open claims measured from reported date with no end column, the counterpart of the open
        // loss-date case above.
        addDateDurationDistributionForSingleTable(dataDistReqs,
                Claim.TYPE.get(),
                Claim.REPORTEDDATE_PROP.get(),
                null,
                Claim.STATE_PROP.get(),
                ClaimState.TC_OPEN);
        // The five ClaimInfo calls starting here cover the pairs loss→archive, loss→purge,
        // notice→archive, notice→purge and archive→purge. Every one of them is restricted to rows
        // whose archive state is TC_ARCHIVED.
        addDateDurationDistributionForSingleTable(dataDistReqs,
                ClaimInfo.TYPE.get(),
                ClaimInfo.LOSSDATE_PROP.get(),
                ClaimInfo.ARCHIVEDATE_PROP.get(),
                ClaimInfo.ARCHIVESTATE_PROP.get(),
                ArchiveState.TC_ARCHIVED);
        addDateDurationDistributionForSingleTable(dataDistReqs,
                ClaimInfo.TYPE.get(),
                ClaimInfo.LOSSDATE_PROP.get(),
                ClaimInfo.PURGEDATE_PROP.get(),
                ClaimInfo.ARCHIVESTATE_PROP.get(),
                ArchiveState.TC_ARCHIVED);
        addDateDurationDistributionForSingleTable(dataDistReqs,
                ClaimInfo.TYPE.get(),
                ClaimInfo.NOTICEDATE_PROP.get(),
                ClaimInfo.ARCHIVEDATE_PROP.get(),
                ClaimInfo.ARCHIVESTATE_PROP.get(),
                ArchiveState.TC_ARCHIVED);
        addDateDurationDistributionForSingleTable(dataDistReqs,
                ClaimInfo.TYPE.get(),
                ClaimInfo.NOTICEDATE_PROP.get(),
                ClaimInfo.PURGEDATE_PROP.get(),
                ClaimInfo.ARCHIVESTATE_PROP.get(),
                ArchiveState.TC_ARCHIVED);
        addDateDurationDistributionForSingleTable(dataDistReqs,
                ClaimInfo.TYPE.get(),
                ClaimInfo.ARCHIVEDATE_PROP.get(),
                ClaimInfo.PURGEDATE_PROP.get(),
                ClaimInfo.ARCHIVESTATE_PROP.get(),
                ArchiveState.TC_ARCHIVED);
    }

    /**
     * Adds to the superclass set and returns that same set instance. A RawValueGroupDistRequest
     * takes the properties to group on, an SQL restriction (null means the whole table) and a
     * description.
     */
    @Override
    protected Set<RawValueGroupDistRequest> addGenericGroupDistributions() {
        Set<RawValueGroupDistRequest> groupsList = super.addGenericGroupDistributions();
        // The unrestricted AddressBookUID groupings go first. The population-specific ones that
        // follow reuse the same column with a restriction added.
        addAddressBookUIDDistributions(groupsList);
        addClaimantColumnDistributions(groupsList);
        addInsuredColumnDistributions(groupsList);
        addCheckPayeeColumnDistributions(groupsList);
        addActivityExternalOwnerColumnDistributions(groupsList);
        addArchivedContactDistributions(groupsList);
        addVehicleDistributions(groupsList);
        return groupsList;
    }

    /**
     * Two unrestricted, unlabelled groupings, one on the Contact AddressBookUID column and one on
     * the Address AddressBookUID column.
     */
    private void addAddressBookUIDDistributions(final Set<RawValueGroupDistRequest> groupsList) {
        groupsList.add(new RawValueGroupDistRequest(new IEntityPropertyInfo[]{Contact.ADDRESSBOOKUID_PROP.get()}, null, null));
        groupsList.add(new RawValueGroupDistRequest(new IEntityPropertyInfo[]{Address.ADDRESSBOOKUID_PROP.get()}, null, null));
    }

    /**
     * Restricts contact groupings to contacts that appear as claimants in cc_claimContact. The
     * TRUE literal is rendered by the database support for the JDBC BIT type, so the text matches
     * what the active database expects for booleans.
     */
    private void addClaimantColumnDistributions(final Set<RawValueGroupDistRequest> groupsList) {
        final StringBuilder predicateSB = new StringBuilder();
        predicateSB.append("ID IN (SELECT ContactID FROM ")
                .append("cc_claimContact")
                .append(" WHERE ")
                .append("ClaimantFlag")
                .append(" = ")
                .append(getDBSupport().getSQLStringValue(Boolean.TRUE, JdbcType.BIT))
                .append(")");
        // For example, the finished clause reads "ID IN (SELECT ContactID FROM cc_claimContact
        // WHERE ClaimantFlag = <true literal>)". It is applied to four contact groupings labelled
        // Claimants.
        addContactColumnDistributions(groupsList, predicateSB.toString(), "Claimants");
    }

    private void addInsuredColumnDistributions(final Set<RawValueGroupDistRequest> groupsList) {
        // Selects contacts whose ID appears in the InsuredDenormID column of cc_claim.
        addContactColumnDistributions(groupsList, "ID IN (SELECT InsuredDenormID FROM cc_claim)", "Insureds");
    }

    private void addCheckPayeeColumnDistributions(final Set<RawValueGroupDistRequest> groupsList) {
        // Selects contacts whose ID appears in the PayeeDenormID column of cc_checkpayee.
        addContactColumnDistributions(groupsList, "ID IN (SELECT PayeeDenormID FROM cc_checkpayee)", "CheckPayees");
    }

    private void addActivityExternalOwnerColumnDistributions(final Set<RawValueGroupDistRequest> groupsList) {
        // Uses two nested subqueries. The activity ExternalOwnerCCID column holds a claim contact
        // ID, and that ID is then mapped to the underlying ContactID before being compared with
        // the contact ID.
        addContactColumnDistributions(groupsList,
                "ID IN (SELECT ContactID FROM cc_claimcontact WHERE ID IN (SELECT ExternalOwnerCCID FROM cc_activity))",
                "ActivityExternalOwners");
    }

    /**
     * Adds four groupings for one contact population: last name, last name plus first name,
     * contact name, and AddressBookUID. All four share the caller's restriction and description.
     * With the four callers above, this produces sixteen requests.
     */
    private void addContactColumnDistributions(final Set<RawValueGroupDistRequest> groupsList,
                                               final String restrictionClause,
                                               final String description) {
        // The restriction is given as plain SQL text and is not checked here. It has to be a valid
        // predicate on the contact table, since these properties all belong to Contact or its
        // Person subtype.
        groupsList.add(new RawValueGroupDistRequest(new IEntityPropertyInfo[]{Person.LASTNAME_PROP.get()}, restrictionClause, description));
        groupsList.add(new RawValueGroupDistRequest(new IEntityPropertyInfo[]{Person.LASTNAME_PROP.get(), Person.FIRSTNAME_PROP.get()}, restrictionClause, description));
        groupsList.add(new RawValueGroupDistRequest(new IEntityPropertyInfo[]{Contact.NAME_PROP.get()}, restrictionClause, description));
        groupsList.add(new RawValueGroupDistRequest(new IEntityPropertyInfo[]{Contact.ADDRESSBOOKUID_PROP.get()}, restrictionClause, description));
    }

    /**
     * For each of the two roles, adds three ContactInfo groupings (last name, last plus first
     * name, name), giving six requests in total. Each role is filtered through its Role column.
     */
    private void addArchivedContactDistributions(final Set<RawValueGroupDistRequest> groupsList) {
        final List<ContactRole> relevantRoles = ImmutableList.of(ContactRole.TC_CLAIMANT, ContactRole.TC_INSURED);
        for (final ContactRole role : relevantRoles) {
            // The %s conversion uses the typekey's string form, so the label becomes "Archived "
            // followed by that form and a trailing "s".
            final String description = String.format("Archived %ss", role);
            // The clause compares against the numeric typekey ID resolved at runtime, not the
            // code, because the Role column stores IDs. The %d conversion requires getTypeKeyID to
            // return an integral value, otherwise String.format throws.
            final String restrictionClause = String.format("Role = %d", DatabaseDependencies.getTypeKeyIDResolver().getTypeKeyID(role));
            groupsList.add(new RawValueGroupDistRequest(new IEntityPropertyInfo[]{ContactInfo.LASTNAME_PROP.get()}, restrictionClause, description));
            groupsList.add(new RawValueGroupDistRequest(new IEntityPropertyInfo[]{ContactInfo.LASTNAME_PROP.get(), ContactInfo.FIRSTNAME_PROP.get()}, restrictionClause, description));
            groupsList.add(new RawValueGroupDistRequest(new IEntityPropertyInfo[]{ContactInfo.NAME_PROP.get()}, restrictionClause, description));
        }
    }

    private void addVehicleDistributions(final Set<RawValueGroupDistRequest> groupsList) {
        // Both vehicle groupings cover the whole table (null restriction) and carry fixed labels,
        // so they appear separately in the output.
        groupsList.add(new RawValueGroupDistRequest(new IEntityPropertyInfo[]{Vehicle.LICENSEPLATE_PROP.get()}, null, "VehicleLicensePlate"));
        groupsList.add(new RawValueGroupDistRequest(new IEntityPropertyInfo[]{Vehicle.VIN_PROP.get()}, null, "VehicleVIN"));
    }

    @Override
    protected Set<IColumnPropertyInfo> addBooleanColumnDistributions() {
        // Adds two boolean columns to the superclass set and returns the same set. Adding a column
        // the superclass already included has no effect because it is a Set.
        final Set<IColumnPropertyInfo> listBoolean = super.addBooleanColumnDistributions();
        listBoolean.add(Activity.ESCALATED_PROP.get());
        listBoolean.add(ClaimContact.CLAIMANTFLAG_PROP.get());
        return listBoolean;
    }

    @Override
    protected Set<IColumnPropertyInfo> addDateAnalysisColumnDistributions() {
        // Adds the claim, check, transaction, archive and exposure date columns for date analysis
        // to the superclass set. Most of them also appear in the binned and duration distributions
        // elsewhere in this class.
        final Set<IColumnPropertyInfo> distributions = super.addDateAnalysisColumnDistributions();
        distributions.add(Claim.LOSSDATE_PROP.get());
        distributions.add(Claim.CLOSEDATE_PROP.get());
        distributions.add(Claim.REPORTEDDATE_PROP.get());
        distributions.add(Claim.PURGEDATE_PROP.get());
        distributions.add(Claim.ASSIGNMENTDATE_PROP.get());
        distributions.add(Check.ISSUEDATE_PROP.get());
        distributions.add(Check.SCHEDULEDSENDDATE_PROP.get());
        distributions.add(Check.ENTEREDTIME_PROP.get());
        distributions.add(Transaction.SUBMITDATE_PROP.get());
        distributions.add(ClaimInfo.ARCHIVEDATE_PROP.get());
        distributions.add(ClaimInfo.LOSSDATE_PROP.get());
        distributions.add(ClaimInfo.NOTICEDATE_PROP.get());
        distributions.add(ClaimInfo.PURGEDATE_PROP.get());
        distributions.add(Exposure.CLOSEDATE_PROP.get());
        distributions.add(Exposure.ASSIGNMENTDATE_PROP.get());
        return distributions;
    }

    /**
     * Creates a data distribution whose purpose it is to determine how many incidents are assigned to the same vehicle determined by VIN#.
     */
    private void addIncidentsPerVehicleDataDistribution(final Map<AbstractTable, Map<DataDistributionType, List<CustomDataDistributionRequest>>> dataDistReqs) {
        // Registers one request covering every incident, and then one request per Incident
        // subtype. The SQL is split into a prefix and a suffix so that a subtype WHERE clause can
        // be placed between the join and the inner GROUP BY.
        final DataModel dm = getDatabase().getDataModel();
        // The annotation applies only to this local variable declaration, not to the rest of the
        // method.
        @SuppressWarnings({"unchecked"})
        final IEntityType incidentIET = Incident.TYPE.get();
        final DBTable dbTable = dm.getDBTable(incidentIET);
        final DataDistributionType ddType = DataDistributionType.TC_APP_SPECIFIC;

        // Table and column names come from the data model rather than literals, so a renamed
        // column does not require editing this SQL.
        final String vehicleTableName = getTableName(Vehicle.TYPE.get());
        final String incidentTableName = getTableName(incidentIET);
        final String vinColumnName = getColumnName(Vehicle.VIN_PROP.get());
        final String vehicleIdColumnName = getColumnName(VehicleIncident.VEHICLE_PROP.get());

        final String description = "# of incidents per vehicle based on cc_vehicle.vin.  A group is a set of incidents that all link to the same vehicle, as matched by the Vehicle Identification Number";
        // Headers match the two result columns: the group size (incidents per VIN) and the number
        // of VINs that have that size.
        final String[] columnNames = new String[]{"Group size", "Number of groups of this size"};
        final Class[] columnTypes = new Class[]{String.class, Integer.class};

        final String queryPrefix = getSubtypeSpecificQueryPrefixForIncidentsPerVin(vehicleTableName, incidentTableName, vinColumnName, vehicleIdColumnName);
        final String querySuffix = getSubtypeSpecificQuerySuffixForIncidentsPerVin(vinColumnName);
        // Arguments in order: table name, SQL, description, headers, Java column types,
        // distribution type, an integer passed as 0 here, and the entity type the request is
        // associated with.
        CustomDataDistributionRequest rawValueDistRequest = new CustomDataDistributionRequest(
                dbTable.getName(),
                queryPrefix + querySuffix,
                description,
                columnNames,
                columnTypes,
                ddType,
                0,
                incidentIET);
        // A single-element list is used because addRequestsToMap takes a list and only this one
        // unrestricted request is being added.
        _dataDistributionSupport.addRequestsToMap(dataDistReqs, dbTable, Collections.singletonList(rawValueDistRequest), ddType);

        // getAllSubtypes yields untyped elements, which is why each element is cast to IEntityType
        // every time it is used.
        for (final Object iet : incidentIET.getAllSubtypes()) {
            // A new builder seeded with the prefix is created on each pass, so restrictions from
            // earlier subtypes do not build up in the query.
            final StringBuilder subtypeQuery = new StringBuilder(queryPrefix);
            // The WHERE clause lands after the ON condition and before the suffix's "GROUP BY
            // v.<vin>". The restriction therefore filters joined rows before they are counted for
            // each VIN.
            subtypeQuery.append(" WHERE ");
            subtypeQuery.append(getRestrictionOnAllSubtypesInHierarchy((IEntityType) iet));
            subtypeQuery.append(querySuffix);
            // The description inserts the subtype's display name, and the entity type is the
            // subtype itself. The table name stays the Incident base table.
            rawValueDistRequest = new CustomDataDistributionRequest(
                    dbTable.getName(),
                    subtypeQuery.toString(),
                    "# of incidents (" + ((IEntityType) iet).getDisplayName() + ") per vehicle based on cc_vehicle.vin.  A group is a set of incidents that all link to the same vehicle, as matched by the Vehicle Identification Number",
                    columnNames,
                    columnTypes,
                    ddType,
                    0,
                    (IEntityType) iet);
            _dataDistributionSupport.addRequestsToMap(dataDistReqs, dbTable, Collections.singletonList(rawValueDistRequest), ddType);
        }
    }


    /**
     * Example query (semi-pseudo code) - replace ###vehicle_vin_column_name### with appropriate column name from cc_Vehicle
     * and ###vehicle_id_column_name### with appropriate column name from cc_Incident
     * SELECT group_size, COUNT(*)
     * FROM (SELECT v.###vehicle_vin_column_name###, COUNT(i.id) AS group_size
     * FROM cc_vehicle v INNER JOIN Incident i ON v.id = i.###vehicle_id_column_name###
     * GROUP BY v.###vehicle_vin_column_name###) tmp
     * GROUP BY group_size
     * ORDER BY group_size;
     *
     * @return String representing the query to be run by the DataDistributionRequest
     */
    private String getSubtypeSpecificQueryPrefixForIncidentsPerVin(final String vehicleTableName,
                                                                   final String incidentTableName,
                                                                   final String vinColumnName,
                                                                   final String vehicleIdColumnName) {
        // Returns only the opening part of the query. The derived table opened by "FROM (" is
        // closed by the suffix, so this result always has to be followed by
        // getSubtypeSpecificQuerySuffixForIncidentsPerVin. Example: three incidents for VIN A and
        // one for VIN B give inner rows (A,3) and (B,1), and outer rows (1,1) and (3,1).
        final StringBuilder query = new StringBuilder();
        // The aliases "v" and "group_size" are repeated as literals in the suffix method. Changing
        // them here without changing them there breaks the combined query.
        final String vehicleTableAlias = "v";
        final String incidentTableAlias = "i";
        // group_size is the alias of the inner count and also the outer grouping key, which is how
        // per-VIN counts turn into a histogram of counts.
        final String groupSize = "group_size";
        query.append("SELECT ").append(groupSize).append(", COUNT(*)")
                .append("FROM (")
                .append("SELECT " + vehicleTableAlias + ".").append(vinColumnName).append(", COUNT(" + incidentTableAlias + ".id)")
                .append(" AS ").append(groupSize)
                .append(" FROM ")
                .append(vehicleTableName).append(" " + vehicleTableAlias + " INNER JOIN ")
                .append(incidentTableName).append(" " + incidentTableAlias + " ON ")
                .append(vehicleTableAlias + ".").append("id")
                .append(" = ").append(incidentTableAlias + ".").append(vehicleIdColumnName);
        return query.toString();
    }

    /**
     * Closes the derived table opened by the prefix and names it tmp. It groups by VIN inside,
     * then by group_size outside, ordered by ascending size.
     */
    private String getSubtypeSpecificQuerySuffixForIncidentsPerVin(final String vinColumnName) {
        final StringBuilder query = new StringBuilder();
        final String vehicleTableAlias = "v";
        final String groupSize = "group_size";
        query.append(" GROUP BY " + vehicleTableAlias + ".").append(vinColumnName)
                .append(") tmp")
                .append(" GROUP BY ").append(groupSize)
                .append(" ORDER BY ").append(groupSize);
        return query.toString();
    }

    /*
     * Creates a data distribution where we will classify how many claims are being assigned to each type of LossCause/PolicyType pair.
     */
    private void addClaimLossCausePolicyTypeDistribution(final Map<AbstractTable, Map<DataDistributionType, List<CustomDataDistributionRequest>>> dataDistReqs) {
        // Counts claims for each (policy type, loss cause) pair. Claims are joined to their policy
        // through the policy foreign key, and each typekey ID is turned into its code by a
        // correlated scalar subquery. Claims whose policy foreign key is null fail the equality
        // and are not counted.
        DataModel dm = getDatabase().getDataModel();
        final DBTable claimTbl = dm.getDBTable(Claim.TYPE.get());
        final DBTable policyTbl = dm.getDBTable(Policy.TYPE.get());
        final DBTypeListTable policyTypeTbl = dm.getDBTypeListTable(PolicyType.TYPE.get());
        final DBTypeListTable lossCauseTbl = dm.getDBTypeListTable(LossCause.TYPE.get());

        final DataDistributionType ddType = DataDistributionType.TC_APP_SPECIFIC;
        final StringBuilder query = new StringBuilder();
        // The column names are looked up from the data model, while the aliases below are fixed
        // strings used by the ORDER BY.
        final String policyCol = getColumnName(Claim.POLICY_PROP.get());
        final String policyTypeCol = getColumnName(Policy.POLICYTYPE_PROP.get());
        final String policyTypeColAlias = "policyTypeCode";
        final String lossCauseCol = getColumnName(Claim.LOSSCAUSE_PROP.get());
        final String lossCauseColAlias = "lossCauseCode";

        // The entity table name is passed as the qualifier, so the subquery compares the typelist
        // key against <policy table>.<policy type column>.
        final String policyTypeSelectClause = getTypeKeyCodeSelectClause(policyTypeTbl, policyTbl.getName(), Policy.POLICYTYPE_PROP.get(), policyTypeColAlias);
        final String lossCauseSelectClause = getTypeKeyCodeSelectClause(lossCauseTbl, claimTbl.getName(), Claim.LOSSCAUSE_PROP.get(), lossCauseColAlias);

        // GROUP BY uses the raw foreign-key columns and ORDER BY uses the code aliases. Each ID
        // maps to one code, so the result has one row per pair. Example row: ("X", "Y", 12) means
        // twelve claims on policy type X with loss cause Y.
        query.append("SELECT ").append(policyTypeSelectClause).append(", ").append(lossCauseSelectClause).append(", COUNT(*) ")
                .append("FROM ").append(claimTbl).append(", ").append(policyTbl).append(" WHERE ")
                .append(claimTbl).append(".").append(policyCol).append(" = ").append(policyTbl).append(".id ")
                .append(" GROUP BY ").append(policyTbl).append(".").append(policyTypeCol).append(", ").append(claimTbl).append(".").append(lossCauseCol)
                .append(" ORDER BY ").append(policyTypeColAlias).append(", ").append(lossCauseColAlias);

        final String description = "# of claims per PolicyType/LossCause pair";

        // Three headers, which match the two code columns and the count, in SELECT order.
        final String[] columnNames = new String[]{"PolicyType", "LossCause", "Number of Claims"};
        final Class[] columnTypes = new Class[]{String.class, String.class, Integer.class};

        final CustomDataDistributionRequest request = new CustomDataDistributionRequest(claimTbl.getName(),
                query.toString(),
                description,
                columnNames, columnTypes, ddType, 0, claimTbl.getType());
        // Registered under the claim table with the application-specific type.
        _dataDistributionSupport.addRequestToMap(dataDistReqs, request, ddType, claimTbl);
    }

    /**
     * Builds "(SELECT <typecode column> FROM <typelist table> WHERE <typelist key column> =
     * <qualifier>.<fk column>) as <alias>". When the foreign key is null or matches no typelist
     * row, the subquery yields null for that row.
     */
    private String getTypeKeyCodeSelectClause(final DBTypeListTable typeListTbl, final String entityTableAlias, final ITypekeyPropertyInfo typeListFK, final String alias) {
        return "(" + "SELECT " + typeListTbl.getTypeCodeColumn().getName() + " FROM " + typeListTbl.getName() + " WHERE " +
                typeListTbl.getPrimaryKey().getKeyColumn().getName() + " = " + entityTableAlias + "." + getColumnName(typeListFK) + ")" +
                " as " + alias;
    }

    private void addTextTypeDistributions(final Map<AbstractTable, Map<DataDistributionType, List<CustomDataDistributionRequest>>> dataDistReqs) {
        // Registers three requests with the same shape, each pairing a text table with its
        // typelist and its type foreign-key column. Only the names and the labels change between
        // them.
        final DataModel dm = getDatabase().getDataModel();
        final DBTable claimTextTable = dm.getDBTable(ClaimText.TYPE.get());
        final DBTable exposureTextTable = dm.getDBTable(ExposureText.TYPE.get());
        final DBTable negotiationTextTable = dm.getDBTable(NegotiationText.TYPE.get());

        final String claimTextTableName = getTableName(ClaimText.TYPE.get());
        final String exposureTextTableName = getTableName(ExposureText.TYPE.get());
        final String negotiationTextTableName = getTableName(NegotiationText.TYPE.get());

        // ClaimText and ExposureText use a TextType property, while NegotiationText uses a
        // property named Type against the MatterTextType typelist.
        final String claimTextType = getColumnName(ClaimText.TEXTTYPE_PROP.get());
        final String claimTypeTextTableName = getTypeListTableName(ClaimTextType.TYPE.get());

        final String exposureTextType = getColumnName(ExposureText.TEXTTYPE_PROP.get());
        final String exposureTypeTextTableName = getTypeListTableName(ExposureTextType.TYPE.get());

        final String negotiationTextType = getColumnName(NegotiationText.TYPE_PROP.get());
        final String matterTypeTextTableName = getTypeListTableName(MatterTextType.TYPE.get());

        final DataDistributionType ddType = DataDistributionType.TC_APP_SPECIFIC;
        // Each request gets a fresh builder, because buildTextTypeQuery appends to whatever the
        // builder already holds.
        StringBuilder query = new StringBuilder();
        buildTextTypeQuery(query, claimTextTableName, claimTypeTextTableName, claimTextType);
        String description = "Distribution of entries in the ClaimText table relative to the TextType";
        String[] columnNames = new String[]{"TextType", "Number of ClaimText entries with this type of associated ClaimTextType"};
        // The same types array is shared by all three requests and is never modified after
        // creation.
        Class[] types = new Class[]{String.class, Integer.class};
        final CustomDataDistributionRequest request = new CustomDataDistributionRequest(claimTextTable.getName(),
                query.toString(),
                description,
                columnNames, types, ddType, 0, claimTextTable.getType());
        _dataDistributionSupport.addRequestToMap(dataDistReqs, request, ddType, claimTextTable);

        // Replaces the builder so that the exposure query does not include the claim-text SQL that
        // came before it.
        query = new StringBuilder();
        buildTextTypeQuery(query, exposureTextTableName, exposureTypeTextTableName, exposureTextType);
        description = "Distribution of entries in the ExposureText table relative to the TextType";
        columnNames = new String[]{"TextType", "Number of ExposureText entries with this type of associated ExposureTextType"};
        final CustomDataDistributionRequest exposureRequest = new CustomDataDistributionRequest(exposureTextTable.getName(),
                query.toString(),
                description,
                columnNames, types, ddType, 0, exposureTextTable.getType());
        _dataDistributionSupport.addRequestToMap(dataDistReqs, exposureRequest, ddType, exposureTextTable);

        // A fresh builder again, for the negotiation query. Its description and headers are
        // changed below before the request is built.
        query = new StringBuilder();
        buildTextTypeQuery(query, negotiationTextTableName, matterTypeTextTableName, negotiationTextType);
        description = "Distribution of entries in the NegotiationText table relative to the Type";
        columnNames = new String[]{"TextType", "Number of NegotiationText entries with this type of associated MatterTextType"};
        final CustomDataDistributionRequest negotiationRequest = new CustomDataDistributionRequest(negotiationTextTable.getName(),
                query.toString(),
                description,
                columnNames, types, ddType, 0, negotiationTextTable.getType());
        _dataDistributionSupport.addRequestToMap(dataDistReqs, negotiationRequest, ddType, negotiationTextTable);


    }

    /**
     * Appends "SELECT tl.typecode, COUNT(tt.id) FROM <typelist> tl INNER JOIN <text table> tt ON
     * tl.id = tt.<type column> GROUP BY tl.typecode ORDER BY tl.typecode". Because of the inner
     * join, type codes with no text rows do not appear, and text rows with a null type are not
     * counted.
     */
    private void buildTextTypeQuery(final StringBuilder query, final String textTable, final String textTypeTableName, final String textTypeColName) {
        query.append("SELECT tl.typecode").
                append(", COUNT(tt.id) FROM ").
                append(textTypeTableName).
                append(" tl INNER JOIN ").
                append(textTable).append(" tt ON tl.id").
                append(" = tt.").append(textTypeColName).
                append(" GROUP BY ").append("tl.typecode").append(" ORDER BY ").append("tl.typecode");
    }

    /**
     * Determines how many answers and how many answer sets are entered per claim.
     */
    private void addAnswersPerClaimDataDistribution(final Map<AbstractTable, Map<DataDistributionType, List<CustomDataDistributionRequest>>> dataDistReqs) {
        // Produces two histograms over claims: total answers per claim and total answer sets per
        // claim. Each is summed across review question answer sets and SIU answer sets. Left outer
        // joins keep claims that have no answers, so a bucket for 0 is included.
        final DataModel dm = getDatabase().getDataModel();
        final DBTable claimTable = dm.getDBTable(Claim.TYPE.get());
        final String claimTableName = claimTable.getName();

        final DataDistributionType ddType = DataDistributionType.TC_APP_SPECIFIC;

        final String reviewTableName = getTableName(Review.TYPE.get());
        final String reviewQAnswerSetTableName = getTableName(ReviewQAnswerSet.TYPE.get());
        final String answerTableName = getTableName(Answer.TYPE.get());
        final String siuAnswerSetTableName = getTableName(SIUAnswerSet.TYPE.get());

        // distribution for type: Answer
        StringBuilder query = new StringBuilder();

        // Each UNION ALL branch gives one row per claim. The middle query sums the two rows, and
        // the outer query counts claims per sum. Example: a claim with 2 review answers and 3 SIU
        // answers yields (c,2) and (c,3), sums to 5, and adds one claim to bucket 5.
        query.append("SELECT group_size, COUNT(*) ")
                .append("FROM (")
                .append("SELECT c.id, SUM(group_size) AS group_size ")
                .append("FROM (")
                .append("SELECT c.id, COUNT(distinct a.id) AS group_size ")
                .append("FROM ").append(claimTableName).append(" c LEFT OUTER JOIN ").append(reviewTableName).append(" r ON c.id = r.claimid ")
                .append("LEFT OUTER JOIN ").append(reviewQAnswerSetTableName).append(" rq ON r.id = rq.reviewid LEFT OUTER JOIN ")
                .append(answerTableName).append(" a ").append(" ON a.answersetid = rq.answersetid ")
                .append("GROUP BY c.id ")
                .append("UNION ALL ")
                .append("SELECT c.id, COUNT(distinct a.id) AS group_size ")
                .append("FROM ").append(claimTableName).append(" c LEFT OUTER JOIN ").append(siuAnswerSetTableName).append(" s ON c.id = s.claimid ")
                .append("LEFT OUTER JOIN ").append(answerTableName).append(" a ").append(" ON a.answersetid = s.answersetid ")
                .append("GROUP BY c.id ")
                .append(") c ")
                .append("GROUP BY c.id ")
                .append(") c ")
                .append("GROUP BY group_size ")
                .append("ORDER BY group_size");

        String description = "# of answers per claim";
        String[] columnNames = new String[]{"Answers/Claim", "Number of claims in this bucket"};
        // Both columns are integers: the summed count and the number of claims in that bucket. The
        // array is reused by the answer-set request below.
        Class[] columnTypes = new Class[]{Integer.class, Integer.class};
        CustomDataDistributionRequest request = new CustomDataDistributionRequest(
                claimTable.getName(), query.toString(), description, columnNames, columnTypes, ddType, 0, claimTable.getType());
        _dataDistributionSupport.addRequestToMap(dataDistReqs, request, ddType, claimTable);

        // distribution for type: AnswerSet
        final String answerSetTableName = getTableName(AnswerSet.TYPE.get());
        query = new StringBuilder();
        query.append("SELECT group_size, COUNT(*) ")
                .append("FROM (")
                .append("SELECT c.id, SUM(group_size) AS group_size ")
                .append("FROM (")
                .append("SELECT c.id, COUNT(distinct a.id) AS group_size ")
                .append("FROM ").append(claimTableName).append(" c LEFT OUTER JOIN ").append(reviewTableName).append(" r ON c.id = r.claimid ")
                .append("LEFT OUTER JOIN ").append(reviewQAnswerSetTableName).append(" rq ON r.id = rq.reviewid LEFT OUTER JOIN ")
                .append(answerSetTableName).append(" a").append(" ON a.id = rq.answersetid ")
                .append("GROUP BY c.id ")
                .append("UNION ALL ")
                .append("SELECT c.id, COUNT(distinct a.id) AS group_size ")
                .append("FROM ").append(claimTableName).append(" c LEFT OUTER JOIN ").append(siuAnswerSetTableName).append(" s ON c.id = s.claimid ")
                .append("LEFT OUTER JOIN ").append(answerSetTableName).append(" a").append(" ON a.id = s.answersetid ")
                .append("GROUP BY c.id ")
                .append(") c ")
                .append("GROUP BY c.id ")
                .append(") c ")
                .append("GROUP BY group_size ")
                .append("ORDER BY group_size");

        // Only the description and headers change. The column types and the claim table
        // registration stay the same as for the answer request.
        description = "# of answer sets per claim";
        columnNames = new String[]{"AnswerSets/Claim", "Number of claims in this bucket"};
        request = new CustomDataDistributionRequest(
                claimTable.getName(), query.toString(), description, columnNames, columnTypes, ddType, 0, claimTable.getType());
        _dataDistributionSupport.addRequestToMap(dataDistReqs, request, ddType, claimTable);

    }

    private void addUserCustomDataDistributions(final Map<AbstractTable, Map<DataDistributionType, List<CustomDataDistributionRequest>>> dataDistReqsMap) {
        // Nothing is added unless the plugin configuration reports the geocode plugin as enabled.
        if (PLDependencies.getPluginConfig().isPluginEnabled(GeocodePlugin.class)) {
            addGeocodeCustomDataDistributions(dataDistReqsMap);
        }
    }

    /**
     * Collects four requests in a local list and registers them all at once against the User
     * table, including the queue summary, which queries other tables.
     */
    private void addGeocodeCustomDataDistributions(final Map<AbstractTable, Map<DataDistributionType, List<CustomDataDistributionRequest>>> dataDistReqsMap) {
        final DataModel dm = getDatabase().getDataModel();
        final DataDistributionType ddType = DataDistributionType.TC_APP_SPECIFIC;
        final DBTable dbTable = dm.getDBTable(User.TYPE.get());
        final List<CustomDataDistributionRequest> customUserReqs = new ArrayList<>();

        final StringBuilder querySB = new StringBuilder();
        String description;
        String[] columnNames;
        Class[] columnTypes;

        final String contactTableName = getTableName(Contact.TYPE.get());
        final String userTableName = getTableName(User.TYPE.get());

        // # Users with Null SystemUserType whose contact has no primary address
        querySB.append("SELECT COUNT(*) FROM ")
                .append(userTableName)
                .append(" WHERE ").append(getColumnName(User.SYSTEMUSERTYPE_PROP.get())).append(" IS NULL AND EXISTS ")
                .append("(SELECT * FROM ").append(contactTableName).append(" WHERE ")
                .append(getQualifiedName(userTableName, getColumnName(User.CONTACT_PROP.get()))).append(" = ID")
                .append(" AND ").append(getColumnName(Contact.PRIMARYADDRESS_PROP.get())).append(" IS NULL")
                .append(")");
        // The query counts users with a null system user type whose contact row has a null primary
        // address. Inside EXISTS, the unqualified ID resolves to the contact table in the nearest
        // scope, which is why the user's contact column is qualified with the user table name.
        description = "# of users without primary addresses";
        // A single header, equal to the description, for the single COUNT(*) column.
        columnNames = new String[]{description};
        columnTypes = new Class[]{Integer.class};
        // Built from the builder's current text. toString copies the text, so clearing the builder
        // later does not change this request's SQL.
        CustomDataDistributionRequest request = new CustomDataDistributionRequest(dbTable.getName(),
                querySB.toString(),
                description,
                columnNames, columnTypes, ddType,
                0,
                dbTable.getType());
        customUserReqs.add(request);

        // Geocode status of users' primary addresses, without and with grouping by LoadCommandID
        request = getUserGeocodeCustomDataDistribution(userTableName, contactTableName, dbTable, ddType, false);
        // The first variant counts addresses by geocode status alone. The next call adds
        // LoadCommandID as an extra grouping column.
        customUserReqs.add(request);

        request = getUserGeocodeCustomDataDistribution(userTableName, contactTableName, dbTable, ddType, true);
        customUserReqs.add(request);

        // Table names for the geocode work item queue and its status typelist, used in the summary
        // query.
        final String geocodeQueueTableName = getTableName(GeocodeWorkItem.TYPE.get());
        final String workItemStatusTableName = getTypeListTableName(WorkItemStatusType.TYPE.get());

        // Summary of Geocode WorkItem Queue
        querySB.setLength(0);
        // Joins work items to the status typelist through the status ID and groups by status code
        // plus creation and last-update times. Items sharing all three values collapse into one
        // row with their count.
        querySB.append("SELECT ").append("Typecode").append(", ")
                .append(getColumnName(GeocodeWorkItem.CREATIONTIME_PROP.get())).append(", ")
                .append(getColumnName(GeocodeWorkItem.LASTUPDATETIME_PROP.get())).append(", COUNT(*) ")
                .append("FROM ").append(geocodeQueueTableName).append(", ").append(workItemStatusTableName)
                .append(" WHERE ")
                .append(getQualifiedName(geocodeQueueTableName, GeocodeWorkItem.STATUS_PROP.get())).append(" = ")
                .append(getQualifiedName(workItemStatusTableName, "ID"))
                .append(" GROUP BY ").append("Typecode").append(", ")
                .append(getColumnName(GeocodeWorkItem.CREATIONTIME_PROP.get())).append(", ")
                .append(getColumnName(GeocodeWorkItem.LASTUPDATETIME_PROP.get()));
        // The description contains the resolved queue table name rather than a fixed label.
        description = "Summary of contents of " + geocodeQueueTableName;
        columnNames = new String[]{"Work Item Status", "Creation Time", "Last Update Time", "Count"};
        // Timestamp types for the two time columns, matching the SELECT order of status, creation
        // time, last update time and count.
        columnTypes = new Class[]{String.class, Timestamp.class, Timestamp.class, Integer.class};
        request = new CustomDataDistributionRequest(dbTable.getName(),
                querySB.toString(),
                description,
                columnNames, columnTypes, ddType,
                0,
                dbTable.getType());
        customUserReqs.add(request);

        // All four requests are registered under the User table with the same distribution type in
        // one call.
        _dataDistributionSupport.addRequestsToMap(dataDistReqsMap, dbTable, customUserReqs, ddType);
    }

    /**
     * Counts addresses by geocode status, restricted to addresses that are the primary address of
     * a contact linked from some user. The flag adds LoadCommandID to the SELECT list, the GROUP
     * BY and the headers, so the three places stay in step.
     */
    private CustomDataDistributionRequest getUserGeocodeCustomDataDistribution(String userTableName, String contactTableName, DBTable dbTable, DataDistributionType ddType,
                                                                               boolean addLoadCommandIDToQuery) {

        final StringBuilder querySB = new StringBuilder();
        CustomDataDistributionRequest request;
        String description;
        String[] columnNames;
        Class[] columnTypes;
        // The table names are resolved again here rather than passed in, so both variants build
        // their own strings independently.
        final String addressTableName = getTableName(Address.TYPE.get());
        final String geocodestatusTableName = getTypeListTableName(GeocodeStatus.TYPE.get());

        // Number of user primary addresses by Geocodestatus
        querySB.setLength(0);
        querySB.append("SELECT ").append("typecode").append(" ");
        // Placed right after typecode, so with the flag set the list reads "typecode ,
        // LoadCommandID, COUNT(*)".
        if (addLoadCommandIDToQuery) {
            querySB.append(", ").append("LoadCommandID");
        }
        // The EXISTS is correlated to the outer address through the contact's primary address
        // column and address.ID. Unqualified column names resolve to whichever FROM table defines
        // them.
        querySB.append(", COUNT(*) FROM ").append(addressTableName).append(", ").append(geocodestatusTableName)
                .append(" WHERE ")
                .append(getQualifiedName(geocodestatusTableName, "ID")).append(" = ").append(getColumnName(Address.GEOCODESTATUS_PROP.get())).append(" AND EXISTS ")
                .append("(SELECT * FROM ").append(userTableName).append(", ").append(contactTableName).append(" WHERE ")
                .append(getQualifiedName(contactTableName, getColumnName(Contact.PRIMARYADDRESS_PROP.get()))).append(" = ").append(getQualifiedName(addressTableName, "ID"))
                .append(" AND ").append(getColumnName(User.CONTACT_PROP.get())).append(" = ").append(getQualifiedName(contactTableName, "ID"))
                .append(")");
        querySB.append(" GROUP BY ").append("Typecode");
        // The same flag check as in the SELECT list, so the grouping columns match the selected
        // non-aggregate columns.
        if (addLoadCommandIDToQuery) {
            querySB.append(", ").append("LoadCommandID");
        }

        // The headers and types must have the same count as the SELECT list: three columns with
        // the flag set, two without.
        if (addLoadCommandIDToQuery) {
            description = "Geocoding status of all users with primary addresses, grouped by LoadCommandID";
            columnNames = new String[]{"Geocode status", "LoadCommandID", "Count"};
            columnTypes = new Class[]{String.class, Integer.class, Integer.class};
        } else {
            description = "Geocoding status of all users with primary addresses";
            columnNames = new String[]{"Geocode status", "Count"};
            columnTypes = new Class[]{String.class, Integer.class};
        }
        // Registered as a User-table request even though the SQL reads the address, typelist, user
        // and contact tables.
        request = new CustomDataDistributionRequest(dbTable.getName(),
                querySB.toString(),
                description,
                columnNames, columnTypes, ddType,
                0,
                dbTable.getType());
        return request;
    }

    private void addDateBinnedDistributions(final Map<AbstractTable, Map<DataDistributionType, List<CustomDataDistributionRequest>>> dataDistReqs,
                                            final DataDistRunParms dataDistRunParms) {
        // Each call gives a table, a typekey property to split rows by, and one or more date
        // columns to bin. Checks are split by status across three check dates.
        _dataDistributionSupport.addTypeKeyDateBinnedDistributionsForType(dataDistReqs, dataDistRunParms, Check.TYPE.get(),
                Check.STATUS_PROP.get(),
                Check.ISSUEDATE_PROP.get(), Check.SCHEDULEDSENDDATE_PROP.get(), Check.ENTEREDTIME_PROP.get());
        // Transaction is used twice: here split by status on submit date, and next split by
        // subtype on create time.
        _dataDistributionSupport.addTypeKeyDateBinnedDistributionsForType(dataDistReqs, dataDistRunParms, Transaction.TYPE.get(),
                Transaction.STATUS_PROP.get(),
                Transaction.SUBMITDATE_PROP.get());
        _dataDistributionSupport.addTypeKeyDateBinnedDistributionsForType(dataDistReqs, dataDistRunParms, Transaction.TYPE.get(),
                Transaction.SUBTYPE_PROP.get(),
                Transaction.CREATETIME_PROP.get());
        // Claims are split by state across five date columns. These match the claim columns added
        // to the date analysis set above.
        _dataDistributionSupport.addTypeKeyDateBinnedDistributionsForType(dataDistReqs, dataDistRunParms, Claim.TYPE.get(),
                Claim.STATE_PROP.get(),
                Claim.LOSSDATE_PROP.get(), Claim.CLOSEDATE_PROP.get(), Claim.REPORTEDDATE_PROP.get(), Claim.PURGEDATE_PROP.get(), Claim.ASSIGNMENTDATE_PROP.get());
        _dataDistributionSupport.addTypeKeyDateBinnedDistributionsForType(dataDistReqs, dataDistRunParms, ClaimInfo.TYPE.get(),
                ClaimInfo.ARCHIVESTATE_PROP.get(),
                ClaimInfo.ARCHIVEDATE_PROP.get(), ClaimInfo.LOSSDATE_PROP.get(), ClaimInfo.NOTICEDATE_PROP.get(), ClaimInfo.PURGEDATE_PROP.get());
        _dataDistributionSupport.addTypeKeyDateBinnedDistributionsForType(dataDistReqs, dataDistRunParms, Exposure.TYPE.get(),
                Exposure.STATE_PROP.get(),
                Exposure.CLOSEDATE_PROP.get(), Exposure.ASSIGNMENTDATE_PROP.get());
        // Activities are split by status across five dates, none of which are in the date analysis
        // set above.
        _dataDistributionSupport.addTypeKeyDateBinnedDistributionsForType(dataDistReqs, dataDistRunParms, Activity.TYPE.get(),
                Activity.STATUS_PROP.get(),
                Activity.CLOSEDATE_PROP.get(), Activity.ASSIGNMENTDATE_PROP.get(), Activity.ESCALATIONDATE_PROP.get(), Activity.TARGETDATE_PROP.get(), Activity.LASTVIEWEDDATE_PROP.get());
    }

    /**
     * Histogram of catastrophe durations in days. The day difference is written by the database
     * support, so the SQL matches the database in use. Rows with either bound null are excluded
     * before grouping, and each distinct duration becomes one row with its count.
     */
    private void addCatastropheLengthDistribution(final Map<AbstractTable, Map<DataDistributionType, List<CustomDataDistributionRequest>>> dataDistReqs) {
        final String catastropheTable = getTableName(Catastrophe.TYPE.get());
        final String validFrom = getColumnName(Catastrophe.CATASTROPHEVALIDFROM_PROP.get());
        final String validTo = getColumnName(Catastrophe.CATASTROPHEVALIDTO_PROP.get());
        final String diffExpression = getDBSupport().getDiffInDaysSQL(validFrom, validTo);
        // The difference is aliased as duration inside a derived table named durations, so the
        // outer query can group and order by it like a column.
        final String sql = "SELECT durations.duration, COUNT(durations.duration) FROM (SELECT " + diffExpression + " AS duration FROM " + catastropheTable + " WHERE "
                + validFrom + " IS NOT NULL AND " + validTo + " IS NOT NULL) durations" + " GROUP BY durations.duration ORDER BY durations.duration";
        // Unlike most requests here, this one passes 14 instead of 0 as the integer argument. The
        // first argument is the resolved table name rather than a DBTable name.
        _dataDistributionSupport.addRequestToMap(dataDistReqs,
                new CustomDataDistributionRequest(catastropheTable,
                        sql,
                        "Catastrophe length distribution",
                        new String[]{"Length in Days", "Number of Catastrophes"},
                        new Class[]{Integer.class, Integer.class},
                        DataDistributionType.TC_APP_SPECIFIC,
                        14,
                        Catastrophe.TYPE.get()),
                DataDistributionType.TC_APP_SPECIFIC,
                getDatabase().getDataModel().getDBTable(Catastrophe.TYPE.get()));
    }

    /**
     * Returns a new list on each call containing fourteen typelists in a fixed order, and does not
     * consult the superclass.
     */
    protected List<ITypeList> getApplicationSpecificTypeLists() {
        final List<ITypeList> list = new ArrayList<>();
        list.add(ArchiveState.TYPE.get());
        list.add(ClaimState.TYPE.get());
        list.add(ContactRole.TYPE.get());
        list.add(CostCategory.TYPE.get());
        list.add(CostType.TYPE.get());
        list.add(ExposureState.TYPE.get());
        list.add(FlaggedType.TYPE.get());
        list.add(LossCause.TYPE.get());
        list.add(LossType.TYPE.get());
        list.add(PaymentType.TYPE.get());
        list.add(PolicyType.TYPE.get());
        list.add(TAccountType.TYPE.get());
        list.add(TransactionLifeCycleState.TYPE.get());
        list.add(TransactionStatus.TYPE.get());
        return list;
    }

    /**
     * Linked means the contact's AddressBookUID is not null. Two requests cover all contacts, and
     * then each subtype gets an unlinked and a linked request. Every one is registered under the
     * Contact table.
     */
    private void addLinkedAndUnlinkedContactBySubtypeAndPolicyTypeDataDistribution(final Map<AbstractTable, Map<DataDistributionType, List<CustomDataDistributionRequest>>> dataDistReqs) {
        _dataDistributionSupport.addRequestToMap(dataDistReqs, getCustomDataDistributionRequestForContact(" IS NULL",
                        "Unlinked Contact Distribution - # of unlinked contacts by subtype and policytype",
                        new String[]{"Unlinked Contacts", "Contact Subtype", "PolicyType"},
                        Contact.TYPE.get()),
                DataDistributionType.TC_APP_SPECIFIC,
                getDatabase().getDataModel().getDBTable(Contact.TYPE.get()));

        _dataDistributionSupport.addRequestToMap(dataDistReqs, getCustomDataDistributionRequestForContact(" IS NOT NULL",
                        "Linked Contact Distribution - # of linked contacts by subtype and policytype",
                        new String[]{"Linked Contacts", "Contact Subtype", "PolicyType"},
                        Contact.TYPE.get()),
                DataDistributionType.TC_APP_SPECIFIC,
                getDatabase().getDataModel().getDBTable(Contact.TYPE.get()));

        // Each subtype produces two requests, so the total is two plus twice the number of
        // subtypes returned by getAllSubtypes.
        for (final Object iet : Contact.TYPE.get().getAllSubtypes()) {
            _dataDistributionSupport.addRequestToMap(dataDistReqs, getCustomDataDistributionRequestForContact(" IS NULL",
                            "Unlinked Contact Distribution - # of unlinked contacts by subtype (" + ((IEntityType) iet).getDisplayName() + ") and policytype",
                            new String[]{"Unlinked Contacts", "Contact Subtype", "PolicyType"},
                            (IEntityType) iet),
                    DataDistributionType.TC_APP_SPECIFIC,
                    getDatabase().getDataModel().getDBTable(Contact.TYPE.get()));
            _dataDistributionSupport.addRequestToMap(dataDistReqs, getCustomDataDistributionRequestForContact(" IS NOT NULL",
                            "Linked Contact Distribution - # of linked contacts by subtype (" + ((IEntityType) iet).getDisplayName() + ") and policytype",
                            new String[]{"Linked Contacts", "Contact Subtype", "PolicyType"},
                            (IEntityType) iet),
                    DataDistributionType.TC_APP_SPECIFIC,
                    getDatabase().getDataModel().getDBTable(Contact.TYPE.get()));
        }
    }

    /**
     * The condition is appended directly after <contact>.<AddressBookUID>, so it must start with a
     * space and complete the predicate, as in " IS NULL". One row is counted per joined claim
     * contact row, so a contact on three claims adds three to its group.
     */
    private CustomDataDistributionRequest getCustomDataDistributionRequestForContact(final String addressBookUIDCondition,
                                                                                     final String description,
                                                                                     final String[] columnNames,
                                                                                     @SuppressWarnings({"rawtypes"}) final IEntityType iEntityType) {
        //table name definitions
        final String contactTable = getTableName(Contact.TYPE.get());
        // Fully qualified because the simple name Contact already refers to the imported entity
        // type, not to this typelist.
        final String contactTypeTable = getTypeListTableName(typekey.Contact.TYPE.get());
        final String policyTypeTable = getTypeListTableName(PolicyType.TYPE.get());
        final String claimContactTable = getTableName(ClaimContact.TYPE.get());
        final String claimTable = getTableName(Claim.TYPE.get());
        final String policyTable = getTableName(Policy.TYPE.get());

        //column name definition
        final String addressBookUIDColumn = getColumnName(Contact.ADDRESSBOOKUID_PROP.get());
        // The subtype column is a fixed literal, not looked up from the data model like the other
        // columns.
        final String subtypeColumn = "Subtype";
        final String claimContactContactIDColumn = getColumnName(ClaimContact.CONTACT_PROP.get());
        final String claimContactClaimIDColumn = getColumnName(ClaimContact.CLAIM_PROP.get());
        final String claimPolicyIDColumn = getColumnName(Claim.POLICY_PROP.get());
        final String policyPolicyTypeColumn = getColumnName(Policy.POLICYTYPE_PROP.get());

        final StringBuilder selectAndFromClause = new StringBuilder();
        // The first result column is the count and the next two are the subtype and policy type
        // names, in the order given by the headers passed in.
        selectAndFromClause.append("SELECT COUNT(1), ").append(contactTypeTable).append(".NAME, ").append(policyTypeTable).append(".NAME").
                append(" FROM ").append(contactTable).append(", ").append(contactTypeTable).append(", ").append(policyTypeTable).append(", ")
                .append(claimContactTable).append(", ").append(claimTable).append(", ").append(policyTable);

        final StringBuilder whereConditionClause = new StringBuilder();
        // Starts with " AND " because it is appended after the AddressBookUID predicate that opens
        // the WHERE clause when the SQL is assembled below.
        whereConditionClause.append(" AND ").
                append(contactTypeTable).append(".id = ").append(contactTable).append(".").append(subtypeColumn).
                append(" AND ").
                append(contactTable).append(".id = ").append(claimContactTable).append(".").append(claimContactContactIDColumn).
                append(" AND ").
                append(claimContactTable).append(".").append(claimContactClaimIDColumn).append(" = ").append(claimTable).append(".").append("id").
                append(" AND ").
                append(claimTable).append(".").append(claimPolicyIDColumn).append(" = ").append(policyTable).append(".").append("id").
                append(" AND ").
                append(policyTable).append(".").append(policyPolicyTypeColumn).append(" = ").append(policyTypeTable).append(".").append("id");

        // A reference comparison: passing the root Contact type adds no subtype restriction, and
        // any other type adds getRestrictionOnAllSubtypesInHierarchy for that type.
        if (iEntityType != Contact.TYPE.get()) {
            whereConditionClause.append(" AND ").append(getRestrictionOnAllSubtypesInHierarchy(iEntityType));
        }
        whereConditionClause.append(" GROUP BY ").
                append(contactTypeTable).append(".").append("NAME").append(", ").append(policyTypeTable).append(".").append("NAME").
                append(" ORDER BY ").
                append(contactTypeTable).append(".NAME").append(", ")
                .append(policyTypeTable).append(".NAME");

        // For example: "SELECT COUNT(1), <ct>.NAME, <pt>.NAME FROM ... WHERE <contact>.<uid> IS
        // NULL AND <ct>.id = <contact>.Subtype AND ... GROUP BY ... ORDER BY ...".
        final String sql = selectAndFromClause + " WHERE " +
                contactTable + "." + addressBookUIDColumn + addressBookUIDCondition + whereConditionClause;
        // The entity type is always Contact here whatever iEntityType is, so a subtype only
        // narrows the SQL and does not change which entity the request is associated with.
        return new CustomDataDistributionRequest(contactTable, sql, description, columnNames,
                new Class[]{Integer.class, String.class, String.class}, DataDistributionType.TC_APP_SPECIFIC, 0, Contact.TYPE.get());
    }


    private void addContactPerClaimByPolicyTypeDataDistribution(final Map<AbstractTable, Map<DataDistributionType, List<CustomDataDistributionRequest>>> dataDistReqs) {
        // A null condition means no AddressBookUID filter, so every contact joined to a claim is
        // counted, first across all contacts and then once per subtype.
        _dataDistributionSupport.addRequestToMap(dataDistReqs,
                getCustomDataDistributionRequestForContactPerClaim(null,
                        "Group of number of contacts per claim by policytype",
                        new String[]{"Group size of claims with the # of contacts", "Number of contacts", "PolicyType"},
                        Contact.TYPE.get()),
                DataDistributionType.TC_APP_SPECIFIC,
                getDatabase().getDataModel().getDBTable(Contact.TYPE.get()));
        for (final Object iet : Contact.TYPE.get().getAllSubtypes()) {
            _dataDistributionSupport.addRequestToMap(dataDistReqs,
                    getCustomDataDistributionRequestForContactPerClaim(null,
                            "Group of number of contacts (" + ((IEntityType) iet).getDisplayName() + ") per claim by policytype",
                            new String[]{"Group size of claims with the # of contacts", "Number of contacts", "PolicyType"},
                            (IEntityType) iet),
                    DataDistributionType.TC_APP_SPECIFIC,
                    getDatabase().getDataModel().getDBTable(Contact.TYPE.get()));
        }
    }

    private void addLinkedContactPerClaimByPolicyTypeDataDistribution(final Map<AbstractTable, Map<DataDistributionType, List<CustomDataDistributionRequest>>> dataDistReqs) {
        // Passes " IS NOT NULL", so only contacts that have an AddressBookUID are counted in each
        // claim's group.
        _dataDistributionSupport.addRequestToMap(dataDistReqs,
                getCustomDataDistributionRequestForContactPerClaim(" IS NOT NULL",
                        "Group of number of linked contacts per claim by policytype",
                        new String[]{"Group size of claims with the # of contacts", "Number of linked contacts", "PolicyType"},
                        Contact.TYPE.get()),
                DataDistributionType.TC_APP_SPECIFIC,
                getDatabase().getDataModel().getDBTable(Contact.TYPE.get()));
        for (final Object iet : Contact.TYPE.get().getAllSubtypes()) {
            // Unlike the other subtype loops, the registration table here is looked up from the
            // subtype itself instead of Contact.
            _dataDistributionSupport.addRequestToMap(dataDistReqs,
                    getCustomDataDistributionRequestForContactPerClaim(" IS NOT NULL",
                            "Group of number of linked contacts (" + ((IEntityType) iet).getDisplayName() + ") per claim by policytype",
                            new String[]{"Group size of claims with the # of contacts", "Number of linked contacts", "PolicyType"},
                            (IEntityType) iet),
                    DataDistributionType.TC_APP_SPECIFIC,
                    getDatabase().getDataModel().getDBTable((IEntityType) iet));
        }
    }

    /**
     * The inner query counts contacts for each (claim, policy type name). The outer query counts
     * claims for each (contact count, policy type). Example: two claims each with three contacts
     * on policy type P produce the row (2, 3, P). Claims with no contacts are excluded by the
     * joins.
     */
    private CustomDataDistributionRequest getCustomDataDistributionRequestForContactPerClaim(@Nullable final String addressBookUIDCondition,
                                                                                             final String description,
                                                                                             final String[] columnNames,
                                                                                             @SuppressWarnings({"rawtypes"}) final IEntityType iEntityType) {
        //table name definitions
        final String contactTable = getTableName(Contact.TYPE.get());
        final String policyTypeTable = getTypeListTableName(PolicyType.TYPE.get());
        final String claimContactTable = getTableName(ClaimContact.TYPE.get());
        final String claimTable = getTableName(Claim.TYPE.get());
        final String policyTable = getTableName(Policy.TYPE.get());

        //column name definition
        final String addressBookUIDColumn = getColumnName(Contact.ADDRESSBOOKUID_PROP.get());
        final String claimContactContactIDColumn = getColumnName(ClaimContact.CONTACT_PROP.get());
        final String claimContactClaimIDColumn = getColumnName(ClaimContact.CLAIM_PROP.get());
        final String claimPolicyIDColumn = getColumnName(Claim.POLICY_PROP.get());
        final String policyPolicyTypeColumn = getColumnName(Policy.POLICYTYPE_PROP.get());
        // The alias contactId actually holds the claim id from the inner SELECT, so the outer
        // COUNT of it counts claims.
        final String contactIdAlias = "contactId";
        final String numberOfContactAlias = "numberOfContact";
        final String policyTypeNameAlias = "policytype";

        final StringBuilder query = new StringBuilder();
        final StringBuilder subSelectClause = new StringBuilder();
        query.append("SELECT COUNT(").append(contactIdAlias).append("), ").append(numberOfContactAlias).append(", ").append(policyTypeNameAlias).append(" FROM (");
        subSelectClause.append("SELECT COUNT(").append(contactTable).append(".id) AS ").append(numberOfContactAlias)
                .append(", ").append(claimTable).append(".").append("id AS ").append(contactIdAlias)
                .append(", ").append(policyTypeTable).append(".NAME AS ").append(policyTypeNameAlias)
                .append(" FROM ").append(claimTable).append(", ").append(contactTable).append(", ").append(claimContactTable)
                .append(", ").append(policyTypeTable).append(", ").append(policyTable)
                .append(" WHERE ").append(claimTable).append(".").append("id").append(" = ").
                append(claimContactTable).append(".").append(claimContactClaimIDColumn)
                .append(" AND ").append(contactTable).append(".").append("id").append(" = ")
                .append(claimContactTable).append(".").append(claimContactContactIDColumn)
                .append(" AND ").append(claimTable).append(".").append(claimPolicyIDColumn).append(" = ").append(policyTable).append(".").append("id ")
                .append(" AND ").append(policyTable).append(".").append(policyPolicyTypeColumn).append(" = ").append(policyTypeTable).append(".").append("id ");

        // With a non-null condition the SQL gains " AND <contact>.<uid>" plus the condition text,
        // which must therefore start with a space.
        if (addressBookUIDCondition != null) {
            subSelectClause.append(" AND ").append(contactTable).append(".").append(addressBookUIDColumn).append(addressBookUIDCondition);
        }

        // The same reference test as in the contact helper: the root type leaves all contacts in,
        // and any other type adds its restriction.
        if (iEntityType != Contact.TYPE.get()) {
            subSelectClause.append(" AND ").append(getRestrictionOnAllSubtypesInHierarchy(iEntityType));
        }
        // Grouping by claim id and policy type name gives one inner row per claim, because each
        // claim has a single policy and therefore a single policy type.
        subSelectClause.append(" GROUP BY ").append(claimTable).append(".").append("id").append(", ").append(policyTypeTable).append(".NAME");

        // The derived table is named derivetable, since several SQL dialects require an alias on a
        // subquery in FROM.
        query.append(subSelectClause)
                .append(") derivetable ")
                .append(" GROUP BY ").append(numberOfContactAlias).append(", ").append(policyTypeNameAlias)
                .append(" ORDER BY ").append(numberOfContactAlias).append(", ").append(policyTypeNameAlias);

        // Unlike the contact helper, the entity type passed in here is kept on the request.
        return new CustomDataDistributionRequest(contactTable, query.toString(), description, columnNames,
                new Class[]{Integer.class, Integer.class, String.class}, DataDistributionType.TC_APP_SPECIFIC, 0, iEntityType);
    }

    /**
     * get the number of exposure linked to specific loss party type, policy type, exposure type and claim state.
     */
    private void addExposureLossPartyTypeDistribution(final Map<AbstractTable, Map<DataDistributionType, List<CustomDataDistributionRequest>>> dataDistReqs) {
        // Counts exposures for each combination of loss party type, exposure type, policy type and
        // claim state. Exposures and claims are joined to their typelists and to the claim's
        // policy through equality joins, so a null in any of those foreign keys drops the
        // exposure.
        final String exposureTable = getTableName(Exposure.TYPE.get());
        final String claimTable = getTableName(Claim.TYPE.get());
        final String policyTable = getTableName(Policy.TYPE.get());
        final String policyTypeTable = getTypeListTableName(PolicyType.TYPE.get());
        final String lossPartyTypeTable = getTypeListTableName(LossPartyType.TYPE.get());
        final String exposureTypeTable = getTypeListTableName(ExposureType.TYPE.get());
        final String claimStateTable = getTypeListTableName(ClaimState.TYPE.get());

        //column name definition
        final String exposureLossPartyColumn = getColumnName(Exposure.LOSSPARTY_PROP.get());
        final String exposureExposureTypeColumn = getColumnName(Exposure.EXPOSURETYPE_PROP.get());
        final String exposureClaimIDColumn = getColumnName(Exposure.CLAIM_PROP.get());
        final String claimPolicyIDColumn = getColumnName(Claim.POLICY_PROP.get());
        final String policyPolicyTypeColumn = getColumnName(Policy.POLICYTYPE_PROP.get());
        final String claimStateColumn = getColumnName(Claim.STATE_PROP.get());

        final StringBuilder query = new StringBuilder();
        // SELECT order is count, loss party, policy type, exposure type, claim state, which
        // matches the headers below. GROUP BY lists the same four names in a different order, and
        // that gives the same groups.
        query.append("SELECT COUNT(1), ").append(lossPartyTypeTable).append(".NAME, ").append(policyTypeTable).append(".NAME, ")
                .append(exposureTypeTable).append(".NAME, ").append(claimStateTable).append(".NAME ");
        query.append(" FROM ").append(exposureTable).append(", ").append(lossPartyTypeTable).append(", ")
                .append(exposureTypeTable).append(", ").append(claimTable).append(", ").append(policyTable).append(", ")
                .append(policyTypeTable).append(", ").append(claimStateTable);
        query.append(" WHERE ").append(exposureTable).append(".").append(exposureLossPartyColumn).append(" = ").append(lossPartyTypeTable).append(".").append("id ")
                .append(" AND ").append(exposureTable).append(".").append(exposureExposureTypeColumn).append(" = ").append(exposureTypeTable).append(".").append("id ")
                .append(" AND ").append(exposureTable).append(".").append(exposureClaimIDColumn).append(" = ").append(claimTable).append(".").append("id ")
                .append(" AND ").append(claimTable).append(".").append(claimPolicyIDColumn).append(" = ").append(policyTable).append(".").append("id ")
                .append(" AND ").append(policyTable).append(".").append(policyPolicyTypeColumn).append(" = ").append(policyTypeTable).append(".").append("id ")
                .append(" AND ").append(claimTable).append(".").append(claimStateColumn).append(" = ").append(claimStateTable).append(".").append("id ")
                .append(" GROUP BY ").append(lossPartyTypeTable).append(".NAME, ").append(exposureTypeTable).append(".NAME, ")
                .append(policyTypeTable).append(".NAME, ").append(claimStateTable).append(".NAME")
                .append(" ORDER BY ").append(lossPartyTypeTable).append(".NAME, ").append(policyTypeTable).append(".NAME, ")
                .append(exposureTypeTable).append(".NAME, ").append(claimStateTable).append(".NAME");

        _dataDistributionSupport.addRequestToMap(dataDistReqs,
                new CustomDataDistributionRequest(exposureTable,
                        query.toString(),
                        "Number of exposures by loss party type, exposure type, policy type, and claim state",
                        new String[]{"Number of exposures", "Loss party type", "Policy type", "Exposure type", "Claim state"},
                        new Class[]{Integer.class, String.class, String.class, String.class, String.class},
                        DataDistributionType.TC_APP_SPECIFIC,
                        0,
                        Exposure.TYPE.get()),
                DataDistributionType.TC_APP_SPECIFIC,
                getDatabase().getDataModel().getDBTable(Exposure.TYPE.get()));
    }

    /**
     * get the number of claims per number of claimants and policy type.
     */
    private void addClaimantPerClaimByPolicyTypeDataDistribution(final Map<AbstractTable, Map<DataDistributionType, List<CustomDataDistributionRequest>>> dataDistReqs) {
        // Counts claims for each (number of claimants, policy type). The inner query keeps only
        // claim contact rows whose claimant flag column equals 1 and counts them per claim. Claims
        // without claimants are not represented. Example: three claims each with two claimants on
        // type P give the row (2, 3, P).
        final String claimContactTable = getTableName(ClaimContact.TYPE.get());
        final String claimTable = getTableName(Claim.TYPE.get());
        final String policyTable = getTableName(Policy.TYPE.get());
        final String policyTypeTable = getTypeListTableName(PolicyType.TYPE.get());

        //column name definition
        final String claimPolicyIDColumn = getColumnName(Claim.POLICY_PROP.get());
        final String policyPolicyTypeColumn = getColumnName(Policy.POLICYTYPE_PROP.get());
        final String claimContactClaimColumn = getColumnName(ClaimContact.CLAIM_PROP.get());
        final String claimContactClaimantFlagColumn = getColumnName(ClaimContact.CLAIMANTFLAG_PROP.get());
        final String groupSizeAlias = "group_size";
        final String policyTypeAlias = "policyType";
        final String claimIdAlias = "claimId";

        final StringBuilder query = new StringBuilder();
        // The inner COUNT(1) counts the claimant rows per claim, and the outer COUNT of claimId
        // counts the claims that share that count and policy type.
        query.append("SELECT ").append(groupSizeAlias).append(", COUNT(").append(claimIdAlias).append("), ").append(policyTypeAlias).append(" FROM ( ")
                .append("SELECT COUNT(1) AS ").append(groupSizeAlias).append(", ").append(claimTable).append(".").append("id AS ").append(claimIdAlias)
                .append(", ").append(policyTypeTable).append(".NAME AS ").append(policyTypeAlias).append(" FROM ").append(claimTable)
                .append(", ").append(claimContactTable).append(", ").append(policyTable).append(", ").append(policyTypeTable)
                .append(" WHERE ").append(claimContactTable).append(".").append(claimContactClaimColumn).append(" = ").append(claimTable).append(".").append("id ")
                .append(" AND ").append(claimContactTable).append(".").append(claimContactClaimantFlagColumn).append(" = ").append("1")
                .append(" AND ").append(claimTable).append(".").append(claimPolicyIDColumn).append(" = ").append(policyTable).append(".").append("id ")
                .append(" AND ").append(policyTable).append(".").append(policyPolicyTypeColumn).append(" = ").append(policyTypeTable).append(".").append("id ")
                .append(" GROUP BY ").append(claimTable).append(".").append("id").append(", ").append(policyTypeTable).append(".NAME) ").append("derivetable")
                .append(" GROUP BY ").append(groupSizeAlias).append(", ").append(policyTypeAlias)
                .append(" ORDER BY ").append(groupSizeAlias).append(", ").append(policyTypeAlias);

        // Registered under the ClaimContact table and entity type, even though the histogram is of
        // claims.
        _dataDistributionSupport.addRequestToMap(dataDistReqs,
                new CustomDataDistributionRequest(claimContactTable,
                        query.toString(),
                        "Number of claimants per claim",
                        new String[]{"Number of claimants", "Number of claims in this group", "Policy type"},
                        new Class[]{Integer.class, Integer.class, String.class},
                        DataDistributionType.TC_APP_SPECIFIC,
                        0,
                        ClaimContact.TYPE.get()),
                DataDistributionType.TC_APP_SPECIFIC,
                getDatabase().getDataModel().getDBTable(ClaimContact.TYPE.get()));
    }

}
