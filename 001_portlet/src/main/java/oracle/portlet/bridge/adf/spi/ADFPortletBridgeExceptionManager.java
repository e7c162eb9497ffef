package oracle.portlet.bridge.adf.spi;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.faces.BridgeException;

import oracle.portlet.bridge.adf.resource.Message;
import oracle.portlet.bridge.adf.util.ADFPortletBridgeLogger;

/**
 * The Portlet Bridge Exception Handler to all exceptions thrown on lifecycle
 * operations.
 */
public class ADFPortletBridgeExceptionManager {

	private static final String CLASS = ADFPortletBridgeExceptionManager.class
			.getName();

	private static final ADFPortletBridgeLogger LOGGER = ADFPortletBridgeLogger
			.getLogger(CLASS);

	/**
	 * Chosen once at class initialization and never null, because loadExceptionHandler falls back
	 * to the default handler.
	 */
	private static final ADFPortletBridgeExceptionHandler sExceptionHandler;

	static {

		// The service file is named after the interface and resolved through the thread context
		// class loader.
		sExceptionHandler = loadExceptionHandler("META-INF/services/"
				+ ADFPortletBridgeExceptionHandler.class.getName());

		if (LOGGER.isFine()) {
			LOGGER.fine(CLASS, "<cinit>",
					"Using ADFPortletBridgeExceptionHandler: "
							+ sExceptionHandler.getClass().getName());
		}
	}

	/**
	 * Never returns null: a missing file, an empty file, a bad class or any Throwable all lead to
	 * DefaultADFPortletBridgeExceptionHandler.
	 */
	static ADFPortletBridgeExceptionHandler loadExceptionHandler(String filename) {
		final String METHOD = "loadExceptionHandler";
		ADFPortletBridgeExceptionHandler exceptionHandler = null;
		try {
			String classname = null;
			ClassLoader loader = Thread.currentThread()
					.getContextClassLoader();

			InputStream in = loader.getResourceAsStream(filename);

			// Start with the raw stream so it is closed even if creating the reader fails. Closing
			// the reader later also closes the stream underneath.
			Closeable closeable = in;

			try {
				if (in != null) {
					BufferedReader lineReader = new BufferedReader(
							new InputStreamReader(in));
					closeable = lineReader;

					// Read classname - use final "non-comment" line
					String line = lineReader.readLine();
					while (line != null) {
						// Trim whitespace
						line = line.trim();
						// Strip trailing comments
						int commentChar = line.indexOf('#');

						if (commentChar >= 0) {
							line = line.substring(0, commentChar).trim();
						}

						// The last non-empty line wins. For example, the lines "a.B", "# x" and
						// "c.D # note" yield "c.D".
						if (line.length() > 0)
							classname = line;

						line = lineReader.readLine();
					}
				}
			} finally {
				if (closeable != null) {
					try {
						closeable.close();
					} catch (IOException e) {
						// Muffle
						LOGGER
								.warning(CLASS, METHOD, Message
										.mufflingThrowable(CLASS + '.'
												+ METHOD, "Closing "
												+ closeable));
					}
				}
			}

			if (classname != null) {
				if (LOGGER.isFine()) {
					LOGGER
							.fine(
									CLASS,
									METHOD,
									"Read ADFPortletBridgeExceptionManager class from META-INF/services: "
											+ classname);
				}

				try {
					// Load the class
					Class exceptionHandlerClass = loader.loadClass(classname);
					// Implementing classes are instantiated directly. Any other class is wrapped,
					// and the adapter throws unless it has a matching public handleException
					// method.
					if (ADFPortletBridgeExceptionHandler.class
							.isAssignableFrom(exceptionHandlerClass)) {
						if (LOGGER.isFine()) {
							LOGGER
									.fine(
											CLASS,
											METHOD,
											"ADFPortletBridgeExceptionManager class "
													+ classname
													+ " implements ADFPortletBridgeExceptionHandler");
						}
						exceptionHandler = (ADFPortletBridgeExceptionHandler) exceptionHandlerClass
								.newInstance();
					} else {
						if (LOGGER.isFine()) {
							LOGGER
									.fine(
											CLASS,
											METHOD,
											"ADFPortletBridgeExceptionManager class "
													+ classname
													+ " does not implement ADFPortletBridgeExceptionHandler. Wrapping.");
						}

						exceptionHandler = new ADFPortletBridgeExceptionHandlerAdapter(
								exceptionHandlerClass);
					}

				} catch (Exception e) {
					// A load or instantiation failure leaves the handler null, so the default is
					// used below. The exception itself is not logged.
					LOGGER.warning(CLASS, METHOD, Message
							.couldNotLoadExceptionManagerClass(classname));
					exceptionHandler = null;
				}
			}

		} catch (Throwable t) {
			// Fail gracefully for any reason
			LOGGER.warning(CLASS, METHOD, Message
					.revertingToDefaultHandler(CLASS + '.' + METHOD), t);
			exceptionHandler = null;
		}

		if (exceptionHandler == null) {
			// Unable to load exception handler - use default implementation
			exceptionHandler = new DefaultADFPortletBridgeExceptionHandler();
		}

		if (LOGGER.isFine()) {
			LOGGER.fine(CLASS, METHOD, "Using ADF Bridge exception handler class: "
					+ exceptionHandler.getClass().getName());
		}
		return exceptionHandler;
	}
	
	/**
	 * Handle exception thrown during portlet life cycle.
	 * 
	 * @param request the request where the exception was thrown
	 * @param response the response
	 * @param t the exception thrown
	 * @throws PortletException if a portlet-specific error occurs
	 * @throws IOException if an I/O error occurs
	 */
	public static void handleException(PortletRequest request,
			PortletResponse response, Throwable t) throws PortletException,
			IOException {
		// Strip PortletException and BridgeException?
		Throwable strippedThrowable = stripThrowable(t);
		
		// The handler sees the stripped cause, but when it declines, the original t is what gets
		// rethrown.
		if (!sExceptionHandler.handleException(request, response,
				strippedThrowable)) {
			// Exception handler did not handle the Throwable - rethrow.
			if (t instanceof PortletException) {
				throw (PortletException) t;
			}
			if (t instanceof IOException) {
				throw (IOException) t;
			}
			// Anything else, including Errors and unchecked exceptions, is wrapped in a
			// RuntimeException.
			throw new RuntimeException(t);
		}
	}
	
	/**
	 * Strip one level each of PortletException and BridgeException wrapping.
	 * 
	 * @param t the Throwable
	 * @return the unwrapped cause, or t if there is none
	 */
	private static Throwable stripThrowable(Throwable t) {
		// PortletException is stripped before BridgeException. For example, a PortletException
		// wrapping a BridgeException wrapping X yields X. A level whose cause is null stays in
		// place.
		if (t instanceof PortletException) {
			if (t.getCause() != null) {
				t = t.getCause();
			}
		}
		
		if (t instanceof BridgeException) {
			if (t.getCause() != null) {
				t = t.getCause();
			}
		}
		return t;
	}
}
