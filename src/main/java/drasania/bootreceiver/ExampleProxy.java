/*
 * View proxy that can be created from the bootreceiver module. createView builds an inner view
 * whose native view is a composite layout, with its arrangement taken from the proxy's "layout"
 * property, and sets the view to fill its parent's width and height. Creation options go to the
 * superclass first, and then a "message" key, if present, is logged. The script-visible message
 * property always reads a fixed string, while its setter and printMessage only log.
 */
package drasania.bootreceiver;

import android.app.Activity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.util.Log;
import org.appcelerator.titanium.util.TiConvert;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiCompositeLayout.LayoutArrangement;
import org.appcelerator.titanium.view.TiUIView;

@Kroll.proxy(creatableInModule=BootreceiverModule.class)
public class ExampleProxy extends TiViewProxy {
	private class ExampleView extends TiUIView {
		public ExampleView(TiViewProxy proxy) {
			super(proxy);

			// No layout property, or any value other than exactly "horizontal" or "vertical",
			// keeps DEFAULT; the match is case-sensitive, so "Vertical" stays DEFAULT.
			LayoutArrangement arrangement = LayoutArrangement.DEFAULT;

			if (proxy.hasProperty("layout")) {
				String layoutProperty = TiConvert.toString(proxy.getProperty("layout"));
				if (layoutProperty.equals("horizontal")) {
					arrangement = LayoutArrangement.HORIZONTAL;
				} else if (layoutProperty.equals("vertical")) {
					arrangement = LayoutArrangement.VERTICAL;
				}
			}

			setNativeView(new TiCompositeLayout(proxy.getActivity(), arrangement));
		}

		@Override
		public void processProperties(KrollDict d) {
			super.processProperties(d);
		}
	}

	private static final String TAG = "ExampleProxy";

	@Override
	public TiUIView createView(Activity activity) {
		TiUIView view = new ExampleView(this);
		view.getLayoutParams().autoFillsHeight = true;
		view.getLayoutParams().autoFillsWidth = true;
		return view;
	}

	@Override
	public void handleCreationDict(KrollDict options) {
		// The superclass handles the standard creation options before the message key is checked.
		super.handleCreationDict(options);
		if (options.containsKey("message")) {
			Log.d(TAG, "example created with message: " + options.get("message"));
		}
	}

	@Kroll.method @SuppressWarnings({"unchecked","rawtypes"})
	public void printMessage(String message)
	{
		Log.d(TAG, "printing message: " + message);
	}

	@Kroll.getProperty @SuppressWarnings({"unchecked","rawtypes"})
	public String getMessage()
	{
		return "Hello World from my module";
	}

	@Kroll.setProperty @SuppressWarnings({"unchecked","rawtypes"})
	public void setMessage(String message) 
	{
		// The value is only logged; getMessage still returns its fixed string afterwards.
		Log.d(TAG, "Tried setting module message to: " + message);
	}
}
