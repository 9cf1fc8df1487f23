// Stand-in for the Titanium SDK: a service that runs its script at once, then every "interval"
// milliseconds on the main looper, until it is destroyed.
package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class TiJSIntervalService extends Service
{
	private final String url;
	private final Handler handler = new Handler(Looper.getMainLooper());

	public TiJSIntervalService(String url)
	{
		this.url = url;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{
		final long interval = intent.getLongExtra("interval", 0);
		handler.removeCallbacksAndMessages(null);
		new Runnable() {
			public void run()
			{
				KrollRuntime.getInstance().runModule(KrollAssetHelper.readAsset("Resources/" + url), url);
				if (interval > 0) {
					handler.postDelayed(this, interval);
				}
			}
		}.run();
		return START_NOT_STICKY;
	}

	@Override
	public void onDestroy()
	{
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}
}
