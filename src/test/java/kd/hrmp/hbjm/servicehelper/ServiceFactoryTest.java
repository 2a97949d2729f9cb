package kd.hrmp.hbjm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import kd.bos.exception.KDBizException;

public class ServiceFactoryTest {
    @Test
    public void unknownNameThrowsMessageNamingIt() {
        KDBizException e = assertThrows(KDBizException.class, () -> ServiceFactory.getService("IFoo"));
        assertEquals("未找到“IFoo”对应的服务实现。", e.getMessage());
    }
}
