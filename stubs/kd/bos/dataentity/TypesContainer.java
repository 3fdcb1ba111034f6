package kd.bos.dataentity;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 替身：代替金蝶平台的 kd.bos.dataentity.TypesContainer。
 */
public class TypesContainer {

    private static ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static Object getOrRegisterSingletonInstance(String className) {
        return instances.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        });
    }
}
