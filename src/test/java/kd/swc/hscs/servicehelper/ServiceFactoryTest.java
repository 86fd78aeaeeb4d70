/*
 * Checks that typed and simple-name lookups return one shared instance, and that unregistered
 * types are refused.
 */
package kd.swc.hscs.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.swc.hscs.mservice.HSCSService;
import kd.swc.hscs.mservice.IHSCSService;

public class ServiceFactoryTest {

	@Test
	public void typedAndNamedLookupShareOneInstance() {
		IHSCSService service = ServiceFactory.getService(IHSCSService.class);
		assertTrue(service instanceof HSCSService);
		// assertSame requires identity, so both lookups must reuse one cached instance.
		assertSame(service, ServiceFactory.getService("IHSCSService"));
	}

	@Test
	public void unregisteredNameIsRefused() {
		RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService(Runnable.class));
		// The expected message begins with the requested type's simple name.
		assertEquals("Runnable对应的服务实现未找到", e.getMessage());
	}
}
