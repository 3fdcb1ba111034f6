/*
 * Checks that ServiceFactory.getService resolves a registered name to one shared QTTaskServiceImpl
 * and rejects unknown names or classes with a RuntimeException.
 */
package kd.wtc.wtte.servicehelper;

import static org.junit.Assert.*;

import kd.wtc.wtte.mservice.QTTaskServiceImpl;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void registeredNameGivesOneInstance() {
        Object service = ServiceFactory.getService("QTTaskService");
        assertTrue(service instanceof QTTaskServiceImpl);
        // A second lookup must return the identical object, so per-call construction would fail
        // here.
        assertSame(service, ServiceFactory.getService("QTTaskService"));
    }

    @Test
    public void unknownNameThrows() {
        // The expected message is the requested name plus a fixed suffix; for a Class argument the
        // simple name is used, so Object.class yields "Object".
        assertEquals("INoSuchService对应的服务实现未找到。",
                assertThrows(RuntimeException.class, () -> ServiceFactory.getService("INoSuchService")).getMessage());
        assertEquals("Object对应的服务实现未找到。",
                assertThrows(RuntimeException.class, () -> ServiceFactory.getService(Object.class)).getMessage());
    }
}
