/*
 * Checks which Plain subclass Weld injects when one stage annotation is enabled as an alternative
 * stereotype, and that Plain itself is chosen when none is.
 */
package li.rudin.core.cdi.stage;

import static org.junit.Assert.assertEquals;

import java.lang.annotation.Annotation;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.Test;

public class StageTest {

	public static class Plain {}
	@Development public static class DevBean extends Plain {}
	@Testing public static class TestBean extends Plain {}
	@Productive public static class ProdBean extends Plain {}

	/** Boots Weld with the beans above, enabling the stage as beans.xml would. */
	private static Class<?> injected(Class<? extends Annotation> stage) {
		// Discovery is off, so only these four classes become beans.
		Weld weld = new Weld().disableDiscovery().addBeanClasses(Plain.class, DevBean.class, TestBean.class, ProdBean.class);
		if (stage != null)
			weld.addAlternativeStereotype(stage);
		// Closing the container after each lookup gives every test a fresh one.
		try (WeldContainer container = weld.initialize()) {
			// The runtime class of the instance shows which bean was resolved.
			return container.select(Plain.class).get().getClass();
		}
	}

	@Test
	public void noStageInjectsPlainBean() {
		// A null stage skips the stereotype call entirely.
		assertEquals(Plain.class, injected(null));
	}

	@Test
	public void development() {
		assertEquals(DevBean.class, injected(Development.class));
	}

	@Test
	public void testing() {
		assertEquals(TestBean.class, injected(Testing.class));
	}

	@Test
	public void productive() {
		assertEquals(ProdBean.class, injected(Productive.class));
	}
}
