/*
 * Guice module that also holds build metadata and a shared fork-join pool as statics. The version,
 * build number and build date are read once at class load. Version comes first from the package
 * manifest, then from two classpath properties files tried in turn. configure() attaches two type
 * listeners to every type, binds the event bus and a name constant, creates two eager singletons
 * and wires two annotation-driven method interceptors.
 */
package com.welvitro.ready.core;

import com.google.inject.AbstractModule;
import com.google.inject.Provides;
import com.google.inject.matcher.Matchers;
import com.welvitro.analytics.Analytics;
import com.welvitro.analytics.AnalyticsManager;
import com.welvitro.ready.core.analytics.ReadyApiAnalytics;
import com.welvitro.ready.core.constants.ReadyApiName;
import com.welvitro.ready.core.event.ReadyApiEventHandlerTypeListener;
import com.welvitro.ready.core.event.UnregisterEventHandlerInterceptor;
import com.welvitro.ready.core.event.UnregisterReadyApiEventHandler;
import com.welvitro.ready.core.event.bus.ReadyApiEventBus;
import com.welvitro.ready.core.logging.Slf4jTypeListener;
import com.welvitro.ready.core.utils.MachineResourceService;
import com.welvitro.ready.ui.swinginvoke.SwingInvoke;
import com.welvitro.ready.ui.swinginvoke.SwingInvokeInterceptor;

import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.ForkJoinPool;

import org.apache.commons.lang3.StringUtils;

public class ReadyApiCoreModule extends AbstractModule {

    /**
     * Computed once during class initialization; load errors give "UNKNOWN VERSION" rather than an
     * exception.
     */
    public static String READY_API_VERSION = getVersion();

    public static final String READY_API_BUILD_NUMBER = getBuildNumber();

    public static String READY_API_NAME = "ReadyAPI";

    /**
     * Built once at class initialization, so reassigning READY_API_NAME or READY_API_VERSION later
     * does not change the title.
     */
    public static final String READY_API_TITLE = READY_API_NAME + " " + READY_API_VERSION;

    /**
     * Both resource names are compile-time constants, so getVersion can use them even though it
     * runs from an initializer declared above them.
     */
    public static final String CORE_BUILDINFO_PROPERTIES = "/readyCoreBuildinfo.properties";

    public static final String READY_API_BUILDINFO_PROPERTIES = "/readyApiBuildinfo.properties";

    public static final String READY_API_BUILD_TIMESTAMP = getBuildTimeStamp();

    public static final String VIRT_NAME = "Virtual Service";

    public static final String VIRT_NAME_LOWER_CASE = "virtual service";

    public static final String VIRT_FIELD_NAME = "Virtual service";

    public static final String VIRT_SHORT_NAME = "Virtual API";

    /**
     * @deprecated Use {@link EventBus#getEventBus()} instead.
     */
    @Deprecated
    public static ReadyApiEventBus getEventBus() {
      return EventBus.getEventBus();
    }

    /**
     * Parallelism is the processor count seen at class load, and false selects non-async (LIFO)
     * scheduling of forked tasks. The handler only prints exceptions that escape a worker thread
     * to stderr.
     */
    private static ForkJoinPool forkJoinPool = new ForkJoinPool(Runtime.getRuntime().availableProcessors(),
        ForkJoinPool.defaultForkJoinWorkerThreadFactory, new Thread.UncaughtExceptionHandler() {

          @Override
          public void uncaughtException(Thread t, Throwable e) {
            System.err.println("Problem running task in the forkJoinPool");
            e.printStackTrace();
          }
        }, false);

    public static ForkJoinPool getForkJoinPool() {
      return forkJoinPool;
    }

