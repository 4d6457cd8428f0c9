/*
 * Guice type listener: for each heard type with a @Handler method anywhere in its class chain, it
 * adds an injection listener that subscribes each injected instance to the shared bus. Types
 * without handlers are never subscribed.
 */
package com.welvitro.ready.core.event;

import com.google.inject.TypeLiteral;
import com.google.inject.spi.InjectionListener;
import com.google.inject.spi.TypeEncounter;
import com.google.inject.spi.TypeListener;
import com.welvitro.ready.core.EventBus;

import java.lang.reflect.Method;

import net.engio.mbassy.listener.Handler;

/**
 * Registers every injected object whose class has @Handler methods on the shared event bus.
 */
public class ReadyApiEventHandlerTypeListener implements TypeListener {

    @Override
    public <I> void hear(TypeLiteral<I> type, TypeEncounter<I> encounter) {
        if (hasHandlerMethod(type.getRawType())) {
            encounter.register((InjectionListener<I>) injectee -> EventBus.getEventBus().register(injectee));
        }
    }

    private static boolean hasHandlerMethod(Class<?> type) {
        // Superclasses are walked because getDeclaredMethods sees one class only, so an inherited
        // handler would otherwise be missed.
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Handler.class)) {
                    return true;
                }
            }
        }
        return false;
    }
}
