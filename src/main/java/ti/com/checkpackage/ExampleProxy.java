/*
 * Defines a view that JavaScript can create from the module. Its native view is a
 * TiCompositeLayout whose arrangement comes from the proxy's layout property. The message property
 * is only logged: setMessage stores nothing and getMessage always returns a fixed string.
 */
package ti.com.checkpackage;

import android.app.Activity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.util.TiConvert;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiUIView;

// This is a view proxy.
@Kroll.proxy(creatableInModule=CheckpackageModule.class, propertyAccessors = {
	"message"
})
public class ExampleProxy extends TiViewProxy
{
	// Standard Debugging variables
	private static final String LCAT = "ExampleProxy";
	private static final boolean DBG = TiConfig.LOGD;

	// Constructor
	public ExampleProxy()
	{
		super();
	}
	
	@Override
	public TiUIView createView(Activity activity)
	{
		TiUIView view = new ExampleView(this);
		// Sets the view's layout params to auto-fill in both height and width before returning it.
		view.getLayoutParams().autoFillsHeight = true;
		view.getLayoutParams().autoFillsWidth = true;
		return view;
	}

	@Override
	public void handleCreationDict(KrollDict options)
	{
		// The base class handles the creation dictionary first; the extra step here only logs a
		// message option if one was passed.
		super.handleCreationDict(options);

		if (options.containsKey("message")) {
			Log.d(LCAT, "example created with message: " + options.get("message"));
		}
	}

	// Methods
	@Kroll.method
	public void printMessage(String message)
	{
		Log.d(LCAT, "printing message: " + message);
	}

	// Property setters
	@Kroll.setProperty
	public void setMessage(String message)
	{
		Log.d(LCAT, "Tried setting module message to: " + message);
	}

	// Property getters
	@Kroll.getProperty
	public String getMessage()
	{
		return "Hello World from my module";
	}

	private class ExampleView extends TiUIView
	{
		public ExampleView(TiViewProxy proxy)
		{
			super(proxy);

			TiCompositeLayout.LayoutArrangement arrangement = TiCompositeLayout.LayoutArrangement.DEFAULT;
			// Only the exact strings "horizontal" and "vertical" change the arrangement; any other
			// value, or no layout property at all, keeps DEFAULT. For example, layout "Vertical"
			// stays DEFAULT because equals is case-sensitive.
			if (proxy.hasProperty("layout")) {
				String layoutProperty = TiConvert.toString(proxy.getProperty("layout"));
				if (layoutProperty.equals("horizontal")) {
					arrangement = TiCompositeLayout.LayoutArrangement.HORIZONTAL;
				} else if (layoutProperty.equals("vertical")) {
					arrangement = TiCompositeLayout.LayoutArrangement.VERTICAL;
				}
			}

			setNativeView(new TiCompositeLayout(proxy.getActivity(), arrangement));
		}

		// Handle creation options
		@Override
		public void processProperties(KrollDict d)
		{
			super.processProperties(d);
		}
	}
}