    /**
     * A non-null manifest Implementation-Version wins. A missing resource gives a null stream, so
     * load throws and the catch switches to the core file. A first file that loads but lacks
     * "version" is not followed by the core file; an empty value gives "UNKNOWN VERSION", as does
     * failing to read both files.
     */
    private static String getVersion() {

        String version = ReadyApiCoreModule.class.getPackage().getImplementationVersion();
        if (version != null) {
            return version;
        }

        try {
            Properties buildInfoProperties = new Properties();

            try (InputStream in = ReadyApiCoreModule.class.getResourceAsStream(READY_API_BUILDINFO_PROPERTIES)) {
                buildInfoProperties.load(in);
            } catch (Exception e) {
                try (InputStream in = ReadyApiCoreModule.class.getResourceAsStream(CORE_BUILDINFO_PROPERTIES)) {
                    buildInfoProperties.load(in);
                }
            }

            version = buildInfoProperties.getProperty("version");
            if (StringUtils.isEmpty(version)) {
                return "UNKNOWN VERSION";
            } else {
                return version;
            }
        } catch (Exception e) {
            return "UNKNOWN VERSION";
        }
    }

    private static String getBuildTimeStamp() {

        return getPropertyValue("build.date");
    }

    private static String getBuildNumber() {

        return getPropertyValue("build.number");
    }

    /**
     * Same two-file fallback as getVersion, without the manifest step; "UNKNOWN" only when neither
     * file can be read. A file that loads but lacks the key yields null. The files are reopened on
     * each call.
     */
    private static String getPropertyValue(String propertyName) {

        Properties buildInfoProperties = new Properties();

        String propertyValue;
        try (InputStream in = ReadyApiCoreModule.class.getResourceAsStream(READY_API_BUILDINFO_PROPERTIES)) {
            buildInfoProperties.load(in);
            propertyValue = buildInfoProperties.getProperty(propertyName);
        } catch (Exception e) {
            try (InputStream in = ReadyApiCoreModule.class.getResourceAsStream(CORE_BUILDINFO_PROPERTIES)) {
                buildInfoProperties.load(in);
                propertyValue = buildInfoProperties.getProperty(propertyName);
            } catch (Exception e1) {
                propertyValue = "UNKNOWN";
            }
        }

        return propertyValue;
    }

    /**
     * The listeners see every type Guice handles. The bus binding reuses the static
     * EventBus.eventBus instance, so injected and statically fetched buses are the same object.
     * Eager singletons are built when the injector is created, and the ReadyApiName constant takes
     * READY_API_NAME's value at this moment.
     */
    @Override
    protected void configure() {
        bindListener(Matchers.any(), new Slf4jTypeListener());
        bindListener(Matchers.any(), new ReadyApiEventHandlerTypeListener());
        bind(ReadyApiEventBus.class).toInstance(EventBus.eventBus);
        bind(MachineResourceService.class).asEagerSingleton();
        bind(ReadyApiAnalytics.class).asEagerSingleton();
        bindConstant().annotatedWith(ReadyApiName.class).to(READY_API_NAME);
        registerSwingInvokeInterceptor();
        registerUnregisterReadyApiEventHandlerInterceptor();
    }

    private void registerUnregisterReadyApiEventHandlerInterceptor() {
        UnregisterEventHandlerInterceptor interceptor = new UnregisterEventHandlerInterceptor();
        // The interceptor is made with new, so requestInjection lets Guice fill its injected
        // members when the injector is built.
        requestInjection(interceptor);
        bindInterceptor(Matchers.any(), Matchers.annotatedWith(UnregisterReadyApiEventHandler.class),
                interceptor);
    }

    private void registerSwingInvokeInterceptor() {
        SwingInvokeInterceptor interceptor = new SwingInvokeInterceptor();
        // Same injection step as the other interceptor; only methods of Guice-created objects are
        // intercepted.
        requestInjection(interceptor);
        bindInterceptor(Matchers.any(), Matchers.annotatedWith(SwingInvoke.class), interceptor);
    }

    /**
     * Unscoped provider, so each injection of AnalyticsManager calls
     * Analytics.getAnalyticsManager() again.
     */
    @Provides
    public AnalyticsManager getAnalyticsManager() {
        return Analytics.getAnalyticsManager();
    }
}
