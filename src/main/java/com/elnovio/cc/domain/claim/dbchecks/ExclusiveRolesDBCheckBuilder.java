/*
 * Generates SQL fragments that find staged claim contact role rows breaking an exclusive role
 * rule, where one role has more than one active, non-retired row for the same owner.
 * buildLoaderIntegrityChecks passes every persistent table to the base class's
 * buildLoaderValidations. generateSQLs routes Claim-owned roles, which reach their claim through
 * ClaimContact, separately from roles tied to another owner by a direct foreign key column. Each
 * fragment starts at FROM over the staging role table. The staging or standard CheckerSQLBuilder
 * handed to each generator decides whether a joined table is read from staging or from the
 * existing source tables.
 */
package com.elnovio.cc.domain.claim.dbchecks;

import com.elnovio.cc.domain.claim.impl.ClaimContactRoleOwnerDelegateBase;
import com.elnovio.cc.domain.contact.config.RoleConstraintType;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Claim;
import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.KeyableBean;

import gw.entity.IEntityPropertyInfo;
import gw.entity.TypeKey;
import gw.lang.reflect.IPropertyInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import typekey.ContactRole;

public class ExclusiveRolesDBCheckBuilder extends RoleConstraintDBCheckBuilderBase {
	/**
	 * Fixes the constraint kind to EXCLUSIVE for the base class.
	 */
	@Override
	protected RoleConstraintType getConstraintType() {
		return RoleConstraintType.EXCLUSIVE;
	}

	/**
	 * The same staging table, result list and context are passed for each persistent table in
	 * turn, so whatever checks the base builds per table accumulate in validationTypeList.
	 */
	public void buildLoaderIntegrityChecks(DBStagingTable stagingTable, List<LoaderSQLIntegrityCheck> validationTypeList, LoaderIntegrityCheckContainerContext lvcc) {
		for(TableMetadata tableMetadata : DatabaseDependencies.getTableMetadataFactory().getPersistentTables()) {
			buildLoaderValidations(stagingTable, validationTypeList, lvcc, tableMetadata);
		}
	}

  @Override
  protected List<String> generateSQLs(LoaderIntegrityCheckContainerContext lvcc, TableMetadata tableMetadata, Map<TypeKey, IPropertyInfo> appliesToValues, ContactRole role) {
		List<String> sqls;
		// Claim is matched by entity type, not by table name. Every other persistent table, for
		// example an exposure table, takes the direct foreign key path.
		if (Claim.TYPE.get().equals(tableMetadata.getType())) {
			sqls = generateSQLsForClaimRoles(lvcc, tableMetadata, appliesToValues, role);
		} else {
			sqls = generateSQLsForNonClaimRoles(lvcc, tableMetadata, appliesToValues, role);
		}
		return sqls;
	}

	/**
	 * Returns one fragment when existing rows may not be referenced and six when they may. In
	 * every variant the reported row and its partner ccr2 are staged role rows, or the partner is
	 * a source role; only where the claim and the two contacts are read from changes.
	 */
	private List<String> generateSQLsForClaimRoles(LoaderIntegrityCheckContainerContext lvcc, TableMetadata tableMetadata, Map<TypeKey, IPropertyInfo> appliesToValues, ContactRole role) {
		List<String> sqls = new ArrayList<String>();
		sqls.add(generateSQLToFindDuplicateClaimRolesInStagingTables(tableMetadata, appliesToValues, role, StagingCheckerSQLBuilder.INSTANCE, StagingCheckerSQLBuilder.INSTANCE, StagingCheckerSQLBuilder.INSTANCE));
		// also check the staged roles against rows that already exist in the source tables
		if(lvcc.isOkayToReferenceExistingNonAdminRows()) {
			// Claim from source, both contacts staged: catches two staged roles on new contacts of
			// an already existing claim.
			sqls.add(generateSQLToFindDuplicateClaimRolesInStagingTables(tableMetadata, appliesToValues, role, StandardCheckerSQLBuilder.INSTANCE, StagingCheckerSQLBuilder.INSTANCE, StagingCheckerSQLBuilder.INSTANCE));

			// Claim and the reported row's contact (cc1) from source, partner's contact (cc2)
			// staged: a staged role on an existing contact paired with one on a new contact.
			sqls.add(generateSQLToFindDuplicateClaimRolesInStagingTables(tableMetadata, appliesToValues, role, StandardCheckerSQLBuilder.INSTANCE, StandardCheckerSQLBuilder.INSTANCE, StagingCheckerSQLBuilder.INSTANCE));

			// All three from source: two staged roles added to existing contacts of an existing
			// claim.
			sqls.add(generateSQLToFindDuplicateClaimRolesInStagingTables(tableMetadata, appliesToValues, role, StandardCheckerSQLBuilder.INSTANCE, StandardCheckerSQLBuilder.INSTANCE, StandardCheckerSQLBuilder.INSTANCE));
			// These two compare staged roles with roles already in the source tables, looking up
			// the staged row's contact first in staging, then in source.
			sqls.add(generateSQLToFindDuplicateClaimRolesInSourceTables(tableMetadata, appliesToValues, role, StagingCheckerSQLBuilder.INSTANCE));
			sqls.add(generateSQLToFindDuplicateClaimRolesInSourceTables(tableMetadata, appliesToValues, role, StandardCheckerSQLBuilder.INSTANCE));
		}
		return sqls;
	}

