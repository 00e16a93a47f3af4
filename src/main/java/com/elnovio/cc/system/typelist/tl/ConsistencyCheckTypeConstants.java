/*
 * Exposes the consistency check typecodes as 24 public static final ConsistencyCheckTypeCache
 * objects, each built from the shared ConsistencyCheckType.TYPE and a lower-case code string. The
 * fields are created once, in textual order, at first class initialization, and later reads return
 * those same instances. The class declares no methods or instance state, so callers use it only
 * through these fields.
 */
package com.elnovio.cc.system.typelist.tl;

import com.elnovio.pl.system.typelist.tl.ConsistencyCheckType;

/**
 * Final and without a declared constructor, so nothing beyond its static fields carries behaviour.
 */
public final class ConsistencyCheckTypeConstants {
        /**
     * Constants for ConsistencyCheckType typecodes
     */
    public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_0LENGTHSTRINGCHECK = new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "0lengthstringcheck");
	/**
	 * The TC_ prefix keeps field names legal Java identifiers even when a code starts with a
	 * digit, as "0lengthstringcheck" gives TC_0LENGTHSTRINGCHECK. That field comes first because
	 * fields follow ASCII order of their codes, where '0' (48) sorts below every lower-case letter
	 * (97 and up).
	 */
	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_ADTVALUESCHECK = new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "adtvaluescheck");
	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_APPSPECIFICCHECK = new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "appspecificcheck");
	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_ARRAYREQUIREDMATCH = new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "arrayrequiredmatch");
	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_ASSIGNMENTCHECK = new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "assignmentcheck");
	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_BEANVERSIONCHECK = new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "beanversioncheck");
	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_CASEINSENSITIVECHECK = new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "caseinsensitivecheck");
	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_CHECKCONSTRAINTCHECK = new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "checkconstraintcheck");
	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_CONSISTENTCHILDREN = new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "consistentchildren");
	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_CUSTOMCHECK = new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "customcheck");
	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_DATETIMEORDERINGCHECK = new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "datetimeorderingcheck");
	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_EFFDATEDREGISTRYCHECK = new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "effdatedregistrycheck");
	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_FINANCIALSCHECK = new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "financialscheck");
	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_FKCHECK = new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "fkcheck");
	/**
	 * "fkcheck" precedes "fksubtypecheck" because it is a prefix of it, and a prefix sorts before
	 * any longer string that extends it.
	 */
	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_FKSUBTYPECHECK = new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "fksubtypecheck");
	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_JOINTABLECHECK = new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "jointablecheck");
	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_MAXKEYCHECK = new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "maxkeycheck");
	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_REVISIONINGCHECK = new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "revisioningcheck");
	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_SUBTYPECOLUMNCHECK = new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "subtypecolumncheck");
	/**
	 * The three subtype codes are ordered by the letter after "subtype": 'c' before 'n' before
	 * 's'.
	 */
	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_SUBTYPENONNULLCHECK = new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "subtypenonnullcheck");
	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_SUBTYPESPECIFICCHECK = new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "subtypespecificcheck");
	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_TYPEKEYCHECK = new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "typekeycheck");
	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_TYPELISTTABLECHECK = new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "typelisttablecheck");
	/**
	 * A constructor exception in any of these initializers fails initialization of the whole
	 * class, making every constant here unusable. A code added after this line keeps the ASCII
	 * order only if it sorts after "upgradewarningcheck".
	 */
	public static final ConsistencyCheckType.ConsistencyCheckTypeCache TC_UPGRADEWARNINGCHECK = new ConsistencyCheckType.ConsistencyCheckTypeCache(ConsistencyCheckType.TYPE, "upgradewarningcheck");
}
