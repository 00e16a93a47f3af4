package com.elnovio.cc.domain.exposure.upgrade;

import com.elnovio.cc.domain.claim.BusinessLineConfiguration;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.DBCatalogSupport;
import com.elnovio.pl.system.database.DBType;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.schema.version.SchemaVersion;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Exposure;

import gw.api.system.CCConfigParameters;
import gw.datatype.JdbcType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.slf4j.LoggerFactory;

import typekey.CoverageSubtype;
import typekey.ExposureType;
import typekey.Incident;

/**
 * Helper methods for the incident remap upgrade: looks up exposure and incident types
 * from the data model and reads foreign key references from the database schema.
 */

public abstract class IncidentRemapUpgradeHelper
{
	/**
	 * Method to identify if the ExposureType schemas checksums are different
	 */
	public static boolean exposureTypeChecksumsDiffer( final SchemaVersion priorVersion, final SchemaVersion upgradingToVersion )
	{
		// Looks up the checksum under the same typelist name in both versions, so the result is
		// true when either side has no checksum and the other does.
		return checksumsDiffer( priorVersion.getTypelistChecksumForType( "ExposureType" ),
				upgradingToVersion.getTypelistChecksumForType( "ExposureType" ) );
	}
	
	/**
	 * Method that compares the two checksums, treating two nulls as equal
	 */
	protected static boolean checksumsDiffer( final String priorChecksum, final String upgradingToChecksum )
	{
		// ObjectUtils.equals accepts nulls, so a missing checksum on both sides counts as
		// unchanged rather than raising an exception.
		return !ObjectUtils.equals( priorChecksum, upgradingToChecksum );
	}
	
	/**
	 * Get the exposure type associated with a coverage subtype from the data model.
	 * @param covSubType
	 * @return the exposure type, or null if the coverage subtype cannot be mapped
	 */
	public static ExposureType getExposureTypeForCoverageSubtypeFromDatamodel(
			final CoverageSubtype covSubType )
	{
		final BusinessLineConfiguration lobConfig = CCDependencies
				.getBusinessLineConfiguration();
		try
		{
			// Any IllegalArgumentException from the mapping means no exposure type exists for this
			// subtype. It is reported as null rather than thrown.
			return (ExposureType) lobConfig
					.getCoverageSubtypeToExposureType().getForeignKey(
							covSubType, /* allocateIDIfNull= */true );
		}
		catch ( IllegalArgumentException e )
		{
			// The coverage subtype could not be mapped, so just return null
			return null;
		}
	}
	
	/**
	 * Get the incident type associated with an exposure type from the data model.
	 * @param exposureType
	 * @return the incident type, or null if the exposure type cannot be mapped
	 */
	public static Incident getIncidentTypeForExposureTypeFromDatamodel(
			final ExposureType exposureType )
	{
		final BusinessLineConfiguration lobConfig = CCDependencies
				.getBusinessLineConfiguration();
		try
		{
			// Callers may pass a null exposure type here, as returned by the coverage subtype
			// lookup above.
			return lobConfig.getIncidentTypeForExposureType(exposureType);
		}
		catch ( IllegalArgumentException e )
		{
			return null;
		}
	}

	/**
	 * Same lookup for the internal coverage subtype key the upgrade triggers hold; keys are
	 * matched by code.
	 * @return the internal exposure type, or null if the coverage subtype cannot be mapped
	 */
	public static com.elnovio.cc.domain.exposure.tl.ExposureType getExposureTypeForCoverageSubtypeFromDatamodel(
			final com.elnovio.cc.domain.policy.tl.CoverageSubtype covSubType )
	{
		ExposureType expType = getExposureTypeForCoverageSubtypeFromDatamodel( covSubType == null ? null : CoverageSubtype.get( covSubType.getCode() ) );
		return expType == null ? null : com.elnovio.cc.domain.exposure.tl.ExposureType.getTypeKey( expType.getCode() );
	}

