/*
 * Checks that WebXmlProcessor reports the Trinidad and ADF binding filters only when web.xml
 * declares them as filter classes. Each case writes a web.xml into a fresh temporary web root,
 * built from filter snippets, and reads it back through a mock portlet context; a missing file or
 * a null context must report neither filter.
 */
package oracle.portlet.bridge.adf.util.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.core.io.DefaultResourceLoader;
import org.springframework.mock.web.portlet.MockPortletContext;

public class WebXmlProcessorTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Passing null builds a web root with no WEB-INF folder, so there is no web.xml to read.
	 */
	private WebXmlProcessor process(String filters) throws Exception {
		File root = tmp.newFolder();
		if (filters != null) {
			new File(root, "WEB-INF").mkdir();
			Files.write(new File(root, "WEB-INF/web.xml").toPath(), ("<!DOCTYPE web-app SYSTEM \"http://example.invalid/web-app.dtd\">"
					+ "<web-app xmlns=\"http://java.sun.com/xml/ns/javaee\"><display-name>x</display-name>" + filters
					+ "</web-app>").getBytes("UTF-8"));
		}
		// The portlet context resolves resources under the temporary root, so "/WEB-INF/web.xml"
		// finds the file written above.
		return new WebXmlProcessor(new MockPortletContext("file:" + root.getPath(), new DefaultResourceLoader()));
	}

	private static String filter(String name, String className) {
		// Names are padded with spaces and class names with line breaks, so matching must trim the
		// element text.
		return "<filter><filter-name> " + name + " </filter-name><filter-class>\n" + className
				+ "\n</filter-class></filter>";
	}

	@Test
	public void tellsWhichFiltersTheWebXmlDeclares() throws Exception {
		WebXmlProcessor both = process(filter("t", "org.apache.myfaces.trinidad.webapp.TrinidadFilter")
				+ filter("b", "oracle.adf.model.servlet.ADFBindingFilter"));
		assertTrue(both.isTrinidadFilterPresent());
		assertTrue(both.isADFBindingFilterPresent());

		// A filter-class element outside a filter element does not count as a declared filter.
		WebXmlProcessor trinidad = process(filter("t", "org.apache.myfaces.trinidad.webapp.TrinidadFilter")
				+ "<filter-class>oracle.adf.model.servlet.ADFBindingFilter</filter-class>");
		assertTrue(trinidad.isTrinidadFilterPresent());
		assertFalse(trinidad.isADFBindingFilterPresent());

		WebXmlProcessor none = process(filter("other", "com.example.Filter"));
		assertFalse(none.isTrinidadFilterPresent());
		assertFalse(none.isADFBindingFilterPresent());

		assertFalse(process(null).isADFBindingFilterPresent());
		// A null portlet context must give false rather than an error.
		assertFalse(new WebXmlProcessor(null).isTrinidadFilterPresent());
	}
}
