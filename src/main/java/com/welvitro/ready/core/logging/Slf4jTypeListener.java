/*
 * Guice type listener that scans the injected type and each superclass for non-static Logger
 * fields. For every such field it registers an injection listener that, after injection, sets the
 * field to the logger of the declaring class, but only if it is still null.
 */
package com.welvitro.ready.core.logging;

import com.google.inject.TypeLiteral;
import com.google.inject.spi.InjectionListener;
import com.google.inject.spi.TypeEncounter;
import com.google.inject.spi.TypeListener;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fills each org.slf4j.Logger field that an injected object left null with the logger of the
 * class that declares it.
 */
public class Slf4jTypeListener implements TypeListener {

    @Override
    public <I> void hear(TypeLiteral<I> type, TypeEncounter<I> encounter) {
        for (Class<?> c = type.getRawType(); c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Static fields are skipped because they belong to the class, not to the injectee.
                if (field.getType() == Logger.class && !Modifier.isStatic(field.getModifiers())) {
                    // Made accessible once, while the type is heard, so the later reflective get
                    // and set also work on private fields.
                    field.setAccessible(true);
                    encounter.register((InjectionListener<I>) injectee -> setLoggerIfEmpty(field, injectee));
                }
            }
        }
    }

    private static void setLoggerIfEmpty(Field field, Object injectee) {
        try {
            if (field.get(injectee) == null) {
                field.set(injectee, LoggerFactory.getLogger(field.getDeclaringClass()));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot set logger field " + field, e);
        }
    }
}
