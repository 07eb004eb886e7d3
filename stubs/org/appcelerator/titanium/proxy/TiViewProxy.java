// Stand-in for the JavaScript runtime framework (not served by any registry we reach): it runs no JavaScript.
package org.appcelerator.titanium.proxy;

import android.app.Activity;

import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.titanium.view.TiUIView;

/** A proxy that makes a view. */
public abstract class TiViewProxy extends KrollProxy {
	private TiUIView view;

	/** As the host does when the view is first shown: makes it in the proxy's activity and applies the properties. */
	public TiUIView getOrCreateView() {
		if (view == null) {
			view = createView(getActivity());
			view.processProperties(getProperties());
		}
		return view;
	}

	public abstract TiUIView createView(Activity activity);
}
