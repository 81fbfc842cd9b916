package io.github.valdador.lightningcamera.utilities;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

// A handler on the looper of its own started thread, so all work posted to it runs there in order.
public class SingleThreadHandler extends Handler {
	public SingleThreadHandler(final String nameParam1) {
		super(startLooper(nameParam1));
		return;
	}

	private static Looper startLooper(final String nameParam1) {
		HandlerThread thread = new HandlerThread(nameParam1);
		thread.start();
		return thread.getLooper();
	}
}
