package kd.wtc.wtte.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void unknownNameThrows() {
        assertEquals("INoSuchService对应的服务实现未找到。",
                assertThrows(RuntimeException.class, () -> ServiceFactory.getService("INoSuchService")).getMessage());
        assertEquals("Object对应的服务实现未找到。",
                assertThrows(RuntimeException.class, () -> ServiceFactory.getService(Object.class)).getMessage());
    }
}
