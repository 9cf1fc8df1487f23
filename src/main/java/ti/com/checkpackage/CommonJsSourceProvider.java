/*
 * Supplies the module's bundled JavaScript by reading Resources/ti.com.checkpackage/<url>.js; the
 * no-argument form reads ti.com.checkpackage.js.
 */
package ti.com.checkpackage;

import org.appcelerator.kroll.common.KrollSourceCodeProvider;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class CommonJsSourceProvider implements KrollSourceCodeProvider
{
	@Override
	public String getSourceCode()
	{
		return getSourceCode("ti.com.checkpackage");
	}

	@Override
	public String getSourceCode(String sourceUrl)
	{
	    // The literal url "${moduleid}/ti.com.checkpackage" is rewritten to the module id, so it
	    // reads the same file as getSourceCode().
	    if (sourceUrl.equals("${moduleid}/ti.com.checkpackage")) {
		sourceUrl = "ti.com.checkpackage";
	    }
		return KrollAssetHelper.readAsset("Resources/ti.com.checkpackage/" + sourceUrl + ".js");
	}
}