	/**
	 * Same pattern as the claim case with a single owner table: one fragment normally, three when
	 * existing rows may be referenced (owner staged, owner from source, and staged roles against
	 * source roles).
	 */
	private List<String> generateSQLsForNonClaimRoles(LoaderIntegrityCheckContainerContext lvcc, TableMetadata tableMetadata, Map<TypeKey, IPropertyInfo> appliesToValues, ContactRole role) {
		List<String> sqls = new ArrayList<String>();
		sqls.add(generateSQLToFindDuplicateNonClaimRolesInStagingTables(tableMetadata, appliesToValues, role, StagingCheckerSQLBuilder.INSTANCE));
		if(lvcc.isOkayToReferenceExistingNonAdminRows()) {
			sqls.add(generateSQLToFindDuplicateNonClaimRolesInStagingTables(tableMetadata, appliesToValues, role, StandardCheckerSQLBuilder.INSTANCE));
			sqls.add(generateSQLToFindDuplicateNonClaimRolesInSourceTables(tableMetadata, appliesToValues, role));
		}
		return sqls;
	}

	/**
	 * The owner table argument is not used; the message names only the staging role table and the
	 * role.
	 */
	@Override
	public String getDescription(TableMetadata ownerTableMetadata, ContactRole role) {
		final String tableName = StagingCheckerSQLBuilder.INSTANCE.transformTableName(getTableName(ClaimContactRole.TYPE.get()));
		return CCDisplayKeys.Java_Database_Check_ClaimExclusiveRoles.localize(tableName, role);
	}
  /**
   * Reports staged role rows whose owner foreign key appears on more than one active, non-retired
   * staged row of this role. The staged foreign key is joined to the owner's PublicID, and
   * ownerTable decides whether that owner is read from staging or source. Example: two staged rows
   * with role R both pointing to owner PublicID X group to COUNT 2, so both rows are returned; a
   * single row gives COUNT 1 and nothing is reported.
   */
  private String generateSQLToFindDuplicateNonClaimRolesInStagingTables(TableMetadata ownerTableMetadata, Map<TypeKey, IPropertyInfo> appliesToValues, ContactRole role, CheckerSQLBuilder ownerTable) {
		RoleConstraintBuilder roleConstraintBuilder = RoleConstraintBuilder.get(ownerTableMetadata);
		String appliesToCondition = roleConstraintBuilder.generateAppliesToSQL(appliesToValues, ownerTable, "ccrowner");
		final String ccrTable  = StagingCheckerSQLBuilder.INSTANCE.transformTableName(getTableName(ClaimContactRole.TYPE.get()));
		// The outer role, active and retired filters repeat the inner ones so that only the rows
		// that were counted are reported, not other roles on the same owner. A null appliesTo
		// condition adds no filter.
		return "FROM " + ccrTable + " WHERE " +
				DBColumnMetadata.getColumn(roleConstraintBuilder.getClaimContactRoleFKName()).getColumnName() +
				" IN " + "(SELECT " +
				" " + ccrTable + "."+ DBColumnMetadata.getColumn(roleConstraintBuilder.getClaimContactRoleFKName()).getColumnName()+ " " +
				"FROM " + ccrTable + ", " +
				ownerTable.transformTableName(ownerTableMetadata.getTableName()) + " ccrowner " +
				"WHERE " + ccrTable + "." + ClaimContactRole.RETIRED_DYNPROP + " = 0 " +
				"AND " + ccrTable + "." + getColumnName(ClaimContactRole.ACTIVE_PROP.get()) + " = 1 " +
				"AND " + ccrTable + "." + getColumnName(ClaimContactRole.ROLE_PROP.get()) + " = " +
				StagingCheckerSQLBuilder.INSTANCE.getTypeKeyValue(role) + " " +
				"AND " + ccrTable + "." + DBColumnMetadata.getColumn(roleConstraintBuilder.getClaimContactRoleFKName()).getColumnName()+ " = ccrowner."+ KeyableBean.PUBLICID_DYNPROP + " " +
				(appliesToCondition == null ? "" : " AND " + appliesToCondition) + " " +
				"GROUP BY " + ccrTable + "."+DBColumnMetadata.getColumn(roleConstraintBuilder.getClaimContactRoleFKName()).getColumnName()+ " " +
				"HAVING COUNT(*) > 1)" +
				" AND " + ccrTable + "." + ClaimContactRole.RETIRED_DYNPROP + " = 0 " +
				" AND " + ccrTable + "." + getColumnName(ClaimContactRole.ACTIVE_PROP.get()) + " = 1 " +
				" AND " + ccrTable + "." + getColumnName(ClaimContactRole.ROLE_PROP.get()) + " = " +
				StagingCheckerSQLBuilder.INSTANCE.getTypeKeyValue(role);
	}

