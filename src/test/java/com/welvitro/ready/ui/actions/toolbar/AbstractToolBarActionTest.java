/*
 * Checks that a toolbar action tied to Project follows selection messages on the shared bus:
 * disabled for another item type, enabled for a Project, and disabled again once that Project is
 * deleted.
 */
package com.welvitro.ready.ui.actions.toolbar;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eviware.soapui.model.ModelItem;
import com.welvitro.ready.core.EventBus;
import com.welvitro.ready.core.event.ModelItemDeletionMessage;
import com.welvitro.ready.core.event.ModelItemSelectionMessage;

import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

class AbstractToolBarActionTest {

	static class Project implements ModelItem {
	}

	static class Request implements ModelItem {
	}

	static class ProjectAction extends AbstractToolBarAction<Project> {
		ProjectAction() {
			super("Run", "Runs the project", Project.class);
		}
	}

	/**
	 * Bus delivery is asynchronous, so this polls up to 100 times at 50 ms, about five seconds,
	 * before asserting the condition.
	 */
	private static void await(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
			Thread.sleep(50);
		}
		assertTrue(condition.getAsBoolean());
	}

	@Test
	void enabledStateFollowsSelection() throws Exception {
		ProjectAction action = new ProjectAction();
		Project project = new Project();

		EventBus.getEventBus().postAsync(new ModelItemSelectionMessage(new Request()));
		await(() -> !action.isEnabled());

		EventBus.getEventBus().postAsync(new ModelItemSelectionMessage(project));
		await(action::isEnabled);

		// Deleting the selected project must turn the action off.
		EventBus.getEventBus().postAsync(new ModelItemDeletionMessage(project));
		await(() -> !action.isEnabled());
	}
}
