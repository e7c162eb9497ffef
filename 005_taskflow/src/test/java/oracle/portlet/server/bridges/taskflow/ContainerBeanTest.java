/*
 * Tests the containerBean properties that a task-flow region page reads through EL. Each test uses
 * a fresh TaskFlowPage, which installs the FacesContext and AdfFacesContext for one request.
 * initParam needs fragmentTaskFlowId to have been evaluated first, and the ADF context is cleared
 * after each test.
 */
package oracle.portlet.server.bridges.taskflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.portlet.MockRenderRequest;

import oracle.adf.view.rich.context.AdfFacesContext;

public class ContainerBeanTest {

	@After
	public void clearAdfContext() {
		// The TaskFlowPage constructor sets a current AdfFacesContext. Clearing it keeps one
		// test's context out of the next.
		AdfFacesContext.setCurrentInstance(null);
	}

	@Test
	public void fragmentTaskFlowIdJoinsDocAndIdOfThePageFlowScope() {
		assertEquals(TaskFlowPage.DOC + "#" + TaskFlowPage.ID,
				new TaskFlowPage(new MockRenderRequest()).eval("fragmentTaskFlowId"));
	}

	@Test
	public void initParamSetsRegionParametersFromPortletRequest() {
		MockRenderRequest request = new MockRenderRequest();
		request.setParameter("city", new String[] { "Oslo", "Bergen" });
		request.setParameter("units", "it's \\metric");
		request.setParameter("days", "3");
		TaskFlowPage page = new TaskFlowPage(request);
		// initParam fills region parameters only after fragmentTaskFlowId has been evaluated, as
		// the test for an unknown flow shows.
		page.eval("fragmentTaskFlowId");
		assertEquals("", page.eval("initParam"));
		// Only the first of the two city values is used.
		assertEquals("${'Oslo'}", page.regionParameters.get("city").getExpression());
		// the munged parameter at the definition's position 1 takes the name and value of "units"
		assertEquals("units", page.regionParameters.get("_container_param1").getName());
		// The raw value is it's \metric. In the EL string literal, the quote and the backslash
		// each get a backslash, giving ${'it\'s \\metric'}.
		assertEquals("${'it\\'s \\\\metric'}", page.regionParameters.get("_container_param1").getExpression());
		assertTrue(page.log.isEmpty());
	}

	@Test
	public void initParamReadsServletRequestsTooAndSkipsAbsentParameters() {
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.setParameter("units", "metric");
		TaskFlowPage page = new TaskFlowPage(request);
		page.eval("fragmentTaskFlowId");
		page.eval("initParam");
		// city is absent from the request, so its parameter keeps a null expression.
		assertNull(page.regionParameters.get("city").getExpression());
		assertEquals("${'metric'}", page.regionParameters.get("_container_param1").getExpression());
	}

	@Test
	public void initParamDoesNothingBeforeTheTaskFlowIsKnown() {
		MockRenderRequest request = new MockRenderRequest();
		request.setParameter("city", "Oslo");
		TaskFlowPage page = new TaskFlowPage(request);
		assertEquals("", page.eval("initParam"));
		assertNull(page.regionParameters.get("city").getExpression());

		page.adfFacesContext.getPageFlowScope().put("_fragmentTaskFlowId", "unknown-flow");
		page.eval("fragmentTaskFlowId");
		page.eval("initParam");
		assertNull(page.regionParameters.get("city").getExpression());
		// An unknown task-flow id leaves the parameters untouched and logs one message.
		assertEquals(1, page.log.size());
	}

	@Test
	public void failuresAreLogged() {
		TaskFlowPage withoutAdf = new TaskFlowPage(new MockRenderRequest());
		AdfFacesContext.setCurrentInstance(null);
		// Without an ADF context the page-flow values read as null, giving "null#null", and the
		// failure is logged once.
		assertEquals("null#null", withoutAdf.eval("fragmentTaskFlowId"));
		assertEquals(1, withoutAdf.log.size());
	}

	@Test
	public void portletSizeEscapesFirstNonEmptyValuesAndSetsBehavior() {
		MockRenderRequest request = new MockRenderRequest();
		request.setParameter("width", new String[] { "50%;color:red", "10px" });
		request.setParameter("height", "");
		TaskFlowPage page = new TaskFlowPage(request);
		// Only the first width value counts. ';' and ':' become the CSS escapes \3b and \3a, so
		// the value stays inside one declaration. The empty height is left out.
		assertEquals("width: 50%\\3b color\\3a red;", page.eval("portletSize"));
		// The behavior is "static" here, where a size is given, and "dynamic" below, where the
		// request has no size parameters.
		assertEquals("static", page.eval("portletSizeBehavior"));

		MockHttpServletRequest servlet = new MockHttpServletRequest();
		servlet.setParameter("height", "120px");
		assertEquals("height: 120px;", new TaskFlowPage(servlet).eval("portletSize"));
		assertEquals("dynamic", new TaskFlowPage(new MockHttpServletRequest()).eval("portletSizeBehavior"));
	}

	@Test
	public void stretchedFollowsTheHeaderAndIsTrueWithoutIt() {
		assertEquals(true, new TaskFlowPage(new MockRenderRequest()).eval("stretched"));
		assertEquals(false, new TaskFlowPage(new MockRenderRequest(),
				Collections.singletonMap("ORACLE.ADF.PORTLET.STRETCHED", "no")).eval("stretched"));
		assertEquals(true, new TaskFlowPage(new MockRenderRequest(),
				Collections.singletonMap("ORACLE.ADF.PORTLET.STRETCHED", "TRUE")).eval("stretched"));
	}
}
