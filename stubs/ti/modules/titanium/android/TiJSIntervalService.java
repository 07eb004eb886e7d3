// Stand-in for the JavaScript runtime framework (not served by any registry we reach): it runs no JavaScript.
package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.io.IOException;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Hands its script to the runtime when started, then again every "interval" (a long extra, in milliseconds) until it
 * is destroyed.
 */
public class TiJSIntervalService extends Service {
	private final String url;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private Runnable task;

	public TiJSIntervalService(String url) {
		this.url = url;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		handler.removeCallbacks(task);
		long interval = intent.getLongExtra("interval", 0L);
		task = new Runnable() {
			@Override
			public void run() {
				try {
					KrollRuntime.getInstance().runModule(KrollAssetHelper.readAsset("Resources/" + url), url);
				} catch (IOException e) {
					throw new IllegalStateException("Cannot read " + url, e);
				}
				if (interval > 0) {
					handler.postDelayed(this, interval);
				}
			}
		};
		handler.post(task);
		return START_NOT_STICKY;
	}

	@Override
	public void onDestroy() {
		handler.removeCallbacks(task);
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
