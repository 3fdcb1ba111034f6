package kd.bos.dataentity.resource;

/**
 * 替身：代替金蝶平台的 kd.bos.dataentity.resource.ResManager，此处没有多语言资源。
 */
public class ResManager {

    public static String loadKDString(String description, String resourceID, String systemType, Object[] args) {
        // Returns description untranslated, ignoring resourceID, systemType and args, unlike the
        // platform's localized lookup.
        return description;
    }
}