	/**
	 * Reports staged role rows whose owner already has an active, non-retired source role of the
	 * same type. One staged row plus one existing row is enough, so no count is needed. The source
	 * role joins on the owner's ID while the staged row matches the owner's PublicID. The type key
	 * value comes from the standard builder for source rows and from the staging builder for
	 * staged rows.
	 */
	private String generateSQLToFindDuplicateNonClaimRolesInSourceTables(TableMetadata ownerTableMetadata, Map<TypeKey, IPropertyInfo> appliesToValues, ContactRole role) {
		RoleConstraintBuilder roleConstraintBuilder = RoleConstraintBuilder.get(ownerTableMetadata);
		String appliesToCondition = roleConstraintBuilder.generateAppliesToSQL(appliesToValues, StandardCheckerSQLBuilder.INSTANCE, "ccrowner");
		final String ccrTable  = StagingCheckerSQLBuilder.INSTANCE.transformTableName(getTableName(ClaimContactRole.TYPE.get()));
		return "FROM "+ccrTable+" WHERE " +
				DBColumnMetadata.getColumn(roleConstraintBuilder.getClaimContactRoleFKName()).getColumnName()+
				" IN " +
				"(SELECT ccrowner." + KeyableBean.PUBLICID_DYNPROP + " FROM " +
				ownerTableMetadata.getTableName() + " ccrowner " +
				" WHERE EXISTS (" +
				"  SELECT *" +
				"  FROM " + getTableName(ClaimContactRole.TYPE.get()) +
				" ccrsource " +
				"  WHERE ccrsource." + ClaimContactRole.RETIRED_DYNPROP + " = 0 " +
				"  AND ccrsource." + getColumnName(ClaimContactRole.ACTIVE_PROP.get()) + " = 1 " +
				"  AND ccrsource." + getColumnName(ClaimContactRole.ROLE_PROP.get()) + " = " +
				StandardCheckerSQLBuilder.INSTANCE.getTypeKeyValue(role) + " " +
				"  AND ccrsource." + DBColumnMetadata.getColumn(roleConstraintBuilder.getClaimContactRoleFKName()).getColumnName() + " = ccrowner." + KeyableBean.ID_DYNPROP + " " +
				(appliesToCondition == null ? "" : " AND " + appliesToCondition) + "))" +
				" AND " + ccrTable + "." + ClaimContactRole.RETIRED_DYNPROP + " = 0 " +
				" AND " + ccrTable + "." + getColumnName(ClaimContactRole.ACTIVE_PROP.get()) + " = 1 " +
				" AND " + ccrTable + "." + getColumnName(ClaimContactRole.ROLE_PROP.get()) + " = " +
				StagingCheckerSQLBuilder.INSTANCE.getTypeKeyValue(role);
	}

