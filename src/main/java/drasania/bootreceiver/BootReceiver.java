package drasania.bootreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BootReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		Class<?> serviceClass;
		try {
			// Looked up by name so this module does not depend on the app package
			serviceClass = Class.forName("com.drasania.ToyotaMove.UpdateService");
			Intent serviceIntent = new Intent(context, serviceClass);
			// Stored as a long extra because of the L suffix; keep the type if the value changes.
			serviceIntent.putExtra("interval", 1000L);
			context.startService(serviceIntent);
		} catch (ClassNotFoundException e) {
			// If the service class is absent, only a stack trace is printed and no service is
			// started.
			e.printStackTrace();
		}
	}
}
