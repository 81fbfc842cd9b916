// Stand-in for the minified application component manager: asks its supplier for the component once and keeps it.
package f.a.a.c.d;

import h.a.a;

public final class f_2 implements f.a.b.b {
	public final a<Object> componentSupplier;
	public volatile Object component;

	public f_2(final a<Object> componentSupplierParam1) {
		componentSupplier = componentSupplierParam1;
		return;
	}

	@Override
	public Object c() {
		if (component == null) {
			synchronized (this) {
				if (component == null) {
					component = componentSupplier.get();
				}
			}
		}
		return component;
	}
}