	/**
	 * claimTable, claimContactTable1 and claimContactTable2 choose staging or source for c, cc1
	 * and cc2. The subquery collects PublicIDs of contacts cc1 whose claim also has another
	 * staged, claim-level, active role ccr2 of the same type on a contact cc2 of that claim.
	 * Example: staged R rows on contacts A and B of claim C; the row on A matches with cc1 = A,
	 * cc2 = B, and the row on B matches the other way round. Two R rows on the same contact match
	 * with cc1 = cc2.
	 */
	private String generateSQLToFindDuplicateClaimRolesInStagingTables(TableMetadata claimTableMetadata,
	                                                                 Map<TypeKey, IPropertyInfo> appliesToValues, ContactRole role,
	                                                                 CheckerSQLBuilder claimTable, CheckerSQLBuilder claimContactTable1,
	                                                                 CheckerSQLBuilder claimContactTable2) {
		RoleConstraintBuilder roleConstraintBuilder = RoleConstraintBuilder.get(claimTableMetadata);
		String appliesToCondition = roleConstraintBuilder.generateAppliesToSQL(appliesToValues, claimTable, "c");
		StringBuilder buf = new StringBuilder();
		final String ccrTable  = StagingCheckerSQLBuilder.INSTANCE.transformTableName(getTableName(ClaimContactRole.TYPE.get()));
		buf.append("FROM ").append(ccrTable);
		buf.append(" WHERE ").append(getColumnName(ClaimContactRole.CLAIMCONTACT_PROP.get())).append(" IN ");
		buf.append("(SELECT ").append("cc1").append(".").append(KeyableBean.PUBLICID_DYNPROP).append(" ");
		buf.append(" FROM ").append(ccrTable).append(" ccr2, ");
		buf.append(claimTable.transformTableName(getTableName(Claim.TYPE.get()))).append(" c, ");
		buf.append(claimContactTable1.transformTableName(getTableName(ClaimContact.TYPE.get()))).append(" cc1, ");
		buf.append(claimContactTable2.transformTableName(getTableName(ClaimContact.TYPE.get()))).append(" cc2 ");
		// Stops a row from pairing with itself; without this every single staged role would count
		// as a duplicate.
		buf.append("WHERE ").append(ccrTable).append(".").append(KeyableBean.PUBLICID_DYNPROP).append(" <> ccr2.").append(KeyableBean.PUBLICID_DYNPROP).append(" ");
		buf.append("AND ccr2.").append(ClaimContactRole.RETIRED_DYNPROP).append(" = 0 ");
		buf.append("AND ccr2.").append(getColumnName(ClaimContactRole.ACTIVE_PROP.get())).append(" = 1 ");
		buf.append("AND ccr2.").append(getColumnName(ClaimContactRole.ROLE_PROP.get())).append(" = ").append(StagingCheckerSQLBuilder.INSTANCE.getTypeKeyValue(role)).append(" ");
		// Every owner property of the role must be null, so only claim-level roles, not those tied
		// to a narrower owner, serve as a partner.
		Iterator<IEntityPropertyInfo> claimIter = ClaimContactRoleOwnerDelegateBase.iterateClaimContactRoleOwnerProperties(ClaimContactRole.TYPE.get());
		while (claimIter.hasNext()) {
			IEntityPropertyInfo property = claimIter.next();
			buf.append("AND ccr2.").append(getColumnName(property)).append(" IS NULL ");
		}
		buf.append("AND ccr2.").append(getColumnName(ClaimContactRole.CLAIMCONTACT_PROP.get())).append(" = cc2.").append(KeyableBean.PUBLICID_DYNPROP).append(" ");
		// The claim key compared to each contact's Claim column comes from that contact's own
		// builder, so it follows whether that contact table is staged or source.
		buf.append("AND cc1.").append(getColumnName(ClaimContact.CLAIM_PROP.get())).append(" = c.").append(claimContactTable1.getIDFieldName()).append(" ");
		buf.append("AND cc2.").append(getColumnName(ClaimContact.CLAIM_PROP.get())).append(" = c.").append(claimContactTable2.getIDFieldName()).append(" ");
		if (appliesToCondition != null) {
			buf.append(" AND ").append(appliesToCondition);
		}
		buf.append(")");

		buf.append("AND ").append(ccrTable).append(".").append(ClaimContactRole.RETIRED_DYNPROP).append(" = 0 ");
		buf.append("AND ").append(ccrTable).append(".").append(getColumnName(ClaimContactRole.ACTIVE_PROP.get())).append(" = 1 ");
		buf.append("AND ").append(ccrTable).append(".").append(getColumnName(ClaimContactRole.ROLE_PROP.get())).append(" = ").append(StagingCheckerSQLBuilder.INSTANCE.getTypeKeyValue(role)).append(" ");
		// The reported row must itself be claim-level as well, matching the ccr2 restriction.
		Iterator<IEntityPropertyInfo> ccrIter = ClaimContactRoleOwnerDelegateBase.iterateClaimContactRoleOwnerProperties(ClaimContactRole.TYPE.get());
		while (ccrIter.hasNext()) {
			IEntityPropertyInfo property = ccrIter.next();
			buf.append("AND ").append(ccrTable).append(".").append(getColumnName(property)).append(" IS NULL ");
		}

		return buf.toString();
	}

