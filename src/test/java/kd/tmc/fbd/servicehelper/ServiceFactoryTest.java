package kd.tmc.fbd.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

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

}
