// Uses the core library as a program does; README.md gives the command that runs it.

import com.eviware.soapui.model.ModelItem;
import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.multibindings.Multibinder;
import com.welvitro.analytics.AnalyticsManager;
import com.welvitro.ready.core.EventBus;
import com.welvitro.ready.core.ReadyApiCoreModule;
import com.welvitro.ready.core.ReadyApiPaths;
import com.welvitro.ready.core.RuntimeEnvironment;
import com.welvitro.ready.core.analytics.ReadyApiAnalytics;
import com.welvitro.ready.core.event.ModelItemSelectionMessage;
import com.welvitro.ready.core.module.ModuleGui;
import com.welvitro.ready.core.module.ReadyApiModule;
import com.welvitro.ready.core.module.SimpleReadyApiDisplayDispatcher;
import com.welvitro.ready.core.module.support.SimpleModuleGui;
import com.welvitro.ready.ui.actions.toolbar.AbstractToolBarAction;
import com.welvitro.ready.ui.starterpage.BackupStarterPages;
import com.welvitro.ready.util.FileRemover;

import java.io.File;
import java.util.List;

/**
 * Demonstration program: it wires the core module with two sample modules, routes items through
 * the display dispatcher, drives a toolbar action with selection messages, tracks an analytics
 * action, prints paths and constants, and then exits.
 */
public class CoreExample {

    /**
     * Minimal model items; the record component gives each item a readable toString for the
     * printed output.
     */
    record Project(String name) implements ModelItem {
    }

    record Endpoint(String url) implements ModelItem {
    }

    /** A module whose GUI shows one kind of item. */
    static class ItemModule implements ReadyApiModule {
        private final String id;
        /**
         * The GUI is created once per module and shared by getGui, activate and deactivate, so the
         * activation state lives in it.
         */
        private final SimpleModuleGui gui;

        /**
         * itemType decides which objects this module claims, so a Project goes to the "projects"
         * module and an Endpoint to the "endpoints" module.
         */
        ItemModule(String id, Class<?> itemType) {
            this.id = id;
            this.gui = new SimpleModuleGui(id) {
                @Override
                public boolean canDisplay(Object object) {
                    // Class.isInstance returns false for null, so this module never claims a null
                    // item.
                    return itemType.isInstance(object);
                }

                @Override
                public Object display(Object object) {
                    System.out.println(id + " displays " + object);
                    // Returns the GUI's component as the display result, not the item itself.
                    return getComponent();
                }
            };
        }

        public String getId() {
            return id;
        }

        public String getModuleType() {
            // The id doubles as the module type.
            return id;
        }

        public ModuleGui getGui() {
            return gui;
        }

        public boolean isEnabled() {
            // Returns true unconditionally; the dispatcher test shows that a module reporting
            // false only has displayActivationGui called and is not made active.
            return true;
        }

        public void displayActivationGui() {
        }

        public void activate() {
            gui.activate();
        }

        public void deactivate() {
            gui.deactivate();
        }
    }

    /**
     * Toolbar action tied to Project; the toolbar action test shows it enabled only while the
     * latest selected item is a Project.
     */
    static class RunProjectAction extends AbstractToolBarAction<Project> {
        RunProjectAction() {
            super("Run", "Runs the selected project", Project.class);
        }
    }

    public static void main(String[] args) throws Exception {
        // The two ItemModule instances join the Set<ReadyApiModule> multibinding next to the
        // bindings of the core module.
        Injector injector = Guice.createInjector(new ReadyApiCoreModule(), new AbstractModule() {
            @Override
            protected void configure() {
                Multibinder<ReadyApiModule> modules = Multibinder.newSetBinder(binder(), ReadyApiModule.class);
                modules.addBinding().toInstance(new ItemModule("projects", Project.class));
                modules.addBinding().toInstance(new ItemModule("endpoints", Endpoint.class));
            }
        });

        // Taken from the injector so Guice supplies its dependencies.
        SimpleReadyApiDisplayDispatcher dispatcher = injector.getInstance(SimpleReadyApiDisplayDispatcher.class);
        for (Object item : List.of(new Project("Pet store"), new Endpoint("http://localhost:8080/pets"))) {
            // Each item goes to the module whose canDisplay accepts it: first Project, then
            // Endpoint, so the printed active module is "projects" and then "endpoints".
            dispatcher.display(item);
            System.out.println("Active module: " + dispatcher.getActiveModule().getId());
        }

        RunProjectAction action = new RunProjectAction();
        for (ModelItem selected : List.of(new Endpoint("http://localhost:8080/pets"), new Project("Pet store"))) {
            // postAsync returns before delivery, so the sleep gives the action time to see the
            // selection; without it, isEnabled could still reflect the previous item. Endpoint
            // prints false and Project prints true.
            EventBus.getEventBus().postAsync(new ModelItemSelectionMessage(selected));
            Thread.sleep(500);
            System.out.println("Selected " + selected + ", Run enabled: " + action.isEnabled());
        }

        // Arguments after the action name are key and value pairs, here items to 2; the analytics
        // test shows them reaching the manager as a map and the manager's answer being returned.
        boolean tracked = injector.getInstance(ReadyApiAnalytics.class)
                .trackAction(AnalyticsManager.Category.PROJECTS, "ExampleRun", "items", "2");
        System.out.println("Action tracked: " + tracked);

        System.out.println(ReadyApiCoreModule.READY_API_TITLE);
        System.out.println("Data folder: " + ReadyApiPaths.readyApiDataDir());
        System.out.println("Log folder: " + ReadyApiPaths.readyApiLogDir());
        System.out.println("Projects starter page: " + BackupStarterPages.PROJECTS.getURL());

        // The file is registered with FileRemover and its shutdown hook is installed before
        // exitReadyApi, so the hook is already in place when the JVM stops.
        File temp = File.createTempFile("core-example", ".tmp");
        FileRemover.addFileToDelete(temp);
        new FileRemover.ShutdownHook().setShutdownHook();
        System.out.println("Removed a few seconds after exit: " + temp);
        // The runtime environment test shows that exitReadyApi ends the JVM with the given status,
        // here 0, so nothing after this call runs.
        RuntimeEnvironment.exitReadyApi(0);
    }
}
