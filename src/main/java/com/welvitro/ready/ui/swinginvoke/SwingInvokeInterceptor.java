package com.welvitro.ready.ui.swinginvoke;

import javax.swing.SwingUtilities;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs a @SwingInvoke method at once when called on the Swing event thread, else hands it to
 * SwingUtilities.invokeLater and returns null.
 */
public class SwingInvokeInterceptor implements MethodInterceptor {

	private static final Logger log = LoggerFactory.getLogger(SwingInvokeInterceptor.class);

	@Override
	public Object invoke(MethodInvocation invocation) throws Throwable {
		if (SwingUtilities.isEventDispatchThread()) {
			return invocation.proceed();
		}

		SwingUtilities.invokeLater(() -> {
			try {
				invocation.proceed();
			} catch (Throwable e) {
				log.error("Error in " + invocation.getMethod() + " on the Swing event thread", e);
			}
		});
		return null;
	}
}