	/**
	 * Same lookup for the internal exposure type key the upgrade triggers hold; keys are matched
	 * by code.
	 * @return the internal incident subtype, or null if the exposure type cannot be mapped
	 */
	public static com.elnovio.cc.domain.exposure.gen.IncidentIntSubtype getIncidentTypeForExposureTypeFromDatamodel(
			final com.elnovio.cc.domain.exposure.tl.ExposureType exposureType )
	{
		Incident incidentType = getIncidentTypeForExposureTypeFromDatamodel( exposureType == null ? null : ExposureType.get( exposureType.getCode() ) );
		return incidentType == null ? null : com.elnovio.cc.domain.exposure.gen.IncidentIntSubtype.getTypeKey( incidentType.getCode() );
	}
	
	/**
	 * Check that multiple exposures attached to the same incident map to the same
	 * incident type, else throw an exception.
	 * @param incident the incident whose exposures are checked
	 */
	public static void checkIncidentTypeConsistencyAmongMultipleExposures(
			final entity.Incident incident )
	{
		List<Exposure> incidentExposures = null;
		// When this parameter is true, closed exposures are dropped before the check. They can
		// then never cause a mismatch, and an incident whose other exposures are all closed
		// passes.
		if ((Boolean) CCConfigParameters.IgnoreClosedExposuresDuringIncidentRemapUpgradeTrigger.getValue())
		{
			incidentExposures = new ArrayList<Exposure>();
			for (Exposure e: incident.getExposures())
			{
				if (!e.isClosed())
					incidentExposures.add(e);
			}
		}
		else
			incidentExposures = Arrays.asList( incident.getExposures() );
		// An incident with no exposures, or with one left after closed ones are filtered out, has
		// nothing to compare.
		if (incidentExposures.size() <= 1 )
		{
			// Only one exposure so nothing to check!
			return;
		}
		
		// Now we have more than one exposure and we need to check we get
		// the same incident type for each exposure, by mapping its coverage subtype
		// through the business line configuration.
		Incident incidentSubType = null;
		// These hold the exposure that set the reference incident type, so the error message can
		// describe both sides.
		Exposure exposure = null; // the first one
		ExposureType exposureType = null; // the first one
		for ( final Exposure incidentExposure : incidentExposures )
		{
			final ExposureType newExposureType = getExposureTypeForCoverageSubtypeFromDatamodel(incidentExposure.getCoverageSubType());
			final Incident newIncidentSubType = getIncidentTypeForExposureTypeFromDatamodel(newExposureType);
			// The reference is set by the first exposure that maps to a non-null incident type. An
			// exposure mapping to null before that point is skipped as the reference.
			if ( incidentSubType == null )
			{
				incidentSubType = newIncidentSubType;
				exposure = incidentExposure;
				exposureType = newExposureType;
			}
			else if ( !incidentSubType.equals( newIncidentSubType ) )
			{
				// The same exception is logged with the detailed message and then thrown, so the
				// log carries the explanation the display key alone does not.
				final UserDisplayableException e = new UserDisplayableException ( CCDisplayKeys.Java_Exposure_IncidentSubTypeMismatch );
				String str = "There are two exposures with a common incident where the coverage subtype on each exposure maps to a different incident subtype.\n";
				str += "Exposure 1 (" + exposure.getDisplayName() + ") has coverage subtype : " + exposure.getCoverageSubType().getDisplayName() + " which maps to exposure type : " + exposureType.getDisplayName() + " and that maps to incident subtype : " + incidentSubType.getDisplayName() + ".\n";
				str += "Exposure 2 (" + incidentExposure.getDisplayName() + ") has coverage subtype : " + incidentExposure.getCoverageSubType().getDisplayName() + " which maps to exposure type : " + ( newExposureType == null ? null : newExposureType.getDisplayName() ) + " and that maps to incident subtype : " + ( newIncidentSubType == null ? null : newIncidentSubType.getDisplayName() ) + ".\n";
				str += "Please check both exposures and make the appropriate change to the exposure subtype to ensure that they consistently get mapped to the same incident subtype. Otherwise this will cause the IncidentRemapVersionTrigger to fail.";
				final org.slf4j.Logger logger = LoggerFactory.getLogger(IncidentRemapUpgradeHelper.class);
				logger.error(str,e);
				throw e;
			}
		}

	}
	
