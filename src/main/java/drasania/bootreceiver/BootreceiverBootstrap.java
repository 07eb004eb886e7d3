/*
 * Bootstrap class for drasania.bootreceiver; bootstrap() forwards straight to a native method.
 */
package drasania.bootreceiver;

import org.appcelerator.kroll.KrollExternalModule;

public class BootreceiverBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap() {
		nativeBootstrap();
	}

	private native void nativeBootstrap();
}
