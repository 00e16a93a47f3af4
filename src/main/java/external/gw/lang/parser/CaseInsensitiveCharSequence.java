/*
 * Case-insensitive CharSequence contract whose instance methods carry invocation annotations,
 * while creation and helper operations go through static calls. CONSTRUCT is empty, so within this
 * interface UTIL.get is the only member that returns an instance built from a CharSequence.
 */
package external.gw.lang.parser;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

import java.io.Serializable;

/**
 * Provides a case-insensitive implementation of CharSequence.
 */
public interface CaseInsensitiveCharSequence extends Serializable, CharSequence {
	@Override
	@Invocation(type=InvocationType.METHOD, name="charAt")
	public char charAt(int i);

	@Invocation(type=InvocationType.METHOD, name="equalsIgnoreCase")
	public boolean equalsIgnoreCase(CharSequence cs);

	@Override
	@Invocation(type=InvocationType.METHOD, name="length")
	public int length();

	@Override
	@Invocation(type=InvocationType.METHOD, name="subSequence")
	public CharSequence subSequence(int start, int end);

	@Invocation(type=InvocationType.METHOD, name="toLowerCase")
	public String toLowerCase();

	/**
	 * Holds no factory methods.
	 */
	static class CONSTRUCT {
	}

	/**
	 * Each helper forwards to invokeStaticMethod with this interface, a method name matching its
	 * own, the declared parameter types and the arguments.
	 */
	static class UTIL {
		public static void cleanupWeakReferences() {
			Invoker.getInstance().invokeStaticMethod(CaseInsensitiveCharSequence.class, "cleanupWeakReferences", new Class[0], new Object[0]);
		}

		public static boolean equalsIgnoreCase(CharSequence seq1, CharSequence seq2) {
			// The result is cast to Boolean and unboxed, so a null result throws
			// NullPointerException.
			return (Boolean) Invoker.getInstance().invokeStaticMethod(CaseInsensitiveCharSequence.class, "equalsIgnoreCase", new Class[]{CharSequence.class, CharSequence.class}, new Object[]{seq1, seq2});
		}

		public static CaseInsensitiveCharSequence get(CharSequence str) {
			return (CaseInsensitiveCharSequence) Invoker.getInstance().invokeStaticMethod(CaseInsensitiveCharSequence.class, "get", new Class[]{CharSequence.class}, new Object[]{str});
		}

		public static int getLowerCaseHashCode(CharSequence str) {
			// Same unboxing as above: a null Integer result throws NullPointerException.
			return (Integer) Invoker.getInstance().invokeStaticMethod(CaseInsensitiveCharSequence.class, "getLowerCaseHashCode", new Class[]{CharSequence.class}, new Object[]{str});
		}

		public static void resetForTesting() {
			Invoker.getInstance().invokeStaticMethod(CaseInsensitiveCharSequence.class, "resetForTesting", new Class[0], new Object[0]);
		}
	}
}