	/**
	 * Creates an array of pairs specifying the tables and columns that
	 * reference the specified table through a foreign key.
	 * 
	 * @param tableName
	 *            the referenced table
	 * @return table and column pairs referencing the specified table
	 */
	public static String[][] getFKRefencesFromSchema( final String tableName )
	{
		final DBType currentDBType = DBType.getCurrentType();
		
		// Only Oracle and SQL Server are handled. Every other database type falls through to the
		// exception below.
		switch ( currentDBType )
		{
			case ORACLE:
				return getFKReferencesOracle( tableName );
			case SQL_SERVER:
				return getFKReferencesSQLServer( tableName );
		}
		
		throw new UnsupportedOperationException(
				"Unknown database type: " + DBType.getCurrentType().toString() + ". Cannot upgrade" );
	}
	
	/**
	 * Gets the FK references related to a particular table in an Oracle database
	 */
	private static String[][] getFKReferencesOracle( final String tableName )
	{
		final Database _database = DatabaseDependencies.getDatabase();
		final DBCatalogSupport _catSupport = _database.getDBCatalogSupport();
		final JdbcType[] resultClasses;
		
		// Get the PK associated with the constraint.
		final String pkName = ( _catSupport.getPrimaryKeyName( tableName ) )
				.toLowerCase();
		// Retrieve all the FK references
		final String sql = "SELECT table_name, column_name FROM user_cons_columns WHERE constraint_name IN (SELECT constraint_name FROM user_constraints WHERE r_constraint_name = '"
				+ pkName + "')";
		// Both columns from user_cons_columns are read as strings: the referencing table name
		// first, then the column name.
		resultClasses = new JdbcType[2];
		resultClasses[0] = JdbcType.VARCHAR;
		resultClasses[1] = JdbcType.VARCHAR;
		
		final List<Object[]> results = DatabaseDependencies.getDatabaseAccessor().read( resultClasses, sql );
		
		// One row per referencing column. Index 0 holds the table name and index 1 holds the
		// column name, the same layout as the SQL Server variant.
		final String[][] references = new String[results.size()][2];
		
		for ( int index = 0; index < results.size(); index++ )
		{
			// Now copy TableName and ColumnName into our references array
			Object[] values = results.get( index );
			
			references[index][0] = (String) values[0];
			references[index][1] = (String) values[1];
		}
		
		return references;
	}
	
	/**
	 * Gets the FK references related to a particular table in an SQL Server
	 * database
	 */
	private static String[][] getFKReferencesSQLServer( final String tableName )
	{
		final JdbcType[][] resultClasses;
		
		// Only the FK table name and FK column name columns of sp_fkeys are read
		JdbcType[] resultClasses0 = new JdbcType[] { null, null, null, null,
				null, null, JdbcType.VARCHAR, JdbcType.VARCHAR };
		resultClasses = new JdbcType[][]{ resultClasses0 };
		final String sql = "sp_fkeys @pktable_name = '" + tableName + "'";
		
		// Only the first result set returned by the call is used.
		final List<Object[]>[] results = DatabaseDependencies.getDatabaseAccessor().call( resultClasses, sql );
		
		final String[][] references = new String[results[0].size()][2];
		
		for ( int index = 0; index < results[0].size(); index++ )
		{
			Object[] values = results[0].get( index );
			
			references[index][0] = (String) values[6];
			references[index][1] = (String) values[7];
		}
		
		return references;
	}
}
