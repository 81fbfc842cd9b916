// Stand-in for the minified null checks; both hand on to kotlin-stdlib's Intrinsics.
package i.q.b;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
	public static void c(final Object valueParam1, final String expressionParam2) {
		Intrinsics.checkNotNullExpressionValue(valueParam1, expressionParam2);
		return;
	}

	public static void d(final Object valueParam1, final String parameterNameParam2) {
		Intrinsics.checkNotNullParameter(valueParam1, parameterNameParam2);
		return;
	}
}
