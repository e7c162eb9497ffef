/*
 * Lets a handler class that does not implement ADFPortletBridgeExceptionHandler take part,
 * provided it has a public handleException(PortletRequest, PortletResponse, Throwable) method. The
 * constructor checks that this method exists, then builds the handler through its no-argument
 * constructor; any failure is logged and rethrown as IllegalArgumentException. Each
 * handleException call looks the method up again, invokes it reflectively and unboxes the Boolean
 * result. Reflection failures are logged and reported as false, meaning not handled.
 */
package oracle.portlet.bridge.adf.spi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

import oracle.portlet.bridge.adf.resource.Message;
import oracle.portlet.bridge.adf.util.ADFPortletBridgeLogger;

public class ADFPortletBridgeExceptionHandlerAdapter implements
		ADFPortletBridgeExceptionHandler {
	private static final String CLASS = ADFPortletBridgeExceptionHandlerAdapter.class
			.getName();

	private static final ADFPortletBridgeLogger LOGGER = ADFPortletBridgeLogger
			.getLogger(CLASS);

	private Object mExceptionHandler;

	/**
	 * Kept so the handler method can be looked up again on each call.
	 */
	private Class mExceptionHandlerClass;

	public ADFPortletBridgeExceptionHandlerAdapter(Class exceptionHandlerClass) {
		// The signature is checked before newInstance, so a class lacking the method is never
		// instantiated. Missing method, instantiation and access failures all land in the catch
		// below.
		try {
			checkSignature(exceptionHandlerClass);
			mExceptionHandler = exceptionHandlerClass.newInstance();
			mExceptionHandlerClass = exceptionHandlerClass;
		} catch (Exception e) {
			mExceptionHandler = null;
			mExceptionHandlerClass = null;
			LOGGER.warning(CLASS, "<init>",
					Message.failedToInstaniateExceptionHandler(exceptionHandlerClass
							.getName()), e);
			throw new IllegalArgumentException(e);
		}
	}

	public boolean handleException(PortletRequest request,
			PortletResponse response, Throwable throwable) {
		final String METHOD = "handleException";
		if (mExceptionHandler != null) {
			try {
				Method handleExceptionMethod = getHandleExceptionMethod(mExceptionHandlerClass);
				// Method.invoke boxes the handler's primitive boolean into a Boolean, which is
				// unboxed below.
				Boolean handled = (Boolean) handleExceptionMethod.invoke(
						mExceptionHandler, request, response, throwable);
				return handled.booleanValue();
			} catch (NoSuchMethodException nsme) {
				LOGGER.warning(CLASS, METHOD, Message.couldNotFindMethod(
						"boolean handleException(PortletRequest, PortletResponse, Throwable)", mExceptionHandlerClass.getName()), nsme);
				return false;
			} catch (IllegalArgumentException iae) {
				LOGGER.warning(CLASS, METHOD, Message.couldNotCallMethod(
						"boolean handleException(PortletRequest, PortletResponse, Throwable)", mExceptionHandlerClass.getName()), iae);
				return false;				
			} catch (IllegalAccessException iace) {
				LOGGER.warning(CLASS, METHOD, Message.couldNotAccessMethod(
						"boolean handleException(PortletRequest, PortletResponse, Throwable)", mExceptionHandlerClass.getName()), iace);
				return false;				
			} catch (InvocationTargetException ite) {
				// Errors and RuntimeExceptions thrown by the handler propagate unchanged. A
				// checked exception is dropped without logging and reported as not handled.
				Throwable t = ite.getCause();
				if (t instanceof Error)
					throw (Error) t;
				if (t instanceof RuntimeException)
					throw (RuntimeException) t;
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * getMethod finds only public methods, including inherited ones, and the parameter types must
	 * match exactly.
	 */
	private Method getHandleExceptionMethod(Class handlerClass)
			throws NoSuchMethodException {
		Class[] params = new Class[] { PortletRequest.class,
				PortletResponse.class, Throwable.class };
		Method methodsArray = handlerClass.getMethod("handleException", params);
		return methodsArray;
	}

	private void checkSignature(Class handlerClass)
			throws NoSuchMethodException {

		// The result is discarded; the call serves only to raise NoSuchMethodException early.
		getHandleExceptionMethod(handlerClass);
	}

}
