/*
 * Exposes ISO integration settings as read-only properties and adds two behavioural checks,
 * shouldExpectResponses and shouldSendMessages. Callers get an instance through UTIL: instance()
 * or instance(boolean) for the shared settings, or read(File) for a given config file, with
 * getISOConfigFile turning a file name into a File. Every member is a thin forwarder. Getters name
 * the property with no get or is prefix, and UTIL helpers give the static method name plus exact
 * parameter types to Invoker.invokeStaticMethod. Connection, credential, retry and logging
 * settings are all reached through this one object.
 */
package external.gw.api.iso;

import com.elnovio.cc.external.typelist.ContactRole;
import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

import java.io.File;
import java.util.Map;

public interface ISOProperties{
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "AgencyId")
	public String getAgencyId();
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "ClaimExposureNumberSeparator")
	public String getClaimExposureNumberSeparator();
	/**
	 * Boolean properties use an is-prefixed Java getter, but the annotation still gives the bare
	 * property name.
	 */
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "ClaimLevelMessaging")
	public boolean isClaimLevelMessaging();

	/**
	 * Returns a raw Map, so callers must cast its keys and values themselves.
	 */
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "ClaimPartyMap")
	public Map getClaimPartyMap();
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "ClaimSearchContactRoleForDriver")
	public ContactRole getClaimSearchContactRoleForDriver();
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "ClaimSearchContactRoleForWitness")
	public ContactRole getClaimSearchContactRoleForWitness();
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "ConnectionURL")
	public String getConnectionURL();
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "CurrencyCode")
	public String getCurrencyCode();
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "CustomerLanguagePreference")
	public String getCustomerLanguagePreference();

	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "CustomerLoginId")
	public String getCustomerLoginId();
	/**
	 * Returns the credential as a plain String, so anything that logs property values would expose
	 * it.
	 */
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "CustomerPassword")
	public String getCustomerPassword();
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "CustomerPhoneFormat")
	public String getCustomerPhoneFormat();
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "EncryptionTypeCode")
	public String getEncryptionTypeCode();
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "KeyFieldUpdateTimeout")
	public int getKeyFieldUpdateTimeout();

	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "LogMessagesDir")
	public String getLogMessagesDir();
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "MatchReportNameFormat")
	public String getMatchReportNameFormat();
	/**
	 * MaxRetries, RetryBackoffMultiplier and RetryInterval are all ints, so a multiplier can only
	 * be a whole number.
	 */
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "MaxRetries")
	public int getMaxRetries();
	/**
	 * Gives the ISOMessageLogger instance, which has no constructor of its own.
	 */
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "MessageLogger")
	public ISOMessageLogger getMessageLogger();
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "Name")
	public String getName();

	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "NameSpace")
	public String getNameSpace();
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "Org")
	public String getOrg();
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "RequireSecureReceive")
	public boolean isRequireSecureReceive();
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "RetryBackoffMultiplier")
	public int getRetryBackoffMultiplier();
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "RetryInterval")
	public int getRetryInterval();

	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "SPName")
	public String getSPName();
	/**
	 * The only long-typed setting; the other numeric properties are int.
	 */
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "TestSuffix")
	public long getTestSuffix();
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "Version")
	public String getVersion();



	/**
	 * Marked METHOD rather than PROPERTY_GETTER, so it goes through as a no-argument call instead
	 * of a property read.
	 */
	@Invocation( type = InvocationType.METHOD, name = "shouldExpectResponses")
	boolean shouldExpectResponses();
	@Invocation( type = InvocationType.METHOD, name = "shouldSendMessages")
	boolean shouldSendMessages();

	class UTIL {
		/**
		 * Passes the file name with its String.class signature; the returned object is cast to
		 * File.
		 */
		public static File getISOConfigFile( String isoConfigFileName ) {
			return ( File ) Invoker.getInstance().invokeStaticMethod( ISOProperties.class, "getISOConfigFile", new Class[]{String.class}, new Object[]{isoConfigFileName});
		}

		public static ISOProperties instance() {
			// An empty Class array selects the no-argument instance overload.
			return ( ISOProperties ) Invoker.getInstance().invokeStaticMethod( ISOProperties.class, "instance", new Class[0], new Object[0]);
		}

		public static ISOProperties instance( boolean useDefaultLocation ) {
			// Passes boolean.class, not Boolean.class, to select the primitive-parameter overload;
			// the flag itself travels autoboxed in the Object array.
			return ( ISOProperties ) Invoker.getInstance().invokeStaticMethod( ISOProperties.class, "instance", new Class[]{boolean.class}, new Object[]{useDefaultLocation});
		}

		/**
		 * Declares GenericCheckedException, so every caller must catch or rethrow it.
		 */
		public static ISOProperties read( File isoConfigFile ) throws GenericCheckedException {
			return ( ISOProperties ) Invoker.getInstance().invokeStaticMethod( ISOProperties.class, "read", new Class[]{File.class}, new Object[]{isoConfigFile});
		}

	}

	class CONSTRUCT {
	}

}
