// Stand-in of the host's API (the game client), not the real one: it hands out a plug-in's settings
// as a proxy of their interface; each setting answers the value stored under its method name, else
// its type's default.
package net.runelite.client.config;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class ConfigManager {
    public final Map<String, Object> values = new HashMap<>();

    public <T extends Config> T getConfig(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            Object value = values.get(method.getName());
            if (value == null && method.getReturnType() == boolean.class) {
                return false;
            }
            return value;
        }));
    }
}
