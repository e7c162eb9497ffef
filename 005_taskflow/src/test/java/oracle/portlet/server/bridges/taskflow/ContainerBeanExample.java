package oracle.portlet.server.bridges.taskflow;

import java.util.Collections;

import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.portlet.MockRenderRequest;

/**
 * Example: the page that hosts a task-flow region reads each containerBean property through EL,
 * once in a portlet request and once in a servlet request; prints what comes back.
 */
public class ContainerBeanExample {

	public static void main(String[] args) {
		MockRenderRequest portletRequest = new MockRenderRequest();
		portletRequest.setParameter("city", new String[] { "Oslo", "Bergen" });
		portletRequest.setParameter("units", "it's \"metric\"");
		portletRequest.setParameter("width", "300px");
		show("portlet request", new TaskFlowPage(portletRequest,
				Collections.singletonMap("ORACLE.ADF.PORTLET.STRETCHED", "false")));

		MockHttpServletRequest servletRequest = new MockHttpServletRequest();
		servletRequest.setParameter("city", "Rome");
		servletRequest.setParameter("height", "50%;color:red");
		show("servlet request", new TaskFlowPage(servletRequest));
	}

	private static void show(String label, TaskFlowPage page) {
		System.out.println("== " + label);
		for (String property : new String[] { "fragmentTaskFlowId", "initParam", "portletSize",
				"portletSizeBehavior", "stretched" }) {
			System.out.println(property + " = '" + page.eval(property) + "'");
		}
		page.regionParameters.forEach((key, parameter) -> System.out.println("region parameter " + key + ": name "
				+ parameter.getName() + ", expression " + parameter.getExpression()));
	}
}
