/*
 * Holds twenty-three shared check-type holders, each built once when the class is initialized and
 * then reused by any caller. Every holder pairs the same ConsistencyCheckType.TYPE with its own
 * lowercase code string. The class declares only these fields and no methods, so referring to a
 * constant never builds a new holder.
 */
package com.elnovio.pl.system.typelist.tl;

/**
 * A class full of public static final values for quick
 * access to instances of {@link ConsistencyCheckType}
 */
public final class ConsistencyCheckTypeConstants
{
	/**
	 * Each field name is TC_ followed by its code string in upper case. This code begins with a
	 * digit, so the field keeps that digit right after the prefix.
	 */
	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_0LENGTHSTRINGCHECK =
		new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "0lengthstringcheck");

	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_ADTVALUESCHECK =
		new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "adtvaluescheck");

	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_APPSPECIFICCHECK =
		new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "appspecificcheck");

	/**
	 * Fields are listed in alphabetical order of their code strings, from the digit-led code at
	 * the top down to upgradewarningcheck at the end.
	 */
	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_ARRAYREQUIREDMATCH =
			new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "arrayrequiredmatch");
	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_ASSIGNMENTCHECK =
		new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "assignmentcheck");

	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_BEANVERSIONCHECK =
		new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "beanversioncheck");

	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_CASEINSENSITIVECHECK =
		new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "caseinsensitivecheck");

	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_CHECKCONSTRAINTCHECK =
			new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "checkconstraintcheck");

	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_CONSISTENTCHILDREN =
		new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "consistentchildren");

	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_CUSTOMCHECK =
		new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "customcheck");

	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_DATETIMEORDERINGCHECK =
		new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "datetimeorderingcheck");

	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_FINANCIALSCHECK =
		new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "financialscheck");

	/**
	 * The codes fkcheck and fksubtypecheck share a prefix but are two separate strings, so each
	 * constant gets its own holder.
	 */
	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_FKCHECK =
		new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "fkcheck");

	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_FKSUBTYPECHECK =
		new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "fksubtypecheck");

	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_JOINTABLECHECK =
		new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "jointablecheck");

	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_MAXKEYCHECK =
		new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "maxkeycheck");

	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_REVISIONINGCHECK =
			new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "revisioningcheck");

	/**
	 * The three subtype codes here differ only after the word subtype. A one-letter slip in a
	 * copied line would pair a field with the wrong check.
	 */
	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_SUBTYPECOLUMNCHECK =
		new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "subtypecolumncheck");

	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_SUBTYPENONNULLCHECK =
		new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "subtypenonnullcheck");

	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_SUBTYPESPECIFICCHECK =
		new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "subtypespecificcheck");

	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_TYPEKEYCHECK =
		new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "typekeycheck");

	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_TYPELISTTABLECHECK =
		new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "typelisttablecheck");

	/**
	 * Static final fields are set in declaration order on first use of this class. Every
	 * constructor call therefore receives whatever ConsistencyCheckType.TYPE holds at that moment,
	 * and the same value reaches all twenty-three holders.
	 */
	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_UPGRADEWARNINGCHECK =
		new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "upgradewarningcheck");

}