	/**
	 * Reports staged, claim-level, active rows of this role whose contact belongs to a claim that
	 * already has an active, non-retired, claim-level source role of this type on any of its
	 * contacts. claimContactTable decides whether that contact is read from staging or source. The
	 * appliesTo condition is built against the source claim alias csource.
	 */
	private String generateSQLToFindDuplicateClaimRolesInSourceTables(TableMetadata claimTableMetadata,
	                                                                Map<TypeKey, IPropertyInfo> appliesToValues,
	                                                                ContactRole role, CheckerSQLBuilder claimContactTable) {
		RoleConstraintBuilder roleConstraintBuilder = RoleConstraintBuilder.get(claimTableMetadata);
		String appliesToCondition = roleConstraintBuilder.generateAppliesToSQL(appliesToValues, StandardCheckerSQLBuilder.INSTANCE, "csource");
		StringBuilder buf = new StringBuilder();
		final String ccrTable  = StagingCheckerSQLBuilder.INSTANCE.transformTableName(getTableName(ClaimContactRole.TYPE.get()));
		buf.append("FROM ").append(ccrTable);
		buf.append(" WHERE ").append(getColumnName(ClaimContactRole.CLAIMCONTACT_PROP.get())).append(" IN ");
		buf.append("(SELECT ").append("cc").append(".").append(KeyableBean.PUBLICID_DYNPROP).append(" ");
		buf.append(" FROM ").append(claimContactTable.transformTableName(getTableName(ClaimContact.TYPE.get()))).append(" cc ");
		buf.append(" WHERE EXISTS (");
		buf.append("  SELECT *");
		buf.append("  FROM ").append(getTableName(ClaimContactRole.TYPE.get())).append(" ccrsource, ");
		buf.append(getTableName(ClaimContact.TYPE.get())).append(" ccsource, ");
		buf.append(getTableName(Claim.TYPE.get())).append(" csource ");
		buf.append("  WHERE ccrsource.").append(ClaimContactRole.RETIRED_DYNPROP).append(" = 0 ");
		buf.append("  AND ccrsource.").append(getColumnName(ClaimContactRole.ACTIVE_PROP.get())).append(" = 1 ");
		buf.append("  AND ccrsource.").append(getColumnName(ClaimContactRole.ROLE_PROP.get())).append(" = ").append(StandardCheckerSQLBuilder.INSTANCE.getTypeKeyValue(role)).append(" ");
		buf.append("  AND ccrsource.").append(getColumnName(ClaimContactRole.CLAIMCONTACT_PROP.get())).append(" = ccsource.").append(KeyableBean.ID_DYNPROP).append(" ");
		buf.append("  AND ccsource.").append(getColumnName(ClaimContact.CLAIM_PROP.get())).append(" = csource.").append(KeyableBean.ID_DYNPROP).append(" ");
		// Ties the staged row's contact to the source claim. The claim key used depends on whether
		// the contact came from staging or source.
		buf.append("  AND cc.").append(getColumnName(ClaimContact.CLAIM_PROP.get())).append(" = csource.").append(claimContactTable.getIDFieldName()).append(" ");
		// Only claim-level source roles count against the claim.
		Iterator<IEntityPropertyInfo> sourceIter = ClaimContactRoleOwnerDelegateBase.iterateClaimContactRoleOwnerProperties(ClaimContactRole.TYPE.get());
		while (sourceIter.hasNext()) {
			IEntityPropertyInfo property = sourceIter.next();
			buf.append("  AND ccrsource.").append(getColumnName(property)).append(" IS NULL ");
		}
		if (appliesToCondition != null) {
			buf.append(" AND ").append(appliesToCondition);
		}
		buf.append("))");
		buf.append(" AND ").append(ccrTable).append(".").append(ClaimContactRole.RETIRED_DYNPROP).append(" = 0 ");
		buf.append(" AND ").append(ccrTable).append(".").append(getColumnName(ClaimContactRole.ACTIVE_PROP.get())).append(" = 1 ");
		buf.append(" AND ").append(ccrTable).append(".").append(getColumnName(ClaimContactRole.ROLE_PROP.get())).append(" = ").append(StagingCheckerSQLBuilder.INSTANCE.getTypeKeyValue(role)).append(" ");
		//check other fields as well
		Iterator<IEntityPropertyInfo> iter = ClaimContactRoleOwnerDelegateBase.iterateClaimContactRoleOwnerProperties(ClaimContactRole.TYPE.get());
		while (iter.hasNext()) {
			IEntityPropertyInfo property = iter.next();
			buf.append(" AND ").append(ccrTable).append(".").append(getColumnName(property)).append(" IS NULL ");
		}

		return buf.toString();
	}
}
