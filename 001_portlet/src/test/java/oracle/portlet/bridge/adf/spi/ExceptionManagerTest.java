/*
 * Tests how the exception manager picks and runs a handler. One test loads handlers named by class
 * path resources: a class implementing the interface is returned as is, a class with only a
 * matching public method is wrapped in an adapter, and the other resources give the default
 * handler. The other test drives the default handling: a partial resource request gets an error
 * element, IOException and PortletException are rethrown unchanged, and other runtime exceptions
 * arrive wrapped.
 */
package oracle.portlet.bridge.adf.spi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.faces.BridgeException;

import org.junit.Test;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;
import org.springframework.mock.web.portlet.MockResourceRequest;
import org.springframework.mock.web.portlet.MockResourceResponse;

public class ExceptionManagerTest {

	/** A handler that implements the interface. */
	public static class Implementing implements ADFPortletBridgeExceptionHandler {
		/**
		 * Always reports the exception as handled.
		 */
		public boolean handleException(PortletRequest request, PortletResponse response, Throwable exception) {
			return true;
		}
	}

	/** A handler with a matching public method only: handles IllegalStateException, fails on others. */
	public static class Duck {
		public boolean handleException(PortletRequest request, PortletResponse response, Throwable exception) {
			if (exception instanceof IllegalArgumentException) {
				// Rethrows so the test can see that an exception thrown inside a duck-typed
				// handler leaves the adapter unchanged.
				throw (IllegalArgumentException) exception;
			}
			return exception instanceof IllegalStateException;
		}
	}

	@Test
	public void handlerIsTheServicesClassWrappedWhereNeededElseTheDefault() {
		assertTrue(ADFPortletBridgeExceptionManager.loadExceptionHandler("handlers/implementing") instanceof Implementing);
		ADFPortletBridgeExceptionHandler duck = ADFPortletBridgeExceptionManager.loadExceptionHandler("handlers/duck");
		// Duck does not implement the interface, so it comes back wrapped and its method's result
		// is passed through: true for IllegalStateException, false for IOException.
		assertTrue(duck instanceof ADFPortletBridgeExceptionHandlerAdapter);
		assertTrue(duck.handleException(null, null, new IllegalStateException()));
		assertFalse(duck.handleException(null, null, new IOException()));
		try {
			// The handler's own exception must come out as itself with its message, not wrapped by
			// the reflective call.
			duck.handleException(null, null, new IllegalArgumentException("from the handler"));
			fail("rethrown");
		} catch (IllegalArgumentException e) {
			assertEquals("from the handler", e.getMessage());
		}
		// Each of these three resources yields the default handler instead of an error.
		for (String file : new String[] { "handlers/missing", "handlers/nomethod", "handlers/none" }) {
			assertTrue(file, ADFPortletBridgeExceptionManager.loadExceptionHandler(file)
					instanceof DefaultADFPortletBridgeExceptionHandler);
		}
	}

	@Test
	public void defaultHandlerAnswersPartialResourceRequestsOnly() throws Exception {
		MockResourceRequest ppr = new MockResourceRequest();
		// The partial flag is read here from the request property (header), not from a parameter.
		ppr.addProperty("Adf-Rich-Message", "true");
		MockResourceResponse answer = new MockResourceResponse();
		// The cause is nested two levels deep; for a partial request the default handler answers
		// with this status-500 error element and does not throw.
		ADFPortletBridgeExceptionManager.handleException(ppr, answer,
				new PortletException(new BridgeException(new IllegalStateException())));
		assertEquals("<error status=\"500\">\nError error occurred during execution of the remote application. "
				+ "Please contact administrator for assistance.\n</error>\n", answer.getContentAsString());

		IOException io = new IOException();
		try {
			// The same resource request without the partial property does not get the error
			// answer; its IOException is rethrown as the same object.
			ADFPortletBridgeExceptionManager.handleException(new MockResourceRequest(), new MockResourceResponse(), io);
			fail("rethrown");
		} catch (IOException e) {
			assertSame(io, e);
		}
		PortletException pe = new PortletException("x");
		try {
			ADFPortletBridgeExceptionManager.handleException(new MockRenderRequest(), new MockRenderResponse(), pe);
			fail("rethrown");
		} catch (PortletException e) {
			assertSame(pe, e);
		}
		IllegalStateException ise = new IllegalStateException();
		try {
			// An unchecked exception from a render is not rethrown as itself but as the cause of
			// another RuntimeException.
			ADFPortletBridgeExceptionManager.handleException(new MockRenderRequest(), new MockRenderResponse(), ise);
			fail("wrapped");
		} catch (RuntimeException e) {
			assertSame(ise, e.getCause());
		}
	}
}
