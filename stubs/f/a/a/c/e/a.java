// Stand-in for the minified application-context module: it holds the application's context.
package f.a.a.c.e;

import android.content.Context;

public final class a {
	public final Context a;

	public a(final Context contextParam1) {
		a = contextParam1;
		return;
	}
}
