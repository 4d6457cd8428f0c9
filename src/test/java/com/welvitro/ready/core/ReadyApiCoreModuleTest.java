/*
 * Checks what an injector built from ReadyApiCoreModule provides: the shared bus, the name
 * binding, the analytics manager, build constants, bus registration of @Handler objects and their
 * removal after an @UnregisterReadyApiEventHandler method, @SwingInvoke methods running on the
 * event thread, and filling of empty Logger fields. Each fixture is obtained through the injector
 * so that its listeners and interceptors apply.
 */
package com.welvitro.ready.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.welvitro.analytics.Analytics;
import com.welvitro.analytics.AnalyticsManager;
import com.welvitro.ready.core.constants.ReadyApiName;
import com.welvitro.ready.core.event.ReadyApiMessage;
import com.welvitro.ready.core.event.UnregisterReadyApiEventHandler;
import com.welvitro.ready.core.event.bus.ReadyApiEventBus;
import com.welvitro.ready.ui.swinginvoke.SwingInvoke;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingUtilities;

import net.engio.mbassy.listener.Handler;

import org.junit.jupiter.api.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ReadyApiCoreModuleTest {

    /**
     * JUnit creates a test instance per test, so each test gets a new injector, while the event
     * bus remains the one static shared instance.
     */
    private final Injector injector = Guice.createInjector(new ReadyApiCoreModule());

    static class TestMessage implements ReadyApiMessage {
    }

    static class Listener {
        /**
         * A blocking queue lets the test wait for a message delivered on the bus's own thread.
         */
        final BlockingQueue<TestMessage> received = new LinkedBlockingQueue<>();

        @Handler
        public void onMessage(TestMessage message) {
            received.add(message);
        }

        /**
         * The body is empty; the interceptor unregisters the object after it returns.
         */
        @UnregisterReadyApiEventHandler
        public void close() {
        }
    }

    static class SwingTask {
        final CompletableFuture<Boolean> ranOnEventThread = new CompletableFuture<>();

        @SwingInvoke
        public void run() {
            // Records the thread the body actually ran on; called off the event thread, the
            // interceptor returns at once and runs this later.
            ranOnEventThread.complete(SwingUtilities.isEventDispatchThread());
        }
    }

    /**
     * One null Logger field to be filled, and one already set that must be left unchanged.
     */
    static class WithLoggers {
        Logger empty;
        Logger given = LoggerFactory.getLogger("given");
    }

    @Test
    void injectorGivesSharedBusNameAndAnalytics() {
        assertSame(EventBus.getEventBus(), injector.getInstance(ReadyApiEventBus.class));
        assertEquals(ReadyApiCoreModule.READY_API_NAME, injector.getInstance(Key.get(String.class, ReadyApiName.class)));
        assertSame(Analytics.getAnalyticsManager(), injector.getInstance(AnalyticsManager.class));
    }

    @Test
    void buildInfoComesFromShippedFile() throws Exception {
        String version = System.getProperty("project.version");
        assertEquals(version, ReadyApiCoreModule.READY_API_VERSION);
        assertEquals(ReadyApiCoreModule.READY_API_NAME + " " + version, ReadyApiCoreModule.READY_API_TITLE);
        // Only the timestamp's date prefix is checked: a four-digit year, a two-digit month and
        // day, then T.
        assertTrue(ReadyApiCoreModule.READY_API_BUILD_TIMESTAMP.matches("\\d{4}-\\d{2}-\\d{2}T.*"));
        assertNotNull(ReadyApiCoreModule.READY_API_BUILD_NUMBER);
        // A trivial task shows that the shared pool runs submitted work.
        assertEquals(42, ReadyApiCoreModule.getForkJoinPool().submit(() -> 42).get());
    }

    @Test
    void injectedHandlerReceivesMessagesUntilUnregistered() throws Exception {
        Listener listener = injector.getInstance(Listener.class);
        ReadyApiEventBus bus = EventBus.getEventBus();

        TestMessage message = new TestMessage();
        // Delivery is asynchronous, so the test polls with a timeout instead of checking at once.
        bus.postAsync(message);
        assertSame(message, listener.received.poll(5, TimeUnit.SECONDS));

        // close is called on the instance made by the injector, so the interceptor unregisters it;
        // the next message must not arrive within half a second.
        listener.close();
        bus.postAsync(new TestMessage());
        assertNull(listener.received.poll(500, TimeUnit.MILLISECONDS));
    }

    @Test
    void swingInvokeMethodRunsOnEventThread() throws Exception {
        SwingTask task = injector.getInstance(SwingTask.class);
        // Called from the test thread, so the work is handed to the event thread and the future
        // waits for the result.
        task.run();
        assertTrue(task.ranOnEventThread.get(5, TimeUnit.SECONDS));
    }

    @Test
    void emptyLoggerFieldIsFilled() {
        WithLoggers object = injector.getInstance(WithLoggers.class);
        assertNotNull(object.empty);
        // The filled logger is named after the class that declares the field.
        assertEquals(WithLoggers.class.getName(), object.empty.getName());
        assertEquals("given", object.given.getName());
    }
}
