/*
 * Checks that ServiceFactory maps an interface name to one cached implementation instance, that
 * the class-typed overload returns that same instance, and that an unknown name fails with a
 * KDBizException whose message quotes the name.
 */
package kd.hrmp.hbjm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import kd.bos.exception.KDBizException;
import kd.hrmp.hbjm.mservice.HBJMJobService;
import kd.hrmp.hbjm.mservice.IHBJMJobService;

public class ServiceFactoryTest {
    @Test
    public void registeredNameReturnsOneSharedInstanceOfItsClass() {
        Object service = ServiceFactory.getService("IHBJMJobService");
        assertEquals(HBJMJobService.class, service.getClass());
        // A second lookup by the same name must return the identical object, not a newly created
        // one.
        assertSame(service, ServiceFactory.getService("IHBJMJobService"));
    }

    @Test
    public void typedOverloadReturnsTheInstanceOfTheInterfaceName() {
        IHBJMJobService service = ServiceFactory.getService(IHBJMJobService.class);
        assertSame(ServiceFactory.getService("IHBJMJobService"), service);
    }

    @Test
    public void unknownNameThrowsMessageNamingIt() {
        KDBizException e = assertThrows(KDBizException.class, () -> ServiceFactory.getService("IFoo"));
        assertEquals("未找到“IFoo”对应的服务实现。", e.getMessage());
    }
}
