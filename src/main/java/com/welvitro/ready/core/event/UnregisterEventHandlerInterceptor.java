package com.welvitro.ready.core.event;

import com.google.inject.Inject;
import com.welvitro.ready.core.event.bus.ReadyApiEventBus;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;

/**
 * Unregisters the object from the event bus once its @UnregisterReadyApiEventHandler method has
 * run.
 */
public class UnregisterEventHandlerInterceptor implements MethodInterceptor {

    @Inject
    private ReadyApiEventBus eventBus;

    @Override
    public Object invoke(MethodInvocation invocation) throws Throwable {
        Object result = invocation.proceed();
        eventBus.unregister(invocation.getThis());
        return result;
    }
}
