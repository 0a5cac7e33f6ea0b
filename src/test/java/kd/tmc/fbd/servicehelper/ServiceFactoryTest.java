/*
 * Tests ServiceFactory.getService in two ways. A name it does not recognise must raise a
 * RuntimeException with an exact message. Each name in the private static serviceMap must yield an
 * instance of its mapped class, and that same instance on later calls.
 */
package kd.tmc.fbd.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

public class ServiceFactoryTest {

	@Test
	public void refusesUnknownName() {
		try {
			ServiceFactory.getService("intermediaryOrgUpgradeService");
			fail();
		} catch (RuntimeException e) {
			assertEquals("intermediaryOrgUpgradeService对应的服务实现未找到", e.getMessage());
		}
	}

	@Test
	public void resolvesEachRegisteredNameToOneInstance() throws Exception {
		Field field = ServiceFactory.class.getDeclaredField("serviceMap");
		// The field is private, so it is opened by reflection, and get(null) works only because it
		// is static.
		field.setAccessible(true);
		for (Map.Entry<?, ?> entry : ((Map<?, ?>) field.get(null)).entrySet()) {
			Object service = ServiceFactory.getService((String) entry.getKey());
			assertEquals(entry.getValue(), service.getClass().getName());
			// assertSame requires the identical object, so a factory that builds a new instance on
			// each call fails here.
			assertSame(service, ServiceFactory.getService((String) entry.getKey()));
		}
	}

}
