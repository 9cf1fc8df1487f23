/*
 * Exercises the checkpackage module inside a started app: package lookup, the example method and
 * property, ExampleProxy's view and logging, and the CommonJS source provider's asset.
 */
package ti.com.checkpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alraro.empresa.Start;

import java.nio.file.Files;
import java.nio.file.Path;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiCompositeLayout.LayoutArrangement;
import org.appcelerator.titanium.view.TiUIView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CheckpackageModuleTest {
	@Before
	public void openLauncher() throws Exception
	{
		// ExampleProxy builds its view with getActivity, which returns the root activity held by
		// TiApplication, so the launcher must be open first.
		Start.openLauncher();
	}

	@Test
	public void isPackageInstalled()
	{
		CheckpackageModule module = new CheckpackageModule();
		// Under Robolectric the app's own package counts as installed, while an unknown name gives
		// false.
		assertTrue(module.isPackageInstalled("com.alraro.empresa"));
		assertFalse(module.isPackageInstalled("com.example.missing"));
	}

	@Test
	public void exampleMethodAndProperty()
	{
		assertEquals("hello world", new CheckpackageModule().example());
		assertEquals("hello world", new CheckpackageModule().getExampleProp());
	}

	@Test
	public void exampleViewArrangesFromLayoutAndFillsItsParent()
	{
		assertEquals(LayoutArrangement.HORIZONTAL, arrangement("horizontal"));
		assertEquals(LayoutArrangement.VERTICAL, arrangement("vertical"));
		// Any layout value other than horizontal or vertical falls back to DEFAULT, as does no
		// layout at all.
		assertEquals(LayoutArrangement.DEFAULT, arrangement("composite"));
		assertEquals(LayoutArrangement.DEFAULT, arrangement(null));

		ExampleProxy proxy = new ExampleProxy();
		KrollDict options = new KrollDict();
		options.put("message", "hi");
		proxy.handleCreationDict(options);
		TiUIView view = proxy.getOrCreateView();
		assertTrue(view.getLayoutParams().autoFillsWidth && view.getLayoutParams().autoFillsHeight);
		proxy.printMessage("printed");
		proxy.setMessage("set");
		// The getter returns its fixed text whatever setMessage was given.
		assertEquals("Hello World from my module", proxy.getMessage());
		assertEquals("example created with message: hi", ShadowLog.getLogsForTag("ExampleProxy").get(0).msg);
		// The first entry being the creation line shows the proxies built by arrangement log
		// nothing under this tag; three entries remain in all.
		assertEquals(3, ShadowLog.getLogsForTag("ExampleProxy").size());
	}

	/**
	 * Builds a fresh proxy for each value, since a proxy makes its view only once; null means the
	 * layout key is left out entirely.
	 */
	private static LayoutArrangement arrangement(String layout)
	{
		ExampleProxy proxy = new ExampleProxy();
		KrollDict options = new KrollDict();
		if (layout != null) {
			options.put("layout", layout);
		}
		proxy.handleCreationDict(options);
		// The arrangement is fixed when the composite layout is constructed, so reading it back
		// shows what the creation dict chose.
		return ((TiCompositeLayout) proxy.getOrCreateView().getNativeView()).getArrangement();
	}

	@Test
	public void commonJsSourceReadsTheModuleAsset() throws Exception
	{
		// The relative path needs the tests to run from the project root.
		String asset = Files.readString(Path.of("src/main/assets/Resources/ti.com.checkpackage/ti.com.checkpackage.js"));
		CommonJsSourceProvider provider = new CommonJsSourceProvider();
		assertEquals(asset, provider.getSourceCode());
		// The module id placeholder URL must give the same source as the no-argument call.
		assertEquals(asset, provider.getSourceCode("${moduleid}/ti.com.checkpackage"));
	}
}
