/*
 * Tests the dispatcher with three caller modules bound in a Multibinder set: text shows Strings,
 * number shows Integers, and the disabled locked module would show Doubles. It covers routing of
 * items, switching the active module, activation listeners, the bus message, GUI activation, the
 * disabled case, and rebuilding GUIs after workspace settings change.
 */
package com.welvitro.ready.core.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.multibindings.Multibinder;
import com.welvitro.ready.core.EventBus;
import com.welvitro.ready.core.ReadyApiCoreModule;
import com.welvitro.ready.core.event.ModuleSelectedMessage;
import com.welvitro.ready.core.module.support.SimpleModuleGui;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.swing.JComponent;

import net.engio.mbassy.listener.Handler;

import org.junit.jupiter.api.Test;

class SimpleReadyApiDisplayDispatcherTest {

	/** A caller's module whose GUI shows items of one type. */
	static class TypeModule implements ReadyApiModule {
		final String id;
		final boolean enabled;
		/**
		 * Counts displayActivationGui calls so the disabled case can be checked.
		 */
		int activationGuiShown;
		final SimpleModuleGui gui;

		TypeModule(String id, Class<?> shownType, boolean enabled) {
			this.id = id;
			this.enabled = enabled;
			this.gui = new SimpleModuleGui(id) {
				@Override
				public boolean canDisplay(Object object) {
					// isInstance decides the routing; for example, 42 autoboxes to Integer, so
					// only number accepts it.
					return shownType.isInstance(object);
				}

				@Override
				public Object display(Object object) {
					// Returns id:item, such as text:hello, so the test can tell which module
					// handled the item.
					return id + ":" + object;
				}
			};
		}

		public String getId() {
			return id;
		}

		public String getModuleType() {
			// The type differs from the id only in case, which lets the test see that the
			// selection message carries the type, for example TEXT.
			return id.toUpperCase();
		}

		public ModuleGui getGui() {
			return gui;
		}

		public boolean isEnabled() {
			return enabled;
		}

		public void displayActivationGui() {
			activationGuiShown++;
		}

		public void activate() {
			gui.activate();
		}

		public void deactivate() {
			gui.deactivate();
		}
	}

	public static class SelectionRecorder {
		final BlockingQueue<String> selectedTypes = new LinkedBlockingQueue<>();

		@Handler
		public void moduleSelected(ModuleSelectedMessage message) {
			selectedTypes.add(message.getModuleType());
		}
	}

	/**
	 * The modules are fields so the test can compare the active module by identity and inspect
	 * their GUIs.
	 */
	private final TypeModule text = new TypeModule("text", String.class, true);
	private final TypeModule number = new TypeModule("number", Integer.class, true);
	private final TypeModule locked = new TypeModule("locked", Double.class, false);

	private final Injector injector = Guice.createInjector(new ReadyApiCoreModule(), new AbstractModule() {
		@Override
		protected void configure() {
			Multibinder<ReadyApiModule> modules = Multibinder.newSetBinder(binder(), ReadyApiModule.class);
			modules.addBinding().toInstance(text);
			modules.addBinding().toInstance(number);
			modules.addBinding().toInstance(locked);
		}
	});

	/**
	 * Each test instance builds its own injector and dispatcher, so no active module carries over
	 * between tests.
	 */
	private final SimpleReadyApiDisplayDispatcher dispatcher = injector.getInstance(SimpleReadyApiDisplayDispatcher.class);

	@Test
	void displayRoutesItemToModuleThatShowsIt() throws Exception {
		SelectionRecorder recorder = injector.getInstance(SelectionRecorder.class);
		List<ReadyApiModule> activated = new ArrayList<>();
		// The method reference records every module passed to moduleActivated, in order.
		dispatcher.addModuleActivationListener(activated::add);

		assertEquals("text:hello", dispatcher.display("hello"));
		assertSame(text, dispatcher.getActiveModule());
		// The ModuleSelectedMessage arrives asynchronously, so it is polled with a timeout.
		assertEquals("TEXT", recorder.selectedTypes.poll(5, TimeUnit.SECONDS));

		assertEquals("number:42", dispatcher.display(42));
		assertSame(number, dispatcher.getActiveModule());
		assertEquals("NUMBER", recorder.selectedTypes.poll(5, TimeUnit.SECONDS));
		assertEquals(List.of(text, number), activated);
		// Switching to number has deactivated text's GUI.
		assertFalse(text.gui.isActive());
		assertTrue(number.gui.isActive());

		// A plain Object fits no module, so display returns null and number stays active.
		assertNull(dispatcher.display(new Object()));
		assertSame(number, dispatcher.getActiveModule());
	}

	@Test
	void disabledModuleOnlyShowsActivationGui() {
		// locked is disabled, so activating it shows its activation GUI once and leaves text
		// active.
		dispatcher.activateModuleWithId("text");
		dispatcher.activateModuleWithId("locked");

		assertEquals(1, locked.activationGuiShown);
		assertSame(text, dispatcher.getActiveModule());
	}

	@Test
	void workspaceSettingsChangedRebuildsGuiAndReactivates() {
		dispatcher.activateModuleWithId("text");
		JComponent before = text.gui.getComponent();
		// Deactivates text without telling the dispatcher; after the settings change, text must
		// have a new component and an active GUI again.
		text.deactivate();

		dispatcher.workspaceSettingsChanged();

		assertNotSame(before, text.gui.getComponent());
		assertSame(text, dispatcher.getActiveModule());
		assertTrue(text.gui.isActive());
	}

	@Test
	void workspaceSettingsChangedBeforeAnyModuleIsActive() {
		// With no active module, the settings change still rebuilds text's component and leaves no
		// module active.
		JComponent before = text.gui.getComponent();

		dispatcher.workspaceSettingsChanged();

		assertNotSame(before, text.gui.getComponent());
		assertNull(dispatcher.getActiveModule());
	}
}
